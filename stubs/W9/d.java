// Stand-in for navigation-compose's NavGraphBuilder.composable(route) { content } with a string
// route (R8-merged facade name W9.d, member f): hands on to the graph builder e2.z_2. Its member e is
// HorizontalPager under that merged name (the other mapping), handed on to E9.d.c.
package W9;

public final class d {
    private d() {
    }

    /** HorizontalPager(state, modifier, ..., pageContent) as app/quiz/ui/QuizScreensKt calls it (composer before its key): E9.d.c. */
    public static void e(float p0, int p1, int p2, Object p3, Object state, Object p5,
            androidx.compose.runtime.Composer composer, Object p7, Object pageContent, Object p9, Object modifier, Object p11,
            Object p12, Object p13, Object p14, boolean p15, boolean p16) {
        E9.d.c(p0, p1, p2, p3, state, p5, p7, composer, pageContent, p9, modifier, p11, p12, p13, p14, p15, p16);
    }

    /** composable(route, content): a destination under a string route, showing the composable lambda content. */
    public static void f(e2.z_2 graphBuilder, String route, Object content) {
        graphBuilder.composable(route, content);
    }
}
