// Stand-in: R8 name of material3's TypographyKt; hands on to its LocalTypography (values read as S.G4 copies).
package S;

public final class H4 {
    /** LocalTypography */
    public static final V.R0_2 a = new V.R0_2(androidx.compose.material3.TypographyKt.getLocalTypography(), Bridge::theme);

    private H4() {
    }
}
