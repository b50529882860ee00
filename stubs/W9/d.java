// Stand-in for navigation-compose's NavGraphBuilder.composable(route) { content } with a string
// route (R8-merged facade name W9.d, member f): hands on to the graph builder e2.z_2.
package W9;

public final class d {
    private d() {
    }

    /** composable(route, content): a destination under a string route, showing the composable lambda content. */
    public static void f(e2.z_2 graphBuilder, String route, Object content) {
        graphBuilder.composable(route, content);
    }
}
