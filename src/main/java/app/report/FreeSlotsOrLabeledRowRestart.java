/*
 * Re-runs one of two composables with the arguments saved when it was first called: kind 0 redraws
 * CalendarScreenKt.FreeSlots and kind 1 redraws LabeledComposables.LabeledRow. Each constructor
 * fixes the kind and stores its arguments in the same shared fields. On invoke the fields are cast
 * back to the types of that kind, and the saved changed flags, with bit 1 set, pass through
 * updateChangedFlags before the call.
 */
package app.report;

import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;

import java.time.LocalDate;

/**
 * The fields are shared by both kinds. subject holds the salon or the name, date holds the
 * LocalDate or the Modifier, position holds the index or the count, and callback holds the content
 * or the click lambda.
 */
public final class FreeSlotsOrLabeledRowRestart implements functions.BinaryLambda {
    public final Object subject;
    public final Object date;
    public final kotlin.Function callback;
    public final int position;
    public final int changedFlags;
    public final int kind;

    public FreeSlotsOrLabeledRowRestart(String name, int count, androidx.compose.ui.Modifier modifier, functions.Lambda2 onClick, int flags) {
        this.kind = 1;
        this.subject = name;
        this.position = count;
        this.date = modifier;
        this.callback = onClick;
        this.changedFlags = flags;
    }

    public FreeSlotsOrLabeledRowRestart(SalonData salon, LocalDate date, int index, functions.ComposableContent content, int flags) {
        this.kind = 0;
        this.subject = salon;
        this.date = date;
        this.position = index;
        this.callback = content;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the two constructors set kind, so every value other than 0 here means LabeledRow.
        switch (kind) {
            case 0: {
                LocalDate localDate = (LocalDate) date;
                Composer comp = (Composer) composer;
                ((Integer) changed).intValue();
                // The changed argument is unboxed but ignored. Only the flags saved at
                // construction are passed on.
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                CalendarScreenKt.FreeSlots((SalonData) subject, localDate, position, (functions.ComposableContent) callback, comp, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) date;
                functions.Lambda2 lambda = (functions.Lambda2) callback;
                LabeledComposables.LabeledRow((String) subject, position, modifier, lambda, comp, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
