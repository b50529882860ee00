// Stand-in for kotlin.jvm.functions.Function3 (method d = invoke) (name as used: Z8.g_2).
package Z8;

public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
