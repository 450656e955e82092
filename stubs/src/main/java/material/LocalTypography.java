// Stand-in: readable alias (misnamed) of material3's LocalColorScheme (S.n0_2.a).
package material;

public final class LocalTypography {
    public static final V.R0_2 a = S.n0_2.a;
    public static final V.R0_2 current = S.n0_2.a;

    private LocalTypography() {
    }
}
