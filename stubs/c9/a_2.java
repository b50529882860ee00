// Stand-in for kotlin.collections.CollectionsKt / MapsKt / SetsKt / ArraysKt (static helpers; each delegates to it) (name as used: c9.a_2),
// a material icon's cache R8 merged here (field b), and kotlinx.serialization.json's Json(builderAction) factory (d).
package c9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** A material icon's cache: the quiz screen builds its assignment icon once and keeps it here. */
    public static B0.g_2 b;

    public static <T> List<T> A(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Json(builderAction): the Json the action configures (I9.q_2.a). */
    public static I9.q_2 d(kotlin.jvm.functions.Function1 builderAction) {
        return I9.q_2.a(builderAction);
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int H(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void I() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int u(List<?> items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static <T> List<T> z(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
