// Stand-in for kotlin.jvm.functions.Function5, the hub of its names (name as used: H8.Function5).
package H8;

/**
 * A function of 5 arguments under all its names: the app's own H8.i_2 (method m), the real
 * kotlin.jvm.functions.Function5 (invoke) and the names the tree calls it by; each of invoke, m, j hands on to the next, so an implementer overrides any one.
 * Every other name of this arity extends this.
 */
public interface Function5 extends H8.i_2, kotlin.jvm.functions.Function5 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return m(p1, p2, p3, p4, p5);
    }

    default Object m(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }

    default Object j(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
