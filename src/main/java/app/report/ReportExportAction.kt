/*
 * Builds a monthly PDF report on the IO dispatcher, then hands it to the shared export helper with
 * a title made of the report title and the formatted month. The file name uses the salon name with
 * unsafe characters replaced by dashes, then the month in year-month form. After the export call
 * returns, the busy flag is cleared.
 */
package app.report

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReportExportAction(
    context: Context,
    viewModel: SalonRepository,
    month: MutableState<YearMonth>,
    salonData: MutableState<SalonData>,
    busy: MutableState<Boolean>
) {
    val report = withContext(Dispatchers.IO, PdfExportCoroutine(context, viewModel, V.Z_2.of(month), null) as suspend kotlinx.coroutines.CoroutineScope.() -> ByteArray)
    // A blank salon name falls back to a fixed word, so the file name never starts with an empty
    // part.
    val salonName = salonData.value.salon.name.ifBlank { "salon" }
    val period = Formats.formatMonthYear(month.value)
    // Keep only characters that are safe in a file name, collapse the rest into dashes
    val safeName = salonName.replace(Regex("[^A-Za-z0-9ĄąĆćĘęŁłŃńÓóŚśŹźŻż_-]+"), "-").trim('-').take(40)
    // For a salon named "Ala & Co", the space-ampersand-space run becomes one dash, giving
    // "Ala-Co" in the file name.
    val fileName = "raport-${safeName.ifBlank { "salon" }}-${month.value}.pdf"
    shareFile(context, fileName, "application/pdf", report, "${context.getString(app.R.string.report_title)} ${period}")
    busy.value = false
}
