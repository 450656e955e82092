package app.report;

import app.backup.CalendarScreens;
import kotlin.Unit;
import functions.BinaryLambda;
import functions.ComposableContent;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Composable callback that redraws one of two screens with the same repository and content. Kind 0
 * calls CalendarScreens.SalonMenu and any other kind calls MapUtils.RepositoryScreen. In both
 * cases the captured flags get their low bit set and pass through ComposeUtils.X.
 */
public final class VisitFormContent implements BinaryLambda {
    public final int kind;
    public final SalonRepository repository;
    public final ComposableContent content;
    public final int changedFlags;

    public VisitFormContent(SalonRepository repository, ComposableContent content, int changedFlags, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int updated = ComposeUtils.X(changedFlags | 1);
                CalendarScreens.SalonMenu(repository, content, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = ComposeUtils.X(changedFlags | 1);
                MapUtils.RepositoryScreen(repository, content, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
