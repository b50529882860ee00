package actions;

import androidx.compose.runtime.MutableState;

/**
 * The app's own click action group (missing from the first commit): one class, an int kind. Kind 2
 * is built by app.cases.ui.SelectorContent for each number chip: clicking the chip writes the
 * chip's number into the selection state the chips read.
 */
public final class SelectValueAction implements functions.Action0 {
    public final int value;
    public final int kind;
    public final Object state;

    public SelectValueAction(int value, int kind, Object state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((MutableState<Object>) this.state).setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectValueAction kind " + this.kind + " is built nowhere");
        }
    }
}
