// The app's own OptionsClosed event (missing from the first commit), a singleton: closes the options of the submit-idea screen (app.sheets.ActionEmitter kind 14, app.ui7.ScreenItems).
package app.options;

public final class OptionsClosed {
    public static final OptionsClosed INSTANCE = new OptionsClosed();

    private OptionsClosed() {
    }

    @Override
    public String toString() {
        return "OptionsClosed";
    }
}
