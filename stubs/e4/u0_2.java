// Stand-in for an R8-merged facade (name as used: e4.u0_2): kotlin.ranges coerceIn (C, D) and the
// kotlin.collections windowed/chunked size check (h).
// i(flow, key, onEach, composer, changed): collect flow in an effect (standin.compose.FlowEffects).
// Field b: a material icon's cache (the card review's expand icon, built once by its first caller).
// m(matcher, from, input): kotlin.text findNext, the next match as a Q8.j_2 (MatcherMatchResult).
package e4;

public final class u0_2 {
    private u0_2() {}

    /** A material icon's cache: null until app.quiz.ui2.QuizComponentsKt builds the icon and stores it here. */
    public static B0.g_2 b;

    /** Material icon caches (app/subscription/SubscriptionUiKt's plan-card and store icons), null until their first caller builds them. */
    public static B0.g_2 a_3, c;

    /** The Filled.ExpandLess icon's cache (app.quiz.ui2.QuizComponentsKt; the first commit reads it as i1.d_2, an interface here), null until built. */
    public static B0.g_2 d_2;

    /** kotlin.ranges coerceIn(min, max) for floats. */
    public static float C(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges coerceIn(min, max) for ints. */
    public static int D(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The app's collect-in-effect composable: each value of flow goes to onEach (standin.compose.FlowEffects). */
    public static void i(kotlinx.coroutines.flow.Flow<?> flow, Object key, kotlin.jvm.functions.Function1<?, ?> onEach,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.FlowEffects.collect(flow, key, onEach, composer, changed);
    }

    /** kotlin.collections checkWindowSizeStep(size, step): both must be positive. */
    public static void h(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    /** kotlin.text Matcher.findNext(from, input): the next match at or after from, or null. */
    public static Q8.j_2 m(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new Q8.j_2(matcher, input) : null;
    }
}
