// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus marks this requester as the focused one.
package androidx.compose.ui.focus;

public class FocusRequester {
    /** The requester that last asked for focus. */
    public static volatile FocusRequester focused;

    public boolean requestFocus() {
        focused = this;
        return true;
    }

    public boolean freeFocus() {
        if (focused == this) focused = null;
        return true;
    }

    public boolean isFocused() {
        return focused == this;
    }
}
