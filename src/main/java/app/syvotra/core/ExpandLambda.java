// The app's own toggle of a card's expanded state (missing from the first commit), under the name
// the card quiz's answer review (app.quiz.QuizScreensKt.renderAnswerResult) gives it: kind 4 flips
// the boolean state it holds (a tap expands a collapsed card and collapses an expanded one).
package app.syvotra.core;

import androidx.compose.runtime.MutableState;

public final class ExpandLambda implements functions.Action0 {
    public final Object state;
    public final int kind;

    public ExpandLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("ExpandLambda kind " + kind);
        }
        MutableState<Object> expanded = (MutableState<Object>) state;
        expanded.setValue(!((Boolean) expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
