// Stand-in for kotlin.jvm.functions.Function0 (run = invoke; implementers override one of them) (name as used: app.ui.core.Action0).
package app.ui.core;

public interface Action0 extends H8.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
