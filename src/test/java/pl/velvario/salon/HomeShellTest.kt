/*
 * MainActivity starts the home shell with the tab from `ekran`, tapping a tab
 * switches the title, the theme stored under "motyw" is applied at start, and choosing English in the
 * settings turns the tabs' texts English.
 */
package pl.velvario.salon

import android.app.Application
import android.app.LocaleManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode lets storedDarkThemeIsAppliedAtStart draw the window into a real bitmap.
 * The pl qualifier makes the Polish labels in tabs the ones shown, on a 400 by 800 dp xhdpi
 * screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "pl-w400dp-h800dp-xhdpi")
class HomeShellTest {
    /**
     * An empty compose rule finds content but launches nothing, so each test starts MainActivity
     * itself through ActivityScenario.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val tabs = listOf("Kalendarz", "Klienci", "Usługi", "Raporty", "Ustawienia")

    /**
     * Leaving ekran out checks the default tab, and waitForIdle lets the first composition settle
     * before the test reads any nodes.
     */
    private fun start(ekran: String? = null): ActivityScenario<MainActivity> {
        val intent = Intent(app, MainActivity::class.java)
        if (ekran != null) intent.putExtra("ekran", ekran)
        return ActivityScenario.launch<MainActivity>(intent).also { rule.waitForIdle() }
    }

    /**
     * Requiring a click action picks the tab rather than a title with the same text, such as
     * Klienci, which is shown in both places.
     */
    private fun tab(label: String) = rule.onNode(hasText(label) and hasClickAction())

    /**
     * A tab counts as selected only when its Selected semantics is present and true, and each test
     * expects exactly one.
     */
    private fun selectedTabs() = tabs.filter {
        tab(it).fetchSemanticsNode().config.getOrNull(SemanticsProperties.Selected) == true
    }

    /** The title is the topmost text shown (texts scrolled out of view have empty bounds), in the top bar. */
    private fun title() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
        .filter { !it.boundsInRoot.isEmpty }.minBy { it.boundsInRoot.top }.config[SemanticsProperties.Text].joinToString(" ") { it.text }

    @Test
    fun startsOnTheCalendarTab() {
        start()
        assertEquals(listOf("Kalendarz"), selectedTabs())
        assertEquals("Salon", title())
    }

    @Test
    fun startsOnTheClientsTabFromTheIntent() {
        start("klienci")
        assertEquals(listOf("Klienci"), selectedTabs())
        assertEquals("Klienci", title())
    }

    @Test
    fun tappingATabSwitchesTheTitle() {
        start()
        tab("Raporty").performClick()
        rule.waitForIdle()
        assertEquals(listOf("Raporty"), selectedTabs())
        assertEquals("Raporty", title())
    }

    @Test
    fun storedDarkThemeIsAppliedAtStart() {
        // commit writes synchronously, so the stored theme is there before the activity starts.
        app.getSharedPreferences("velvario_core", Context.MODE_PRIVATE).edit().putString("motyw", "CIEMNY").commit()
        start("klienci").onActivity { activity ->
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // The dark scheme's background (0xFF111318) fills the space between the bars.
            val pixel = bitmap.getPixel(view.width / 2, view.height / 2)
            // Masking with 0xFFFFFF drops alpha so that only the RGB value is compared, and the
            // pixel's hex form serves as the failure message.
            assertTrue(Integer.toHexString(pixel), (pixel and 0xFFFFFF) == 0x111318)
        }
    }

    @Test
    fun choosingEnglishTurnsTheSettingsAndTheCalendarEnglish() {
        val scenario = start()
        tab("Ustawienia").performClick()
        rule.waitForIdle()
        // The English option may sit below the visible part of the settings, so it is scrolled
        // into view before the click.
        rule.onNode(hasText("English") and hasClickAction()).performScrollTo().performClick()
        rule.waitForIdle()
        // The system's part of an app language change: the configuration follows and the activity is recreated.
        assertEquals("en", app.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
        // +en adds English on top of the current qualifiers, and recreate rebuilds the activity
        // under them.
        RuntimeEnvironment.setQualifiers("+en")
        scenario.recreate()
        rule.waitForIdle()
        rule.onNodeWithText("Opening hours").assertExists()
        tab("Calendar").performClick()
        rule.waitForIdle()
        // No visits are stored here, so the calendar summary shows zero visits and a zero amount;
        // a substring match tolerates text around it.
        rule.onNodeWithText("Visits: 0 · 0 zł", substring = true).assertExists()
    }
}
