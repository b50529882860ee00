// Stand-in for androidx.compose.ui.text.input.TextInputSession (name as used: app.input.InputSession): one started input
// of a text field on its service's platform keyboard; it is open while it is the service's current session.
package app.input;

public class InputSession {
    public final InputService service;
    public final PlatformInput platformInput;

    public InputSession(InputService service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }
}
