// Stand-in for kotlin.LazyKt.lazy (delegates to t8.h) (name as used: lazyinit.Lazies).
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static <T> t8.h.Value<T> lazyOf(Function0<? extends T> initializer) {
        return t8.h.lazy(initializer);
    }
}
