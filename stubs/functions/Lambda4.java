// Stand-in for kotlin.jvm.functions.Function4 (call = invoke; implementers override one of them) (name as used: functions.Lambda4).
package functions;

public interface Lambda4 extends H8.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    default Object call(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
