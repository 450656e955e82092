/*
 * Fills the trailing actions of the report's top bar with up to two icon buttons. When flag is
 * false, it first shows a delete button whose action is created once and then reused from the
 * composer's remembered slot. It always shows a save button. That button's SaveEventAction is also
 * remembered, but it is rebuilt whenever flag, state, repository, secondState or onDone differ
 * from the previous composition.
 */
package app.report;

import functions.Action0;
import functions.Action3;
import kotlin.Unit;
import material.AppButton;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.MutableState;
import runtime.StateHolder;

public final class TopAppBarContent implements Action3 {
    public final boolean isNew;
    public final MutableState editedVisit;
    public final SalonRepository repository;
    public final MutableState savedVisit;
    public final D3.a_2 onDone;
    public final MutableState dialogState;
    public final StateHolder repeatCount;
    public final StateHolder repeatInterval;

    public TopAppBarContent(boolean isNew, MutableState editedVisit, MutableState savedVisit, D3.a_2 onDone, StateHolder repeatCount, MutableState dialogState, SalonRepository repository, StateHolder repeatInterval) {
        this.isNew = isNew;
        this.editedVisit = editedVisit;
        this.repository = repository;
        this.savedVisit = savedVisit;
        this.onDone = onDone;
        this.dialogState = dialogState;
        this.repeatCount = repeatCount;
        this.repeatInterval = repeatInterval;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 17 and comparing to 16 decides whether this call may be skipped. Any other
        // result forces a redraw.
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
            // This outer group wraps the optional reminder button, so the groups after it keep the
            // same position whether or not the button is emitted.
            composer.startReplaceGroup(-1868052299);
            ComposerEmptyKey empty = ComposerEmpty.EMPTY;
            boolean isNew = this.isNew;
            if (!isNew) {
                composer.startReplaceGroup(-1868051681);
                Object remembered = composer.I();
                // EMPTY marks a slot where nothing has been stored yet. Only then is the reminder
                // action built, so later recompositions reuse the same instance and its captured
                // dialogState.
                if (remembered == empty) {
                    remembered = new ReminderStateAction(this.dialogState, 16);
                    composer.updateRememberedValue(remembered);
                }
                Action0 reminderAction = (Action0) remembered;
                composer.endGroup(false);
                AppButton.iconButton(reminderAction, null, false, null, null, IconItems.reminderIcon, composer, 196614, 30);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1868048186);
            // The change checks are joined with non-short-circuit ORs, so every listed input is
            // compared and recorded on each pass.
            boolean flagChanged = composer.changedFlag(isNew);
            MutableState editedVisit = this.editedVisit;
            boolean editedChanged = flagChanged | composer.changed(editedVisit);
            SalonRepository repository = this.repository;
            boolean repositoryChanged = editedChanged | composer.changedInstance(repository);
            MutableState savedVisit = this.savedVisit;
            boolean savedChanged = repositoryChanged | composer.changed(savedVisit);
            Object onDone = this.onDone;
            boolean anyChanged = savedChanged | composer.changed(onDone);
            Object cached = composer.I();
            // A new SaveEventAction replaces the stored one on the first pass or when any compared
            // input changed. This way the button saves with the current isNew, editedVisit, repository,
            // savedVisit and onDone.
            if (anyChanged || cached == empty) {
                Action0 saveEventAction = new SaveEventAction(this.onDone, this.isNew, repository, this.repeatCount, editedVisit, this.repeatInterval, savedVisit, 0);
                composer.updateRememberedValue(saveEventAction);
                cached = saveEventAction;
            }
            Action0 saveAction = (Action0) cached;
            composer.endGroup(false);
            AppButton.iconButton(saveAction, null, false, null, null, IconItems.saveIcon, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
