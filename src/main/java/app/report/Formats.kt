/*
 * Turns amounts, durations, dates and minute counts into display strings for reports and screens.
 */
package app.report

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.floor

object Formats {
    @JvmField
    val dateFormat: DateTimeFormatter = DateUtils.dateFormatter()

    /**
     * Whole amounts drop the decimals, so 150.0 shows as "150 zł", while 12.5 keeps two decimal
     * places.
     */
    @JvmStatic
    fun formatAmount(a: Double): String = if (a == floor(a)) formatMoneyRounded(a) else formatMoneyExact(a)

    /**
     * For example, 45 gives "45 min", 120 gives "2 h" and 135 gives "2 h 15 min".
     */
    @JvmStatic
    fun formatDuration(min: Int): String = if (min < 60) "$min min" else {
        val h = min / 60
        val m = min % 60
        if (m == 0) "$h h" else "$h h $m min"
    }

    /**
     * If the text cannot be parsed, it is returned unchanged.
     */
    fun formatIsoDate(iso: String): String = ModelHelpers.parseDate(iso)?.format(dateFormat) ?: iso
    @JvmStatic
    fun formatDate(d: LocalDate): String = d.format(dateFormat)
    /**
     * Hours wrap at 24, so 1500 minutes gives "1:00".
     */
    @JvmStatic
    fun formatTime(mins: Int): String = String.format("%d:%02d", (mins / 60) % 24, mins % 60)
    @JvmStatic
    fun formatDayMonth(d: LocalDate): String = String.format("%d.%02d", d.dayOfMonth, d.monthValue)
    /**
     * The standalone month name in the default locale is capitalized, and the year follows it.
     */
    @JvmStatic
    fun formatMonthYear(month: YearMonth): String = month.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())
        .replaceFirstChar { it.titlecase(Locale.getDefault()) } + " ${month.year}"
    @JvmStatic
    fun formatTimeRange(startMinute: Int, endMinute: Int) = "${formatTime(startMinute)}–${formatTime(endMinute)}"
    @JvmStatic
    fun formatMoneyExact(a: Double) = String.format("%,.2f zł", a)
    @JvmStatic
    fun formatMoneyRounded(a: Double) = String.format("%,.0f zł", a)
}
