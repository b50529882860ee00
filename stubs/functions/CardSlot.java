// Stand-in for kotlin.jvm.functions.Function3 (d = invoke; implementers override one of them) (name as used: functions.CardSlot).
package functions;

public interface CardSlot extends H8.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
