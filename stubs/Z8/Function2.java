// Stand-in for kotlin.jvm.functions.Function2 (e = invoke; implementers override one of them) (name as used: Z8.Function2).
package Z8;

public interface Function2 extends H8.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
