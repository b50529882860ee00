// Stand-in for androidx.compose.ui.focus.FocusRequester (name t0.x_2).
package t0;

public class x_2 extends androidx.compose.ui.focus.FocusRequester {
    /** requestFocus() on a requester. */
    public static void a(androidx.compose.ui.focus.FocusRequester requester) {
        requester.requestFocus();
    }
}
