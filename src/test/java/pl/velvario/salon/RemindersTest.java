/*
 * Writes salon.json through SalonSupport.backupToJson, calls the boot and reminder receivers'
 * onReceive directly, and reads what they left in Robolectric's shadow alarm and notification
 * managers. Each receiver test seeds its own file with save, so the visits and settings it needs
 * are on disk before the broadcast.
 */
package pl.velvario.salon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;

import app.backup.SalonSupport;
import app.report.DateUtils;
import app.report.SalonData;
import app.report.Visit;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** Boot re-arms the alarms, visit reminders, daily plan; then the window rules. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    /**
     * Only the visits, the plan flag and the minutes value vary between tests; the data is
     * serialized as backup JSON and overwrites salon.json.
     */
    private void save(boolean plan, int minutes, Visit... visits) throws Exception {
        ArrayList list = new ArrayList();
        for (Visit v : visits) {
            list.add(v);
        }
        SalonData data = SalonData.copy$default(new SalonData(null, null, null, null, 127), null, null, list, null, plan, minutes, 0L, 75);
        try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), "salon.json"))) {
            out.write(SalonSupport.backupToJson(data).toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Visit visit(String id, LocalDate day, int start) {
        return new Visit(id, "", day.toString(), start, 60, 0, null, 0.0, 64);
    }

    private List<Notification> posted() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void bootSetsDailyPlanAndNextVisitAlarms() throws Exception {
        // Using tomorrow keeps the visit ahead of now, whatever time the test runs.
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        save(true, 30, visit("a", tomorrow, 600));
        new OdbiorcaStartu().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        // Exactly two alarms are expected: one repeating every 86400000 ms, which is one day, and
        // one for the visit.
        assertEquals(2, alarms.size());
        // Start 600 is 10:00 counted in minutes from midnight, and with 30 passed to save the
        // alarm is expected at 9:30.
        long visitAt = LocalDateTime.of(tomorrow, LocalTime.of(9, 30)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        boolean plan = false;
        boolean reminder = false;
        for (ShadowAlarmManager.ScheduledAlarm a : alarms) {
            plan |= a.getIntervalMs() == 86400000L;
            reminder |= a.getTriggerAtMs() == visitAt;
        }
        assertTrue(plan && reminder);
    }

    @Test
    public void visitAlarmPostsOneNotificationPerDueVisitOnce() throws Exception {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        LocalDateTime now = LocalDateTime.now();
        // This is minutes since midnight, the unit Visit.start uses, so a starts 30 minutes from
        // now and b starts 300 minutes from now.
        int minute = now.getHour() * 60 + now.getMinute();
        save(false, 30, visit("a", now.toLocalDate(), minute + 30), visit("b", now.toLocalDate(), minute + 300));
        Intent alarm = new Intent(app, OdbiorcaPrzypomnien.class).putExtra("akcja", "wizyta");
        new OdbiorcaPrzypomnien().onReceive(app, alarm);
        // The second, identical alarm must not add a notification: a is announced once, and b, 300
        // minutes out, is not announced at all.
        new OdbiorcaPrzypomnien().onReceive(app, alarm);
        assertEquals(1, posted().size());
        // The hour wraps past midnight: from minute 1430, a at 1460 is formatted as 0:20.
        assertTrue(posted().get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains(
                String.format("%d:%02d", ((minute + 30) / 60) % 24, (minute + 30) % 60)));
        assertEquals("kalendarz", shadowOf(posted().get(0).contentIntent).getSavedIntent().getStringExtra("ekran"));
    }

    @Test
    public void dailyPlanPostsAtMostOnceADay() throws Exception {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Minute 1439 is the last minute of the day, which keeps today's visit at or after the
        // current time.
        save(true, 0, visit("a", LocalDate.now(), 1439));
        Intent alarm = new Intent(app, OdbiorcaPrzypomnien.class).putExtra("akcja", "plan");
        new OdbiorcaPrzypomnien().onReceive(app, alarm);
        assertEquals(1, posted().size());
        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        new OdbiorcaPrzypomnien().onReceive(app, alarm);
        assertEquals(0, posted().size());
    }

    @Test
    public void reminderWindowIsTwentyMinutesBackAndOneAhead() {
        // A fixed time makes the window ends exact: 9:40 and 10:01, and three days before the
        // fourth is the first.
        LocalDateTime t = LocalDateTime.of(2026, 5, 4, 10, 0);
        assertEquals(LocalDateTime.of(2026, 5, 4, 9, 40), DateUtils.minusTwentyMinutes(t));
        assertEquals(LocalDateTime.of(2026, 5, 4, 10, 1), DateUtils.plusOneMinute(t));
        assertEquals(LocalDate.of(2026, 5, 1), DateUtils.minusThreeDays(LocalDate.of(2026, 5, 4)));
    }
}
