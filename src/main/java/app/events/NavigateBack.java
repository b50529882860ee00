// The app's own back event (missing from the first commit; A.p_2 kind 8 sends it when the last screen is not the categories): goes back one screen.
package app.events;

public final class NavigateBack {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
