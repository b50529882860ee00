// Stand-in for kotlin.jvm.functions.Function4 (method k = invoke) (name as used: Z8.h).
package Z8;

public interface h extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
