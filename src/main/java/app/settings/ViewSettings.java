package app.settings;

/**
 * How a list section is shown (app/compose/SearchScreenLambda kind 3): displayMode 1 shows the
 * evidence section, any other mode hides it.
 */
public final class ViewSettings {
    public final int displayMode;

    public ViewSettings(int displayMode) {
        this.displayMode = displayMode;
    }
}
