/*
 * Bodies of the settings sections that edit the salon's OfficeInfo state: kind 7 the opening hours,
 * kind 9 the calendar slot size and invitation weeks, kind 10 the message templates. Kinds 11 to 17
 * are parts of the visit editor over the edited Visit state: 11 the label of the reminder button,
 * 12 the visit / blocked time switch (a segmented row), 13 the blocked-time panel, 14 the payment
 * section, 17 the note section. Called with the section's scope, the composer and the changed flags.
 */
package app.report;

import app.backup.SettingsScreen;
import app.calendar.VisitEditorParts;

public final class EditorSectionBody implements D3.f_2 {
    public final V.Z_2 state;
    public final int kind;

    public EditorSectionBody(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else if (kind == 7) {
            SettingsScreen.Hours(state, composer, 0);
        } else if (kind == 9) {
            SettingsScreen.Reminders(state, composer, 0);
        } else if (kind == 10) {
            SettingsScreen.Templates(state, composer, 0);
        } else if (kind == 11) {
            VisitEditorParts.ReminderLabel(state, composer, 0);
        } else if (kind == 12) {
            VisitEditorParts.KindSwitch(scope, state, composer, 0);
        } else if (kind == 13) {
            VisitEditorParts.BlockedPanel(state, composer, 0);
        } else if (kind == 14) {
            VisitEditorParts.PaymentSection(state, composer, 0);
        } else {
            VisitEditorParts.NoteSection(state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
