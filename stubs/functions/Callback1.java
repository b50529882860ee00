// Stand-in for kotlin.jvm.functions.Function1 (h = invoke; implementers override one of them) (name as used: functions.Callback1).
package functions;

public interface Callback1 extends H8.Function1 {
    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return invoke(p1);
    }
}
