/*
 * Re-arms scheduling after boot: only for the BOOT_COMPLETED action does it load the saved data
 * and call scheduleDailyPlan and scheduleReminders, the same pair MainActivity calls on creation;
 * any other action is ignored.
 */
package pl.velvario.salon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.report.CalendarScreenKt;
import app.report.SalonData;
import app.report.SalonRepository;

import kotlin.jvm.internal.Intrinsics;

public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(intent, "i");
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            SalonData salonData = (SalonData) new SalonRepository(context).state.getValue();
            CalendarScreenKt.scheduleDailyPlan(context, salonData.dailyPlanEnabled);
            CalendarScreenKt.scheduleReminders(context, salonData);
        }
    }
}
