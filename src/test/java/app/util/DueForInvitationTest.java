/*
 * Builds a backup JSON of clients and visits around a fixed day, parses it with
 * SalonSupport.parseBackup and checks which clients findDueReminders returns and in what order.
 * Each result pairs a client with a number of days, and these are flattened to id=days strings so
 * that one assertion covers both the set and the order.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import app.backup.SalonSupport;
import app.report.Client;
import app.report.SalonData;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Pair;

/** The rule of the clients tab's "due for invitation" list (AppHelpers.findDueReminders). */
@RunWith(RobolectricTestRunner.class)
public class DueForInvitationTest {
    private static final LocalDate TODAY = LocalDate.of(2025, 6, 30);

    private static JSONObject client(String id, String invited) throws Exception {
        return new JSONObject().put("id", id).put("imie", "Klientka " + id).put("zaproszony", invited);
    }

    /**
     * The visit date is TODAY minus daysAgo, so a negative value lands in the future: -1 gives the
     * day after TODAY.
     */
    private static JSONObject visit(String id, String client, int daysAgo, String status) throws Exception {
        return new JSONObject().put("id", id).put("klient", client).put("data", TODAY.minusDays(daysAgo).toString())
                .put("start", 600).put("status", status);
    }

    @Test
    public void clientsPastTheReminderWeeksWithoutBookingOrRecentInvitationAreDue() throws Exception {
        JSONArray clients = new JSONArray()
                .put(client("a", ""))                                  // 50 days: due
                .put(client("b", ""))                                  // 41 days: below 6 weeks
                .put(client("c", ""))                                  // booked tomorrow
                .put(client("d", TODAY.minusDays(10).toString()))      // invited 10 days ago
                .put(client("e", TODAY.minusDays(40).toString()))      // invitation older than 30 days: due
                .put(client("f", ""));                                 // no visit at all
        JSONArray visits = new JSONArray()
                .put(visit("1", "a", 50, "ODBYTA")).put(visit("2", "a", 20, "ODBYTA"))
                .put(visit("3", "b", 41, "ODBYTA"))
                .put(visit("4", "c", 60, "ODBYTA")).put(visit("5", "c", -1, "UMOWIONA"))
                .put(visit("6", "d", 60, "ODBYTA"))
                .put(visit("7", "e", 70, "ODBYTA"));
        // The salon's opoznienie is 6 here; per the case notes above, b at 41 days stays out
        // because that is under 6 weeks, which is 42 days.
        SalonData data = SalonSupport.parseBackup(new JSONObject().put("klienci", clients).put("wizyty", visits)
                .put("salon", new JSONObject().put("opoznienie", 6)));

        List<Pair<Client, Long>> due = AppHelpers.Companion.findDueReminders(data, TODAY);

        // a has visits 50 and 20 days back yet is reported with 50, and e, at 70, is listed before
        // it.
        List<String> ids = new ArrayList<>();
        for (Pair<Client, Long> p : due) {
            ids.add(p.getFirst().clientId + "=" + p.getSecond());
        }
        // Longest at the salon first.
        assertEquals(List.of("e=70", "a=50"), ids);
    }
}
