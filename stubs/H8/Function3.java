// Stand-in for kotlin.jvm.functions.Function3, the hub of its names (name as used: H8.Function3).
package H8;

/**
 * A function of 3 arguments under all its names: the app's own H8.g_2 (method e), the real
 * kotlin.jvm.functions.Function3 (invoke) and the names the tree calls it by; each of invoke, e, d hands on to the next, so an implementer overrides any one.
 * Every other name of this arity extends this.
 */
public interface Function3 extends H8.g_2, kotlin.jvm.functions.Function3 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    default Object e(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
