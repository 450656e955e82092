/*
 * Lays out a multi-page report on canvases that are supplied page by page. newPage stamps the
 * footer on the page being left, asks pageFactory for the next page's canvas and resets the cursor
 * yPosition to 40. ensureSpace, drawSectionTitle and drawTable advance yPosition and call newPage
 * when content would pass 792. newPage must run before any drawing, because getCanvas throws until
 * a canvas is set. Text spans x = 40 to x = 555, and every page shares the paints built in the
 * constructor.
 */
package app.report;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import app.backup.ReportUi;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

public final class PdfPageWriter {
    public final kotlin.jvm.functions.Function1 pageFactory;
    public final String footerText;
    public final Paint bodyPaint;
    public final Paint boldPaint;
    public final Paint footerPaint;
    public final Paint headerPaint;
    public final Paint titlePaint;
    public final Paint linePaint;
    /**
     * Starts at 0, so the first newPage skips the footer and creates page 1.
     */
    public int pageNumber;
    public float yPosition;
    public Canvas canvas;

    public PdfPageWriter(kotlin.jvm.functions.Function1 pageFactory, String footerText) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageFactory, "nowaStrona");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(footerText, "stopka");
        this.pageFactory = pageFactory;
        this.footerText = footerText;
        // Flag 2 forces non-bold and flag 4 replaces the colour with a fixed default. So 6 gives
        // regular text in the default colour, 4 keeps bold with the default colour, and 2 keeps
        // the given colour in regular weight.
        Paint paint = createPaint(this, 9.5f, false, 0, 6);
        this.bodyPaint = paint;
        paint = createPaint(this, 9.5f, true, 0, 4);
        this.boldPaint = paint;
        paint = createPaint(this, 8.5f, false, -10853768, 2);
        this.footerPaint = paint;
        paint = createPaint(9.0f, true, -1);
        this.headerPaint = paint;
        paint = createPaint(10.5f, true, -4319139);
        this.titlePaint = paint;
        Paint linePaint = new Paint();
        linePaint.setColor(-2499357);
        linePaint.setStrokeWidth(0.6f);
        this.linePaint = linePaint;
    }

    public static Paint createPaint(float textSize, boolean bold, int color) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        paint.setColor(color);
        paint.setAntiAlias(true);
        return paint;
    }

    public static Paint createPaint(PdfPageWriter writer, float textSize, boolean bold, int color, int flags) {
        bold = (flags & 2) != 0 ? false : bold;
        color = (flags & 4) != 0 ? -14736336 : color;
        return createPaint(textSize, bold, color);
    }

    public static void drawRightAligned(PdfPageWriter writer, String s, Paint paint, float baseline) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        // Starts the text its measured width to the left of x = 555, so the last glyph ends at the
        // right margin.
        writer.getCanvas().drawText(s, 555.0f - paint.measureText(s), baseline, paint);
    }

    /**
     * Greedy wrapping: tokens are added to the current line, joined by a space, while the measured
     * result fits maxWidth; otherwise the line is closed and the token starts the next one. A
     * token wider than maxWidth on an empty line is kept whole, so a line can exceed the width.
     * Each split piece adds at least one line, even an empty one.
     */
    public static ArrayList wrapText(String text, Paint paint, float maxWidth) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "tekst");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        Iterable<String> words = StringsKt.split(text, new char[] {}, false, 0);
        ArrayList<String> lines = new ArrayList<>();
        for (String word : words) {
            ArrayList<String> wordLines = new ArrayList<>();
            Iterator<String> it = StringsKt.split(word, new char[] {}, false, 0).iterator();
            String currentLine = "";
            while (it.hasNext()) {
                String token = (String) it.next();
                String test = currentLine.length() == 0 ? token : currentLine + " " + token;
                float textWidth = paint.measureText(test);
                if (textWidth <= maxWidth || currentLine.length() == 0) {
                    currentLine = test;
                } else {
                    wordLines.add(currentLine);
                    currentLine = token;
                }
            }
            wordLines.add(currentLine);
            CollectionsKt.addAll(lines, wordLines);
        }
        return lines;
    }

    public final void drawTable(List items, ArrayList data, Set bold) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bold, "pogrubione");
        // Column edges start at the left margin, 40, and each LabelItem adds size × 515, which is
        // the span up to 555. Sizes that sum to 1 fill the width; for example, sizes 0.5 and 0.5
        // give edges 40, 297.5 and 555.
        ArrayList<Float> columnEdges = CollectionsKt.arrayListOf(new Float[] {Float.valueOf(40.0f)});
        Iterator<LabelItem> it = items.iterator();
        while (it.hasNext()) {
            LabelItem part = it.next();
            float edge = ((Number) CollectionsKt.last(columnEdges)).floatValue() + (515.0f * (float) part.size);
            columnEdges.add(edge);
        }
        drawTableHeader(this, items, columnEdges);
        int rowIndex = 0;
        Iterator iteratorRow = data.iterator();
        while (iteratorRow.hasNext()) {
            int rIndex = rowIndex + 1;
            if (rowIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List row = (List) iteratorRow.next();
            Paint paint = bold.contains(rowIndex) ? boldPaint : bodyPaint;
            ArrayList<List<String>> cellLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(row, 10));
            int cIndex = 0;
            Iterator itCell = row.iterator();
            while (itCell.hasNext()) {
                int i = cIndex + 1;
                if (cIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String cell = (String) itCell.next();
                // A row must not have more cells than there are items, or items.get throws.
                // Columns with the bold flag stay on one line and are right-aligned later. The
                // other columns wrap to the column width minus 8, which leaves 4 units of padding
                // on each side.
                boolean bold2 = ((LabelItem) items.get(cIndex)).bold;
                List lines = bold2
                    ? ReportUi.singletonListOf(cell)
                    : wrapText(cell, paint, (columnEdges.get(i).floatValue() - columnEdges.get(cIndex).floatValue()) - 8.0f);
                cellLines.add(lines);
                cIndex = i;
            }
            Iterator it2 = cellLines.iterator();
            // An empty row produces no cell lines and throws NoSuchElementException here.
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxLines = ((List)it2.next()).size();
            while (it2.hasNext()) {
                int size = ((List)it2.next()).size();
                if (maxLines < size) {
                    maxLines = size;
                }
            }
            // Twelve units per line plus 6 of padding: a row whose tallest cell wraps to 3 lines
            // is 42 high.
            float rowHeight = ((float) maxLines * 12.0f) + 6.0f;
            // A row that would cross 792 moves whole to a fresh page, under a repeated header.
            // Rows are never split, so a row taller than a page still runs past the limit.
            if (yPosition + rowHeight > 792.0f) {
                newPage();
                drawTableHeader(this, items, columnEdges);
            }
            int ci = 0;
            for (Object clObj : cellLines) {
                int next = ci + 1;
                if (ci < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List<String> lines = (List<String>) clObj;
                int li = 0;
                Iterator<String> itLine = lines.iterator();
                while (itLine.hasNext()) {
                    String line = (String) itLine.next();
                    int nextLine = li + 1;
                    if (li < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    boolean bold3 = ((LabelItem) items.get(ci)).bold;
                    if (bold3) {
                        // Right-aligned cells end 4 units before the column's right edge.
                        // Baselines sit 11 below the row top and 12 apart.
                        getCanvas().drawText(line, columnEdges.get(next).floatValue() - 4.0f - paint.measureText(line), yPosition + 11.0f + (li * 12.0f), paint);
                    } else {
                        getCanvas().drawText(line, columnEdges.get(ci).floatValue() + 4.0f, yPosition + 11.0f + (li * 12.0f), paint);
                    }
                    li = nextLine;
                }
                ci = next;
            }
            yPosition += rowHeight;
            float lineY = yPosition;
            // Draws a rule under each row across the full width, after yPosition has moved to the
            // row's bottom.
            getCanvas().drawLine(40.0f, lineY, 555.0f, lineY, linePaint);
            rowIndex = rIndex;
        }
    }

    public static final void drawTableHeader(PdfPageWriter writer, List items, ArrayList columnEdges) {
        // Requiring 40 while the header uses only 17 means a header is never drawn with less than
        // 23 units left for rows below it.
        writer.ensureSpace(40.0f);
        Canvas canvas = writer.getCanvas();
        float y = writer.yPosition;
        Paint fill = new Paint();
        fill.setColor(-4319139);
        // Draws a filled band 17 high. Headers of bold-flagged columns are right-aligned like
        // their cells; the others are left-aligned with 4 units of padding.
        canvas.drawRect(40.0f, y, 555.0f, y + 17.0f, fill);
        int index = 0;
        Iterator<LabelItem> it = items.iterator();
        while (it.hasNext()) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            LabelItem cfg = it.next();
            if (cfg.bold) {
                String right = cfg.text;
                Paint headerPaint = writer.headerPaint;
                writer.getCanvas().drawText(right, ((Number) columnEdges.get(nextIndex)).floatValue() - 4.0f - headerPaint.measureText(right), writer.yPosition + 12.0f, headerPaint);
            } else {
                String text = cfg.text;
                writer.getCanvas().drawText(text, ((Number) columnEdges.get(index)).floatValue() + 4.0f, writer.yPosition + 12.0f, writer.headerPaint);
            }
            index = nextIndex;
        }
        writer.yPosition += 17.0f;
    }

    public final Canvas getCanvas() {
        Canvas value = canvas;
        if (value != null) return value;
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
        throw null;
    }

    public final void ensureSpace(float needed) {
        if (yPosition + needed > 792.0f) {
            newPage();
        }
    }

    public final void drawSectionTitle(String title) {
        // Reserves 48: the 10-unit gap and the title line use 26, which leaves 22 for the content
        // that follows on the same page.
        ensureSpace(48.0f);
        yPosition += 10.0f;
        Canvas canvas = getCanvas();
        String upper = title.toUpperCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        canvas.drawText(upper, 40.0f, yPosition + 10.0f, titlePaint);
        yPosition += 16.0f;
    }

    public final void drawFooter() {
        Canvas canvas = getCanvas();
        int page = pageNumber;
        // The footer sits at y = 820, below the 792 limit that body content keeps to, and ends
        // with the page number after a middle dot.
        canvas.drawText(footerText + "  \u00b7  " + page, 40.0f, 820.0f, footerPaint);
    }

    public final void newPage() {
        // The footer is drawn only when leaving a page, so the final page needs a direct call to
        // drawFooter.
        if (pageNumber > 0) {
            drawFooter();
        }
        Integer next = ++pageNumber;
        // pageNumber is incremented before the factory call, so the factory receives the new
        // page's number.
        Canvas created = (Canvas) pageFactory.invoke(next);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(created, "<set-?>");
        canvas = created;
        yPosition = 40.0f;
    }
}
