// Stand-in for kotlin.LazyKt.lazy (delegates to t8.h) (name as used: t8.LazyKt).
package t8;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> t8.h.Value<T> g(Object mode, Function0<? extends T> initializer) {
        return t8.h.g(mode, initializer);
    }

    public static <T> t8.h.Value<T> lazy(Object mode, Function0<? extends T> initializer) {
        return t8.h.g(mode, initializer);
    }
}
