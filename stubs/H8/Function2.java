// Stand-in for kotlin.jvm.functions.Function2 (g = invoke; implementers override one of them) (name as used: H8.Function2).
package H8;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
