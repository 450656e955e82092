/*
 * Back action of the report's top bar (app.report.ReportTopBarContent variant 0): runs onBack. The bar
 * also hands it its repository and state, which going back does not need.
 */
package app.report;

public final class ReportBackAction implements D3.a_2 {
    public final SalonRepository repository;
    public final D3.a_2 onBack;
    public final V.Z_2 state;

    public ReportBackAction(SalonRepository repository, D3.a_2 onBack, V.Z_2 state) {
        this.repository = repository;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object a() {
        onBack.a();
        return kotlin.Unit.INSTANCE;
    }
}
