// Stand-in: R8 merged static class in package o0; j is the date step it holds (the next day).
package o0;

import java.time.LocalDate;

public final class w_2 {
    private w_2() {
    }

    public static LocalDate j(LocalDate date) {
        return date.plusDays(1);
    }
}
