// Stand-in for kotlin.jvm.functions.Function5, bottom of the chain of its names (below H8.i_2) (name as used: functions.FiveArgFunction).
package functions;

/** Each of invoke, m, j hands on to the next, so an implementer overrides any one: functions.FiveArgFunction < H8.i_2 < t8.Function < app.flow.core.FiveArgAction < H8.Function5; the names with no place in the line extend this. */
public interface FiveArgFunction extends H8.i_2, kotlin.Function {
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
