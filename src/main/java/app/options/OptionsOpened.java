// The app's own OptionsOpened event (missing from the first commit), a singleton: opens the options of the submit-idea screen (app.sheets.ActionEmitter kind 13, app.ui7.ScreenContent).
package app.options;

public final class OptionsOpened {
    public static final OptionsOpened INSTANCE = new OptionsOpened();

    private OptionsOpened() {
    }

    @Override
    public String toString() {
        return "OptionsOpened";
    }
}
