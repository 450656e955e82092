/*
 * Implements one callback whose behaviour is picked by kind, with first, second and third holding
 * whatever that branch needs. Kinds 0 to 3 handle small UI and data updates: resetting a
 * selection, toggling a daily notification, mapping a horizontal offset to a list index, and
 * changing visits in SalonData. Every other kind renders a monthly report into PDF pages through
 * PdfPageWriter. That path builds the figures with SalonSupport.buildMonthlyReport, then draws in
 * order: the header, the metric cards and the tables. It returns the writer's pageNumber.
 */
package app.report;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.Base64;

import app.backup.CalendarScreens;
import app.backup.ReportUi;
import app.backup.SalonSupport;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;

public final class ReportCallbacks implements D3.c_2 {
    /**
     * Selects the switch branch in e. Nothing checks that first, second and third have the types
     * that branch casts them to, so a wrong pairing fails with a ClassCastException when e runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReportCallbacks(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.kind) {
            // Stores the new string in first and resets second and third to null, so values chosen
            // for an earlier string do not carry over.
            case 0:
                String it = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                ((V.Z_2) first).setValue(it);
                ((V.Z_2) second).setValue(null);
                ((V.Z_2) third).setValue(null);
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                Context ctx = (Context) first;
                // Only enabling can stop early. On API 33 and above, if Z2.a_2.k returns nonzero
                // for POST_NOTIFICATIONS, second is asked for that permission and the method
                // returns before the flag is saved or the alarm is scheduled. Disabling, or
                // enabling on older versions, always reaches the update below.
                if (booleanValue) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 33) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                        if (sdkInt >= 33 && Z2.a_2.k(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
                            ((e.j_2) second).M("android.permission.POST_NOTIFICATIONS");
                            return unit;
                        }
                    }
                }
                SalonRepository salonRepository = (SalonRepository) third;
                salonRepository.getClass();
                // The repository flag is updated first and the daily alarm is scheduled second,
                // both with the same booleanValue.
                salonRepository.updateState(new FlagUpdater(booleanValue));
                CalendarScreenKt.scheduleDailyPlan(ctx, booleanValue);
                return unit;
            case 2:
                // Each list entry gets an equal slice of the width taken from the upper 32 bits of
                // H. For example, a width of 300 with 6 entries gives slices of 50, so an offset
                // of 125 gives index 2. The index is then passed through x0.c_2.n with the bounds
                // 0 and kotlin.collections.CollectionsKt.getLastIndex(list). An empty list skips the update, which avoids a division by
                // a zero size.
                float offsetX = n0.c_2.d(((n0.c_2) arg).a);
                ArrayList list = (ArrayList) first;
                if (!list.isEmpty()) {
                    int index = (int) (offsetX / ((float) (int) (((z0.B_2) second).H >> 32) / list.size()));
                    ((V.d0_2) third).i(x0.c_2.n(index, 0, kotlin.collections.CollectionsKt.getLastIndex(list)));
                }
                return unit;
            case 3:
                SalonData data = (SalonData) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
                Iterable iterable = data.visits;
                ArrayList updatedVisits = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object item : iterable) {
                    Visit visit = (Visit) item;
                    // A visit is changed only when kotlin.text.StringsKt.isBlank(first) is false, its series equals
                    // first, and its status is UMOWIONA. Its date must also not sort before
                    // second, and this is a plain String comparison, so it follows calendar order
                    // only if both strings use the same fixed-width format.
                    if (!kotlin.text.StringsKt.isBlank((String) first) && kotlin.jvm.internal.Intrinsics.areEqual(visit.series, (String) first) && visit.date.compareTo((String) second) >= 0 && visit.status == AppointmentStatus.UMOWIONA) {
                        ((SalonRepository) third).getClass();
                        // Matching visits are replaced by a copy built from the current time and
                        // true. All other visits are added unchanged, so the list keeps its size
                        // and order.
                        visit = Visit.copy(visit, null, null, null, 0, 0, 0, null, 0.0, null, 0.0, 0.0, null, null, false, null, 0, false, 0L, System.currentTimeMillis(), true, 262143);
                    }
                    updatedVisits.add(visit);
                }
                // Returns a new SalonData that carries the rebuilt visits list. The incoming data
                // object is not modified.
                return SalonData.copy$default(data, null, null, updatedVisits, null, false, 0, 0L, 123);
            default:
                // Report branch: first is the Context, second is the SalonData, third is the
                // YearMonth, and arg is the callback given to PdfPageWriter.
                YearMonth month = (YearMonth) third;
                D3.c_2 pageCallback = (D3.c_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageCallback, "it");
                Context context = (Context) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                SalonData salonData = (SalonData) second;
                String incomeLabel = context.getString(R.string.report_income);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(incomeLabel, "getString(...)");
                String unknownLabel = context.getString(R.string.report_unknown);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(unknownLabel, "getString(...)");
                // The income and unknown labels are resolved here so that buildMonthlyReport
                // receives them as ready-made text.
                MonthlyReport report = SalonSupport.buildMonthlyReport(salonData, month, incomeLabel, unknownLabel);
                String reportTitle = context.getString(R.string.report_title);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(reportTitle, "getString(...)");
                String pageTitle = L1.a_2.e(reportTitle, "  \u00b7  ", Formats.formatMonthYear(month));
                PdfPageWriter pdfWriter = new PdfPageWriter(pageCallback, pageTitle);
                // A page is opened before anything is drawn, because every drawing call below goes
                // through pdfWriter.getCanvas().
                pdfWriter.newPage();
                String summaryTitle = context.getString(R.string.report_monthly_summary);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(summaryTitle, "getString(...)");
                List headerLines = kotlin.collections.CollectionsKt.listOf(new String[]{Formats.formatMonthYear(month), context.getString(R.string.export_generated, Formats.formatDate(LocalDate.now()))});
                String logoBase64 = salonData.salon.logo;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logoBase64, "b64");
                Bitmap logo = null;
                // The logo is drawn only when it decodes. The bitmap stays null if the string is
                // rejected by kotlin.text.StringsKt.isBlank, if Base64 decoding throws (the Throwable is turned into a
                // failure value and then mapped to null), or if BitmapFactory returns null for
                // bytes it cannot decode.
                if (!kotlin.text.StringsKt.isBlank(logoBase64)) {
                    Object decoded;
                    try {
                        byte[] logoBytes = Base64.decode(logoBase64, 0);
                        decoded = BitmapFactory.decodeByteArray(logoBytes, 0, logoBytes.length);
                    } catch (Throwable error) {
                        decoded = CalendarScreens.toFailure(error);
                    }
                    logo = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                }
                float textX = 40.0f;
                if (logo != null) {
                    // The width is first computed as the width a 56-point-tall logo would have,
                    // which is 112 for a 200×100 image, and then passed through x0.c_2.k together
                    // with 140. The height is recomputed from the resulting width so the aspect
                    // ratio is kept: 112 × 100 / 200 = 56.
                    float logoWidth = x0.c_2.k((56.0f * logo.getWidth()) / logo.getHeight(), 140.0f);
                    float logoHeight = (logoWidth * logo.getHeight()) / logo.getWidth();
                    Canvas canvas = pdfWriter.getCanvas();
                    float logoTop = pdfWriter.yPosition;
                    canvas.drawBitmap(logo, null, new RectF(textX, logoTop, textX + logoWidth, logoTop + logoHeight), new Paint(2));
                    // The header text moves right of the logo with a 12-point gap. In the example
                    // above it starts at 40 + 112 + 12 = 164, and with no logo it starts at 40.
                    textX = 40.0f + logoWidth + 12.0f;
                }
                float infoTop = pdfWriter.yPosition;
                // Name, address and phone are kept only when kotlin.text.StringsKt.isBlank is false for them, so a
                // missing address does not leave an empty row.
                String[] infoTexts = new String[]{salonData.salon.name, salonData.salon.address, salonData.salon.phone};
                Iterable infoCandidates = kotlin.collections.CollectionsKt.listOf(infoTexts);
                ArrayList infoLines = new ArrayList();
                for (Object info : infoCandidates) {
                    if (!kotlin.text.StringsKt.isBlank((String) info)) {
                        infoLines.add(info);
                    }
                }
                Paint infoPaint = pdfWriter.footerPaint;
                float infoY = infoTop;
                Iterator iterator = infoLines.iterator();
                int row = 0;
                while (iterator.hasNext()) {
                    String infoLine = (String) iterator.next();
                    int nextRow = row + 1;
                    if (row < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // The first line (salon name) is drawn larger and bold
                    Paint linePaint = row == 0 ? PdfPageWriter.createPaint(pdfWriter, 11.0f, true, 0, 4) : infoPaint;
                    for (String wrappedLine : (ArrayList<String>) PdfPageWriter.wrapText(infoLine, linePaint, 230.0f)) {
                        pdfWriter.getCanvas().drawText(wrappedLine, textX, infoY + 11.0f, linePaint);
                        // Each line is wrapped at 230 points. Every wrapped line of the first row
                        // moves the cursor 15 points and every line of the other rows moves it 12
                        // points, so infoY ends at the bottom of the left header column.
                        infoY += row == 0 ? 15.0f : 12.0f;
                    }
                    row = nextRow;
                }

                Paint titlePaint = PdfPageWriter.createPaint(17.0f, true, -4319139);
                // The right column starts at the same yPosition as the left column. The uppercased
                // title is wrapped at 250 points and each line is right-aligned 20 points below
                // the previous one.
                float titleTop = pdfWriter.yPosition;
                String upperTitle = summaryTitle.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
                float titleBottom = titleTop;
                for (String titleLine : (ArrayList<String>) PdfPageWriter.wrapText(upperTitle, titlePaint, 250.0f)) {
                    PdfPageWriter.drawRightAligned(pdfWriter, titleLine, titlePaint, titleBottom + 17.0f);
                    titleBottom += 20.0f;
                }
                int lineIndex = 0;
                for (Object headerLine : headerLines) {
                    int nextLineIndex = lineIndex + 1;
                    if (lineIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String headerText = (String) headerLine;
                    // The month line uses boldPaint and the generated-date line uses the footer
                    // paint. They are spaced 13 points apart, starting 12 points below the title
                    // lines.
                    PdfPageWriter.drawRightAligned(pdfWriter, headerText, lineIndex == 0 ? pdfWriter.boldPaint : infoPaint, titleBottom + 12.0f + (lineIndex * 13.0f));
                    lineIndex = nextLineIndex;
                }
                // The cursor moves below whichever header column is taller, plus 8 points. For
                // example, with one title line the right column ends at top + 20 + 14 + 2 × 13 =
                // top + 60, so a left column ending at top + 45 gives top + 68.
                pdfWriter.yPosition = Math.max(infoY, titleBottom + 14.0f + (headerLines.size() * 13.0f)) + 8.0f;
                Canvas ruleCanvas = pdfWriter.getCanvas();
                float ruleTop = pdfWriter.yPosition;
                Paint rulePaint = new Paint();
                rulePaint.setColor(-4319139);
                // A 2-point rule spans the 515-point content width, from x = 40 to x = 555.
                ruleCanvas.drawRect(40.0f, ruleTop, 555.0f, ruleTop + 2.0f, rulePaint);
                pdfWriter.yPosition += 12.0f;
                MonthStats totals = report.revenue;
                List cards = kotlin.collections.CollectionsKt.listOf(new q3.f_2[]{new q3.f_2(Formats.formatMoneyRounded(totals.totalRevenue), context.getString(R.string.stat_revenue)), new q3.f_2(Formats.formatMoneyRounded(totals.totalTips), context.getString(R.string.stat_tips)), new q3.f_2(String.valueOf(totals.visitCount), context.getString(R.string.stat_visits)), new q3.f_2(Formats.formatMoneyRounded(report.average), context.getString(R.string.stat_avg_ticket)), new q3.f_2(String.valueOf(report.clientCount), context.getString(R.string.stat_unique_clients)), new q3.f_2(String.valueOf(report.newClientCount), context.getString(R.string.stat_new_clients)), new q3.f_2(String.valueOf(totals.totalVisits), context.getString(R.string.stat_total_visits)), new q3.f_2(Formats.formatMoneyRounded(totals.totalRevenue + totals.totalTips), context.getString(R.string.stat_total))});
                int gapCount = 3;
                // Four cards share 515 points, so (515 − 24) / 4 gives 122.75 points per card. The
                // card x positions are 40, 170.75, 301.5 and 432.25 with 8-point gaps, and the
                // last card ends exactly at 555.
                float cardWidth = (515.0f - (gapCount * 8.0f)) / 4;
                Paint cardPaint = new Paint();
                cardPaint.setColor(-202765);
                Paint valuePaint = PdfPageWriter.createPaint(13.0f, true, -4319139);
                // Split the metric cards into rows of four
                ArrayList cardRows;
                // Both branches produce lists of at most four cards in the original order. The
                // eight metrics always make two full rows.
                if (cards instanceof RandomAccess) {
                    int cardCount = cards.size();
                    int rowCount = cardCount / 4;
                    if (cardCount % 4 != 0) {
                        rowCount++;
                    }
                    cardRows = new ArrayList(rowCount);
                    // The last chunk takes cardCount − chunkStart entries when fewer than four
                    // remain. The chunkStart >= 0 test ends the loop if chunkStart += 4 overflows.
                    for (int chunkStart = 0; chunkStart >= 0 && chunkStart < cardCount; chunkStart += 4) {
                        int chunkSize = cardCount - chunkStart;
                        if (4 <= chunkSize) {
                            chunkSize = 4;
                        }
                        ArrayList chunk = new ArrayList(chunkSize);
                        for (int offset = 0; offset < chunkSize; offset++) {
                            chunk.add(cards.get(offset + chunkStart));
                        }
                        cardRows.add(chunk);
                    }
                } else {
                    cardRows = new ArrayList();
                    Iterator cardIterator = cards.iterator();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardIterator, "iterator");
                    Iterator chunks;
                    if (!cardIterator.hasNext()) {
                        chunks = kotlin.collections.EmptyIterator.INSTANCE;
                    } else {
                        chunks = G3.a_2.P(new r3.y_2(4, 4, cardIterator, null));
                    }
                    while (chunks.hasNext()) {
                        cardRows.add((List) chunks.next());
                    }
                }
                Iterator rowIterator = cardRows.iterator();
                while (rowIterator.hasNext()) {
                    List cardRow = (List) rowIterator.next();
                    // A row needs the 44-point card height plus an 8-point gap. ensureSpace is
                    // called once per row, so the four cards of a row are never split across
                    // pages.
                    pdfWriter.ensureSpace(52.0f);
                    int column = 0;
                    for (Object cell : cardRow) {
                        int nextColumn = column + 1;
                        if (column < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        q3.f_2 card = (q3.f_2) cell;
                        String value = (String) card.l;
                        String label = (String) card.m;
                        float cardX = 40.0f + ((cardWidth + 8.0f) * column);
                        pdfWriter.getCanvas().drawRoundRect(new RectF(cardX, pdfWriter.yPosition, cardX + cardWidth, pdfWriter.yPosition + 44.0f), 6.0f, 6.0f, cardPaint);
                        // Within a card, the value is drawn bold 19 points below the card top and
                        // the label 35 points below it, each inset 8 points from the card's left
                        // edge.
                        pdfWriter.getCanvas().drawText(value, cardX + 8.0f, pdfWriter.yPosition + 19.0f, valuePaint);
                        // The label is wrapped to the card width minus 12, and only the line that
                        // kotlin.collections.CollectionsKt.first picks is drawn, so a long label does not grow the card past its
                        // fixed 44-point height.
                        pdfWriter.getCanvas().drawText((String) kotlin.collections.CollectionsKt.first(PdfPageWriter.wrapText(label, infoPaint, cardWidth - 12.0f)),
                            cardX + 8.0f,
                            pdfWriter.yPosition + 35.0f,
                            infoPaint);
                        column = nextColumn;
                    }
                    pdfWriter.yPosition += 52.0f;
                }
                // A section is drawn only when it has data. The exception is the daily section,
                // which prints a notice instead when it is empty.
                if (!totals.byPayment.isEmpty()) {
                    pdfWriter.drawSectionTitle(context.getString(R.string.report_by_payment));
                    LabelItem[] columns = new LabelItem[2];
                    // In every table the column weights add up to 1.0 (0.7 + 0.3 here), and the
                    // true flag is set on every numeric column.
                    columns[0] = new LabelItem(context.getString(R.string.col_name), 0.7f, false);
                    columns[1] = new LabelItem(context.getString(R.string.col_value), 0.3f, true);
                    List header = kotlin.collections.CollectionsKt.listOf(columns);
                    kotlin.enums.EnumEntries methods = PaymentMethod.entries;
                    ArrayList paymentRows = new ArrayList();
                    // Payment rows follow the declaration order of PaymentMethod.entries, not the
                    // map's order. A method with no amount in byPayment gets no row.
                    for (PaymentMethod method : (Iterable<PaymentMethod>) methods) {
                        Double amount = (Double) totals.byPayment.get(method);
                        List paymentRow = amount != null ? kotlin.collections.CollectionsKt.listOf(new String[]{context.getString(ResourceHelpers.colorResId(method)), Formats.formatMoneyExact(amount.doubleValue())}) : null;
                        if (paymentRow != null) {
                            paymentRows.add(paymentRow);
                        }
                    }
                    // A total row with revenue plus tips is appended after the payment rows, so it
                    // always comes last.
                    ArrayList tableRows = r3.k.T(paymentRows, ReportUi.singletonListOf(kotlin.collections.CollectionsKt.listOf(new String[]{
                        context.getString(R.string.stat_total),
                        Formats.formatMoneyExact(totals.totalRevenue + totals.totalTips)
                    })));
                    // The set holds byPayment.size(). When every key in byPayment produced a row,
                    // that number is the index of the appended total row, which lets drawTable
                    // treat that row differently.
                    Set boldRows = Collections.singleton(totals.byPayment.size());
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(boldRows, "singleton(...)");
                    pdfWriter.drawTable(header, tableRows, boldRows);
                }
                List services = report.services;
                if (!services.isEmpty()) {
                    pdfWriter.drawSectionTitle(context.getString(R.string.report_services));
                    LabelItem[] columns = new LabelItem[3];
                    columns[0] = new LabelItem(context.getString(R.string.col_service), 0.6f, false);
                    columns[1] = new LabelItem(context.getString(R.string.col_count), 0.15f, true);
                    columns[2] = new LabelItem(context.getString(R.string.col_value), 0.25f, true);
                    List header = kotlin.collections.CollectionsKt.listOf(columns);
                    ArrayList serviceRows = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(services, 10));
                    for (Object item : services) {
                        ServiceStat stat = (ServiceStat) item;
                        serviceRows.add(kotlin.collections.CollectionsKt.listOf(new String[]{stat.serviceName, String.valueOf(stat.count), Formats.formatMoneyExact(stat.amount)}));
                    }
                    pdfWriter.drawTable(header, serviceRows, kotlin.collections.SetsKt.emptySet());
                }
                Collection customers = report.customers;
                if (!customers.isEmpty()) {
                    pdfWriter.drawSectionTitle(context.getString(R.string.report_clients));
                    LabelItem[] columns = new LabelItem[3];
                    columns[0] = new LabelItem(context.getString(R.string.col_client), 0.6f, false);
                    columns[1] = new LabelItem(context.getString(R.string.col_visits), 0.15f, true);
                    columns[2] = new LabelItem(context.getString(R.string.col_value), 0.25f, true);
                    List header = kotlin.collections.CollectionsKt.listOf(columns);
                    // The client rows come from kotlin.collections.CollectionsKt.take applied to the customers with 15, not from
                    // the full collection.
                    Iterable topCustomers = kotlin.collections.CollectionsKt.take(customers, 15);
                    ArrayList clientRows = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(topCustomers, 10));
                    for (Object item : topCustomers) {
                        ClientStat stat = (ClientStat) item;
                        clientRows.add(kotlin.collections.CollectionsKt.listOf(new String[]{stat.name, String.valueOf(stat.visits), Formats.formatMoneyExact(stat.amount)}));
                    }
                    pdfWriter.drawTable(header, clientRows, kotlin.collections.SetsKt.emptySet());
                }
                List days = report.days;
                if (!days.isEmpty()) {
                    pdfWriter.drawSectionTitle(context.getString(R.string.report_daily));
                    LabelItem[] columns = new LabelItem[5];
                    columns[0] = new LabelItem(context.getString(R.string.col_day), 0.34f, false);
                    columns[1] = new LabelItem(context.getString(R.string.col_visits), 0.14f, true);
                    columns[2] = new LabelItem(context.getString(R.string.stat_revenue), 0.2f, true);
                    columns[3] = new LabelItem(context.getString(R.string.stat_tips), 0.16f, true);
                    columns[4] = new LabelItem(context.getString(R.string.stat_total_visits), 0.16f, true);
                    List header = kotlin.collections.CollectionsKt.listOf(columns);
                    ArrayList dayRows = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(days, 10));
                    for (Object item : days) {
                        q3.f_2 day = (q3.f_2) item;
                        // Each day entry pairs a date with that day's MonthStats. The first column
                        // shows the weekday name followed by the formatted date.
                        LocalDate date = (LocalDate) day.l;
                        MonthStats dayStats = (MonthStats) day.m;
                        String dayLabel = L1.a_2.e(ResourceHelpers.weekdayName(context, date), " ", Formats.formatDate(date));
                        dayRows.add(kotlin.collections.CollectionsKt.listOf(new String[]{dayLabel,
                            String.valueOf(dayStats.visitCount),
                            Formats.formatMoneyExact(dayStats.totalRevenue),
                            Formats.formatMoneyExact(dayStats.totalTips),
                            String.valueOf(dayStats.totalVisits)}));
                    }
                    pdfWriter.drawTable(header, dayRows, kotlin.collections.SetsKt.emptySet());
                } else {
                    // With no daily data, a notice is written instead, 10 points below the
                    // previous content and wrapped to the full 515-point width.
                    pdfWriter.yPosition += 10.0f;
                    String emptyNotice = context.getString(R.string.report_empty);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(emptyNotice, "getString(...)");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(infoPaint, "pt");
                    for (String noticeLine : (ArrayList<String>) PdfPageWriter.wrapText(emptyNotice, infoPaint, 515.0f)) {
                        // Space is checked for each 13-point line, so a long notice can continue
                        // on a new page.
                        pdfWriter.ensureSpace(13.0f);
                        pdfWriter.getCanvas().drawText(noticeLine, 40.0f, pdfWriter.yPosition + 10.0f, infoPaint);
                        pdfWriter.yPosition += 13.0f;
                    }
                }
                // The footer is drawn for the last page, and only then is pageNumber read as the
                // result.
                pdfWriter.drawFooter();
                return pdfWriter.pageNumber;
        }
    }
}
