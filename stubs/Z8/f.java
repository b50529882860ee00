// Stand-in for kotlin.jvm.functions.Function2 (method e = invoke) (name as used: Z8.f).
package Z8;

public interface f extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
