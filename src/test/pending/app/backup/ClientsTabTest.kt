/*
 * Jobs 11, 12 and 13: the clients tab lists the saved clients and the search narrows the list; an
 * edit on the client card is saved to the data file; a picture picked from the gallery is added to
 * the client's photos.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.backup

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pl.velvario.salon.MainActivity

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "pl-w400dp-h800dp-xhdpi")
class ClientsTabTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val dataFile get() = File(app.filesDir, "salon.json")
    private lateinit var activity: Activity

    private fun start() {
        dataFile.writeText(
            JSONObject().put(
                "klienci",
                JSONArray()
                    .put(JSONObject().put("id", "k1").put("imie", "Anna Nowak").put("telefon", "500100200"))
                    .put(JSONObject().put("id", "k2").put("imie", "Beata Kowal").put("telefon", "600300400")),
            ).toString(),
        )
        val intent = Intent(app, MainActivity::class.java).putExtra("ekran", "klienci")
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
    }

    /** Runs the frames, and the layout that lazy lists compose their items in. */
    private fun idle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        composeViews(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
        activity.window.decorView.let { it.draw(android.graphics.Canvas(Bitmap.createBitmap(it.width.coerceAtLeast(1), it.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))) }
    }

    private fun composeViews(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return composeViews(activity.window.decorView).flatMap { all(it.semanticsOwner.rootSemanticsNode) }
    }

    private fun texts() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { t -> t.text } }

    private fun shown(text: String) = texts().any { text in it }

    private fun clickable(text: String) = nodes().first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null &&
            (listOf(n) + n.children).any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
    }

    private fun tap(text: String) {
        clickable(text).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun type(label: String, value: String) {
        nodes().first { n ->
            n.config.getOrNull(SemanticsActions.SetText) != null &&
                n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true
        }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    private fun savedClient(id: String): JSONObject {
        val clients = JSONObject(dataFile.readText()).getJSONArray("klienci")
        return (0 until clients.length()).map { clients.getJSONObject(it) }.first { it.getString("id") == id }
    }

    @Test
    fun listsTheClientsAndTheSearchNarrowsThem() {
        start()
        assertTrue(shown("Anna Nowak"))
        assertTrue(shown("Beata Kowal"))
        type("Szukaj klienta", "bea")
        assertFalse(shown("Anna Nowak"))
        assertTrue(shown("Beata Kowal"))
    }

    @Test
    fun anEditOnTheCardIsSaved() {
        start()
        tap("Anna Nowak")
        type("Notatki", "Lubi kawę")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        assertEquals("Lubi kawę", savedClient("k1").getString("notatki"))
    }

    @Test
    fun aPictureFromTheGalleryIsAddedToTheClient() {
        start()
        tap("Anna Nowak")
        tap("Galeria")
        val picture = File(app.cacheDir, "wybrane.jpg")
        picture.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val request = shadowOf(activity).nextStartedActivityForResult
        val result = Intent().setData(Uri.fromFile(picture))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result)
        idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        val photos = savedClient("k1").getJSONArray("zdjecia")
        assertEquals(1, photos.length())
        assertTrue(File(File(File(app.filesDir, "zdjecia"), "k1"), photos.getJSONObject(0).getString("plik")).exists())
    }
}
