// Stand-in for kotlin.LazyKt.lazy (delegates to t8.h) (name as used: util.LazyFactory).
package util;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> t8.h.Value<T> lazy(Function0<? extends T> initializer) {
        return t8.h.lazy(initializer);
    }

    public static <T> t8.h.Value<T> lazyOf(Function0<? extends T> initializer) {
        return t8.h.lazy(initializer);
    }
}
