// Stand-in for NavController's back queue (kotlin ArrayDeque<NavBackStackEntry>): the entries, bottom first.
package standin.nav;

import java.util.ArrayList;

public final class BackQueue extends ArrayList<Entry> {
    public Entry lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }

    /** lastOrNull under its obfuscated name. */
    public Entry n() {
        return lastOrNull();
    }

    public Entry firstOrNull() {
        return isEmpty() ? null : get(0);
    }
}
