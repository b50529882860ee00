// Stand-in for Compose's KeyboardActions with one handler (invented name app.state.KeyboardHandlers): action runs on the IME action.
package app.state;

public final class KeyboardHandlers {
    public final app.flow.core.Emitter action;

    public KeyboardHandlers(app.flow.core.Emitter action) {
        this.action = action;
    }
}
