package app.page;

/**
 * Event that shows or hides the page's prompt dialog (built by app/prinonor/bridge/RouteLambda kind
 * 22 when an action needs the prompt first). Two events are equal exactly when their show flags match.
 */
public final class OnUpdatePromptDialog {
    public final boolean show;

    public OnUpdatePromptDialog(boolean show) {
        this.show = show;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnUpdatePromptDialog && ((OnUpdatePromptDialog) other).show == show;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(show);
    }

    @Override
    public String toString() {
        return "OnUpdatePromptDialog(show=" + show + ")";
    }
}
