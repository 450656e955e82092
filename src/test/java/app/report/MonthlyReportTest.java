/*
 * Builds a salon from JSON in the salon.json form with SalonSupport.parseBackup and asks
 * SalonSupport.buildMonthlyReport for one YearMonth at a time. The checks cover revenue, tips,
 * client counts, the payment split, the per-day list and the service and client tables. The visits
 * mix completed, cancelled, planned, deleted and client-less ones from April to June 2026, so each
 * expected figure shows which visits it counts. report passes two app strings into the report
 * builder.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.backup.SalonSupport;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The figures of the reports tab and of the PDF report, built from saved salon data. */
@RunWith(RobolectricTestRunner.class)
public class MonthlyReportTest {
    /**
     * Items alternate name and price, so "Manicure", "100" becomes one position priced 100.0;
     * every visit starts at 600.
     */
    private static JSONObject visit(String id, String client, String date, String status, double paid, double tip,
            String payment, String... items) throws Exception {
        JSONArray positions = new JSONArray();
        for (int i = 0; i < items.length; i += 2) {
            positions.put(new JSONObject().put("usluga", "").put("nazwa", items[i]).put("cena", Double.parseDouble(items[i + 1])));
        }
        return new JSONObject().put("id", id).put("klient", client).put("data", date).put("start", 600)
                .put("status", status).put("zaplacono", paid).put("napiwek", tip).put("platnosc", payment)
                .put("pozycje", positions);
    }

    /** A salon saved with visits over three months (the form salon.json has). */
    private static SalonData saved() throws Exception {
        JSONArray clients = new JSONArray()
                .put(new JSONObject().put("id", "k1").put("imie", "Anna"))
                .put(new JSONObject().put("id", "k2").put("imie", "Beata"))
                .put(new JSONObject().put("id", "k3").put("imie", "Celina"));
        // In May, w2, w3, w4 and w6 are completed, w5 is cancelled and w8 planned. w7 is marked
        // usuniety and must appear in no figure, its 999 included.
        JSONArray visits = new JSONArray()
                .put(visit("w1", "k1", "2026-04-20", "ODBYTA", 100, 0, "KARTA", "Manicure", "100"))
                .put(visit("w2", "k1", "2026-05-03", "ODBYTA", 150, 10, "GOTOWKA", "Manicure", "100", "Zdobienie", "50"))
                .put(visit("w3", "k2", "2026-05-03", "ODBYTA", 200, 20, "KARTA", "Pedicure", "200"))
                .put(visit("w4", "k2", "2026-05-17", "ODBYTA", 100, 0, "BLIK", "Manicure", "100"))
                .put(visit("w5", "k3", "2026-05-20", "ODWOLANA", 0, 0, null, "Pedicure", "200"))
                .put(visit("w6", "", "2026-05-21", "ODBYTA", 50, 0, null))
                .put(visit("w7", "k3", "2026-05-22", "ODBYTA", 999, 0, "KARTA", "Pedicure", "999").put("usuniety", true))
                .put(visit("w8", "k3", "2026-05-23", "UMOWIONA", 0, 0, null, "Manicure", "100"))
                .put(visit("w9", "k3", "2026-06-02", "ODBYTA", 80, 0, "KARTA", "Manicure", "80"));
        return SalonSupport.parseBackup(new JSONObject().put("klienci", clients).put("wizyty", visits));
    }

    private static MonthlyReport report(SalonData data, YearMonth month) {
        Context ctx = ApplicationProvider.getApplicationContext();
        return SalonSupport.buildMonthlyReport(data, month, ctx.getString(2131558566), ctx.getString(2131558927));
    }

    @Test
    public void figuresOfAMonthFromSavedVisits() throws Exception {
        MonthlyReport r = report(saved(), YearMonth.of(2026, 5));
        MonthStats s = r.revenue;
        // Completed May visits are w2, w3, w4 and w6, so revenue is 150 + 200 + 100 + 50 = 500,
        // tips are 10 + 20 = 30 and the average is 500 / 4 = 125.
        assertEquals(4, s.visitCount);
        assertEquals(500.0, s.totalRevenue, 1e-9);
        assertEquals(30.0, s.totalTips, 1e-9);
        assertEquals(125.0, r.average, 1e-9);
        // Two clients because w6 has none; only Beata is new, since Anna already had a completed
        // visit in April.
        assertEquals(2, r.clientCount);
        assertEquals(1, r.newClientCount);
        assertEquals(1, s.cancelledCount);
        // Six counts the cancelled w5 and the planned w8 with the four completed visits; the
        // deleted w7 is left out.
        assertEquals(6, s.totalVisits);
        // Payment sums include tips. Card is w3's 200 + 20; cash is w2's 150 + 10 plus w6's 50,
        // whose null payment lands under cash. BLIK is w4's 100.
        assertEquals(Double.valueOf(220.0), s.byPayment.get(PaymentMethod.KARTA));
        assertEquals(Double.valueOf(210.0), s.byPayment.get(PaymentMethod.GOTOWKA));
        assertEquals(Double.valueOf(100.0), s.byPayment.get(PaymentMethod.BLIK));
        // every day with visits (cancelled and planned ones too), in date order
        List<String> days = new ArrayList<>();
        for (Object o : r.days) {
            q3.f_2 day = (q3.f_2) o;
            days.add(day.l + ":" + ((MonthStats) day.m).totalVisits);
        }
        // 2026-05-03 holds w2 and w3, hence 2; the deleted w7's day, 2026-05-22, is absent.
        assertEquals(List.of("2026-05-03:2", "2026-05-17:1", "2026-05-20:1", "2026-05-21:1", "2026-05-23:1"), days);
    }

    @Test
    public void paidCancelledAndNewClientsAreCountedPerMonth() throws Exception {
        SalonData data = saved();
        MonthlyReport april = report(data, YearMonth.of(2026, 4));
        // April has only w1, so Anna is both the single client and a new one.
        assertEquals(1, april.clientCount);
        assertEquals(1, april.newClientCount);
        assertEquals(100.0, april.revenue.totalRevenue, 1e-9);
        // Celina's first completed visit is in June: new there, though she had visits in May
        MonthlyReport june = report(data, YearMonth.of(2026, 6));
        assertEquals(1, june.newClientCount);
        // June holds only w9, paid 80.
        assertEquals(80.0, june.revenue.totalRevenue, 1e-9);
        MonthlyReport empty = report(data, YearMonth.of(2026, 7));
        assertEquals(0, empty.revenue.visitCount);
        // With no visits the average is 0.0 rather than the result of dividing by zero.
        assertEquals(0.0, empty.average, 0.0);
        assertEquals(0, empty.services.size());
        assertEquals(0, empty.days.size());
    }

    @Test
    public void rankingsPutTheLargestFirst() throws Exception {
        MonthlyReport r = report(saved(), YearMonth.of(2026, 5));
        List<String> services = new ArrayList<>();
        for (Object o : r.services) {
            ServiceStat s = (ServiceStat) o;
            // Each entry is name, count and rounded amount; Manicure's 200 is w2's 100 share plus
            // w4's 100.
            services.add(s.serviceName + " " + s.count + " " + Math.round(s.amount));
        }
        // w2 splits its 150 over its items by price (100 + 50); w6 has no items
        assertEquals(List.of("Manicure 2 200", "Zdobienie 1 50", "Pedicure 1 200", "Wizyta 1 50"), services);
        List<String> clients = new ArrayList<>();
        for (Object o : r.customers) {
            ClientStat c = (ClientStat) o;
            clients.add(c.name + " " + c.visits + " " + Math.round(c.amount));
        }
        // Client amounts leave tips out: Beata's 300 is w3's 200 plus w4's 100, with no 20 tip
        // added. The client-less w6 gets its own entry.
        assertEquals(List.of("Beata 2 300", "Anna 1 150", "Bez klienta 1 50"), clients);
    }
}
