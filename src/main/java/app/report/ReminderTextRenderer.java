/*
 * Composable text callback whose kind, fixed at construction, chooses how the int value becomes
 * one line of text. Kinds 0, 2 and 3 pass value to Formats.formatDuration and kind 5 to
 * Formats.formatTime. Kinds 1 and 4 treat value as a string resource id, and every other kind
 * shows a resource with value as its format argument. Kind 0 and the default switch to a fixed
 * resource when value is 0. Each kind checks the flag bits first and may skip drawing.
 */
package app.report;

import S.c4_2;

import java.time.format.DateTimeFormatter;

public final class ReminderTextRenderer implements D3.e_2 {
    public final int kind;
    public final int value;

    /**
     * Value comes first and kind second, the reverse of the field order.
     */
    public ReminderTextRenderer(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int value = this.value;
        switch (kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) o1;
                    // When the flags masked with 3 equal 2 and composer.z() returns true,
                    // composer.N() runs in place of drawing; the same check opens every case.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(949968949);
                        String text;
                        // For example, value 0 draws a fixed string resource, while value 90 draws
                        // Formats.formatDuration(90).
                        if (value == 0) {
                            text = b3.f_2.R(2131558937, composer);
                        } else {
                            DateTimeFormatter formatter = Formats.dateFormat;
                            text = Formats.formatDuration(value);
                        }
                        composer.p(false);
                        c4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Value is used directly as a resource id here, so callers using kinds 1
                        // and 4 must pass an id rather than a count.
                        c4_2.b(b3.f_2.R(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, composer, 0, 3072, 122878);
                    }
                    return unit;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        DateTimeFormatter formatter = Formats.dateFormat;
                        c4_2.b(Formats.formatDuration(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    V.p_2 composer = (V.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        DateTimeFormatter formatter = Formats.dateFormat;
                        c4_2.b(Formats.formatDuration(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    V.p_2 composer = (V.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        c4_2.b(b3.f_2.R(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, composer, 0, 3072, 122878);
                    }
                    return unit;
                }
            case 5:
                {
                    V.p_2 composer = (V.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        DateTimeFormatter formatter = Formats.dateFormat;
                        // Kind 5 is the only one that uses Formats.formatTime; kinds 2 and 3 draw
                        // exactly the same text from formatDuration.
                        c4_2.b(Formats.formatTime(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        String text;
                        // The default covers kind 6 and any other number. Value 0 shows one
                        // resource; otherwise value is boxed as the only format argument of
                        // another, so 3 becomes new Object[]{3}.
                        if (value == 0) {
                            // Each branch calls composer.S with its own key, and the single
                            // composer.p(false) after the if follows whichever one ran.
                            composer.S(-894421074);
                            text = b3.f_2.R(2131558661, composer);
                        } else {
                            composer.S(-894419728);
                            text = b3.f_2.S(2131558589, new Object[]{value}, composer);
                        }
                        composer.p(false);
                        c4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
        }
    }
}
