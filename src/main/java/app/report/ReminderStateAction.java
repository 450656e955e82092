/*
 * One callback class serves many controls: the action number fixed at construction selects the
 * value written into the shared state holder when a() runs. Many numbers write the same value:
 * null, "usun", "zaproszenie", "przypomnij", TRUE or FALSE. Some cases read the current value and
 * write a changed copy, so the holder must already contain the type that case casts to. For
 * example, new ReminderStateAction(state, 18).a() leaves state holding "przypomnij". Every case
 * returns the unit constant.
 */
package app.report;

import java.time.YearMonth;

public final class ReminderStateAction implements functions.Action0 {
    public final int action;
    public final V.Z_2 state;

    /**
     * Arguments come state first and action second, the reverse of the field order.
     */
    public ReminderStateAction(V.Z_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.Z_2 state = this.state;
        switch (action) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue("usun");
                return unit;
            case 2:
                state.setValue("zaproszenie");
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Cases 6 and 7 step a YearMonth backward or forward through DateUtils; a holder
                // with any other value fails the cast.
                state.setValue(DateUtils.previousMonth((YearMonth) state.getValue()));
                return unit;
            case 7:
                state.setValue(DateUtils.nextMonth((YearMonth) state.getValue()));
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Case 10 replaces the current OfficeInfo with a copy from OfficeInfo.copy whose
                // arguments include an empty string.
                state.setValue(OfficeInfo.copy((OfficeInfo) state.getValue(), null, null, null, "", null, 0, null, null, 0, 0L, 1015));
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue("usun");
                return unit;
            case 17:
                // Case 17 does the same for a Visit, passing an empty string as the second
                // argument of Visit.copy.
                state.setValue(Visit.copy((Visit) state.getValue(), null, "", null, 0, 0, 0, null, 0.0, null, 0.0, 0.0, null, null,
                        false, null, 0, false, 0L, 0L, false, 1048573));
                return unit;
            case 18:
                state.setValue("przypomnij");
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                {
                    e1.p_2 colorScheme = LabeledComposables.dialogProperties;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 24:
                {
                    e1.p_2 colorScheme = LabeledComposables.dialogProperties;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 25:
                {
                    e1.p_2 colorScheme = LabeledComposables.dialogProperties;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            // Any number above 25, and any negative number, lands here and writes FALSE.
            default:
                {
                    e1.p_2 colorScheme = LabeledComposables.dialogProperties;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
