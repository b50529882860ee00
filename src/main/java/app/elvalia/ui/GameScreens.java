package app.elvalia.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.model.QuizOption;
import app.model.QuizQuestion;
import app.pvp.match.MatchState;
import app.pvp.match.SubmitAnswerEvent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.Ui;
import standin.compose.UiNode;
import standin.compose.material3.Material;

/**
 * The live duel (PvP match) screens, missing from the first commit, known from their callers
 * (RoundScreenLambda, app/quiz/ui/ComposeLambda by match phase, app/ui/screens2/UiLambda):
 * showRadarSearch for SEARCHING, showPlayerScores for VS_REVEAL, showRoundScreen for PLAYING and
 * ROUND_TRANSITION, showFinalResult for RESULT. Labels are string keys (their values are not in
 * the tree).
 */
public final class GameScreens {
    private GameScreens() {
    }

    /**
     * One round: the opponent, both scores, the seconds left and the current question with its
     * options. Tapping an option sends SubmitAnswerEvent(option id) to onEvent, unless an answer is
     * already chosen or the player waits for the opponent; the chosen option is marked.
     */
    public static void showRoundScreen(MatchState state, Object onEvent, Composer composer, int changed) {
        composer.startRestartGroup(-1795332105);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Ui.open("Column", null);
            try {
                Material.text(state.opponentName, null);
                Material.text(score(state.myScore) + " : " + score(state.opponentScore), null);
                Material.text(String.valueOf(state.timeLeftSeconds), null);
                List questions = state.questions;
                int index = state.currentQuestionIndex;
                if (questions != null && index >= 0 && index < questions.size()) {
                    QuizQuestion question = (QuizQuestion) questions.get(index);
                    Material.text(question.questionText, null);
                    boolean open = state.mySelectedOptionId == null && !state.isWaitingForOpponent;
                    if (question.options instanceof List) {
                        for (Object item : (List<?>) question.options) {
                            QuizOption option = (QuizOption) item;
                            boolean chosen = state.mySelectedOptionId != null && state.mySelectedOptionId == option.id;
                            UiNode row = Ui.open(chosen ? "Button (selected)" : "Button", option.optionText);
                            if (open) {
                                row.onClick = (Function0<Unit>) () -> {
                                    Ui.invoke(onEvent, new SubmitAnswerEvent(option.id));
                                    return Unit.INSTANCE;
                                };
                            }
                            Ui.close();
                        }
                    }
                }
            } finally {
                Ui.close();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Object c, Object i) -> {
                showRoundScreen(state, onEvent, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The search for an opponent: a progress indicator, and an exit control that runs onExit. */
    public static void showRadarSearch(Object onExit, Composer composer, int changed) {
        composer.startRestartGroup(-1795332106);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Ui.open("Column", null);
            try {
                Material.progress(null);
                UiNode exit = Ui.leaf("Button", app.resources.ResourceReader.name("string:exit"));
                exit.onClick = onExit;
            } finally {
                Ui.close();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Object c, Object i) -> {
                showRadarSearch(onExit, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The opponent found (VS_REVEAL): the opponent's name and level. */
    public static void showPlayerScores(MatchState state, Composer composer, int changed) {
        composer.startRestartGroup(-1795332107);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Ui.open("Column", null);
            try {
                Material.text(state.opponentName, null);
                Material.text(String.valueOf(state.opponentLevel), null);
            } finally {
                Ui.close();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Object c, Object i) -> {
                showPlayerScores(state, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The end of the match: the result title, the opponent, both scores, and an exit control that
     * runs onFinish.
     */
    public static void showFinalResult(MatchState state, Object onFinish, Composer composer, int changed) {
        composer.startRestartGroup(-1795332108);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Ui.open("Column", null);
            try {
                Material.text(app.resources.ResourceReader.name("string:result_title"), null);
                Material.text(state.opponentName, null);
                Material.text(score(state.myScore) + " : " + score(state.opponentScore), null);
                UiNode exit = Ui.leaf("Button", app.resources.ResourceReader.name("string:exit"));
                exit.onClick = onFinish;
            } finally {
                Ui.close();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Object c, Object i) -> {
                showFinalResult(state, onFinish, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** A score as the match keeps it: whole points without a fraction. */
    private static String score(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}
