// Stand-in: the pointer-input key constant of the image viewer component (R8 package w).
package w;

public final class f_2 {
    private f_2() {
    }

    public static final Object a = kotlin.Unit.INSTANCE;
}
