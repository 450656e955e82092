/*
 * Passes the user id, plus a ReportCallbacks built from the list, the id, the click counter and
 * mode 2, to x.T0_2.d.
 */
package app.report

import androidx.compose.runtime.MutableIntState

suspend fun PendingSyncJob(userId: z0.B_2, className: ArrayList<Any>, settingsClicked: MutableIntState) {
    x.T0_2.d(userId, null, ReportCallbacks(className, userId, settingsClicked, 2), 7)
}
