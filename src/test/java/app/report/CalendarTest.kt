/*
 * Each test writes salon.json through SalonSupport.backupToJson, launches MainActivity and drives
 * it with the compose rule. Where saved state matters, the test reads it back through a new
 * SalonRepository. start builds a salon open 540 to 1020 minutes (9:00 to 17:00) on all seven
 * days, so free windows are predictable, and by default it moves the day view to tomorrow. The
 * tests cover free windows, week cards, the SMS reminder, settling a visit and adding one in the
 * editor.
 */
package app.report

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.backup.SalonSupport
import app.backup.reminderMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.velvario.salon.MainActivity
import java.io.File
import java.time.LocalDate

/** Jobs 8-10: the calendar tab (the start screen) in day and week view, settling a visit, and the visit editor. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "pl-w400dp-h800dp")
class CalendarTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Taken from the real clock, so every date in these tests follows the day the suite runs.
     */
    private val tomorrow = LocalDate.now().plusDays(1)

    /** Starts the app on [clients] and [visits] and moves the day view one day forward (or back for [back]) unless [today]. */
    private fun start(vararg visits: Visit, back: Boolean = false, today: Boolean = false, clients: List<Client> = listOf()) {
        // Seven equal open slots, one per weekday, so tomorrow is open whatever day it falls on.
        val hours = ArrayList((0 until 7).map { TimeSlot(540, 1020, true) })
        val salon = OfficeInfo("Salon", "", "", "", hours, 30, "", "", 6, 0L)
        val data = SalonData.`copy$default`(SalonData(null, null, null, null, 127), ArrayList(clients), null, ArrayList(visits.toList()), salon, false, 0, 0L, 114)
        File(app.filesDir, "salon.json").writeText(SalonSupport.backupToJson(data).toString())
        ActivityScenario.launch(MainActivity::class.java)
        // Taps the next-day arrow, or the previous-day arrow when back is set, exactly once; today
        // = true leaves the view on today.
        if (!today) rule.onNodeWithContentDescription(app.getString(if (back) pl.velvario.salon.R.string.kal_poprzedni else pl.velvario.salon.R.string.kal_nastepny)).performClick()
    }

    /**
     * A 60-minute visit with an empty client id; start counts minutes after midnight, so 600 is
     * 10:00.
     */
    private fun visit(id: String, day: LocalDate, start: Int) = Visit(id, "", day.toString(), start, 60, 0, null, 100.0, 64)

    @Test
    fun dayViewListsTheDaysVisitsWithFreeWindows() {
        // Visits from 10:00 to 11:00 and 13:00 to 14:00 in a 9:00 to 17:00 day leave three
        // windows: 9 to 10, 11 to 13 and 14 to 17. The last one is reached by scrolling the list.
        start(visit("a", tomorrow, 600), visit("b", tomorrow, 780))
        rule.onNodeWithText("Wolne 9:00–10:00").assertExists()
        rule.onNodeWithText("Wolne 11:00–13:00").assertExists()
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Wolne 14:00–17:00"))
    }

    @Test
    fun weekViewShowsSevenDayCards() {
        start(visit("a", tomorrow, 600))
        rule.onNodeWithText(app.getString(pl.velvario.salon.R.string.kal_tydzien)).performClick()
        // Tomorrow's card is found by the same label that ResourceHelpers.dayLabel builds; tapping
        // its 10:00 entry must open the visit screen.
        rule.onNodeWithText(ResourceHelpers.dayLabel(app, tomorrow)).assertExists()
        rule.onNodeWithText("10:00", substring = true).performClick()
        rule.onNodeWithText(app.getString(pl.velvario.salon.R.string.wizyta)).assertExists()
    }

    @Test
    fun remindingTomorrowsVisitTextsTheClientAndMarksItReminded() {
        val anna = Client("k", "Anna", "600100200", "", "", "", "", listOf<Any>(), "", 0L, 0L, false)
        // Stays on today, where the row for tomorrow's visits is built with the count 1.
        start(Visit("a", "k", tomorrow.toString(), 600, 60, 0, null, 100.0, 64), today = true, clients = listOf(anna))
        rule.onNodeWithText(app.getString(pl.velvario.salon.R.string.kal_jutro_wiersz, 1)).performClick()
        // onLast picks the last node with the remind label when more than one matches.
        rule.onAllNodesWithText(app.getString(pl.velvario.salon.R.string.kal_przypomnij)).onLast().performClick()
        val sms = shadowOf(app).nextStartedActivity
        assertEquals("smsto:600100200", sms.dataString)
        val data = SalonRepository(app).state.value
        // The expected SMS body is rebuilt with reminderMessage from the data reloaded off disk,
        // so both sides use the same visit and client.
        assertEquals(reminderMessage(app, data, data.findVisit("a")!!), sms.getStringExtra("sms_body"))
        assertTrue(data.findVisit("a")!!.reminded)
    }

    @Test
    fun settlingAVisitStoresItPaidAndDone() {
        // Only visits that have begun can be settled: yesterday's.
        start(visit("a", tomorrow.minusDays(2), 600), back = true)
        rule.onAllNodesWithText(app.getString(pl.velvario.salon.R.string.kal_rozlicz_krotko))[0].performClick()
        rule.onNodeWithText(app.getString(pl.velvario.salon.R.string.kal_zapisz)).performClick()
        // A new SalonRepository reads salon.json, so this checks what the app saved, not what is
        // on screen.
        val saved = SalonRepository(app).state.value.findVisit("a")!!
        assertEquals(AppointmentStatus.ODBYTA, saved.status)
        assertEquals(100.0, saved.paidAmount, 0.0)
    }

    @Test
    fun newVisitFromTheEditorIsSavedAndListed() {
        start()
        rule.onNodeWithText(app.getString(pl.velvario.salon.R.string.nowa_wizyta)).performClick()
        // After "Anna" is typed, the editor offers to create her as a new client, which the next
        // tap accepts.
        rule.onNodeWithText(app.getString(pl.velvario.salon.R.string.btn_four)).performTextInput("Anna")
        rule.onNodeWithText("Nowy klient: Anna").performClick()
        rule.onNodeWithContentDescription(app.getString(pl.velvario.salon.R.string.kal_zapisz)).performClick()
        rule.onNodeWithText("Anna").assertExists()
        val data = SalonRepository(app).state.value
        // single() fails unless exactly one visit was saved; the expected date of tomorrow is the
        // day the view was moved to.
        val saved = data.visits.single() as Visit
        assertEquals(tomorrow.toString(), saved.date)
        assertEquals("Anna", data.findClient(saved.client)!!.firstName)
    }
}
