// Stand-in for kotlin.jvm.functions.Function2 (dispatch = invoke; implementers override one of them) (name as used: functions.Dispatcher).
package functions;

public interface Dispatcher extends H8.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return dispatch(p1, p2);
    }

    default Object dispatch(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
