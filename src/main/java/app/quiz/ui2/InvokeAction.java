/*
 * A recomposition lambda that keeps a quiz play state, a callback and an action, and redraws
 * either the swipe card or the popup overlay with them each time it is invoked. Only the composer
 * from the call is passed through.
 */
package app.quiz.ui2;

import Z.r_2;
import androidx.compose.runtime.Composer;
import app.quiz.play.CardQuizPlayState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda: kind selects which composable is rendered again.
public final class InvokeAction implements functions.Function2 {
    public final int kind;
    public final Function0 action;
    public final Function1 callback;
    public final CardQuizPlayState handler;

    /**
     * Kind 0 renders showSwipeCard and any other value renders showPopupOverlay. Both get the same
     * handler, callback and action.
     */
    public InvokeAction(CardQuizPlayState quizHandler, Function1 callback, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.handler = quizHandler;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (i) {
            case 0:
                CardQuizPlayState quizHandler = this.handler;
                Function1 callback1 = this.callback;
                Function0 action1 = this.action;
                int changed = r_2.H(1);
                // The stored callback and action are cast to the Z8 types here, so they must be of
                // those types or recomposition throws ClassCastException.
                QuizComponentsKt.showSwipeCard(quizHandler, (Z8.d) callback1, (Z8.a_2) action1, (Z.q_2) composer, changed);
                break;
            default:
                CardQuizPlayState quizHandler2 = this.handler;
                Function1 callback2 = this.callback;
                Function0 action2 = this.action;
                int changed2 = r_2.H(1);
                QuizComponentsKt.showPopupOverlay(quizHandler2, (Z8.d) callback2, (Z8.a_2) action2, (Z.q_2) composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
