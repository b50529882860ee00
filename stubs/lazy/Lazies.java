// Stand-in for kotlin.LazyKt.lazy (delegates to t8.h) (name as used: lazy.Lazies).
package lazy;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static <T> t8.h.Value<T> create(Object mode, Function0<? extends T> initializer) {
        return t8.h.g(mode, initializer);
    }
}
