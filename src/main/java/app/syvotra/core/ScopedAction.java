// A lambda group under the name app/ui/ScreenContentLambda calls (app.syvotra.core.ScopedAction, missing from the
// first commit). Kind 11: the anchor getter case 9 hands to its context-menu overlay; it reads the layout
// coordinates its box last stored in the state (ValueSetter kind 13 stores them).
package app.syvotra.core;

public final class ScopedAction implements functions.Action0 {
    public final Object state;
    public final int kind;

    public ScopedAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
