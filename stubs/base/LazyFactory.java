// Stand-in for kotlin.LazyKt.lazy (delegates to t8.h) (name as used: base.LazyFactory).
package base;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> t8.h.Value<T> lazy(Function0<? extends T> initializer) {
        return t8.h.lazy(initializer);
    }

    public static <T> t8.h.Value<T> lazy(Object mode, Function0<? extends T> initializer) {
        return t8.h.g(mode, initializer);
    }
}
