// Stand-in for an R8-merged static facade (name as used: E9.l_2): Ktor URLBuilder.encodedPath (o, G),
// Modifier.clickable (w) and background (H), navigation-compose NavHost (f, g), Koin emptyParametersHolder (k),
// foundation's internal LazyList (d/16), a material icon (l).
// Not here (other parts' types): n/0 and fields b, f_2 (material icons).
package E9;

public final class l_2 {
    private l_2() {}

    /** URLBuilder.encodedPath. */
    public static String o(io.ktor.http.URLBuilder url) {
        return io.ktor.http.URLBuilderKt.getEncodedPath(url);
    }

    /** URLBuilder.encodedPath = path. */
    public static void G(io.ktor.http.URLBuilder url, String path) {
        io.ktor.http.URLBuilderKt.setEncodedPath(url, path);
    }

    /** URLBuilder.encodedPath, on the url { } receiver. */
    public static String o(a8.F_2 url) {
        return o(url.getBuilder());
    }

    /** URLBuilder.encodedPath = path, on the url { } receiver. */
    public static void G(a8.F_2 url, String path) {
        G(url.getBuilder(), path);
    }

    /** NavHost(controller, startDestination (route object), modifier, 6 defaults, builder, composer, changed). */
    public static void f(androidx.navigation.NavController controller, Object startDestination,
            androidx.compose.ui.Modifier modifier, Object contentAlignment, Object route, Object typeMap,
            Object enterTransition, Object exitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1<Object, ?> builder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(controller, startDestination, modifier, route, builder, composer);
    }

    /** NavHost(controller, startDestination (route string), modifier, 5 defaults, builder, composer, changed). */
    public static void g(androidx.navigation.NavController controller, String startDestination,
            androidx.compose.ui.Modifier modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object sizeTransform, kotlin.jvm.functions.Function1<Object, ?> builder,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(controller, startDestination, modifier, route, builder, composer);
    }

    /**
     * Foundation's internal LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior,
     * userScrollEnabled, overscroll, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content): a column when a vertical arrangement is given, else a row.
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        standin.compose.foundation.LazyListScopeImpl.list(verticalArrangement != null ? "LazyColumn" : "LazyRow",
                modifier, content, composer);
    }

    private static B0.g_2 attachmentIcon;

    /** A material icon's cache: app/state/ComposeLambda builds its KeyboardArrowRight icon once and keeps it here. */
    public static B0.g_2 b;

    private static B0.g_2 highlightIcon;

    /** A material icon's cache: app.quiz.screen.QuizScreenKt builds its warning icon once and keeps it here. */
    public static B0.g_2 f_2;

    /**
     * The material icon drawn beside the view-attachment buttons (its obfuscated getter l), built
     * once on first use as material-icons' getters are; the stand-in keeps its name, draws no path.
     */
    public static B0.g_2 l() {
        if (attachmentIcon == null) {
            attachmentIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.AttachFile", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return attachmentIcon;
    }

    /**
     * The material icon of the win result and the empty selector (its obfuscated getter n), built
     * once on first use as material-icons' getters are; which icon it is is not known, so the
     * stand-in names it by its getter and draws no path.
     */
    public static B0.g_2 n() {
        if (highlightIcon == null) {
            highlightIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("E9.l_2.n", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return highlightIcon;
    }

    /** Koin emptyParametersHolder(). */
    public static <T> T k() {
        return shared.Parameters.empty();
    }

    /** Modifier.clickable(enabled, onClick): the modifier followed by the click handler; unchanged when disabled. */
    public static <T> T w(Object modifier, boolean enabled, Object onClick) {
        return Ca.e_2.D(modifier, enabled, onClick);
    }

    /** Modifier.background(color, shape): the modifier followed by a background element. */
    public static <T> T H(Object modifier, Object color, Object shape) {
        return draw.Decorations.background(modifier, color, shape);
    }

    /** parseDp(value, density): a vector size written "24dp" or "48px", in dp; 0 when absent. */
    public static float A(String value, androidx.compose.ui.unit.Density density) {
        if (value == null) return 0f;
        if (value.endsWith("dp")) return Float.parseFloat(value.substring(0, value.length() - 2));
        if (value.endsWith("px")) return Float.parseFloat(value.substring(0, value.length() - 2)) / density.getDensity();
        throw new UnsupportedOperationException("value should ends with dp or px");
    }
}

