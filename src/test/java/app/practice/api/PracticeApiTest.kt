/*
 * Runs PracticeApi against a new BackendStandIn session per test, logged in as one mobile number
 * in start. Cases come from the case helper, which fixes every field except the title and fee. The
 * first two tests add events and transactions and read them back singly and through the dashboard.
 * The last two check the status-false replies for an unknown id and for an empty title.
 */
package app.practice.api

import app.network.StandInSession
import app.network.dto.CaseEventDTO
import app.network.dto.CaseTransactionDTO
import app.network.dto.LegalCaseDto
import app.network.dto.PracticeDashboard
import app.network.dto.SaveCaseEventRequest
import app.network.dto.SaveLegalCaseRequestDto
import app.network.dto.SaveTransactionRequestDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The case-management client (PracticeApi) against the backend stand-in: cases, their events and fees, the dashboard. */
@RunWith(RobolectricTestRunner::class)
class PracticeApiTest {
    private lateinit var session: StandInSession
    private lateinit var api: PracticeApi
    private lateinit var token: String

    @Before
    fun start() {
        session = StandInSession()
        api = PracticeApi(session.client)
        // The first test's dashboard counts of one rely on this new backend holding no earlier
        // cases.
        token = session.login("09122222222")
    }

    @After
    fun stop() = session.close()

    private fun case(title: String, fee: Long) = SaveLegalCaseRequestDto(title, "140/12", "A-7", "hagigi", "active", "normal",
        "Tehran court", "Branch 3", "Client", "0912", "plaintiff", "Opponent", fee, "Lease dispute")

    @Test
    fun createThenReadACaseAndSeeItOnTheDashboard() = runBlocking {
        val created = api.createCase(token, case("Lease of shop 4", 5_000_000L))
        assertEquals(true, created.status)
        val id = (created.result as LegalCaseDto).id
        val read = api.getCase(token, id).result as LegalCaseDto
        assertEquals("Lease of shop 4", read.title)
        assertEquals("Branch 3", read.branchName)

        val hearing = LocalDate.now().plusDays(2).toString()
        // getCaseEvents here takes a SaveCaseEventRequest and answers with the saved CaseEventDTO.
        // The date two days ahead lets the event appear under upcomingEvents.
        val event = api.getCaseEvents(token, id, SaveCaseEventRequest("First hearing", "hearing", hearing, "09:00", "Room 2", "Bring the lease")).result as CaseEventDTO
        assertEquals("First hearing", event.title)
        assertFalse(event.isCompleted)
        // getCaseTransactions likewise saves the 2,000,000 income entry, which the dashboard must
        // then list under recentTransactions.
        api.getCaseTransactions(token, id, SaveTransactionRequestDto(2_000_000L, "Advance", "income", LocalDate.now().toString()))

        val dashboard = api.getDashboard(token).result as PracticeDashboard
        assertEquals(1, dashboard.stats.activeCasesCount)
        assertEquals(1, dashboard.cases.size)
        assertEquals("First hearing", (dashboard.upcomingEvents[0] as CaseEventDTO).title)
        assertEquals("Advance", (dashboard.recentTransactions[0] as CaseTransactionDTO).title)
    }

    @Test
    fun toggleCompletesAnEventAndDeleteRemovesIt() = runBlocking {
        val id = (api.createCase(token, case("Debt claim", 0L)).result as LegalCaseDto).id
        val event = api.getCaseEvents(token, id, SaveCaseEventRequest("Filing", "deadline", LocalDate.now().plusDays(9).toString(), "", "", "")).result as CaseEventDTO
        // toggleCaseEvent takes only the event id and flips isCompleted from its initial false to
        // true.
        assertTrue((api.toggleCaseEvent(token, event.id).result as CaseEventDTO).isCompleted)
        assertEquals(true, api.deleteCaseEvent(token, id, event.id).status)
        // A fresh read of the case confirms the deletion: its events list is empty.
        assertTrue((api.getCase(token, id).result as LegalCaseDto).events.isEmpty())
        assertEquals(true, api.deleteCase(token, id).status)
    }

    @Test
    fun anUnknownCaseAnswersStatusFalseWithNoResult() = runBlocking {
        // This test creates no case, so the id 999,999 matches nothing in its session.
        val answer = api.getCase(token, 999_999L)
        assertEquals(false, answer.status)
        assertNull(answer.result)
        assertEquals("Not found", answer.alert.title)
    }

    @Test
    fun aCaseWithoutTitleIsRefused() = runBlocking {
        // The empty title is refused with status false and the Incomplete alert instead of a
        // created case.
        val answer = api.createCase(token, case("", 0L))
        assertEquals(false, answer.status)
        assertEquals("Incomplete", answer.alert.title)
    }
}
