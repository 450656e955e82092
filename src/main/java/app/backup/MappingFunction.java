/*
 * Applies one of six single-argument operations chosen by kind, each reading the single captured
 * value as a different type. The operations store a theme mode, build a month-and-amount label,
 * set a content description, forward a string, store a clamped count, or compute a visit's start
 * time. Only the label and start-time branches return a value; the others return Unit.
 */
package app.backup;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;

import app.banner.ThemeMode;
import app.report.ModelHelpers;
import app.report.Formats;
import app.report.SalonData;
import app.report.Visit;
import D3.Function1;
import M0.SemanticsPropertyReceiver;
import q3.Pair;
import kotlin.Unit;
import V.MutableIntState;

/**
 * One-argument function; {@code kind} selects what is done with the argument and the
 * captured value.
 */
public final class MappingFunction implements functions.Lambda2 {

    // Selects the branch in invoke().
    public final int kind;

    /**
     * Its type depends on kind: a MessageSink, a Locale, a String, a Function1, a
     * MutableIntState, or SalonData for the default.
     */
    public final Object captured;

    public MappingFunction(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg0) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {

            // ── Simple setter: store the theme mode in the captured view model's state, return Unit.
            case 0: {
                ThemeMode mode = (ThemeMode) arg0;
                MessageSink sink = (MessageSink) captured;
                sink.themeMode.setValue(mode);
                return unit;
            }

            // ── Convert a (YearMonth, amount) pair into a label like "Jan 1250".
            case 1: {
                Pair pair = (Pair) arg0;
                YearMonth month = (YearMonth) pair.first;
                // Any Number is accepted as the amount, since it is widened to double.
                double amount = ((Number) pair.second).doubleValue();

                // Month abbreviation using the captured locale
                String displayName = month.getMonth().getDisplayName(TextStyle.SHORT_STANDALONE, (Locale) captured);
                String monthName = kotlin.text.StringsKt.trimEnd(displayName, '.');

                String formattedAmount = Formats.formatMoneyRounded(amount);

                // month + " " + formatted amount
                return L1.a_2.e(monthName, " ", formattedAmount);
            }

            // ── contentDescription(...) semantics setter.
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg0;
                M0.v_2.d(receiver, (String) captured);
                return unit;
            }

            // ── Forward the text to captured callback with the same parameter, return Unit.
            case 3: {
                String text = (String) arg0;
                Function1 callback = (Function1) captured;
                // The callback's return value is dropped, and Unit is returned instead.
                callback.invoke(text);
                return unit;
            }

            case 4: {
                Double value = (Double) arg0;

                // Truncate to int; null falls back to 2
                int limit = value != null ? (int) value.doubleValue() : 2;

                // Clamp to [2, 52]
                int clampedLimit = x0.c_2.n(limit, 2, 52);

                MutableIntState intState = (MutableIntState) captured;
                intState.setIntValue(clampedLimit);
                return unit;
            }
            default: {
                Visit visit = (Visit) arg0;

                // Parse the visit date; if it can't be parsed, return null
                LocalDate date = ModelHelpers.parseDate(visit.date);
                // An unparseable date yields null rather than a time, so callers must handle a
                // null result.
                if (date == null)
                    return null;
                LocalDateTime startAt = date.atStartOfDay();
                if (startAt == null)
                    return null;

                // Start of the day shifted by the visit start minus the salon's offset
                int offsetMinutes = ((SalonData) captured).reminderMinutes;
                // For example start 600 and offset 15 give 585 minutes, that is 09:45 on that
                // date; a negative difference moves the time into the previous day.
                return startAt.plusMinutes(visit.start - offsetMinutes);
            }
        }
    }

}
