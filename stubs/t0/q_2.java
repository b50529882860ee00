// Stand-in for androidx.compose.ui.focus.FocusProperties (name t0.q_2).
package t0;

public interface q_2 {
    void setNext(androidx.compose.ui.focus.FocusRequester requester);

    void setPrevious(androidx.compose.ui.focus.FocusRequester requester);

    /** next = requester. */
    default void a(androidx.compose.ui.focus.FocusRequester requester) {
        setNext(requester);
    }

    /** previous = requester. */
    default void c(androidx.compose.ui.focus.FocusRequester requester) {
        setPrevious(requester);
    }
}
