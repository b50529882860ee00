// Stand-in for kotlin.jvm.functions.Function1 (l = invoke; implementers override one of them) (name as used: H8.Function1).
package H8;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }

    default Object l(Object p1) {
        return invoke(p1);
    }
}
