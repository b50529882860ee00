// Stand-in for kotlin.jvm.functions.Function0 (a = invoke; implementers override one of them) (name as used: Z8.Function0).
package Z8;

public interface Function0 extends H8.Function0 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
