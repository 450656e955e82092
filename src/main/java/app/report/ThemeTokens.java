/*
 * Fixed button contents of the salon profile: c chooses the logo, d removes it.
 */
package app.report;

import app.backup.SettingsAdmin;

public final class ThemeTokens {
    public static final d0.a_2 c = label(-1054360151, pl.velvario.salon.R.string.logo_wybierz);
    public static final d0.a_2 d = label(-1054360152, pl.velvario.salon.R.string.logo_usun);

    private ThemeTokens() {
    }

    private static d0.a_2 label(int key, int text) {
        D3.f_2 block = (scope, composer, changed) -> {
            SettingsAdmin.ButtonLabel(text, (V.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        return new d0.a_2(key, block, false);
    }
}
