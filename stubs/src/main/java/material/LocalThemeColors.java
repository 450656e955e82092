// Stand-in: readable alias (misnamed) of material3's LocalTypography (S.H4.a).
package material;

public final class LocalThemeColors {
    public static final V.R0_2 a = S.H4.a;
    public static final V.R0_2 current = S.H4.a;

    private LocalThemeColors() {
    }
}
