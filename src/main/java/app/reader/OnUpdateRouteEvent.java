/*
 * Immutable event carrying a route string, which ArticleViewModel writes into the third slot of
 * its state.
 */
package app.reader;

import app.paint.D0_2;

public final class OnUpdateRouteEvent extends ArticleEvent {
    public final String route;

    public OnUpdateRouteEvent(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnUpdateRouteEvent)) return false;
        if (!a9.j_2.b(this.route, ((OnUpdateRouteEvent)other).route)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException for a null route, which the constructor does not reject.
        return this.route.hashCode();
    }

    @Override
    public String toString() {
        return D0_2.b("OnUpdateRoute(value=", this.route, ")");
    }
}
