// Stand-in for kotlin.jvm.functions.Function2 (apply = invoke; implementers override one of them) (name as used: app.ui.core.BiFunction).
package app.ui.core;

public interface BiFunction extends H8.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
