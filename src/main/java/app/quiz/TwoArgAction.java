// The app's own reveal effect of the quiz result screens (missing from the first commit), under the
// name app.quiz.QuizScreensKt gives it (app.quiz.screen.RevealEffect and app.quiz.ui2.RevealEffect
// are its other names): launched once when the result shows, it turns the revealed state true, so
// the score counts up from 0 and the sections appear. The pause the app may make first is not in the tree.
package app.quiz;

import androidx.compose.runtime.MutableState;

public class TwoArgAction implements Z8.f, app.flow.core.BiCallback {
    public final Object revealed;

    public TwoArgAction(Object revealed, Object completion) {
        this.revealed = revealed;
    }

    /** The effect body, run with its coroutine scope and continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object continuation) {
        ((MutableState<Object>) revealed).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
