// Stand-in for kotlin.jvm.functions.Function1 (h = invoke; implementers override one of them) (name as used: Z8.Function1).
package Z8;

public interface Function1 extends H8.Function1 {
    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return invoke(p1);
    }
}
