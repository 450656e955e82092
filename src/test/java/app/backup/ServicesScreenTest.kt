/*
 * Launches MainActivity under a Polish-language configuration and drives the services tab through
 * its on-screen texts. openTab reaches the tab from the home screen, and field finds an editable
 * field by its label. saved checks what was stored by reading it through a new SalonRepository
 * rather than through the running screen. The tests cover filling an empty catalogue from a
 * ready-made set, adding, editing and deleting one service, and clamping values that are too
 * large.
 */
package app.backup

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import app.report.SalonRepository
import app.report.Service
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pl.velvario.salon.MainActivity

/** The services tab, reached from the home screen: default catalogue, add, edit, delete, field limits. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "pl-w400dp-h800dp-xhdpi")
class ServicesScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openTab() {
        // onFirst is needed because more than one node shows this text, and a plain onNodeWithText
        // would fail on the duplicate.
        rule.onAllNodesWithText("Usługi").onFirst().performClick()
        rule.waitForIdle()
    }

    /** What the app wrote to salon.json, read back as a fresh start would. */
    private fun saved(): List<Service> = SalonRepository(rule.activity).state.value.services

    /**
     * Requiring a set-text action keeps the match on the input field, not on some other node
     * showing the same label text.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    @Test
    fun emptyCatalogueOffersDefaultSetsAndFillingOneListsItsServices() {
        openTab()
        rule.onNodeWithText("Gotowe zestawy usług").assertExists()
        rule.onNodeWithText("Fryzjer").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Strzyżenie damskie").assertExists()
        rule.onNodeWithText("Koloryzacja").assertExists()
        // The stored order follows the set, while the screen is checked for only two of its four
        // services.
        assertEquals(listOf("Strzyżenie damskie", "Strzyżenie męskie", "Koloryzacja", "Modelowanie"), saved().map { it.name })
    }

    @Test
    fun serviceIsAddedEditedAndDeletedAndEachChangeIsSaved() {
        openTab()
        rule.onNodeWithText("Nowa usługa").performClick()
        field("Nazwa").performTextReplacement("Masaż")
        field("Czas").performTextReplacement("50")
        // The decimal comma is entered as a Polish user types it, and it is expected to be stored
        // as 120.5.
        field("Cena").performTextReplacement("120,50")
        field("Przerwa").performTextReplacement("10")
        rule.onNodeWithText("Zapisz").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Masaż").assertExists()
        // single fails if anything else was stored, so the catalogue must start empty.
        val added = saved().single()
        assertEquals(listOf("Masaż", 50, 120.5, 10), listOf(added.name, added.minutes, added.price, added.breakTime))

        rule.onNodeWithText("Masaż").performClick()
        field("Nazwa").performTextReplacement("Masaż relaksacyjny")
        rule.onNodeWithText("Zapisz").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Masaż relaksacyjny").assertExists()
        // The edit keeps exactly one stored service, renamed, rather than adding a second one.
        assertEquals(listOf("Masaż relaksacyjny"), saved().map { it.name })

        rule.onNodeWithText("Masaż relaksacyjny").performClick()
        rule.onNodeWithText("Usuń").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Masaż relaksacyjny").assertDoesNotExist()
        // all is true on an empty list too, so this passes whether the service is kept with
        // deleted set or removed.
        assertTrue(saved().all { it.deleted })
    }

    @Test
    fun valuesOutOfRangeAreHeldToTheLimits() {
        openTab()
        rule.onNodeWithText("Nowa usługa").performClick()
        field("Nazwa").performTextReplacement("x".repeat(100))
        field("Czas").performTextReplacement("1000")
        field("Przerwa").performTextReplacement("500")
        rule.waitForIdle()
        rule.onNodeWithText("Zapisz").performClick()
        rule.waitForIdle()
        val added = saved().single()
        // A 100-character name is stored cut to 80, a duration of 1000 as 720 and a break of 500
        // as 240, although the price field was left empty.
        assertEquals(80, added.name.length)
        assertEquals(720, added.minutes)
        assertEquals(240, added.breakTime)
    }
}
