/*
 * Jobs 11, 12 and 13: the clients tab lists the saved clients and the search narrows the list; an
 * edit on the client card is saved to the data file; a picture picked from the gallery is added to
 * the client's photos.
 */
package app.backup

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.velvario.salon.MainActivity

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "pl-w400dp-h800dp")
class ClientsTabTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val dataFile get() = File(app.filesDir, "salon.json")

    /** Starts the app on the clients tab with two clients; [card] opens Anna's card. */
    private fun start(card: Boolean = true): ActivityScenario<MainActivity> {
        val anna = JSONObject().put("id", "k1").put("imie", "Anna Nowak").put("telefon", "500100200")
        val beata = JSONObject().put("id", "k2").put("imie", "Beata Kowal").put("telefon", "600300400")
        // Beata's one done visit has a date that does not parse; the tab still lists her.
        val visit = JSONObject().put("id", "w1").put("klient", "k2").put("data", "12.10.2026").put("start", 600).put("status", "ODBYTA")
        dataFile.writeText(JSONObject().put("klienci", JSONArray().put(anna).put(beata)).put("wizyty", JSONArray().put(visit)).toString())
        val scenario = ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java).putExtra("ekran", "klienci"))
        if (card) rule.onNodeWithText("Anna Nowak").performClick()
        return scenario
    }

    /** Lets the card's 600 ms delayed save run, then reads the client from the data file. */
    private fun savedClient(id: String): JSONObject {
        rule.mainClock.advanceTimeBy(700)
        rule.waitForIdle()
        val clients = JSONObject(dataFile.readText()).getJSONArray("klienci")
        return (0 until clients.length()).map { clients.getJSONObject(it) }.first { it.getString("id") == id }
    }

    @Test
    fun theSearchNarrowsTheList() {
        start(card = false)
        rule.onNodeWithText("Anna Nowak").assertExists()
        rule.onNodeWithText("Szukaj klienta").performTextInput("bea")
        rule.onNodeWithText("Anna Nowak").assertDoesNotExist()
        rule.onNodeWithText("Beata Kowal").assertExists()
    }

    @Test
    fun anEditOnTheCardIsSaved() {
        start()
        rule.onNodeWithText("Notatki").performTextInput("Lubi kawę")
        assertEquals("Lubi kawę", savedClient("k1").getString("notatki"))
    }

    @Test
    fun aPictureFromTheGalleryIsAddedToTheClient() {
        val scenario = start()
        rule.onNodeWithContentDescription("Galeria").performClick()
        val picture = File(app.cacheDir, "wybrane.jpg")
        picture.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        scenario.onActivity {
            val request = shadowOf(it).nextStartedActivityForResult
            shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        }
        val photos = savedClient("k1").getJSONArray("zdjecia")
        assertEquals(1, photos.length())
        assertTrue(File(app.filesDir, "zdjecia/k1/" + photos.getJSONObject(0).getString("plik")).exists())
    }
}
