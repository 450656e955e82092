/*
 * Posts salon notifications when a broadcast arrives. When the "akcja" extra is "wizyta", it takes
 * today's booked visits whose reminder time falls in the current window and that have no stored
 * key. It posts one notification per visit, records the keys in the "salon_przyp" preferences and
 * always reschedules reminders. Any other intent runs the daily plan, which at most once a day
 * summarises today's visits, tomorrow's unconfirmed ones and newly seen clients. Both paths post
 * only when notifications are allowed.
 */
package pl.velvario.salon;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.backup.CalendarScreens;

import app.report.AppointmentStatus;
import app.report.CalendarScreenKt;
import app.report.Client;
import app.report.DateUtils;
import app.report.Formats;
import app.report.ResourceHelpers;
import app.report.SalonData;
import app.report.SalonRepository;
import app.report.SortComparator;
import app.report.Visit;

import app.util.AppHelpers;

import kotlin.collections.CollectionsKt;
import collections.CollectionOps;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;


import androidx.core.content.ContextCompat;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import notify.ExpandedTextStyle;
import notify.NotificationBuilder;
import notify.NotificationSender;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import tuples.MonthTotal;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(intent, "i");
        boolean isVisitReminder = Intrinsics.areEqual(intent.getStringExtra("akcja"), "wizyta");
        // set is the empty default for both getStringSet calls and is then replaced by any stored
        // set, so later code never sees null.
        Set set = SetsKt.emptySet();
        if (isVisitReminder) {
            SalonData salonData = (SalonData) new SalonRepository(context).state.getValue();
            // Below API 33 no runtime permission is checked; from 33 on POST_NOTIFICATIONS must be
            // granted (0 means granted). Without it nothing is posted or stored, but reminders are
            // still rescheduled.
            if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("salon_przyp", 0);
                Set<String> storedKeys = sharedPreferences.getStringSet("wizyty", set);
                if (storedKeys != null) {
                    set = storedKeys;
                }
                LocalDateTime now = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                Intrinsics.checkNotNullParameter(salonData, "d");
                int minutesBefore = salonData.reminderMinutes;
                Collection dueReminders;
                // A lead time of zero or less switches reminders off: the empty list skips both
                // posting and the preference write.
                if (minutesBefore <= 0) {
                    dueReminders = EmptyList.INSTANCE;
                } else {
                    LocalDate localDate = now.toLocalDate();
                    Intrinsics.checkNotNull(localDate);
                    // Visit dates are matched as strings against LocalDate.toString, which gives
                    // yyyy-MM-dd, so a visit matches only if its date is stored in that form.
                    String today = localDate.toString();
                    Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                    ArrayList todayVisits = new ArrayList();
                    for (Object obj : salonData.visits) {
                        Visit visit = (Visit) obj;
                        if (visit.isActive() && Intrinsics.areEqual(visit.date, today)) {
                            todayVisits.add(obj);
                        }
                    }
                    // Sorting comes before filtering, so reminders are posted in the order
                    // SortComparator(6) gives.
                    Iterable sortedVisits = CollectionsKt.sortedWith(todayVisits, new SortComparator(6));
                    ArrayList bookedVisits = new ArrayList();
                    for (Object obj : sortedVisits) {
                        Visit visit = (Visit) obj;
                        if (!visit.blocked && visit.status == AppointmentStatus.UMOWIONA) {
                            bookedVisits.add(obj);
                        }
                    }
                    ArrayList found = new ArrayList();
                    dueReminders = found;
                    for (Object obj : bookedVisits) {
                        Visit visit = (Visit) obj;
                        // visit.start is added as minutes from midnight. A start of 600 with a
                        // 30-minute lead gives 09:30, and a start smaller than the lead moves the
                        // reminder into the previous day.
                        LocalDateTime reminderTime = localDate.atStartOfDay().plusMinutes(visit.start - minutesBefore);
                        // The key changes when a visit moves to another date or start time, so a
                        // moved visit can be reminded again; the pruning below reads the date from
                        // the second field.
                        String key = visit.id + "|" + visit.date + "|" + visit.start;
                        // Remind only inside the current window and only once per key.
                        MonthTotal entry;
                        // The window is open at its start and closed at its end: a time equal to
                        // reminderWindowStart(now) is skipped, and one equal to
                        // reminderWindowEnd(now) is taken.
                        if (!reminderTime.isAfter(DateUtils.plusOneMinute(now))
                                && reminderTime.isAfter(DateUtils.minusTwentyMinutes(now)) && !set.contains(key)) {
                            entry = new MonthTotal(visit, key);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            found.add(entry);
                        }
                    }
                }
                if (!dueReminders.isEmpty()) {
                    CalendarScreenKt.createChannel(context, "wizyty", R.string.ekran_kalendarz, 4);
                    // Each due visit gets its own notification; findClient may return null, and
                    // then only the details text is used.
                    Iterator iterator = dueReminders.iterator();
                    while (iterator.hasNext()) {
                        Visit visit = (Visit) ((MonthTotal) iterator.next()).first;
                        Client client = salonData.findClient(visit.client);
                        String details = ResourceHelpers.servicesText(context, visit);
                        String allergies;
                        String allergyNote;
                        // Allergies are added only for a found client with non-blank allergy text.
                        // Null parts are dropped before joining, so with no allergies the text is
                        // just the details, with no separator.
                        if (client == null || (allergies = client.allergies) == null || (allergies = (!StringsKt.isBlank(allergies) ? allergies : null)) == null) {
                            allergyNote = null;
                        } else {
                            allergyNote = context.getString(R.string.notif_alergie, allergies);
                        }
                        Iterable parts = CollectionsKt.listOf(new String[]{details, allergyNote});
                        ArrayList presentParts = new ArrayList();
                        for (Object part : parts) {
                            if (part != null) {
                                presentParts.add(part);
                            }
                        }
                        String text = CollectionOps.joinToString(presentParts, " · ", null, null, null, 62);
                        NotificationBuilder builder = new NotificationBuilder(context, "wizyty");
                        builder.notification.icon = R.drawable.ic_l_monogram;
                        // The title carries the formatted start time and the client name; the
                        // joined details serve as both the collapsed text and the expanded big
                        // text.
                        builder.title = NotificationBuilder.limitLength(context.getString(R.string.notif_wizyta_za, Formats.formatTime(visit.start), ResourceHelpers.clientName(context, salonData, visit)));
                        builder.text = NotificationBuilder.limitLength(text);
                        ExpandedTextStyle style = new ExpandedTextStyle();
                        style.bigText = NotificationBuilder.limitLength(text);
                        builder.setStyle(style);
                        String visitId = visit.id;
                        // Using the hash of the visit id as the request code gives each visit its
                        // own PendingIntent, which opens MainActivity on the "kalendarz" screen.
                        builder.contentIntent = PendingIntent.getActivity(context, visitId.hashCode(), new Intent(context, MainActivity.class).putExtra("ekran", "kalendarz"), 201326592);
                        builder.applyDefaults();
                        Notification notification = builder.build();
                        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                        try {
                            // The mask keeps the low 12 bits, so ids run from 6400 to 10495 even
                            // for negative hashes. A hash of -1 gives 4095 + 6400 = 10495, so
                            // these ids never meet the plan's id 640. Visits whose hashes share
                            // those 12 bits share an id.
                            new NotificationSender(context).send((visitId.hashCode() & 4095) + 6400, notification);
                        } catch (Throwable th) {
                            // A failed send goes to CalendarScreens.toFailure and the loop moves
                            // on to the next visit; the keys of all due visits are still stored
                            // below.
                            CalendarScreens.toFailure(th);
                        }
                    }
                    // Stored keys are pruned only here, so pruning happens only on runs that post
                    // at least one reminder.
                    String cutoff = DateUtils.minusThreeDays(LocalDate.now()).toString();
                    Intrinsics.checkNotNullExpressionValue(cutoff, "toString(...)");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    Iterable previousKeys = set;
                    // Keep only stored keys whose date part is not before the cutoff.
                    ArrayList keptKeys = new ArrayList();
                    for (Object obj : previousKeys) {
                        String storedKey = (String) obj;
                        Intrinsics.checkNotNull(storedKey);
                        String keyDate = (String) CollectionOps.getOrNull(1, StringsKt.split(storedKey, new char[]{'|'}, false, 0));
                        if (keyDate == null) {
                            keyDate = "";
                        }
                        // yyyy-MM-dd strings compare in calendar order, so keys dated on or after
                        // the cutoff are kept. A key without a second field compares as an empty
                        // string, which is less than any non-empty cutoff, so it is dropped.
                        if (keyDate.compareTo(cutoff) >= 0) {
                            keptKeys.add(obj);
                        }
                    }
                    ArrayList newKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(dueReminders, 10));
                    Iterator keyIterator = dueReminders.iterator();
                    while (keyIterator.hasNext()) {
                        newKeys.add((String) ((MonthTotal) keyIterator.next()).second);
                    }
                    // The stored set becomes the kept keys plus the new ones; apply writes
                    // asynchronously, so the method may return before the write is on disk.
                    editor.putStringSet("wizyty", CollectionsKt.toSet(CollectionsKt.plus(keptKeys, newKeys))).apply();
                }
            }
            // Reminders are rescheduled on every visit broadcast, even without permission or due
            // visits, so the next reminder is always set from current data.
            CalendarScreenKt.scheduleReminders(context, salonData);
            return;
        }
        SalonData salonData2 = (SalonData) new SalonRepository(context).state.getValue();
        // The daily plan runs only when it is enabled in the saved data and notifications are
        // allowed.
        if (salonData2.dailyPlanEnabled && (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)) {
            SharedPreferences sharedPreferences2 = context.getSharedPreferences("salon_przyp", 0);
            LocalDate localDateNow = LocalDate.now();
            // The daily plan is shown at most once per day.
            if (!Intrinsics.areEqual(sharedPreferences2.getString("plan", ""), localDateNow.toString())) {
                // zgloszeni holds the client ids stored on the last plan run and is the baseline
                // for spotting new ones.
                Set<String> reportedIds = sharedPreferences2.getStringSet("zgloszeni", set);
                if (reportedIds != null) {
                    set = reportedIds;
                }
                ArrayList lines = new ArrayList();
                String today = localDateNow.toString();
                Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                ArrayList todayVisits = new ArrayList();
                Iterable visits = salonData2.visits;
                for (Object obj : visits) {
                    Visit visit = (Visit) obj;
                    if (visit.isActive() && Intrinsics.areEqual(visit.date, today)) {
                        todayVisits.add(obj);
                    }
                }
                Iterable sortedToday = CollectionsKt.sortedWith(todayVisits, new SortComparator(6));
                ArrayList openToday = new ArrayList();
                for (Object obj : sortedToday) {
                    if (!((Visit) obj).blocked) {
                        openToday.add(obj);
                    }
                }
                // The first line gives the number of today's unblocked visits and the start of the
                // earliest one, which comes first after sorting.
                if (!openToday.isEmpty()) {
                    Object[] args = new Object[2];
                    args[0] = Integer.valueOf(openToday.size());
                    args[1] = Formats.formatTime(((Visit) CollectionsKt.first(openToday)).start);
                    lines.add(context.getString(R.string.notif_dzis_wizyt, args));
                }
                LocalDate date = localDateNow.plusDays(1L);
                Intrinsics.checkNotNullExpressionValue(date, "plusDays(...)");
                String tomorrow = date.toString();
                Intrinsics.checkNotNullExpressionValue(tomorrow, "toString(...)");
                ArrayList tomorrowVisits = new ArrayList();
                for (Object obj : visits) {
                    Visit visit = (Visit) obj;
                    if (visit.isActive() && Intrinsics.areEqual(visit.date, tomorrow)) {
                        tomorrowVisits.add(obj);
                    }
                }
                Iterable sortedTomorrow = CollectionsKt.sortedWith(tomorrowVisits, new SortComparator(6));
                ArrayList unconfirmed = new ArrayList();
                for (Object obj : sortedTomorrow) {
                    Visit visit = (Visit) obj;
                    // A visit counts as unconfirmed for tomorrow when it is booked, not blocked,
                    // not marked reminded and has a non-blank client.
                    if (!visit.blocked && visit.status == AppointmentStatus.UMOWIONA && !visit.reminded && !StringsKt.isBlank(visit.client)) {
                        unconfirmed.add(obj);
                    }
                }
                if (!unconfirmed.isEmpty()) {
                    lines.add(context.getString(R.string.notif_jutro_niepotwierdzeni, Integer.valueOf(unconfirmed.size())));
                }
                // Each branch below computes the current ids minus the previous ones; they differ
                // only in how previous is searched. For example, previous {a, b} and current {b,
                // c} give {c}, which adds the summary line with a count of 2 and the monthly goal.
                Iterable clientPairs = AppHelpers.Companion.findDueReminders(salonData2, localDateNow);
                ArrayList clientIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(clientPairs, 10));
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) clientPairs) {
                    clientIds.add(((Client) pair.getFirst()).clientId);
                }
                Set currentIds = CollectionsKt.toSet(clientIds);
                Iterable previousIds = set;
                Collection previous;
                if (previousIds instanceof Collection) {
                    previous = (Collection) previousIds;
                } else {
                    previous = CollectionsKt.toList(previousIds);
                }
                // Ids that were not reported before.
                Collection newIds;
                if (previous.isEmpty()) {
                    newIds = CollectionsKt.toSet(currentIds);
                } else if (previous instanceof Set) {
                    Iterable candidates = currentIds;
                    newIds = new LinkedHashSet();
                    for (Object obj : candidates) {
                        if (!previous.contains(obj)) {
                            newIds.add(obj);
                        }
                    }
                } else {
                    AbstractCollection remaining = new LinkedHashSet(currentIds);
                    remaining.removeAll(previous);
                    newIds = remaining;
                }
                if (!newIds.isEmpty()) {
                    lines.add(context.getString(R.string.notif_miesiac_podsumowanie, Integer.valueOf(currentIds.size()), Integer.valueOf(salonData2.salon.delay)));
                }
                // The date and ids are written before the empty check, so a day with nothing to
                // report is still marked done. The ids are replaced, not merged, so an id that
                // drops out and later returns counts as new again.
                sharedPreferences2.edit().putString("plan", localDateNow.toString()).putStringSet("zgloszeni", currentIds).apply();
                if (lines.isEmpty()) {
                    return;
                }
                CalendarScreenKt.createChannel(context, "plan_dnia", R.string.repo_description, 3);
                NotificationBuilder planBuilder = new NotificationBuilder(context, "plan_dnia");
                planBuilder.notification.icon = R.drawable.ic_l_monogram;
                planBuilder.title = NotificationBuilder.limitLength(context.getString(R.string.notif_plan_titel));
                // The collapsed text shows only the first line; the expanded style shows all lines
                // joined by newlines.
                planBuilder.text = NotificationBuilder.limitLength((CharSequence) CollectionsKt.first(lines));
                ExpandedTextStyle planStyle = new ExpandedTextStyle();
                planStyle.bigText = NotificationBuilder.limitLength(CollectionOps.joinToString(lines, "\n", null, null, null, 62));
                planBuilder.setStyle(planStyle);
                // Request code 0 and the fixed id 640 make each day's plan replace the previous
                // plan notification.
                planBuilder.contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class).putExtra("ekran", "kalendarz"), 201326592);
                planBuilder.applyDefaults();
                Notification planNotification = planBuilder.build();
                Intrinsics.checkNotNullExpressionValue(planNotification, "build(...)");
                try {
                    new NotificationSender(context).send(640, planNotification);
                } catch (Throwable th2) {
                    CalendarScreens.toFailure(th2);
                }
            }
        }
    }
}
