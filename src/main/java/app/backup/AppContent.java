/*
 * The content of MainActivity's window: a two-argument composable lambda (composer, changed flags)
 * that shows the app root for the build's AppInfo, the data repository and the start screen taken
 * from the launching intent. When the flags say nothing changed and the composer may skip, only
 * N() runs.
 */
package app.backup;

import app.banner.AppInfo;
import app.report.SalonRepository;

public final class AppContent implements D3.e_2 {
    /** The merged-lambda kind; MainActivity builds kind 6, the window content. */
    public final int kind;
    public final AppInfo appInfo;
    public final SalonRepository repository;
    /** "kalendarz" or "klienci": the tab shown first. */
    public final String screen;

    public AppContent(AppInfo appInfo, SalonRepository repository, String screen, int kind) {
        this.kind = kind;
        this.appInfo = appInfo;
        this.repository = repository;
        this.screen = screen;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            AppShell.AppRoot(appInfo, repository, screen, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
