/*
 * Three nested content callbacks that end in one d3_2.i button per ActionOption entry. The default
 * variant emits LabeledComposables.labeledSection with text resource 2131558960 and variant 1 as its body.
 * Variant 1 emits a c4_2.b text from resource 2131558959, followed by A.Q.a with variant 0 as its
 * content. Variant 0 emits the buttons. All three share the same repository and context, which are
 * passed down to each nested instance.
 */
package app.report;

import A.B_2;
import A.Y_2;
import D3.Function0;
import D3.Function3;
import kotlin.jvm.internal.Intrinsics;
import S.G4;
import S.H4;
import S.c4_2;
import S.d3_2;
import V.l_2;
import V.p_2;
import app.backup.ItemLabelContent;
import app.banner.TaskRunner;
import kotlin.Unit;

import android.content.Context;

public final class ServicesContent implements Function3 {
    public final int variant;
    public final SalonRepository state;
    public final Context context;

    public ServicesContent(SalonRepository repository, Context context, int i) {
        this.variant = i;
        this.state = repository;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Y_2 FlowRow = (Y_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // The third argument is masked with 17, and the skip path is taken only when the
                // result is 16 and composer.z() is true: 16 or 18 may skip, but 17 never does.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    for (ServiceCatalog item : (Iterable<ServiceCatalog>) ServiceCatalog.entries) {
                        // S and the p(false) below are paired inside the loop, once per entry.
                        composer.S(698675999);
                        // The TaskRunner is rebuilt when the repository, the entry or the context
                        // reports a change, or when the slot holds l_2.a; it is always constructed
                        // with the fixed value 7.
                        boolean changed = composer.h(this.state) | composer.f(item) | composer.h(this.context);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == l_2.a) {
                            rememberedValue = new TaskRunner(this.state, item, this.context, 7);
                            composer.c0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        d3_2.i(onClick, null, false, null, null, null, null, null, null, d0.f_2.b(-1606237658, new ItemLabelContent(item, 1), composer), composer, 805306368, 510);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                B_2 Sekcja = (B_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Sekcja, "$this$Sekcja");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    c4_2.b(b3.f_2.R(2131558959, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G4) composer2.k(H4.a)).k, composer2, 0, 0, 65534);
                    // A.m_2.g(8) and A.m_2.g(4) are passed along with variant 0 of this class,
                    // which d0.f_2.b wraps under a fixed key as the content.
                    A.Q.a(null, A.m_2.g(8), A.m_2.g(4), 0, 0, null, d0.f_2.b(436647829, new ServicesContent(this.state, this.context, 0), composer2), composer2, 1573296, 57);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    LabeledComposables.labeledSection(b3.f_2.R(2131558960, composer3), null, null, d0.f_2.b(-536770662, new ServicesContent(this.state, this.context, 1), composer3), composer3, 3072, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
