// Stand-in for kotlin.jvm.functions.Function0 (create = invoke; implementers override one of them) (name as used: functional.Action0).
package functional;

public interface Action0 extends H8.Function0 {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
