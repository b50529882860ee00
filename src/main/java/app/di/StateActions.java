// The app's own toggle of a card's expanded state under the name the swipe-card quiz's answer review
// (app.quiz.ui2.QuizComponentsKt) gives it (missing from the first commit): kind 6 flips the boolean
// state, as app.syvotra.core.ExpandLambda kind 4 does.
package app.di;

public final class StateActions implements functions.Action0 {
    private final app.syvotra.core.ExpandLambda toggle;

    public StateActions(Object state, int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("StateActions kind " + kind);
        }
        this.toggle = new app.syvotra.core.ExpandLambda(state, 4);
    }

    @Override
    public Object a() {
        return toggle.a();
    }
}
