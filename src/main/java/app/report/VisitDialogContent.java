package app.report;

import kotlin.Unit;
import functions.Lambda2;
import functions.BinaryLambda;
import functions.ComposableContent;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Composable callback with three kinds that share untyped fields. Kind 0 redraws
 * LabeledComposables.messageDialog with a String payload and two ComposableContent values. Kind 1
 * redraws LabeledComposables.AmountField with a Double payload, a Modifier and a Lambda2. Kind 3
 * draws the delete buttons of the visit editor's delete dialog. Each
 * constructor fixes the kind and stores differently typed values in payload, slot and callback,
 * and d casts them back according to that kind.
 */
public final class VisitDialogContent implements BinaryLambda {
    public final int kind;
    public final String title;
    public final Object payload;
    public final String subtitle;
    public final Object slot;
    public final boolean enabled;
    public final Object callback;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter order here is title, subtitle, payload, unlike the kind 1 constructor's title,
     * payload, subtitle, so the two overloads are not interchangeable.
     */
    public VisitDialogContent(String title, String subtitle, String payload, ComposableContent slot, ComposableContent callback, boolean enabled, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = payload;
        this.slot = slot;
        this.callback = callback;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * payload is a boxed Double and may be null; it reaches AmountField without unboxing.
     */
    public VisitDialogContent(String title, Double payload, String subtitle, Modifier slot, boolean enabled, Lambda2 callback, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.title = title;
        this.payload = payload;
        this.subtitle = subtitle;
        this.slot = slot;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 3 is the confirm slot of the visit editor's delete dialog: payload deletes the visit held
     * in visitState, callback deletes the rest of its series from its date on; both then close the
     * dialog and leave the editor.
     */
    public VisitDialogContent(SalonRepository repository, V.Z_2 visitState, D3.a_2 onBack, V.Z_2 dialogState, int kind) {
        this.kind = kind;
        this.title = null;
        this.subtitle = null;
        this.payload = new ItemActionCallback(repository, onBack, visitState, dialogState, 1);
        this.slot = visitState;
        this.callback = new ItemActionCallback(repository, onBack, visitState, dialogState, 0);
        this.enabled = true;
        this.changedFlags = 0;
        this.defaultFlags = 0;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Any kind other than 0 and 3 takes the amount-field branch. The casts there are the only type
        // check, so a mismatched field throws ClassCastException while drawing.
        switch (kind) {
            case 3: {
                ((Integer) changedArg).intValue();
                app.calendar.VisitEditorParts.DeleteButtons((V.Z_2) slot, (D3.a_2) payload, (D3.a_2) callback, (Composer) composerArg, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // changedFlags gets its low bit set and goes through ComposeUtils.X, but
                // defaultFlags is passed through unchanged in both branches.
                int updated = ComposeUtils.X(this.changedFlags | 1);
                boolean enabled = this.enabled;
                int defaults = this.defaultFlags;
                LabeledComposables.messageDialog(title, subtitle, (String) payload, (ComposableContent) slot, (ComposableContent) callback, enabled, composer, updated, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updated = ComposeUtils.X(this.changedFlags | 1);
                Lambda2 content = (Lambda2) callback;
                int defaults = this.defaultFlags;

                LabeledComposables.AmountField(title, (Double) payload, subtitle, (Modifier) slot, this.enabled, content, composer, updated, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
