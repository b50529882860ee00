// Stand-in for kotlin.jvm.functions.Function1 (accept = invoke; implementers override one of them) (name as used: app.ui.core.Callback1).
package app.ui.core;

public interface Callback1 extends H8.Function1 {
    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
