// Stand-in: R8 name of androidx.compose.ui.input.pointer.PointerInputChange; fields h (previousPressed) and d (pressed), b() isConsumed.
package z0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class p_2 implements h0.Wrapper {
    private final PointerInputChange real;
    public final boolean h;
    public final boolean d;

    public p_2(PointerInputChange real) {
        this.real = real;
        this.h = real.getPreviousPressed();
        this.d = real.getPressed();
    }

    /** isConsumed */
    public boolean b() {
        return real.isConsumed();
    }

    @Override
    public PointerInputChange unwrap() {
        return real;
    }
}
