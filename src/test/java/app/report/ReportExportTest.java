/*
 * Writes a salon.json with 28 paid card visits, one per day of May 2026, and a salon name with
 * spaces and an ampersand. It then runs the suspend function ReportExportAction to completion,
 * with ShadowPdfDocument installed as a shadow. The month, the repository's current data and a
 * false flag go in as compose mutable states. Afterwards the test checks the PDF under cacheDir,
 * its page count and the share chooser the export starts.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.YearMonth;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import pl.velvario.salon.ShadowPdfDocument;

/** The monthly PDF export of the reports tab, from the salon data saved in salon.json. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowPdfDocument.class)
public class ReportExportTest {
    @Test
    public void exportWritesTheMonthlyPdfAndSharesIt() throws Exception {
        Context ctx = ApplicationProvider.getApplicationContext();
        JSONArray visits = new JSONArray();
        // %02d pads the day, giving 2026-05-01 through 2026-05-28.
        for (int d = 1; d <= 28; d++) {
            visits.put(new JSONObject().put("id", "w" + d).put("klient", "k1").put("data", String.format("2026-05-%02d", d))
                    .put("start", 600).put("status", "ODBYTA").put("zaplacono", 100).put("platnosc", "KARTA"));
        }
        JSONObject saved = new JSONObject()
                .put("klienci", new JSONArray().put(new JSONObject().put("id", "k1").put("imie", "Anna")))
                .put("wizyty", visits)
                .put("salon", new JSONObject().put("nazwa", "Studio Ala & Co"));
        Files.write(new File(ctx.getFilesDir(), "salon.json").toPath(), saved.toString().getBytes(StandardCharsets.UTF_8));
        SalonRepository repo = new SalonRepository(ctx);

        // Java calls the suspend function by passing runBlocking's continuation as its last
        // argument. runBlocking returns only when the export has finished, so the file exists for
        // the checks below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ReportExportActionKt.ReportExportAction(ctx, repo,
                SnapshotStateKt.mutableStateOf(YearMonth.of(2026, 5), SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(repo.state.getValue(), SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()), continuation));

        // The name "Studio Ala & Co" appears as Studio-Ala-Co, with spaces turned into hyphens and
        // the ampersand gone, followed by the month.
        File pdf = new File(ctx.getCacheDir(), "eksport/raport-Studio-Ala-Co-2026-05.pdf");
        // ISO-8859-1 maps every byte to one char, so binary PDF content reads without decoding
        // errors and the text markers stay searchable.
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        // The page count below looks for "/Type /Page /"; its trailing slash keeps "/Type /Pages"
        // from matching.
        assertTrue(text.startsWith("%PDF"));
        // the header, the eight figures and the tables on the first page, the rest of the 28 days on the second
        assertEquals(2, text.split("/Type /Page /").length - 1);

        Intent chooser = Shadows.shadowOf((android.app.Application) ctx).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared URI is a content URI whose path repeats the file's place under eksport.
        assertEquals("content://pl.velvario.salon.velvario.pliki/eksport/raport-Studio-Ala-Co-2026-05.pdf", uri.toString());
    }
}
