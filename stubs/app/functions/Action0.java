// Stand-in for kotlin.jvm.functions.Function0 (call = invoke; implementers override one of them) (name as used: app.functions.Action0).
package app.functions;

public interface Action0 extends H8.Function0 {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
