// The app's own state-setting lambda group app.ui.compose.StateSetterLambda (missing from the first commit). Kind 3
// is the onSizeChanged callback of the flashcard under play (app.ui.compose.SwitchingComposeLambda kind 2): the card's
// measured size goes into the state the screen keeps it in.
package app.ui.compose;

public final class StateSetterLambda implements functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetterLambda(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("StateSetterLambda: no body for kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
