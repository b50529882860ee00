// Stand-in for an R8-merged static facade (name as used: E9.d): Compose foundation LazyColumn (d, e),
// HorizontalPager (c) and navigation-compose rememberNavController (E).
// Field d_2: a material icon cache (null until the first caller builds the icon and stores it).
package E9;

public final class d {
    private d() {}

    /** A material icon's cache: app.quiz.screen.QuizScreenKt builds its assignment icon once and keeps it here. */
    public static B0.g_2 d_2;

    /** HorizontalPager(state, modifier, ..., pageContent): shows the state's current page. */
    public static void c(float p0, int p1, int p2, Object p3, Object state, Object p5, Object p6,
            androidx.compose.runtime.Composer composer, Object pageContent, Object p9, Object modifier, Object p11,
            Object p12, Object p13, Object p14, boolean p15, boolean p16) {
        standin.compose.foundation.Pagers.pager(state, modifier, pageContent, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content, composer, changed, default): runs its content builder. */
    public static void d(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5,
            boolean p6, Object p7, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ca.e_2.e(modifier, state, contentPadding, p3, p4, p5, p6, p7, content, composer, changed, defaults);
    }

    /** LazyColumn, as d (the callers' other outline of it). */
    public static void e(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5,
            boolean p6, Object p7, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ca.e_2.e(modifier, state, contentPadding, p3, p4, p5, p6, p7, content, composer, changed, defaults);
    }

    /** rememberNavController(*navigators): one controller per call site, kept by the composer. */
    public static standin.nav.HostController E(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }
}
