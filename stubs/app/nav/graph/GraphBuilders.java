// Stand-in for navigation-compose's NavGraphBuilder.composable(route) { content } with a string route (invented name
// app.nav.graph.GraphBuilders; joins W9.d).
package app.nav.graph;

public final class GraphBuilders {
    private GraphBuilders() {
    }

    public static void composable(e2.z_2 graphBuilder, String route, Object content) {
        W9.d.f(graphBuilder, route, content);
    }
}
