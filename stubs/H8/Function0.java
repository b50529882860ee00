// Stand-in for kotlin.jvm.functions.Function0 (a = invoke; implementers override one of them) (name as used: H8.Function0).
package H8;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
