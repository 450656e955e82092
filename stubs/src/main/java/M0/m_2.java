// Stand-in: R8 name of androidx.compose.ui.semantics.SemanticsModifierKt; hands on to the real semantics().
package M0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants) { properties }; a project block sees the receiver as M0.SemanticsPropertyReceiver */
    @SuppressWarnings("unchecked")
    public static h0.o_2 b(Modifier modifier, boolean mergeDescendants, Object properties) {
        Function1<Object, Object> block = (Function1<Object, Object>) properties;
        Function1<SemanticsPropertyReceiver, Unit> real = properties instanceof n_2
                ? (n_2) properties
                : receiver -> {
                    block.invoke(M0.SemanticsPropertyReceiver.wrap(receiver));
                    return Unit.INSTANCE;
                };
        return h0.o_2.wrap(SemanticsModifierKt.semantics(h0.o_2.real(modifier), mergeDescendants, real));
    }
}
