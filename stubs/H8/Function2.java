// Stand-in for kotlin.jvm.functions.Function2, top of the chain of its names, generic like the real one (name as used: H8.Function2).
package H8;

/**
 * A function of 2 arguments under all its names; each of invoke, g, e, apply, dispatch hands on to the next, so an implementer overrides any one.
 * Generic like the real Function2, since some of the app's classes implement it with type arguments; the
 * other names extend it raw. The names form one line of subtypes, ordered as the tree passes values
 * between them: functions.Function2 < H8.f < t8.Function < H8.Function2.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) g(p1, p2);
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

    @SuppressWarnings("unchecked")
    default Object dispatch(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }
}
