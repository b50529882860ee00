// Stand-in for kotlin.jvm.functions.Function2, the hub of its names (name as used: H8.Function2).
package H8;

/**
 * A function of 2 arguments under all its names: the app's own H8.f (method g), the real
 * kotlin.jvm.functions.Function2 (invoke) and the names the tree calls it by; each of invoke, g, e, apply, dispatch hands on to the next, so an implementer overrides any one.
 * Every other name of this arity extends this.
 */
public interface Function2 extends H8.f, kotlin.jvm.functions.Function2 {
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object g(Object p1, Object p2) {
        return e(p1, p2);
    }

    default Object e(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return dispatch(p1, p2);
    }

    default Object dispatch(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
