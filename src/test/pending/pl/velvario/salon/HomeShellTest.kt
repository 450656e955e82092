/*
 * Jobs 1, 7 and 25: MainActivity starts the home shell with the tab from `ekran`, tapping a tab
 * switches the title, and the theme stored under "motyw" is applied at start.
 */
package pl.velvario.salon

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "pl-w400dp-h800dp-xhdpi")
class HomeShellTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val tabs = listOf("Kalendarz", "Klienci", "Usługi", "Raporty", "Ustawienia")

    private fun start(ekran: String? = null): MainActivity {
        val intent = Intent(app, MainActivity::class.java)
        if (ekran != null) intent.putExtra("ekran", ekran)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        fun roots(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> listOf(view.semanticsOwner.rootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return roots(activity.window.decorView).flatMap { all(it) }
    }

    private fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""

    private fun tab(activity: MainActivity, label: String) =
        nodes(activity).first { text(it) == label && it.config.getOrNull(SemanticsActions.OnClick) != null }

    private fun selectedTab(activity: MainActivity) =
        tabs.filter { tab(activity, it).config.getOrNull(SemanticsProperties.Selected) == true }

    /** The title is the first text on screen, in the top bar. */
    private fun title(activity: MainActivity) = nodes(activity).map { text(it) }.first { it.isNotEmpty() }

    @Test
    fun startsOnTheCalendarTab() {
        val activity = start()
        tabs.forEach { tab(activity, it) }
        assertEquals(listOf("Kalendarz"), selectedTab(activity))
        assertEquals("Salon", title(activity))
    }

    @Test
    fun startsOnTheClientsTabFromTheIntent() {
        val activity = start("klienci")
        assertEquals(listOf("Klienci"), selectedTab(activity))
        assertEquals("Klienci", title(activity))
    }

    @Test
    fun tappingATabSwitchesTheTitle() {
        val activity = start()
        tab(activity, "Raporty").config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Raporty"), selectedTab(activity))
        assertEquals("Raporty", title(activity))
    }

    @Test
    fun storedDarkThemeIsAppliedAtStart() {
        app.getSharedPreferences("velvario_core", Context.MODE_PRIVATE).edit().putString("motyw", "CIEMNY").commit()
        val activity = start("klienci")
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The dark scheme's background (0xFF111318) fills the space between the bars.
        val pixel = bitmap.getPixel(view.width / 2, view.height / 2)
        assertTrue(Integer.toHexString(pixel), (pixel and 0xFFFFFF) == 0x111318)
    }
}
