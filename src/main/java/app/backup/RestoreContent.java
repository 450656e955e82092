/*
 * Content lambda of the home screen's full-screen surfaces that work on the whole salon data. Kind 3
 * is the restore surface shown while flag holds true; closing it sets flag back to false.
 */
package app.backup;

import app.report.SalonRepository;

public final class RestoreContent implements D3.e_2 {
    public final SalonRepository repository;
    public final int kind;
    public final V.Z_2 flag;

    public RestoreContent(SalonRepository repository, int kind, V.Z_2 flag) {
        this.repository = repository;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            AppShell.RestoreScreen(repository, flag, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
