// Stand-in for kotlin.jvm.functions.Function5, top of the chain of its names, generic like the real one (name as used: H8.Function5).
package H8;

/**
 * A function of 5 arguments under all its names; each of invoke, m, j hands on to the next, so an implementer overrides any one.
 * Generic like the real Function5, since some of the app's classes implement it with type arguments; the
 * other names extend it raw. The names form one line of subtypes, ordered as the tree passes values
 * between them: functions.FiveArgFunction < H8.i_2 < t8.Function < app.flow.core.FiveArgAction < H8.Function5.
 */
public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return (R) m(p1, p2, p3, p4, p5);
    }

    default Object m(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }

    @SuppressWarnings("unchecked")
    default Object j(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4, (P5) p5);
    }
}
