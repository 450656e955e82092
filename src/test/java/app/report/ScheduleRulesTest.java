/*
 * Calls ScheduleCalcKt.findAvailableRanges and availableSlots directly on a salon open 540 to 1020
 * minutes Monday to Friday and closed at the weekend. The three arguments after the day are a
 * length in minutes, the current minute and null.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The free-window and slot rules the calendar's day view, free-windows dialog and visit editor rest on. */
public class ScheduleRulesTest {
    private static final LocalDate MONDAY = LocalDate.of(2026, 5, 4);

    private static SalonData data(Visit... visits) {
        List<TimeSlot> hours = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            // Index 6 is MONDAY.plusDays(6), a Sunday, which is why the closed-day test lands on a
            // closed entry.
            hours.add(i < 5 ? new TimeSlot(540, 1020, true) : new TimeSlot(0, 0, false));
        }
        OfficeInfo salon = new OfficeInfo("", "", "", "", hours, 15, "", "", 6, 0L);
        return SalonData.copy$default(new SalonData(null, null, null, null, 127), null, null, new ArrayList<>(Arrays.asList(visits)),
                salon, false, 0, 0L, 115);
    }

    @Test
    public void windowsAreOpeningHoursLessVisitsAndTheirBreaks() {
        Visit v = new Visit("a", "", MONDAY.toString(), 600, 60, 15, null, 0.0, 64);
        // The visit runs 600 to 660 and its 15-minute break extends it to 675, leaving 540 to 600
        // and 675 to 1020.
        assertEquals(Arrays.asList(new TimeWindow(540, 600), new TimeWindow(675, 1020)),
                ScheduleCalcKt.findAvailableRanges(data(v), MONDAY, 30, 0, null));
    }

    @Test
    public void windowsStartAfterNowAndDropShortPieces() {
        Visit v = new Visit("a", "", MONDAY.toString(), 600, 60, 0, null, 0.0, 64);
        // With now at 570, only 570 to 600 remains before the visit; 30 minutes is shorter than
        // 60, so it is dropped.
        assertEquals(Arrays.asList(new TimeWindow(660, 1020)), ScheduleCalcKt.findAvailableRanges(data(v), MONDAY, 60, 570, null));
    }

    @Test
    public void closedDayHasNoWindows() {
        assertEquals(0, ScheduleCalcKt.findAvailableRanges(data(), MONDAY.plusDays(6), 30, 0, null).size());
    }

    @Test
    public void slotsSnapToTheGridAfterTheFirstStart() {
        Visit v = new Visit("a", "", MONDAY.toString(), 540, 65, 0, null, 0.0, 64);
        Visit w = new Visit("b", "", MONDAY.toString(), 720, 300, 0, null, 0.0, 64);
        // v ends at 540 + 65 = 605, the first start; later starts step by the 15 given to
        // OfficeInfo. 690 is the last, since 690 + 30 meets w at 720, and w fills the day to 1020.
        assertEquals(Arrays.asList(605, 615, 630, 645, 660, 675, 690), ScheduleCalcKt.availableSlots(data(v, w), MONDAY, 30, 0, null));
    }
}
