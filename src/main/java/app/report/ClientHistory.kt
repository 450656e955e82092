/*
 * A client's visit history as the client card and the client export show it (built by
 * AppHelpers.summarizeClient): completed visits and their total, the last visit day, the next
 * booked visit, the average number of days between visits and the no-show count.
 */
package app.report

import java.time.LocalDate

data class ClientHistory(
    val totalVisits: Int,
    val spentBusiness: Double,
    val lastVisitDate: LocalDate?,
    val nextVisit: Visit?,
    val averageIntervalDays: Int?,
    val noShowCount: Int,
)
