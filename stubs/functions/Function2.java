// Stand-in for kotlin.jvm.functions.Function2, bottom of the chain of its names (below H8.f) (name as used: functions.Function2).
package functions;

/** Each of invoke, g, e, apply, dispatch hands on to the next, so an implementer overrides any one: functions.Function2 < H8.f < t8.Function < H8.Function2; the names with no place in the line extend this. */
public interface Function2 extends H8.f {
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
