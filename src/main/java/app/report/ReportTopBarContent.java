/*
 * Renders the report's top bar through two nested lambdas. Variant 1 passes the bar title to
 * S.w_2.b, along with a variant-0 instance wrapped by d0.f_2.b. That inner instance passes a
 * remembered ReportBackAction and ReportBarContent.backIcon to d3_2.h. Repository, onBack and state pass
 * unchanged from the outer instance to the inner one.
 */
package app.report;

import S.d3_2;

// Pasek gorny: wariant 1 sklada tytul i przycisk, wariant 0 sam przycisk.
public final class ReportTopBarContent implements D3.e_2 {
    public final int variant;
    public final SalonRepository repository;
    public final D3.a_2 onBack;
    public final V.Z_2 state;

    public ReportTopBarContent(SalonRepository repository, D3.a_2 onBack, V.Z_2 state, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) o;
                    // When the low two bits of the second argument equal 2 and composer.z() is
                    // true, this branch only calls composer.N().
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Between composer.S and composer.p(false), the ReportBackAction is rebuilt only when
                        // composer.h(repository) or composer.f(onBack) returns true, or when
                        // composer.I() returns V.l_2.a. Otherwise the earlier instance is reused.
                        // state is not part of this check, so a new state alone keeps the old
                        // object.
                        composer.S(-1746572809);
                        SalonRepository repository = this.repository;
                        boolean repositoryChanged = composer.h(repository);
                        D3.a_2 onBack = this.onBack;
                        boolean changed = repositoryChanged | composer.f(onBack);
                        Object remembered = composer.I();
                        if (changed || remembered == V.l_2.a) {
                            remembered = new ReportBackAction(repository, onBack, this.state);
                            composer.c0(remembered);
                        }
                        composer.p(false);
                        d3_2.h((D3.a_2) remembered, null, false, null, null, ReportBarContent.backIcon, composer,
                                196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        d0.a_2 title = ReportBarContent.title;
                        V.Z_2 state = this.state;
                        // Uses the same skip check as variant 0. The inner lambda gets this
                        // instance's repository, onBack and state.
                        S.w_2.b(title, null,
                                d0.f_2.b(-1049433458, new ReportTopBarContent(this.repository, this.onBack, state, 0),
                                        composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
