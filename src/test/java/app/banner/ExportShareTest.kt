/* The clients export tapped on the settings tab writes the CSV rows and starts the share sheet. */
package app.banner

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.velvario.salon.MainActivity

/**
 * The "pl" qualifier runs the app in Polish, so the tab and button labels and the CSV headers
 * below are the Polish strings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "pl-w400dp-h800dp")
class ExportShareTest {
    /**
     * The rule is empty because ActivityScenario launches the activity; the rule is used only to
     * find and tap nodes in it.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun clientsCsvIsWrittenAndShared() {
        // Written before launch so the app loads it at start: k1's comma and quoted notes force
        // CSV quoting, and k2 is marked deleted, so the file holds one data row.
        File(app.filesDir, "salon.json").writeText("""{"klienci":[{"id":"k1","imie":"Anna, Maria","telefon":"500100200",
            "notatki":"lubi \"kawę\""},{"id":"k2","imie":"Beata","usuniety":true}],
            "wizyty":[{"id":"w1","klient":"k1","data":"2020-01-10","start":600,"minuty":45,"status":"ODBYTA","zaplacono":80.5}]}""")
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java))
        rule.onNode(hasText("Ustawienia") and hasClickAction()).performClick()
        rule.onNode(hasText("Klienci (CSV)") and hasClickAction()).performScrollTo().performClick()
        rule.waitForIdle()

        // Expected output has CRLF line ends, doubled quotes inside quoted cells, and empty cells
        // for absent fields; the visit count 1, total 80.5 and last visit date all come from w1.
        assertEquals("Imię i nazwisko,Telefon,E-mail,Liczba wizyt,Łącznie (zł),Ostatnia wizyta,Uczulenia,Preferencje,Notatki\r\n" +
            "\"Anna, Maria\",500100200,,1,80.5,2020-01-10,,,\"lubi \"\"kawę\"\"\"\r\n",
            File(app.cacheDir, "eksport/klienci.csv").readText())
        // The export starts a chooser whose EXTRA_INTENT carries the actual send intent with the
        // CSV type.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "text/csv", send.action to send.type)
    }
}
