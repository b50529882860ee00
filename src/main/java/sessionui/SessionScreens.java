// The session panel app/ui/screens2/UiLambda kind 24 restarts (missing from the first commit): the session's title
// as a row whose tap runs the action.
package sessionui;

import session.SessionState;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class SessionScreens {
    private SessionScreens() {
    }

    public static void sessionPanel(Object onAction, SessionState state, androidx.compose.runtime.Composer composer, int changed) {
        UiNode row = Ui.leaf("Row", state.title);
        row.onClick = onAction;
    }
}
