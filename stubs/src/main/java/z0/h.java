// Stand-in: R8 name of androidx.compose.ui.input.pointer.PointerEventPass; holds the real pass.
package z0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class h implements h0.Wrapper {
    public static final h Main = new h(PointerEventPass.Main);

    private final PointerEventPass real;

    private h(PointerEventPass real) {
        this.real = real;
    }

    @Override
    public PointerEventPass unwrap() {
        return real;
    }
}
