// The session state app/ui/screens2/UiLambda kind 24 restarts sessionui.SessionScreens.sessionPanel with (missing
// from the first commit): the session's title.
package session;

public final class SessionState {
    public final String title;

    public SessionState(String title) {
        this.title = title;
    }
}
