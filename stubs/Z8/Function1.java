// Stand-in for kotlin.jvm.functions.Function1 (method h = invoke) (name as used: Z8.Function1).
package Z8;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return invoke(p1);
    }
}
