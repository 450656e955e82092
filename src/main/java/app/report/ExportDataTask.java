/*
 * Builds and shares one export file from the current salon data when invoked: variant 0 writes the
 * active clients as CSV, and any other variant writes the visits as an iCalendar file. The salon
 * value is read from the state delegate at invocation time, so an export reflects the data at the
 * moment it is triggered. $dzis is the reference date passed to the per-client totals or to the
 * calendar builder. In both branches the text is encoded as UTF-8 bytes and handed to
 * EkranRaportowKt.shareFile with a fixed file name, a MIME type and a localized title.
 */
package app.report;

import android.content.Context;

import app.banner.CsvWriter;
import app.util.AppHelpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ExportDataTask implements Function0 {
    public final int variant;
    public final Context $ctx;
    public final LocalDate $dzis;
    /**
     * State delegate whose getValue returns the SalonData; it is read again on every invoke.
     */
    public final V.Z_2 $salon$delegate;

    public ExportDataTask(Context ctx, LocalDate dzis, V.Z_2 salonDelegate, int variant) {
        this.variant = variant;
        this.$ctx = ctx;
        this.$dzis = dzis;
        this.$salon$delegate = salonDelegate;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Client list as CSV
                    LocalDate dzis = this.$dzis;
                    SalonData value = (SalonData) $salon$delegate.getValue();
                    // Nine header labels taken from string resources. Their order defines the CSV
                    // columns and must match the order of the values placed in each row below.
                    String[] headers = new String[9];
                    Context ctx = this.$ctx;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    Intrinsics.checkNotNullParameter(value, "d");
                    Intrinsics.checkNotNullParameter(dzis, "dzis");
                    Intrinsics.checkNotNullExpressionValue(headers[0] = ctx.getString(2131558658), "getString(...)");
                    Intrinsics.checkNotNullExpressionValue(headers[1] = ctx.getString(2131558877), "getString(...)");
                    Intrinsics.checkNotNullExpressionValue(headers[2] = ctx.getString(2131558644), "getString(...)");
                    Intrinsics.checkNotNullExpressionValue(headers[3] = ctx.getString(2131558666), "getString(...)");
                    Intrinsics.checkNotNullExpressionValue(headers[4] = ctx.getString(2131558667), "getString(...)");
                    Intrinsics.checkNotNullExpressionValue(headers[5] = ctx.getString(2131558768), "getString(...)");
                    Intrinsics.checkNotNullExpressionValue(headers[6] = ctx.getString(2131558904), "getString(...)");
                    Intrinsics.checkNotNullExpressionValue(headers[7] = ctx.getString(2131558792), "getString(...)");
                    Intrinsics.checkNotNullExpressionValue(headers[8] = ctx.getString(2131558751), "getString(...)");
                    List headerList = kotlin.collections.CollectionsKt.listOf(headers);
                    // Only activeClients are exported, ordered by SortComparator variant 0, which
                    // compares first names lower-cased with Locale.ROOT.
                    Iterable clients = kotlin.collections.CollectionsKt.sortedWith(value.activeClients(), new SortComparator(0));
                    ArrayList rows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(clients, 10));
                    for (Client client : (Iterable<Client>) clients) {
                        // Totals are computed per client against dzis and supply the visit count,
                        // total amount and last visit date for columns 3 to 5.
                        ClientHistory totals = AppHelpers.Companion.summarizeClient(value, client.clientId, dzis);
                        Integer visitCount = totals.getTotalVisits();
                        Double totalAmount = totals.getSpentBusiness();
                        LocalDate lastVisit = totals.getLastVisitDate();
                        String lastVisitText;
                        // A client with no last visit gets an empty cell rather than a null value.
                        if (lastVisit == null || (lastVisitText = lastVisit.toString()) == null) {
                            lastVisitText = "";
                        }
                        // Row layout mirrors the headers: name, phone, e-mail, visit count,
                        // total amount, last visit, allergies, preferences, notes.
                        Object[] row = new Object[9];
                        String phone = client.phone;
                        String email = client.email;
                        row[0] = client.firstName;
                        row[1] = phone;
                        row[2] = email;
                        row[3] = visitCount;
                        row[4] = totalAmount;
                        row[5] = lastVisitText;
                        String preferences = client.preferences;
                        String notes = client.notes;
                        row[6] = client.allergies;
                        row[7] = preferences;
                        row[8] = notes;
                        rows.add(kotlin.collections.CollectionsKt.listOf(row));
                    }
                    byte[] bytes = CsvWriter.toCsv(headerList, rows).getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    String title = ctx.getString(2131558609);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    EkranRaportowKt.shareFile(ctx, "klienci.csv", "text/csv", bytes, title);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Visits as an iCalendar file
                    LocalDate dzis = this.$dzis;
                    SalonData value = (SalonData) $salon$delegate.getValue();
                    Context ctx = this.$ctx;
                    // Unlike the CSV branch, nothing is filtered here: whatever buildIcsCalendar
                    // produces from the full SalonData and dzis is encoded as UTF-8.
                    byte[] bytes = CalendarScreenKt.buildIcsCalendar(ctx, value, dzis).getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    String title = ctx.getString(2131558656);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    EkranRaportowKt.shareFile(ctx, "wizyty.ics", "text/calendar", bytes, title);
                    return Unit.INSTANCE;
                }
        }
    }
}
