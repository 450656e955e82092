/*
 * Work that follows every save of the salon data: the daily-plan alarm and the visit reminders
 * are armed again from the saved snapshot, the same pair MainActivity and OdbiorcaStartu call.
 */
package app.report

import android.content.Context

fun afterSave(context: Context, data: SalonData) {
    CalendarScreenKt.scheduleDailyPlan(context, data.dailyPlanEnabled)
    CalendarScreenKt.scheduleReminders(context, data)
}
