/*
 * Runs the card-quiz and PvP-match flow bodies directly, without a view model. results collects
 * what each body yields into a list, and successOf extracts the data of the one success value. The
 * token is written into the preferences DataStore before any flow runs, because the repositories
 * get only api and preferences. Each test is a chain of steps: the attempt or match id from one
 * result feeds the next flow.
 */
package app.auth

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.api.SyvotraApi
import app.model.CardQuestion
import app.model.CardQuizAttempt
import app.model.CardQuizResult
import app.model.MatchmakeResult
import app.model.PvpMatchResult
import app.model.QuizOption
import app.model.QuizQuestion
import app.model.SubmitAnswerResult
import app.network.StandInSession
import app.network.dto.CardQuizDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The card quiz's and the PvP match's flow bodies (what QuizViewModel and MatchViewModel collect)
 * against the backend stand-in, with the session token kept in the app's preferences.
 */
@RunWith(RobolectricTestRunner::class)
class QuizAndMatchRequestsTest {
    private lateinit var session: StandInSession
    private lateinit var api: SyvotraApi
    private lateinit var preferences: y2.ApiClient
    private lateinit var token: String

    @Before
    fun start() {
        session = StandInSession()
        api = SyvotraApi(session.client)
        token = session.login("09121111111")
        preferences = y2.ApiClient(RuntimeEnvironment.getApplication())
        // The token must be stored before any block runs, since the blocks read it from these
        // preferences.
        runBlocking { preferences.dataStore.edit { it[stringPreferencesKey("com.example.shoppingbykmp.TOKEN")] = token } }
    }

    @After
    fun stop() = session.close()

    @Suppress("UNCHECKED_CAST")
    private fun results(block: Any): List<Any?> = runBlocking { (J1.t_2(block) as Flow<Any?>).toList() }

    /**
     * T is the success class the flow under test emits. single() fails unless exactly one value of
     * T appears. The data is then read through result.SuccessResult, which y2.SuccessResult
     * extends.
     */
    private inline fun <reified T> successOf(results: List<Any?>): Any? =
        results.filterIsInstance<T>().single().let { (it as result.SuccessResult).data }

    @Test
    fun aCardQuizIsStartedAnsweredAndItsResultFetched() {
        // The first card quiz listed supplies the id that starts the attempt.
        val quizId = (runBlocking { api.fetchCardQuizzes(token, false) }.result as List<*>).filterIsInstance<CardQuizDTO>().first().id!!
        val attempt = successOf<app.core.SuccessResult>(results(LoadQuizLambda(GartaVelEventFunctionAdapter(api, preferences), quizId, null))) as CardQuizAttempt
        assertTrue(attempt.questions.isNotEmpty())

        // Every question is answered "know", paired with that question's id.
        val answers = attempt.questions.map { Pair((it as CardQuestion).id, "know") }
        // The result is not used, but successOf still requires exactly one success from the
        // submit.
        successOf<app.core.SuccessResult>(results(SubmitAnswersLambda(ActionWrapper(api, preferences), answers, attempt.attemptId, null)))

        val result = successOf<app.core.SuccessResult>(results(CardQuizResultLambda(Share(api, preferences), attempt.attemptId, null))) as CardQuizResult
        assertEquals(attempt.attemptId, result.id)
        assertEquals(attempt.questions.size, result.answers.size)
        // Each question is counted in exactly one bucket. For example, 10 questions give correct
        // plus wrong plus unknown equal to 10.
        assertEquals(attempt.questions.size, result.correctCount + result.wrongCount + result.unknownCount)
    }

    @Test
    fun aMatchIsFoundAnsweredAndItsResultFetched() {
        // Another player waits first, so this search finds a match at once.
        runBlocking { api.findMatch(session.login("09122222233")) }
        val match = successOf<y2.SuccessResult>(results(MatchmakingStart(Matchmaking(api, preferences), null))) as MatchmakeResult
        assertEquals("matched", match.status)
        val question = match.questions.first() as QuizQuestion
        val option = (question.options as List<*>).first() as QuizOption

        val answer = successOf<app.network.SuccessResult>(
            results(SubmitAnswerTask(ProductRepository(api, preferences), question.id, option.id, 3f, match.matchId!!, null)),
        ) as SubmitAnswerResult
        // This is the first and only answer, so the points it earns equal the running total.
        assertEquals(answer.currentTotalScore, answer.pointsEarned)

        val result = successOf<y2.SuccessResult>(results(Person(BannerFetchCoroutine(api, preferences), match.matchId!!, null))) as PvpMatchResult
        assertEquals(match.matchId, result.matchId)
        // The player whose id is not the opponent's is this user. Their final score must equal
        // what the single answer earned.
        assertEquals(answer.currentTotalScore, result.players.single { it.userId != match.opponentId }.finalScore)
    }
}
