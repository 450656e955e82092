// Stand-in: R8 merged lambda of foundation's Image semantics { contentDescription = text; role = Role.Image }.
package M0;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<SemanticsPropertyReceiver, Unit> {
    private static final MethodHandle SET_ROLE = h0.Interop.fn(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
            void.class, SemanticsPropertyReceiver.class, int.class);
    private static final MethodHandle IMAGE = h0.Interop.method(Role.Companion.class, "getImage-o7Vup1c", int.class);

    private final String text;
    /**
     * kind is never read, so each instance does the Image body; foundation's lambda captures only
     * the description.
     */
    private final int kind;

    public n_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, text);
        h0.Interop.call(SET_ROLE, receiver, h0.Interop.call(IMAGE, Role.Companion));
        return Unit.INSTANCE;
    }
}
