// Stand-in for kotlin.jvm.functions.Function4, the hub of its names (name as used: H8.Function4).
package H8;

/**
 * A function of 4 arguments under all its names: the app's own H8.h (method n), the real
 * kotlin.jvm.functions.Function4 (invoke) and the names the tree calls it by; each of invoke, n, k, call hands on to the next, so an implementer overrides any one.
 * Every other name of this arity extends this.
 */
public interface Function4 extends H8.h, kotlin.jvm.functions.Function4 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }

    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }

    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    default Object call(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
