// Stand-in: readable alias (misnamed) of a FontWeight constant: VisitDayContent passes `.q` in Text's fontWeight slot.
package ui;

public final class TextAlign {
    private TextAlign() {
    }

    /** FontWeight.Bold (the day number of a week row). */
    public static final Object q = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
