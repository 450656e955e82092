// Stand-in: R8 name of androidx.compose.ui.window.DialogProperties; holds the real one.
package e1;

import androidx.compose.ui.window.DialogProperties;

public final class p_2 implements h0.Wrapper {
    private final DialogProperties real;

    public p_2() {
        this(new DialogProperties());
    }

    public p_2(DialogProperties real) {
        this.real = real;
    }

    @Override
    public DialogProperties unwrap() {
        return real;
    }
}
