/*
 * The vendor's banner from the vendor server stand-in (run in-process) with its store
 * page and file download, the ads initialisation with the banner placeholder on the clients tab, and
 * the banner refresh caps of runBannerRefreshLoop.
 */
package app.banner

import ads.AdHistoryStore
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import adsinternal.MobileAdsSettingManager
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import vendorserver.VendorServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "pl-w400dp-h800dp-xhdpi")
class VendorBannerAndAdsTest {
    private val app: android.app.Application = ApplicationProvider.getApplicationContext()

    @After
    fun clearServer() {
        System.clearProperty("velvario.api")
    }

    /** Windows left by earlier tests in this sandbox, not looked at. */
    private var earlier: List<View> = emptyList()

    private fun start(ekran: String = "kalendarz"): Activity {
        earlier = windows()
        return Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("ekran", ekran)).setup().get()
    }

    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> = Class.forName("android.view.WindowManagerGlobal").let { type ->
        (type.getDeclaredField("mViews").apply { isAccessible = true }.get(type.getMethod("getInstance").invoke(null)) as List<View>).filter { it.isShown && it !in earlier }
    }

    private fun nodes(): List<SemanticsNode> {
        fun roots(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> listOf(view.semanticsOwner.rootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return windows().flatMap { roots(it) }.flatMap { all(it) }
    }

    private fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""

    /** Waits (up to 5 s, for the server and the download) until a node with [label] shows, and returns it. */
    private fun waitFor(label: String): SemanticsNode {
        repeat(100) {
            // Sends the state changes made outside composition, as the compose test rule does before it waits.
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Drawing the windows, as the screen does, lays out what changed (a new tab's lazy list).
            windows().forEach { it.draw(Canvas(Bitmap.createBitmap(it.width.coerceAtLeast(1), it.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))) }
            nodes().firstOrNull { text(it) == label }?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("'$label' not shown; on screen: " + nodes().map { text(it) }.filter { it.isNotEmpty() })
    }

    private fun tap(label: String) {
        val node = waitFor(label)
        (generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null })
            .config[SemanticsActions.OnClick].action!!.invoke()
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    @Test
    fun vendorBannerOpensTheWebPageThenDownloadsTheOfferedFile() {
        val data = Files.createTempDirectory("vendor")
        val bytes = ByteArray(200_000) { (it % 251).toByte() }
        Files.createDirectories(data.resolve("pliki"))
        Files.write(data.resolve("pliki/cennik.pdf"), bytes)
        Files.writeString(data.resolve("banery.json"), """{"salon": [{"id": "k1", "tekst": "Nowa wersja na stronie"},
            {"id": "p1", "tekst": "Cennik do pobrania", "plik": "pliki/cennik.pdf"}, {"id": "x", "tekst": "Stara", "do_wersji": 9999}]}""")
        val server = VendorServer.start(0, data)
        try {
            System.setProperty("velvario.api", "http://127.0.0.1:${server.address.port}/vendor-api/api.php")
            start()
            // The website build (channel "strona") opens the vendor's page, not the store.
            waitFor("Nowa wersja na stronie")
            tap("Otwórz")
            val page = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to Uri.parse("https://vendor.example"), page.action to page.data)
            // Closed, the card gives way to the next banner: the file offer, downloaded with its progress.
            tap("Zamknij")
            waitFor("Cennik do pobrania")
            tap("Pobierz")
            waitFor("Pobrano: cennik.pdf")
            assertArrayEquals(bytes, File(app.cacheDir, "pobrane/cennik.pdf").readBytes())
            val open = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to "application/pdf", open.action to open.type)
            assertFalse(nodes().any { text(it) == "Stara" })
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun startInitialisesTheAdsAndTheClientsTabShowsTheBanner() {
        // No velvario.api: the banner request to the AppInfo URL fails off the main thread, silently.
        val activity = start("klienci")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AdsInitializer.sdkInitStarted.get())
        assertTrue(MobileAdsSettingManager.getInstance().initialized)
        assertTrue(AdsInitializer.sdkState.initialized)
        // This build is not configured for ads: the unconfigured request configuration is kept.
        assertEquals("T", MobileAdsSettingManager.getInstance().requestConfiguration.maxContentRating)
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        waitFor("Szukaj klienta")
        assertTrue(texts(activity.window.decorView).toString(), texts(activity.window.decorView).contains("Reklama"))
    }

    /** Whether the loop lets a banner show now (it then stores the time) rather than waiting. */
    private fun shows(status: AdsStatus, startedAgoMs: Long, lastBannerAgoMin: Long?, shownAgoMin: List<Long>): Boolean {
        val store = AdHistoryStore(app)
        val now = System.currentTimeMillis()
        store.prefs.edit().clear().apply()
        lastBannerAgoMin?.let { store.prefs.edit().putLong("ostatniBaner", now - it * 60000).apply() }
        shownAgoMin.forEach { store.markShown(now - it * 60000) }
        AdsInitializer.status = status
        val stop = V.Z_2.of(mutableStateOf(false))
        val done = runBlocking { withTimeoutOrNull(300) { runBannerRefreshLoop(store, now - startedAgoMs, stop) } } != null
        if (done) {
            assertTrue(stop.value)
            assertTrue(store.prefs.getLong("ostatniBaner", 0) >= now)
            assertEquals(shownAgoMin.count { it < 60 } + 1, store.timestampsSince(System.currentTimeMillis()).size)
        } else {
            assertEquals(shownAgoMin.count { it < 60 }, store.timestampsSince(now).size)
        }
        return done
    }

    @Test
    fun bannerRefreshWaitsForTheFirstDelayTheMinimumIntervalAndTheHourlyCap() {
        val caps = AdsStatus("", "", "", true, true, 60, 10, 2)
        assertTrue(shows(caps, 61_000, null, emptyList()))
        assertFalse(shows(caps, 30_000, null, emptyList()))
        // 10 minutes count as 30.
        assertFalse(shows(caps, 61_000, 20, emptyList()))
        assertTrue(shows(caps, 61_000, 31, listOf(31, 90)))
        // Two banners within the hour reach the cap of two; a cap of three lets the next one through.
        assertFalse(shows(caps, 61_000, 31, listOf(50, 31)))
        assertTrue(shows(AdsStatus("", "", "", true, true, 60, 10, 3), 61_000, 31, listOf(50, 31)))
        assertFalse(shows(AdsStatus("", "", "", true, false, 60, 10, 3), 61_000, null, emptyList()))
    }
}
