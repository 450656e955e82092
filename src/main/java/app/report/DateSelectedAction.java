/*
 * A confirm action that reads the picker's selected epoch milliseconds from b(), converts them to
 * a calendar date at UTC, passes the date to the callback, and then resets the dialog state.
 * Variant 0 delivers a LocalDate and sets the state to null. The default branch delivers the
 * date's ISO text and sets the state to false.
 */
package app.report;

import D3.Function0;
import kotlin.jvm.functions.Function1;
import S.v1_2;
import V.Z_2;
import e1.p_2;
import kotlin.Unit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateSelectedAction implements Function0 {
    public final int variant;
    public final v1_2 dateState;
    public final Function1 callback;
    public final Z_2 dialogOpen;

    public DateSelectedAction(v1_2 datePickerState, Function1 onDateSelected, Z_2 mutableState, int i) {
        this.variant = i;
        this.dateState = datePickerState;
        this.callback = onDateSelected;
        this.dialogOpen = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Z_2 mutableState = this.dialogOpen;
        Function1 onDateSelected = this.callback;
        v1_2 datePickerState = this.dateState;
        switch (this.variant) {
            case 0:
                Number selectedMillis = datePickerState.b();
                // With no selection the callback is skipped, but the dialog state is still reset
                // below.
                if (selectedMillis != null) {
                    // Using UTC keeps the day fixed whatever the device zone is: 86400000 ms
                    // becomes 1970-01-02.
                    LocalDate date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    onDateSelected.invoke(date);
                }
                mutableState.setValue(null);
                return unit;
            default:
                Number selectedMillis2 = datePickerState.b();
                if (selectedMillis2 != null) {
                    // LocalDate.toString gives yyyy-MM-dd text, such as 1970-01-02.
                    String date2 = Instant.ofEpochMilli(selectedMillis2.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    onDateSelected.invoke(date2);
                }
                p_2 cachedValue = LabeledComposables.dialogProperties;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
