package app.quiz.ui;

import L8.z_2;

import Z.q_2;
import Z.r_2;

import quizplay.QuizPlayState;

/**
 * Composable body bundled by index: indices 0 and 1 both call QuizQuestionsContent, and any other index
 * calls QuizScreen with the same three captured values.
 */
public final class ScreenContentLambda implements Z8.f {
    // Selects which of the bundled lambda bodies runs
    public final int index;
    public final QuizPlayState state;
    public final Z8.d onEvent;
    public final Z8.a_2 content;

    @Override
    public final Object e(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        ((Integer) p2).intValue();
        int i = this.index;
        QuizPlayState quizState = this.state;
        Z8.d handler = this.onEvent;
        Z8.a_2 action = this.content;
        switch (i) {
            case 0:
                QuizScreensKt.QuizQuestionsContent(quizState, handler, action, composer, r_2.H(1));
                return z_2.a;
            case 1:
                QuizScreensKt.QuizQuestionsContent(quizState, handler, action, composer, r_2.H(1));
                return z_2.a;
            default:
                QuizScreensKt.QuizScreen(quizState, handler, action, composer, r_2.H(1));
                return z_2.a;
        }
    }

    public ScreenContentLambda(QuizPlayState quizState, Z8.d handler, Z8.a_2 action, int i, int i2) {
        // Only i2 selects the body in e.
        this.index = i2;
        this.state = quizState;
        this.onEvent = handler;
        this.content = action;
    }
}
