/*
 * Starts a timed quiz attempt through SyvotraApi. It then runs the app's submit block
 * (CartSyncJob) and report-card block (TimedProductsLoader), each wrapped in
 * builders.CallbackFlow, and checks what they emit. The token is written into preferences first,
 * because the repositories see only api and preferences. successes keeps only the data of
 * datastate.SuccessResult values, so any other values emitted along the way are dropped before the
 * comparisons.
 */
package app.auth

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.api.SyvotraApi
import app.model.QuizReportCard
import app.model.QuizSubmitResult
import app.network.StandInSession
import app.network.dto.AnswerItemDTO
import app.network.dto.QuizDTO
import app.network.dto.QuizOptionDto
import app.network.dto.QuizQuestion as QuizQuestionDTO
import app.network.dto.QuizStartAttemptDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import y2.ApiClient

/** The timed quiz's submit (CartSyncJob) and report card (TimedProductsLoader) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class QuizSubmitChainTest {
    private lateinit var session: StandInSession
    private lateinit var api: SyvotraApi
    private lateinit var preferences: ApiClient
    private lateinit var token: String

    @Before
    fun start() {
        session = StandInSession()
        api = SyvotraApi(session.client)
        token = session.login("09124444444")
        preferences = ApiClient(RuntimeEnvironment.getApplication())
        runBlocking { preferences.dataStore.edit { it[stringPreferencesKey("com.example.shoppingbykmp.TOKEN")] = token } }
    }

    @After
    fun stop() = session.close()

    @Suppress("UNCHECKED_CAST")
    private fun successes(flow: Any): List<Any?> = runBlocking {
        (flow as Flow<Any?>).toList().filterIsInstance<datastate.SuccessResult>().map { it.data }
    }

    @Test
    fun aCorrectAnswerIsSubmittedAndCountedInTheReportCard() = runBlocking {
        val quiz = (api.getQuizzes(token, null, false).result as List<*>)[0] as QuizDTO
        val attempt = api.startQuizAttempt(token, quiz.id!!).result as QuizStartAttemptDTO
        val question = attempt.quiz!!.questions!![0] as QuizQuestionDTO
        // This is the option flagged correct; first() fails the test if the question has none.
        val correct = question.options!!.map { it as QuizOptionDto }.first { it.isCorrect == true }

        // One answer item: the question's id, the correct option's id and a null third field.
        val answers = listOf<Any?>(AnswerItemDTO(question.id!!, correct.id, null))
        val submitted = successes(builders.CallbackFlow(CartSyncJob(ListingRepository(api, preferences), attempt.attemptId!!, answers, null)))
        // The submit must yield exactly one success: a QuizSubmitResult with status "finished" for
        // this attempt.
        assertEquals(listOf<Any?>(QuizSubmitResult("finished", attempt.attemptId!!)), submitted)

        val report = successes(builders.CallbackFlow(TimedProductsLoader(FeedRepository(api, preferences), attempt.attemptId!!, null)))
        val card = report.single() as QuizReportCard
        assertEquals(attempt.attemptId, card.attemptId)
        // A single correct answer was submitted, so the report card counts exactly 1 correct
        // answer.
        assertEquals(1, card.correctAnswers)
        assertEquals("finished", card.status)
    }
}
