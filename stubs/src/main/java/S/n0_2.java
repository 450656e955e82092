// Stand-in: R8 name of material3's ColorSchemeKt; hands on to its LocalColorScheme (values read as S.l0_2 copies).
package S;

public final class n0_2 {
    /** LocalColorScheme */
    public static final V.R0_2 a = new V.R0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), Bridge::theme);

    private n0_2() {
    }
}
