/*
 * Content lambda of the settings tab (kind 0): draws SettingsScreen.Body with the repository, the
 * home screen's restore flag and the app scope inside the padding the tab hands in.
 */
package app.report;

import app.backup.MessageSink;
import app.backup.SettingsScreen;

public final class SettingsContent implements D3.f_2 {
    public final SalonRepository repository;
    public final V.Z_2 restoreFlag;
    public final MessageSink sink;
    public final int kind;

    public SettingsContent(SalonRepository repository, V.Z_2 restoreFlag, MessageSink sink, int kind) {
        this.repository = repository;
        this.restoreFlag = restoreFlag;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            SettingsScreen.Body(repository, restoreFlag, sink, padding, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
