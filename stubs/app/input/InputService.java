// Stand-in for androidx.compose.ui.text.input.TextInputService (name as used: app.input.InputService): the platform
// keyboard service and the session that currently has it.
package app.input;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInput platformInput;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public InputService(PlatformInput platformInput) {
        this.platformInput = platformInput;
    }
}
