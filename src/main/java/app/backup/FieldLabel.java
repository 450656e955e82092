/*
 * Label of VisitUiUtils.LabeledTextField (kind 2): the given text.
 */
package app.backup;

import app.report.CalendarParts;

public final class FieldLabel implements D3.e_2 {
    public final String text;
    public final int kind;

    public FieldLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        // The text is drawn unless the low two bits of the changed flags equal 2 and composer.z()
        // returns true; for example flags 6 gives 6 & 3 = 2, so the call can be skipped.
        if ((((Integer) changed).intValue() & 3) == 2 && c.z()) {
            c.N();
        } else {
            CalendarParts.PlainText(this.text, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
