// Stand-in for androidx.compose.ui.focus.FocusProperties: where focus moves next and previous.
package androidx.compose.ui.focus;

public class FocusProperties implements t0.s_2 {
    public boolean canFocus = true;
    public FocusRequester next;
    public FocusRequester previous;

    @Override
    public void setNext(FocusRequester requester) {
        next = requester;
    }

    @Override
    public void setPrevious(FocusRequester requester) {
        previous = requester;
    }
}
