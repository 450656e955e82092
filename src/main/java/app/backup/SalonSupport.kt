/*
 * JSON form of the salon data, used by salon.json, backups and sync records. Each key is the label
 * the model's toString gives its field (Klient: imie, telefon ...; Wizyta: klient, data, minuty ...),
 * so every field is written and read back. The parse functions for single records give null for
 * a payload that lacks the record's identity; parseBackup fills missing parts with the defaults
 * of an empty salon.
 */
package app.backup

import app.report.AppointmentStatus
import app.report.Client
import app.report.ClientStat
import app.report.ModelHelpers
import app.report.MonthStats
import app.report.MonthlyReport
import app.report.OfficeInfo
import app.report.PaymentMethod
import app.report.Photo
import app.report.SalonData
import app.report.Service
import app.report.SortComparator
import app.report.ServiceItem
import app.report.ServiceStat
import app.report.TimeSlot
import app.report.Visit
import java.time.YearMonth
import org.json.JSONArray
import org.json.JSONObject

object SalonSupport {

    /**
     * Each list keeps only the records its parser accepts. A client, service or visit that lacks
     * its identity keys is dropped without failing the import. A list key that is missing or is
     * not an array gives an empty list.
     */
    @JvmStatic
    fun parseBackup(o: JSONObject): SalonData {
        // Used only as the source of fallback values for the profile and the three scalar settings
        // below.
        val empty = SalonData(null, null, null, null, 127)
        // The arguments are positional: clients, services, visits, profile, daily plan flag,
        // reminder minutes, sync stamp. If "salon" is missing or is not an object, the empty
        // salon's profile is used rather than parseSalon on an empty object.
        return SalonData(
            objects(o, "klienci").mapNotNull { parseClient(it) },
            objects(o, "uslugi").mapNotNull { parseService(it) },
            objects(o, "wizyty").mapNotNull { parseVisit(it) },
            o.optJSONObject("salon")?.let { parseSalon(it) } ?: empty.salon,
            o.optBoolean("przypomnienia", empty.dailyPlanEnabled),
            o.optInt("przedWizyta", empty.reminderMinutes),
            o.optLong("sync", empty.syncStamp)
        )
    }

    /**
     * The list lambdas cast each element, so the lists must hold only Client, Service and Visit
     * values. Any other element throws ClassCastException.
     */
    @JvmStatic
    fun backupToJson(d: SalonData): JSONObject = JSONObject()
        .put("klienci", array(d.clients) { clientToJson(it as Client) })
        .put("uslugi", array(d.services) { serviceToJson(it as Service) })
        .put("wizyty", array(d.visits) { visitToJson(it as Visit) })
        .put("salon", salonToJson(d.salon))
        .put("przypomnienia", d.dailyPlanEnabled)
        .put("przedWizyta", d.reminderMinutes)
        .put("sync", d.syncStamp)

    /**
     * Everything except id and imie is optional. Absent strings become empty text, absent times
     * become 0 and the deleted flag becomes false. Photo entries that are not objects are skipped.
     * A photo's file and date go through text(), so a missing or JSON-null value stays null, while
     * opis becomes empty.
     */
    @JvmStatic
    fun parseClient(o: JSONObject): Client? {
        // A null result is how parseBackup's mapNotNull drops the record.
        if (!o.has("id") || !o.has("imie")) return null
        return Client(
            o.getString("id"), o.getString("imie"), o.optString("telefon"), o.optString("email"),
            o.optString("uczulenia"), o.optString("preferencje"), o.optString("notatki"),
            objects(o, "zdjecia").map { Photo(text(it, "plik"), text(it, "data"), it.optString("opis")) },
            o.optString("zaproszony"), o.optLong("utworzono"), o.optLong("zmieniono"), o.optBoolean("usuniety")
        )
    }

    /**
     * If a photo's file or date is null, org.json's put removes that key, and text() reads the
     * absent key back as null, so null survives the round trip.
     */
    @JvmStatic
    fun clientToJson(k: Client): JSONObject = JSONObject()
        .put("id", k.clientId).put("imie", k.firstName).put("telefon", k.phone).put("email", k.email)
        .put("uczulenia", k.allergies).put("preferencje", k.preferences).put("notatki", k.notes)
        .put("zdjecia", array(k.photos) {
            val p = it as Photo
            JSONObject().put("plik", p.file).put("data", p.date).put("opis", p.description)
        })
        .put("zaproszony", k.invitedBy).put("utworzono", k.createdAt).put("zmieniono", k.modifiedAt)
        .put("usuniety", k.deleted)

    /**
     * When minuty or cena is absent, the service comes back as 60 minutes at price 0.0. Break,
     * colour and change time fall back to 0.
     */
    @JvmStatic
    fun parseService(o: JSONObject): Service? {
        if (!o.has("id") || !o.has("nazwa")) return null
        return Service(
            o.getString("id"), o.getString("nazwa"), o.optInt("minuty", 60), o.optDouble("cena", 0.0),
            o.optInt("przerwa"), o.optInt("kolor"), o.optLong("zmieniono"), o.optBoolean("usuniety")
        )
    }

    @JvmStatic
    fun serviceToJson(u: Service): JSONObject = JSONObject()
        .put("id", u.id).put("nazwa", u.name).put("minuty", u.minutes).put("cena", u.price)
        .put("przerwa", u.breakTime).put("kolor", u.color).put("zmieniono", u.changedAt).put("usuniety", u.deleted)

    /**
     * Only id and data are required. A missing klient becomes an empty string, which
     * buildMonthlyReport leaves out of the served set. Status and payment are matched by enum
     * constant name, and an empty string never matches a constant name. For example,
     * "status":"XYZ" or no status gives UMOWIONA, and no platnosc gives a null payment, which
     * summarizeVisits books as GOTOWKA.
     */
    @JvmStatic
    fun parseVisit(o: JSONObject): Visit? {
        if (!o.has("id") || !o.has("data")) return null
        val status = o.optString("status")
        val payment = o.optString("platnosc")
        return Visit(
            o.getString("id"), o.optString("klient"), o.getString("data"), o.optInt("start"),
            o.optInt("minuty", 60), o.optInt("przerwa"),
            objects(o, "pozycje").map {
                ServiceItem(it.optString("usluga"), it.optString("nazwa"), it.optDouble("cena", 0.0), it.optInt("minuty"), it.optInt("kolor"))
            },
            o.optDouble("cena", 0.0),
            AppointmentStatus.values().firstOrNull { it.name == status } ?: AppointmentStatus.UMOWIONA,
            o.optDouble("zaplacono", 0.0), o.optDouble("napiwek", 0.0),
            PaymentMethod.values().firstOrNull { it.name == payment },
            o.optString("notatka"), o.optBoolean("blokada"), o.optString("seria"), o.optInt("coTygodni"),
            o.optBoolean("przypomniano"), o.optLong("utworzono"), o.optLong("zmieniono"), o.optBoolean("usuniety")
        )
    }

    /**
     * A null payment passes null to put, which leaves "platnosc" out. parseVisit then reads it
     * back as null.
     */
    @JvmStatic
    fun visitToJson(w: Visit): JSONObject = JSONObject()
        .put("id", w.id).put("klient", w.client).put("data", w.date).put("start", w.start)
        .put("minuty", w.minutes).put("przerwa", w.breakMinutes)
        .put("pozycje", array(w.items) {
            val p = it as ServiceItem
            JSONObject().put("usluga", p.service).put("nazwa", p.name).put("cena", p.price)
                .put("minuty", p.minutes).put("kolor", p.color)
        })
        .put("cena", w.price).put("status", w.status.name).put("zaplacono", w.paidAmount).put("napiwek", w.tip)
        .put("platnosc", w.payment?.name).put("notatka", w.note).put("blokada", w.blocked).put("seria", w.series)
        .put("coTygodni", w.repeatWeeks).put("przypomniano", w.reminded).put("utworzono", w.createdAt)
        .put("zmieniono", w.updatedAt).put("usuniety", w.deleted)

    /**
     * The defaults come from a fresh OfficeInfo for hours, slot size and delay. The text fields
     * fall back to empty and zmieniono to 0.
     */
    @JvmStatic
    fun parseSalon(o: JSONObject): OfficeInfo {
        val d = OfficeInfo()
        // The default hours are kept only when godziny is absent or is not an array. An empty
        // array gives an empty list, and a short array gives fewer days. Entries that are not
        // objects are skipped.
        val hours = o.optJSONArray("godziny")?.let { a ->
            objects(a).map { TimeSlot(it.optInt("od"), it.optInt("do"), it.optBoolean("otwarte")) }
        } ?: d.hours
        // The arguments are positional and must follow OfficeInfo's order: texts, hours, size,
        // message, invitation, delay, change time.
        return OfficeInfo(
            o.optString("nazwa"), o.optString("telefon"), o.optString("adres"), o.optString("logo"), hours,
            o.optInt("rozmiar", d.sizeLevel), o.optString("wiadomosc"), o.optString("zaproszenie"),
            o.optInt("opoznienie", d.delay), o.optLong("zmieniono")
        )
    }

    /**
     * The hour entries use the same od/do/otwarte keys that parseSalon reads.
     */
    @JvmStatic
    fun salonToJson(s: OfficeInfo): JSONObject = JSONObject()
        .put("nazwa", s.name).put("telefon", s.phone).put("adres", s.address).put("logo", s.logo)
        .put("godziny", array(s.hours) {
            val h = it as TimeSlot
            JSONObject().put("otwarte", h.open).put("od", h.start).put("do", h.end)
        })
        .put("rozmiar", s.sizeLevel).put("wiadomosc", s.message).put("zaproszenie", s.invitation)
        .put("opoznienie", s.delay).put("zmieniono", s.updatedAt)

    /**
     * Sums the visits that are not deleted and not blocked: completed ones give the revenue (paid
     * amount), the tips and, per payment method (cash when none was chosen), amount plus tip.
     */
    @JvmStatic
    fun summarizeVisits(visits: List<*>): MonthStats {
        // The untyped list is cast element by element. Deleted and blocked visits are left out of
        // every figure, the cancelled count included.
        val active = visits.map { it as Visit }.filter { !it.deleted && !it.blocked }
        val done = active.filter { it.status == AppointmentStatus.ODBYTA }
        // A LinkedHashMap keeps the payment methods in the order they first appear among the
        // completed visits.
        val byPayment = LinkedHashMap<PaymentMethod, Double>()
        for (w in done) {
            val method = w.payment ?: PaymentMethod.GOTOWKA
            // Two completed visits, one paid 100 with a tip of 10 and one paid 50 with no method
            // chosen, give GOTOWKA 160 if both are cash. Revenue is then 150 and tips are 10.
            byPayment[method] = (byPayment[method] ?: 0.0) + w.paidAmount + w.tip
        }
        // The arguments are the completed count, the active count, the cancelled count among
        // active visits, revenue, tips and the per-method map.
        return MonthStats(
            done.size, active.size, active.count { it.status == AppointmentStatus.ODWOLANA },
            done.sumOf { it.paidAmount }, done.sumOf { it.tip }, byPayment
        )
    }

    /**
     * The figures of one month from the visits that are not deleted and not blocked: the sums of
     * summarizeVisits, the clients served (completed visits) and how many of them had no completed
     * visit before the month, the average paid amount, the services by count (a visit's paid amount
     * split over its items in proportion to their prices) and the clients by amount, both largest
     * first, and the figures of each day that has visits. Visits without a client are counted
     * under noClientLabel, items without a name under unknownLabel.
     */
    @JvmStatic
    fun buildMonthlyReport(d: SalonData, month: YearMonth, noClientLabel: String, unknownLabel: String): MonthlyReport {
        // Visits whose date fails to parse are dropped here. They therefore count neither in the
        // month nor as earlier visits.
        val dated = d.visits.filter { !it.deleted && !it.blocked }
            .mapNotNull { w -> ModelHelpers.parseDate(w.date)?.let { it to w } }
        // Only visits whose parsed date falls in the requested year and month are kept.
        val inMonth = dated.filter { YearMonth.from(it.first) == month }
        val stats = summarizeVisits(inMonth.map { it.second })
        val done = inMonth.map { it.second }.filter { it.status == AppointmentStatus.ODBYTA }
        // The served set holds the distinct non-blank client ids of completed visits in the month.
        val served = done.mapNotNull { it.client?.takeIf { id -> id.isNotBlank() } }.toSet()
        val start = month.atDay(1)
        // Completed visits dated before the month's first day, in any earlier year, count as
        // earlier. A client completed in both March and May is new in March's report but not in
        // May's.
        val earlier = dated.filter { it.first < start && it.second.status == AppointmentStatus.ODBYTA }
            .mapNotNull { it.second.client }.toSet()
        // Maps a service name to its pair of item count and allotted paid amount. Insertion order
        // is kept until the final sort.
        val services = LinkedHashMap<String, Pair<Int, Double>>()
        for (w in done) {
            // Elements that are not ServiceItem are ignored, both for the price total and for the
            // counting.
            val items = w.items.filterIsInstance<ServiceItem>()
            val priced = items.sumOf { it.price }
            // A visit without items is still counted once, with its whole paid amount. Its name
            // comes from findService on an empty id, or from unknownLabel.
            for (item in items.ifEmpty { listOf(null) }) {
                // The name is chosen in this order: the item's own non-blank name, then the
                // current catalogue name of its service, then unknownLabel.
                val name = item?.name?.takeIf { it.isNotBlank() } ?: d.findService(item?.service ?: "")?.name ?: unknownLabel
                // Each item gets one count. A visit paid 90 with items priced 40 and 20 gives
                // shares of 60 and 30. If all three items are priced 0, each item gets 30.
                val share = when {
                    item == null -> w.paidAmount
                    priced > 0.0 -> w.paidAmount * item.price / priced
                    else -> w.paidAmount / items.size
                }
                val (count, amount) = services[name] ?: (0 to 0.0)
                services[name] = (count + 1) to (amount + share)
            }
        }
        // A null client id is grouped under the empty id. Each client's row holds its number of
        // completed visits and the sum of their paid amounts, without tips.
        val clients = done.groupBy { it.client.orEmpty() }.map { (id, visits) ->
            val name = d.findClient(id)?.firstName?.takeIf { it.isNotBlank() } ?: noClientLabel
            ClientStat(id, name, visits.size, visits.sumOf { it.paidAmount })
        }
        // toSortedMap orders the days ascending. Each day gets its own summarizeVisits, so a day
        // that has only cancelled visits still appears.
        val days = inMonth.groupBy({ it.first }, { it.second }).toSortedMap()
            .map { (day, visits) -> q3.f_2(day, summarizeVisits(visits)) }
        // The new-client count is the served clients missing from earlier. The guard on visitCount
        // avoids dividing by zero when there are no visits. The day list is copied into an
        // ArrayList.
        return MonthlyReport(
            month, stats, served.size, served.count { it !in earlier },
            if (stats.visitCount > 0) stats.totalRevenue / stats.visitCount else 0.0,
            services.map { (name, v) -> ServiceStat(name, v.first, v.second) }.sortedWith(SortComparator(8)),
            clients.sortedWith(SortComparator(9)), ArrayList(days)
        )
    }

    /** Splits a text into its lines. */
    @JvmStatic
    fun toLines(s: String): List<String> = s.split('\n')

    /**
     * isNull is true both for an absent key and for a JSON null, so both give null.
     */
    private fun text(o: JSONObject, key: String): String? = if (o.isNull(key)) null else o.getString(key)

    /**
     * A key that is missing or not an array gives an empty list.
     */
    private fun objects(o: JSONObject, key: String): List<JSONObject> = o.optJSONArray(key)?.let { objects(it) } ?: emptyList()

    /**
     * optJSONObject gives null for entries that are not objects, and mapNotNull drops them.
     */
    private fun objects(a: JSONArray): List<JSONObject> = (0 until a.length()).mapNotNull { a.optJSONObject(it) }

    /**
     * Converts the elements in list order and does not filter nulls; the converter decides what a
     * null gives.
     */
    private fun array(items: List<*>, item: (Any?) -> JSONObject): JSONArray {
        val a = JSONArray()
        for (x in items) a.put(item(x))
        return a
    }

    /** One row of the settings list (drawn by AccountUi's SettingsRow). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun settingsItem(icon: u0.e_2, title: String, subtitle: String? = null, danger: Boolean = false, onClick: () -> Unit) =
        SettingsRow(icon, title, subtitle, danger, onClick)
}
