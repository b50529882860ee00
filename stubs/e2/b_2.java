// Stand-in for NavGraph.Companion's childHierarchy step (obfuscated name e2.b_2; x maps a graph to its start destination).
package e2;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** Given a destination: a graph's start destination, or null for a plain destination. */
    public static final Function1<Object, Object> x = d ->
            d instanceof androidx.navigation.NavGraph ? ((androidx.navigation.NavGraph) d).startNode() : null;

    private b_2() {}
}
