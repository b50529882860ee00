// Stand-in for androidx.compose.ui.focus.FocusRequester (name t0.z_2).
package t0;

public class z_2 extends androidx.compose.ui.focus.FocusRequester {
    /** requestFocus() on a requester. */
    public static void a(androidx.compose.ui.focus.FocusRequester requester) {
        requester.requestFocus();
    }
}
