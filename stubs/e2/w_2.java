// Stand-in for androidx.navigation.NavDestination (obfuscated name e2.w_2; s is the route, q the arguments, n the parent).
package e2;

import java.util.Map;

public class w_2 extends androidx.navigation.NavDestination {
    /** The route (same as route). */
    public String s;
    /** The arguments (same map as arguments). */
    public final Map<String, g_2> q = arguments;
    /** The parent graph under this name (same as the inherited n). */
    public y_2 n;

    public w_2(String navigatorName) {
        super(navigatorName);
    }

    /**
     * addInDefaultArgs(args): the arguments with the destination's defaults under them. The
     * destinations built here declare no default values, so this is a copy of args (null when
     * there are none and no arguments are declared).
     */
    public final android.os.Bundle f(android.os.Bundle args) {
        if (args == null && arguments.isEmpty()) return null;
        android.os.Bundle out = new android.os.Bundle();
        if (args != null) out.putAll(args);
        return out;
    }

    @Override
    public void setRoute(String route) {
        super.setRoute(route);
        this.s = route;
    }

    @Override
    public void setParent(androidx.navigation.NavGraph parent) {
        super.setParent(parent);
        this.n = (y_2) parent;
    }
}
