// The app's own OptionsClose event (missing from the first commit): closes the options (EventEmitterAction kind 24).
package app.options;

/** Another name for app.options.OptionsClosed; app/dialogui/EventEmitterAction emits it by this name. */
public final class OptionsClose {
    public static final app.options.OptionsClosed INSTANCE = app.options.OptionsClosed.INSTANCE;

    private OptionsClose() {
    }
}
