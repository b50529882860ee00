// The app's own OptionsOpen event (missing from the first commit): opens the options (EventEmitterAction kind 23).
package app.options;

/** Another name for app.options.OptionsOpened; app/dialogui/EventEmitterAction emits it by this name. */
public final class OptionsOpen {
    public static final app.options.OptionsOpened INSTANCE = app.options.OptionsOpened.INSTANCE;

    private OptionsOpen() {
    }
}
