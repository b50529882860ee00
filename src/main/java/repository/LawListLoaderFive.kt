/*
 * Starts a quiz attempt on the backend and turns the reply into the quiz screen's models.
 * LawListLoaderFive reads the session token, calls startQuizAttempt and emits progress states
 * around the result. The extension functions below map the attempt DTO down through the quiz, its
 * category, its questions and their options. Missing numbers, texts and flags become 0, empty text
 * or false; solutionExplanation and isCorrect are passed through as they come.
 */
package repository

import app.auth.TagRepository
import app.chat.subscribe.Broadcasts
import app.flowblock.FlowBlock
import app.flowblock.TOKEN_KEY
import app.flowblock.failureDialog
import app.model.Quiz
import app.model.QuizCategory
import app.model.QuizOption
import app.model.QuizQuestion
import app.model.QuizStartAttempt
import app.network.dto.QuizCategoryDTO
import app.network.dto.QuizDTO
import app.network.dto.QuizOptionDto
import app.network.dto.QuizStartAttemptDTO
import datastate.ErrorResult
import datastate.EventError
import datastate.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import progress.ProgressBarState
import kotlin.coroutines.Continuation
import app.network.dto.QuizQuestion as QuizQuestionDTO

/**
 * Starts a timed quiz (GET quiz-attempts/{id}/start with the quiz's id) for the quiz screen:
 * loading, then SuccessResult(QuizStartAttempt: the attempt's id and the quiz with its questions)
 * or an ErrorResult with the server's alert or the failure, and idle at the end.
 */
class LawListLoaderFive(
    private val repository: TagRepository,
    private val quizId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    /**
     * IDLE is emitted in finally, so it follows every path: a success, a server alert or a thrown
     * failure.
     */
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        try {
            collector.emit(EventError(ProgressBarState.LOADING))
            // A missing token becomes an empty string, and the request is still sent with it.
            val token = Broadcasts.readString(repository.apiClient.dataStore, TOKEN_KEY) ?: ""
            val response = repository.api.startQuizAttempt(token, quizId)
            // Only an explicit false counts as a failure; a null status takes the success branch.
            if (response.status == false) {
                collector.emit(ErrorResult(failureDialog(response.alert?.title, response.alert?.message)))
            } else {
                // A null result emits SuccessResult(null); a result without a quiz throws from
                // toQuizStartAttempt and ends in the catch below.
                collector.emit(SuccessResult((response.result as QuizStartAttemptDTO?)?.toQuizStartAttempt(), response.status))
            }
        } catch (e: Exception) {
            collector.emit(ErrorResult(failureDialog(e)))
        } finally {
            collector.emit(EventError(ProgressBarState.IDLE))
        }
    }
}

/** A started attempt as the quiz screen takes it (a locked quiz comes with attempt id 0). */
fun QuizStartAttemptDTO.toQuizStartAttempt(): QuizStartAttempt =
    QuizStartAttempt(attemptId ?: 0L, isLocked ?: false, (quiz ?: error("the started attempt has no quiz")).toQuiz())

/**
 * A null question list maps to an empty list; each element is cast to the question DTO, so any
 * other element type throws.
 */
fun QuizDTO.toQuiz(): Quiz = Quiz(
    id ?: 0L, categoryId ?: 0L, title ?: "", slug ?: "", year ?: 0, type ?: "",
    durationMinutes ?: 0, hasNegativeScore ?: false, isFree ?: false, isLocked ?: false,
    category?.toQuizCategory(),
    (questions ?: emptyList<Any?>()).map { (it as QuizQuestionDTO).toQuizQuestion() },
)

fun QuizCategoryDTO.toQuizCategory(): QuizCategory =
    QuizCategory(id ?: 0L, title ?: "", slug ?: "", description ?: "", isActive ?: false)

/**
 * A question with no type defaults to multiple_choice, and a missing score to 0.0.
 */
fun QuizQuestionDTO.toQuizQuestion(): QuizQuestion = QuizQuestion(
    id ?: 0L, quizId ?: 0L, subjectId ?: 0L, questionText ?: "", type ?: "multiple_choice",
    score ?: 0.0, order ?: 0, solutionExplanation,
    (options ?: emptyList<Any?>()).map { (it as QuizOptionDto).toQuizOption() },
)

fun QuizOptionDto.toQuizOption(): QuizOption = QuizOption(id ?: 0L, questionId ?: 0L, optionText ?: "", isCorrect)
