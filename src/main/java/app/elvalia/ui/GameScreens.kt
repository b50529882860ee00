// The live duel (PvP match) screens under the name their callers use (app.elvalia.ui.GameScreens, missing from the first commit).
package app.elvalia.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.flow2.AnimatedCards
import app.model.QuizOption
import app.model.QuizQuestion
import app.pvp.match.MatchState
import app.pvp.match.SubmitAnswerEvent

/**
 * Known from their callers (RoundScreenLambda, app/quiz/ui/ComposeLambda by match phase, app/ui/screens2/UiLambda):
 * showRadarSearch for SEARCHING, showPlayerScores for VS_REVEAL, showRoundScreen for PLAYING and
 * ROUND_TRANSITION, showFinalResult for RESULT. Labels are string keys (their values are not in the tree).
 */
object GameScreens {
    /**
     * One round: the opponent, both scores, the seconds left and the current question with its
     * options. Tapping an option sends SubmitAnswerEvent(option id) to onEvent, unless an answer is
     * already chosen or the player waits for the opponent; the chosen option is a filled button, the others outlined.
     */
    @JvmStatic
    fun showRoundScreen(state: MatchState, onEvent: Any?, composer: Composer, changed: Int) {
        group(-1795332105, composer, changed, {
            Column {
                Text(state.opponentName)
                Text("${score(state.myScore)} : ${score(state.opponentScore)}")
                Text("${state.timeLeftSeconds}")
                val question = state.questions?.getOrNull(state.currentQuestionIndex) as QuizQuestion?
                if (question != null) {
                    Text(question.questionText)
                    val open = state.mySelectedOptionId == null && !state.isWaitingForOpponent
                    for (option in (question.options as? List<*>).orEmpty().filterIsInstance<QuizOption>()) {
                        val onClick = { call(onEvent, SubmitAnswerEvent(option.id)) }
                        if (state.mySelectedOptionId == option.id) {
                            Button(onClick = onClick, enabled = open) { Text(option.optionText) }
                        } else {
                            OutlinedButton(onClick = onClick, enabled = open) { Text(option.optionText) }
                        }
                    }
                }
            }
        }) { c, ch -> showRoundScreen(state, onEvent, c, ch) }
    }

    /** The search for an opponent: a progress indicator, and an exit button that runs onExit. */
    @JvmStatic
    fun showRadarSearch(onExit: Any?, composer: Composer, changed: Int) {
        group(-1795332106, composer, changed, {
            Column {
                CircularProgressIndicator()
                TextButton(onClick = { call(onExit) }) { Text(key("exit")) }
            }
        }) { c, ch -> showRadarSearch(onExit, c, ch) }
    }

    /** The opponent found (VS_REVEAL): the opponent's name and level. */
    @JvmStatic
    fun showPlayerScores(state: MatchState, composer: Composer, changed: Int) {
        group(-1795332107, composer, changed, {
            Column {
                Text(state.opponentName)
                Text("${state.opponentLevel}")
            }
        }) { c, ch -> showPlayerScores(state, c, ch) }
    }

    /** The end of the match: the result title, the opponent, both scores, and an exit button that runs onFinish. */
    @JvmStatic
    fun showFinalResult(state: MatchState, onFinish: Any?, composer: Composer, changed: Int) {
        group(-1795332108, composer, changed, {
            Column {
                Text(key("result_title"))
                Text(state.opponentName)
                Text("${score(state.myScore)} : ${score(state.opponentScore)}")
                TextButton(onClick = { call(onFinish) }) { Text(key("exit")) }
            }
        }) { c, ch -> showFinalResult(state, onFinish, c, ch) }
    }

    /** A score as the match keeps it: whole points without a fraction. */
    private fun score(value: Float): String = if (value == value.toLong().toFloat()) "${value.toLong()}" else "$value"

    private fun key(name: String): String = app.resources.ResourceReader.name("string:$name")

    private fun call(handler: Any?) = AnimatedCards.call(handler)

    private fun call(handler: Any?, value: Any?) = AnimatedCards.call(handler, value)

    private fun group(key: Int, composer: Composer, changed: Int, body: () -> Unit, rerun: (Composer, Int) -> Unit) =
        AnimatedCards.group(key, composer, changed, body, rerun)
}
