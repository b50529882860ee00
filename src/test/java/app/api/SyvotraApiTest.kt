/*
 * Runs SyvotraApi over the client of a StandInSession. Each test gets a new session, a new API and
 * a freshly logged-in token from start, and stop closes the session afterwards. Every call takes
 * that token, and each test casts the answer's loosely typed result to the DTO it expects. Most
 * tests only read the session's data. The ticket and quiz tests chain their calls, passing an id
 * from one answer into the next call.
 */
package app.api

import app.network.StandInSession
import app.network.dto.BylawDTO
import app.network.dto.GlobalSearchItemDTO
import app.network.dto.HomeV2DTO
import app.network.dto.MainListDTO
import app.network.dto.NotificationDto
import app.network.dto.NotificationListDto
import app.network.dto.QuizDTO
import app.network.dto.QuizStartAttemptDTO
import app.network.dto.QuizSubmitResultDto
import app.network.dto.TicketCreateResponseData
import app.network.dto.TicketDTO
import app.network.dto.UserProfileResponseDto
import kotlinx.coroutines.runBlocking
import network.dto.PaginatedResponseDTO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main backend client (SyvotraApi) against the backend stand-in, one test per area. */
@RunWith(RobolectricTestRunner::class)
class SyvotraApiTest {
    private lateinit var session: StandInSession
    private lateinit var api: SyvotraApi
    private lateinit var token: String

    @Before
    fun start() {
        session = StandInSession()
        api = SyvotraApi(session.client)
        // Every call below authenticates with the token that login returns for this number.
        token = session.login("09123333333")
    }

    @After
    fun stop() = session.close()

    @Test
    fun profileIsTheLoggedInUser() = runBlocking {
        val profile = api.getUserProfile(token)
        assertEquals(true, profile.status)
        // result is untyped, so the cast also checks the answer's shape: a different DTO fails the
        // test with a ClassCastException.
        assertEquals("09123333333", (profile.result as UserProfileResponseDto).mobile)
    }

    @Test
    fun homeAndNotifications() = runBlocking {
        val home = api.getHome(token, false).result as HomeV2DTO
        assertFalse(home.home.categories.isEmpty())
        val notes = api.getNotifications(token).result as NotificationListDto
        assertEquals("Welcome", (notes.notifications[0] as NotificationDto).title)
    }

    @Test
    fun theArticlesOfALawFromHome() = runBlocking {
        val law = (api.getHome(token, false).result as HomeV2DTO).hoqoqiList[0] as MainListDTO
        // The law's id is the only filter given and every other filter slot is null. The test then
        // expects between 1 and 5 articles, so the 5 bounds how many come back.
        val articles = api.getMainList(token, 5, 1, null, null, null, null, null, law.id, null, null, null, null).result as List<*>
        assertFalse(articles.isEmpty())
        assertTrue(articles.size <= 5)
        val first = articles[0] as MainListDTO
        // The title is the failure message, so a failing assertion names the article that lacks
        // text or number.
        assertTrue(first.title, first.text != null && first.number != null)
    }

    @Test
    fun bylawsOfACategory() = runBlocking {
        val categories = api.fetchCategories(token).result as List<*>
        assertFalse(categories.isEmpty())
        // This is the first category's id; !! fails the test if that category has none.
        val all = api.fetchBylaws(token, (categories[0] as network.dto.CategoryDTO).id!!).result as List<*>
        assertTrue(all.all { it is BylawDTO })
    }

    @Test
    fun globalSearchPagesItsHits() = runBlocking {
        // This asks for page 1 with at most 5 hits. The assertions check both numbers and that
        // every item is a GlobalSearchItemDTO.
        val page = api.globalSearch(token, "contract", 1, 5, "", "", false).result as PaginatedResponseDTO<*>
        assertEquals(1, page.currentPage)
        assertTrue(page.items.size <= 5)
        assertTrue(page.items.all { it is GlobalSearchItemDTO })
    }

    @Test
    fun aTicketIsCreatedListedAndRead() = runBlocking {
        val created = api.createTicket(token, "Login", "The code never arrives", "technical").result as TicketCreateResponseData
        val tickets = api.getTickets(token).result as List<*>
        // The ticket just created must be listed first, at index 0.
        assertEquals(created.ticketId, (tickets[0] as TicketDTO).id)
        val ticket = api.getTicket(token, created.ticketId!!).result as TicketDTO
        assertEquals("Login", ticket.subject)
        assertFalse(ticket.messages.isEmpty())
    }

    @Test
    fun aQuizAttemptIsStartedAndSubmitted() = runBlocking {
        val quizzes = api.getQuizzes(token, null, false).result as List<*>
        val quiz = quizzes[0] as QuizDTO
        val attempt = api.startQuizAttempt(token, quiz.id!!).result as QuizStartAttemptDTO
        // An empty answer list is enough to finish the attempt: the answer echoes the attempt id
        // with status "finished".
        val submitted = api.submitQuiz(token, attempt.attemptId!!, emptyList()).result as QuizSubmitResultDto
        assertEquals(attempt.attemptId, submitted.attemptId)
        assertEquals("finished", submitted.status)
    }

    @Test
    fun anUnknownTicketAnswersStatusFalseWithTheAlert() = runBlocking {
        // No ticket has this id. The call does not throw; it returns an answer with status false
        // and a null result.
        val answer = api.getTicket(token, 987_654L)
        assertEquals(false, answer.status)
        assertNull(answer.result)
    }

    @Test
    fun channelAuthOfAnUnknownSocketCarriesTheHttpError() = runBlocking {
        // The error response does not throw either; it comes back as a normal answer whose fields
        // carry the failure.
        val answer = api.authenticateChannel(token, "1.1", "private-matchmaking.1")
        // 403 {message, status:false} decodes into the DTO: no auth token, the server's message.
        assertNull(answer.auth)
        assertEquals(false, answer.status)
        assertEquals("Unknown socket or channel", answer.message)
    }
}
