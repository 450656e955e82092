// Stand-in: R8 name of androidx.compose.ui.semantics.SemanticsPropertiesKt; hands on to the real setter.
package M0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class v_2 {
    private v_2() {
    }

    /** contentDescription = text */
    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String text) {
        SemanticsPropertiesKt.setContentDescription(receiver, text);
    }
}
