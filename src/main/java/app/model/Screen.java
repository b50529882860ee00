// The app's own screen entry (missing from the first commit; A.p_2 kind 8 reads the route of the
// last one to tell whether the categories screen is showing).
package app.model;

public final class Screen {
    public final String route;

    public Screen(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "Screen(route=" + route + ")";
    }
}
