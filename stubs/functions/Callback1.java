// Stand-in for kotlin.jvm.functions.Function1 (method h = invoke) (name as used: functions.Callback1).
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return invoke(p1);
    }
}
