/*
 * Writes a backup text to a temporary file and runs BackupImportCallback on that file's Uri. Each
 * test builds the same valid envelope, changes at most one part of it, and then checks what the
 * callback produced. The callback's user messages are collected in messages, and its result is
 * read from found. A refused file adds one message and leaves found null; the accepted file adds
 * no message and sets found to an ImportSuccess.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import app.banner.AppInfo;
import app.report.SalonData;
import app.report.SalonRepository;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.velvario.salon.R;
import settings.ImportSuccess;

/** The checks of a backup file read back by BackupImportCallback. */
@RunWith(RobolectricTestRunner.class)
public class BackupImportTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final AppInfo konf = new AppInfo("salon", "Salon", "pl.velvario.salon", 0L, "1.0.0", 1, "strona",
            Collections.emptySet(), "https://vendor.example", "https://vendor.example/vendor-api/api.php",
            Collections.emptyList(), null, Collections.emptyList(), false);
    private final List<Object> messages = new ArrayList<>();
    /**
     * The callback receives found, and the tests read the import result from its value.
     */
    private final V.Z_2 found = V.d_2.L(null, null);

    private void read(String text) throws Exception {
        File file = File.createTempFile("kopia", ".json");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // Each message is recorded in the order it arrives, so a test can compare the whole list
        // with a one-item list.
        D3.c_2 onMessage = m -> {
            messages.add(m);
            return kotlin.Unit.INSTANCE;
        };
        // Resource ids are turned into text here, so the collected messages can be compared with
        // context.getString.
        D3.c_2 messageOf = id -> context.getString((Integer) id);
        // The assertions run as soon as e returns, so the tests expect the import to be finished
        // by then.
        new BackupImportCallback(new SalonRepository(context), konf, onMessage, context, messageOf, found).e(Uri.fromFile(file));
    }

    private JSONObject envelope() {
        SalonData data = new SalonData(null, null, null, null, 127);
        // The fixed creation time is what aBackupOfThisAppIsAccepted expects to find back as
        // createdAt.
        return SettingsScreen.backupEnvelope(SalonSupport.backupToJson(data), konf, 1700000000000L);
    }

    @Test
    public void aBackupOfThisAppIsAccepted() throws Exception {
        read(envelope().toString());
        assertTrue(messages.isEmpty());
        assertEquals(1700000000000L, ((ImportSuccess) found.getValue()).createdAt);
    }

    @Test
    public void changedDataIsReportedAsCorrupted() throws Exception {
        JSONObject e = envelope();
        // The data section is changed after the envelope was built, so it no longer matches the
        // digest stored with it.
        e.getJSONObject("dane").put("przedWizyta", 999);
        read(e.toString());
        assertNull(found.getValue());
        assertEquals(Collections.singletonList(context.getString(R.string.kopia_uszkodzona)), messages);
    }

    @Test
    public void anotherAppsBackupIsRefusedByName() throws Exception {
        // The message is expected to name the other app by the stored name, not by its package.
        read(envelope().put("pakiet", "pl.inna.app").put("aplikacja", "Inna").toString());
        assertEquals(Collections.singletonList(context.getString(R.string.kopia_inna_aplikacja, "Inna")), messages);
    }

    @Test
    public void aNewerSchemaIsUnsupported() throws Exception {
        read(envelope().put("schemat", 2).toString());
        assertEquals(Collections.singletonList(context.getString(R.string.kopia_nieobslugiwana)), messages);
    }
}
