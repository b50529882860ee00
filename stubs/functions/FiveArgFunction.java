// Stand-in for kotlin.jvm.functions.Function5 (j = invoke; implementers override one of them) (name as used: functions.FiveArgFunction).
package functions;

public interface FiveArgFunction extends H8.Function5 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }

    default Object j(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
