// Stand-in for kotlin.jvm.functions.Function0 (method a = invoke) (name as used: Z8.a_2).
package Z8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
