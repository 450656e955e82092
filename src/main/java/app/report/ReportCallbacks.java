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
import java.time.format.DateTimeFormatter;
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
                D3.c_2 callback_0 = (D3.c_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback_0, "it");
                Context context = (Context) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                SalonData salonData = (SalonData) second;
                String string = context.getString(R.string.report_income);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string_2 = context.getString(R.string.report_unknown);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string_2, "getString(...)");
                // The income and unknown labels are resolved here so that buildMonthlyReport
                // receives them as ready-made text.
                MonthlyReport buildMonthlyReport = SalonSupport.buildMonthlyReport(salonData, month, string, string_2);
                String title_1 = context.getString(R.string.report_title);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title_1, "getString(...)");
                DateTimeFormatter ofPattern = Formats.dateFormat;
                String title_0 = L1.a_2.e(title_1, "  \u00b7  ", Formats.formatMonthYear(month));
                PdfPageWriter pdfWriter = new PdfPageWriter(callback_0, title_0);
                // A page is opened before anything is drawn, because every drawing call below goes
                // through pdfWriter.getCanvas().
                pdfWriter.newPage();
                String title_2 = context.getString(R.string.report_monthly_summary);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title_2, "getString(...)");
                List sourceTexts_0 = kotlin.collections.CollectionsKt.listOf(new String[]{Formats.formatMonthYear(month), context.getString(R.string.export_generated, Formats.formatDate(LocalDate.now()))});
                String imageBytes_0 = salonData.salon.logo;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageBytes_0, "b64");
                Bitmap bitmap_0 = null;
                // The logo is drawn only when it decodes. The bitmap stays null if the string is
                // rejected by kotlin.text.StringsKt.isBlank, if Base64 decoding throws (the Throwable is turned into a
                // failure value and then mapped to null), or if BitmapFactory returns null for
                // bytes it cannot decode.
                if (!kotlin.text.StringsKt.isBlank(imageBytes_0)) {
                    Object failure_0;
                    try {
                        byte[] decodeBase64_1 = Base64.decode(imageBytes_0, 0);
                        failure_0 = BitmapFactory.decodeByteArray(decodeBase64_1, 0, decodeBase64_1.length);
                    } catch (Throwable throwable_0) {
                        failure_0 = CalendarScreens.toFailure(throwable_0);
                    }
                    Bitmap bitmap_1 = (Bitmap) (failure_0 instanceof kotlin.Result.Failure ? null : failure_0);
                    bitmap_0 = bitmap_1;
                }
                float startX_0 = 40.0f;
                if (bitmap_0 != null) {
                    // The width is first computed as the width a 56-point-tall logo would have,
                    // which is 112 for a 200×100 image, and then passed through x0.c_2.k together
                    // with 140. The height is recomputed from the resulting width so the aspect
                    // ratio is kept: 112 × 100 / 200 = 56.
                    float targetWidth_0 = x0.c_2.k((56.0f * bitmap_0.getWidth()) / bitmap_0.getHeight(), 140.0f);
                    float targetHeight_0 = (targetWidth_0 * bitmap_0.getHeight()) / bitmap_0.getWidth();
                    Canvas canvas_1 = pdfWriter.getCanvas();
                    float top_0 = pdfWriter.yPosition;
                    canvas_1.drawBitmap(bitmap_0, null, new RectF(startX_0, top_0, startX_0 + targetWidth_0, top_0 + targetHeight_0), new Paint(2));
                    // The header text moves right of the logo with a 12-point gap. In the example
                    // above it starts at 40 + 112 + 12 = 164, and with no logo it starts at 40.
                    startX_0 = 40.0f + targetWidth_0 + 12.0f;
                }
                float textTop_0 = pdfWriter.yPosition;
                // Name, address and phone are kept only when kotlin.text.StringsKt.isBlank is false for them, so a
                // missing address does not leave an empty row.
                String[] borderColor = new String[]{salonData.salon.name, salonData.salon.address, salonData.salon.phone};
                Iterable stripetIcon = kotlin.collections.CollectionsKt.listOf(borderColor);
                ArrayList color = new ArrayList();
                for (Object infoItem_0 : stripetIcon) {
                    if (!kotlin.text.StringsKt.isBlank((String) infoItem_0)) {
                        color.add(infoItem_0);
                    }
                }
                Paint infoPaint_0 = pdfWriter.footerPaint;
                float y_1 = textTop_0;
                Iterator iterator = color.iterator();
                int row_2 = 0;
                while (iterator.hasNext()) {
                    String infoLine_0 = (String) iterator.next();
                    int nextRow_0 = row_2 + 1;
                    if (row_2 < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // The first line (salon name) is drawn larger and bold
                    Paint linePaint_0 = row_2 == 0 ? PdfPageWriter.createPaint(pdfWriter, 11.0f, true, 0, 4) : infoPaint_0;
                    for (String wrappedLine_0 : (ArrayList<String>) PdfPageWriter.wrapText(infoLine_0, linePaint_0, 230.0f)) {
                        pdfWriter.getCanvas().drawText(wrappedLine_0, startX_0, y_1 + 11.0f, linePaint_0);
                        // Each line is wrapped at 230 points. Every wrapped line of the first row
                        // moves the cursor 15 points and every line of the other rows moves it 12
                        // points, so y_1 ends at the bottom of the left header column.
                        y_1 += row_2 == 0 ? 15.0f : 12.0f;
                    }
                    row_2 = nextRow_0;
                }

                Paint categoryPaint_0 = PdfPageWriter.createPaint(17.0f, true, -4319139);
                // The right column starts at the same yPosition as the left column. The uppercased
                // title is wrapped at 250 points and each line is right-aligned 20 points below
                // the previous one.
                float sectionTop_0 = pdfWriter.yPosition;
                String uppercase_0 = title_2.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uppercase_0, "toUpperCase(...)");
                float sectionBottom_0 = sectionTop_0;
                for (String wrappedLine_1 : (ArrayList<String>) PdfPageWriter.wrapText(uppercase_0, categoryPaint_0, 250.0f)) {
                    PdfPageWriter.drawRightAligned(pdfWriter, wrappedLine_1, categoryPaint_0, sectionBottom_0 + 17.0f);
                    sectionBottom_0 += 20.0f;
                }
                int timeLine_1 = 0;
                for (Object columnNames_0 : sourceTexts_0) {
                    int index_1 = timeLine_1 + 1;
                    if (timeLine_1 < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String topY_0 = (String) columnNames_0;
                    // The month line uses boldPaint and the generated-date line uses the footer
                    // paint. They are spaced 13 points apart, starting 12 points below the title
                    // lines.
                    PdfPageWriter.drawRightAligned(pdfWriter, topY_0, timeLine_1 == 0 ? pdfWriter.boldPaint : infoPaint_0, sectionBottom_0 + 12.0f + (timeLine_1 * 13.0f));
                    timeLine_1 = index_1;
                }
                // The cursor moves below whichever header column is taller, plus 8 points. For
                // example, with one title line the right column ends at top + 20 + 14 + 2 × 13 =
                // top + 60, so a left column ending at top + 45 gives top + 68.
                pdfWriter.yPosition = Math.max(y_1, sectionBottom_0 + 14.0f + (sourceTexts_0.size() * 13.0f)) + 8.0f;
                Canvas title_4 = pdfWriter.getCanvas();
                float metrics_0 = pdfWriter.yPosition;
                Paint labels_0 = new Paint();
                labels_0.setColor(-4319139);
                // A 2-point rule spans the 515-point content width, from x = 40 to x = 555.
                title_4.drawRect(40.0f, metrics_0, 555.0f, metrics_0 + 2.0f, labels_0);
                pdfWriter.yPosition += 12.0f;
                DateTimeFormatter dateFormat_0 = Formats.dateFormat;
                MonthStats totals_0 = buildMonthlyReport.revenue;
                List column_1 = kotlin.collections.CollectionsKt.listOf(new q3.f_2[]{new q3.f_2(Formats.formatMoneyRounded(totals_0.totalRevenue), context.getString(R.string.stat_revenue)), new q3.f_2(Formats.formatMoneyRounded(totals_0.totalTips), context.getString(R.string.stat_tips)), new q3.f_2(String.valueOf(totals_0.visitCount), context.getString(R.string.stat_visits)), new q3.f_2(Formats.formatMoneyRounded(buildMonthlyReport.average), context.getString(R.string.stat_avg_ticket)), new q3.f_2(String.valueOf(buildMonthlyReport.clientCount), context.getString(R.string.stat_unique_clients)), new q3.f_2(String.valueOf(buildMonthlyReport.newClientCount), context.getString(R.string.stat_new_clients)), new q3.f_2(String.valueOf(totals_0.totalVisits), context.getString(R.string.stat_total_visits)), new q3.f_2(Formats.formatMoneyRounded(totals_0.totalRevenue + totals_0.totalTips), context.getString(R.string.stat_total))});
                int spacing_1 = 3;
                // Four cards share 515 points, so (515 − 24) / 4 gives 122.75 points per card. The
                // card x positions are 40, 170.75, 301.5 and 432.25 with 8-point gaps, and the
                // last card ends exactly at 555.
                float count_2 = (515.0f - (spacing_1 * 8.0f)) / 4;
                Paint backgroundPaint_0 = new Paint();
                backgroundPaint_0.setColor(-202765);
                Paint sec_2 = PdfPageWriter.createPaint(13.0f, true, -4319139);
                // Split the metric cards into rows of four
                ArrayList rows_0;
                // Both branches produce lists of at most four cards in the original order. The
                // eight metrics always make two full rows.
                if (column_1 instanceof RandomAccess) {
                    int size_1 = column_1.size();
                    int index_2 = size_1 / 4;
                    if (size_1 % 4 != 0) {
                        index_2++;
                    }
                    rows_0 = new ArrayList(index_2);
                    // The last chunk takes size_1 − iX entries when fewer than four remain. The iX
                    // >= 0 test ends the loop if iX += 4 overflows.
                    for (int iX = 0; iX >= 0 && iX < size_1; iX += 4) {
                        int size_2 = size_1 - iX;
                        if (4 <= size_2) {
                            size_2 = 4;
                        }
                        ArrayList row_1_0 = new ArrayList(size_2);
                        for (int jY = 0; jY < size_2; jY++) {
                            row_1_0.add(column_1.get(jY + iX));
                        }
                        rows_0.add(row_1_0);
                    }
                } else {
                    rows_0 = new ArrayList();
                    Iterator it_1 = column_1.iterator();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_1, "iterator");
                    Iterator iterator_2;
                    if (!it_1.hasNext()) {
                        iterator_2 = kotlin.collections.EmptyIterator.INSTANCE;
                    } else {
                        iterator_2 = G3.a_2.P(new r3.y_2(4, 4, it_1, null));
                    }
                    while (iterator_2.hasNext()) {
                        rows_0.add((List) iterator_2.next());
                    }
                }
                Iterator it_2 = rows_0.iterator();
                while (it_2.hasNext()) {
                    List entry_0 = (List) it_2.next();
                    // A row needs the 44-point card height plus an 8-point gap. ensureSpace is
                    // called once per row, so the four cards of a row are never split across
                    // pages.
                    pdfWriter.ensureSpace(52.0f);
                    int column_2 = 0;
                    for (Object card_0 : entry_0) {
                        int nextColumn_0 = column_2 + 1;
                        if (column_2 < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        q3.f_2 monthTotal_0 = (q3.f_2) card_0;
                        String entry_1 = (String) monthTotal_0.l;
                        String trend = (String) monthTotal_0.m;
                        float overallAverage = 40.0f + ((count_2 + 8.0f) * column_2);
                        pdfWriter.getCanvas().drawRoundRect(new RectF(overallAverage, pdfWriter.yPosition, overallAverage + count_2, pdfWriter.yPosition + 44.0f), 6.0f, 6.0f, backgroundPaint_0);
                        // Within a card, the value is drawn bold 19 points below the card top and
                        // the label 35 points below it, each inset 8 points from the card's left
                        // edge.
                        pdfWriter.getCanvas().drawText(entry_1, overallAverage + 8.0f, pdfWriter.yPosition + 19.0f, sec_2);
                        // The label is wrapped to the card width minus 12, and only the line that
                        // kotlin.collections.CollectionsKt.first picks is drawn, so a long label does not grow the card past its
                        // fixed 44-point height.
                        pdfWriter.getCanvas().drawText((String) kotlin.collections.CollectionsKt.first(PdfPageWriter.wrapText(trend, infoPaint_0, count_2 - 12.0f)),
                            overallAverage + 8.0f,
                            pdfWriter.yPosition + 35.0f,
                            infoPaint_0);
                        column_2 = nextColumn_0;
                    }
                    pdfWriter.yPosition += 52.0f;
                }
                // A section is drawn only when it has data. The exception is the daily section,
                // which prints a notice instead when it is empty.
                if (!totals_0.byPayment.isEmpty()) {
                    pdfWriter.drawSectionTitle(context.getString(R.string.report_by_payment));
                    LabelItem[] bigSale = new LabelItem[2];
                    // In every table the column weights add up to 1.0 (0.7 + 0.3 here), and the
                    // true flag is set on every numeric column.
                    bigSale[0] = new LabelItem(context.getString(R.string.col_name), 0.7f, false);
                    bigSale[1] = new LabelItem(context.getString(R.string.col_value), 0.3f, true);
                    List elements = kotlin.collections.CollectionsKt.listOf(bigSale);
                    kotlin.enums.EnumEntries info = PaymentMethod.entries;
                    ArrayList rows_1 = new ArrayList();
                    // Payment rows follow the declaration order of PaymentMethod.entries, not the
                    // map's order. A method with no amount in byPayment gets no row.
                    for (PaymentMethod cells_0 : (Iterable<PaymentMethod>) info) {
                        Double amount_2 = (Double) totals_0.byPayment.get(cells_0);
                        List item_0 = amount_2 != null ? kotlin.collections.CollectionsKt.listOf(new String[]{context.getString(ResourceHelpers.colorResId(cells_0)), Formats.formatMoneyExact(amount_2.doubleValue())}) : null;
                        if (item_0 != null) {
                            rows_1.add(item_0);
                        }
                    }
                    // A total row with revenue plus tips is appended after the payment rows, so it
                    // always comes last.
                    ArrayList sourceRows_1 = r3.k.T(rows_1, ReportUi.singletonListOf(kotlin.collections.CollectionsKt.listOf(new String[]{
                        context.getString(R.string.stat_total),
                        Formats.formatMoneyExact(totals_0.totalRevenue + totals_0.totalTips)
                    })));
                    // The set holds byPayment.size(). When every key in byPayment produced a row,
                    // that number is the index of the appended total row, which lets drawTable
                    // treat that row differently.
                    Set gridColor_0 = Collections.singleton(totals_0.byPayment.size());
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(gridColor_0, "singleton(...)");
                    pdfWriter.drawTable(elements, sourceRows_1, gridColor_0);
                }
                List regex_0 = buildMonthlyReport.services;
                if (!regex_0.isEmpty()) {
                    pdfWriter.drawSectionTitle(context.getString(R.string.report_services));
                    LabelItem[] bigSale_1 = new LabelItem[3];
                    bigSale_1[0] = new LabelItem(context.getString(R.string.col_service), 0.6f, false);
                    bigSale_1[1] = new LabelItem(context.getString(R.string.col_count), 0.15f, true);
                    bigSale_1[2] = new LabelItem(context.getString(R.string.col_value), 0.25f, true);
                    List elements_1 = kotlin.collections.CollectionsKt.listOf(bigSale_1);
                    ArrayList rows_2_0 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(regex_0, 10));
                    for (Object order_0 : regex_0) {
                        ServiceStat service_1 = (ServiceStat) order_0;
                        rows_2_0.add(kotlin.collections.CollectionsKt.listOf(new String[]{service_1.serviceName, String.valueOf(service_1.count), Formats.formatMoneyExact(service_1.amount)}));
                    }
                    pdfWriter.drawTable(elements_1, rows_2_0, kotlin.collections.SetsKt.emptySet());
                }
                Collection regex_1 = buildMonthlyReport.customers;
                if (!regex_1.isEmpty()) {
                    pdfWriter.drawSectionTitle(context.getString(R.string.report_clients));
                    LabelItem[] bigSale_2 = new LabelItem[3];
                    bigSale_2[0] = new LabelItem(context.getString(R.string.col_client), 0.6f, false);
                    bigSale_2[1] = new LabelItem(context.getString(R.string.col_visits), 0.15f, true);
                    bigSale_2[2] = new LabelItem(context.getString(R.string.col_value), 0.25f, true);
                    List elements_2 = kotlin.collections.CollectionsKt.listOf(bigSale_2);
                    // The client rows come from kotlin.collections.CollectionsKt.take applied to the customers with 15, not from
                    // the full collection.
                    Iterable iterable_2 = kotlin.collections.CollectionsKt.take(regex_1, 15);
                    ArrayList rows_3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable_2, 10));
                    for (Object order_1 : iterable_2) {
                        ClientStat entry_4 = (ClientStat) order_1;
                        rows_3.add(kotlin.collections.CollectionsKt.listOf(new String[]{entry_4.name, String.valueOf(entry_4.visits), Formats.formatMoneyExact(entry_4.amount)}));
                    }
                    pdfWriter.drawTable(elements_2, rows_3, kotlin.collections.SetsKt.emptySet());
                }
                List source_1 = buildMonthlyReport.days;
                if (!source_1.isEmpty()) {
                    pdfWriter.drawSectionTitle(context.getString(R.string.report_daily));
                    LabelItem[] bigSale_3 = new LabelItem[5];
                    bigSale_3[0] = new LabelItem(context.getString(R.string.col_day), 0.34f, false);
                    bigSale_3[1] = new LabelItem(context.getString(R.string.col_visits), 0.14f, true);
                    bigSale_3[2] = new LabelItem(context.getString(R.string.stat_revenue), 0.2f, true);
                    bigSale_3[3] = new LabelItem(context.getString(R.string.stat_tips), 0.16f, true);
                    bigSale_3[4] = new LabelItem(context.getString(R.string.stat_total_visits), 0.16f, true);
                    List elements_3 = kotlin.collections.CollectionsKt.listOf(bigSale_3);
                    ArrayList rows_4 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(source_1, 10));
                    for (Object order_2 : source_1) {
                        q3.f_2 entry_5 = (q3.f_2) order_2;
                        // Each day entry pairs a date with that day's MonthStats. The first column
                        // shows the weekday name followed by the formatted date.
                        LocalDate currentDay_0 = (LocalDate) entry_5.l;
                        MonthStats partialSplit_0 = (MonthStats) entry_5.m;
                        DateTimeFormatter dateTimeFormat_0 = Formats.dateFormat;
                        String running_0 = L1.a_2.e(ResourceHelpers.weekdayName(context, currentDay_0), " ", Formats.formatDate(currentDay_0));
                        rows_4.add(kotlin.collections.CollectionsKt.listOf(new String[]{running_0,
                            String.valueOf(partialSplit_0.visitCount),
                            Formats.formatMoneyExact(partialSplit_0.totalRevenue),
                            Formats.formatMoneyExact(partialSplit_0.totalTips),
                            String.valueOf(partialSplit_0.totalVisits)}));
                    }
                    pdfWriter.drawTable(elements_3, rows_4, kotlin.collections.SetsKt.emptySet());
                } else {
                    // With no daily data, a notice is written instead, 10 points below the
                    // previous content and wrapped to the full 515-point width.
                    pdfWriter.yPosition += 10.0f;
                    String loanAmount_0 = context.getString(R.string.report_empty);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(loanAmount_0, "getString(...)");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(infoPaint_0, "pt");
                    for (String loanPayment_1 : (ArrayList<String>) PdfPageWriter.wrapText(loanAmount_0, infoPaint_0, 515.0f)) {
                        // Space is checked for each 13-point line, so a long notice can continue
                        // on a new page.
                        pdfWriter.ensureSpace(13.0f);
                        pdfWriter.getCanvas().drawText(loanPayment_1, 40.0f, pdfWriter.yPosition + 10.0f, infoPaint_0);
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
