/*
 * Replaces PdfDocument's native hooks for Robolectric. startPage opens a white bitmap and points
 * the real document's mCurrentPage at a Page built by reflection, while finishPage files the
 * bitmap and clears that field and the page's canvas. Pages must alternate between start and
 * finish, with one open at a time. writeTo assembles the whole file in memory, records each
 * object's byte offset as it goes, and closes with the cross-reference table and trailer that
 * locate those objects.
 */
package pl.velvario.salon;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DeflaterOutputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's part of android.graphics.pdf.PdfDocument, which Robolectric's native runtime lacks:
 * each page is drawn on a bitmap canvas (twice the page size in points), and writeTo stores every
 * page as one image in a plain PDF file. Needs GraphicsMode NATIVE.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * This is pixels per point: a 100 by 50 point page is drawn on a 200 by 100 bitmap.
     */
    private static final int SCALE = 2;

    @RealObject private PdfDocument real;
    private final List<Bitmap> pages = new ArrayList<>();
    /**
     * The page being drawn; it is null between finishPage and the next startPage.
     */
    private Bitmap current;

    @Implementation
    protected static long nativeCreateDocument() {
        // Returns a fixed nonzero handle; no native document exists, so nativeClose has nothing to
        // release.
        return 1L;
    }

    @Implementation
    protected static void nativeClose(long document) {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        if (current != null) throw new IllegalStateException("current page not finished!");
        current = Bitmap.createBitmap(info.getPageWidth() * SCALE, info.getPageHeight() * SCALE, Bitmap.Config.ARGB_8888);
        current.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(current);
        // Scaling the canvas lets callers draw in page points while each point covers two pixels.
        canvas.scale(SCALE, SCALE);
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        ReflectionHelpers.setField(real, "mCurrentPage", page);
        return page;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (current == null) throw new IllegalStateException("no page started");
        pages.add(current);
        current = null;
        ReflectionHelpers.setField(real, "mCurrentPage", null);
        // Dropping the canvas from the finished Page keeps it from drawing into a bitmap that has
        // already been filed.
        ReflectionHelpers.setField(page, "mCanvas", null);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        List<byte[]> objects = new ArrayList<>();
        int n = pages.size();
        StringBuilder kids = new StringBuilder();
        // Objects 1 and 2 are the catalog and the page tree. Page i then takes three numbers in a
        // row for its page, content and image objects, so page 1 uses 6, 7 and 8.
        for (int i = 0; i < n; i++) kids.append(3 + 3 * i).append(" 0 R ");
        objects.add(ascii("<< /Type /Catalog /Pages 2 0 R >>"));
        objects.add(ascii("<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>"));
        for (int i = 0; i < n; i++) {
            Bitmap b = pages.get(i);
            int w = b.getWidth(), h = b.getHeight();
            int[] argb = new int[w * h];
            b.getPixels(argb, 0, w, 0, 0, w, h);
            ByteArrayOutputStream packed = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(packed)) {
                // One row of RGB bytes is reused for every row, and alpha is dropped because the
                // image is DeviceRGB.
                byte[] rgb = new byte[w * 3];
                for (int y = 0; y < h; y++) {
                    for (int x = 0; x < w; x++) {
                        int c = argb[y * w + x];
                        rgb[3 * x] = (byte) (c >> 16);
                        rgb[3 * x + 1] = (byte) (c >> 8);
                        rgb[3 * x + 2] = (byte) c;
                    }
                    z.write(rgb);
                }
            }
            // MediaBox is in points, so it is the bitmap size divided back by SCALE.
            int pw = w / SCALE, ph = h / SCALE;
            int page = 3 + 3 * i;
            objects.add(ascii("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + pw + " " + ph + "] /Resources << /XObject << /P"
                    + i + " " + (page + 2) + " 0 R >> >> /Contents " + (page + 1) + " 0 R >>"));
            // The cm matrix stretches the image's unit square over the full page before Do paints
            // it.
            byte[] draw = ascii("q " + pw + " 0 0 " + ph + " 0 0 cm /P" + i + " Do Q");
            objects.add(stream("<< /Length " + draw.length + " >>", draw));
            byte[] image = packed.toByteArray();
            objects.add(stream("<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + image.length + " >>", image));
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        pdf.write(ascii("%PDF-1.4\n"));
        long[] offsets = new long[objects.size()];
        for (int i = 0; i < objects.size(); i++) {
            // Each offset is taken before the object header is written, which is where that
            // object's xref entry must point.
            offsets[i] = pdf.size();
            pdf.write(ascii((i + 1) + " 0 obj\n"));
            pdf.write(objects.get(i));
            pdf.write(ascii("\nendobj\n"));
        }
        long xref = pdf.size();
        // Entry 0 is the head of the free list, so the table holds one more entry than there are
        // objects.
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (long o : offsets) tail.append(String.format("%010d 00000 n \n", o));
        tail.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        pdf.write(ascii(tail.toString()));
        out.write(pdf.toByteArray());
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    private static byte[] stream(String dict, byte[] data) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(ascii(dict + "\nstream\n"));
        b.write(data);
        b.write(ascii("\nendstream"));
        return b.toByteArray();
    }
}
