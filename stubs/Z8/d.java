// Stand-in for kotlin.jvm.functions.Function1 (method h = invoke) (name as used: Z8.d).
package Z8;

public interface d extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
