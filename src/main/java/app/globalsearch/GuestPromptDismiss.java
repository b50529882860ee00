package app.globalsearch;

/**
 * The guest prompt's sign-in under the name StateEmitter (kind 26, after hiding the prompt) sends: GlobalSearchViewModel ends the session.
 * The event object is RecomposeBlock (the name its view model reads); a holds it.
 */
public final class GuestPromptDismiss {
    public static final RecomposeBlock a = RecomposeBlock.INSTANCE;

    private GuestPromptDismiss() {
    }
}
