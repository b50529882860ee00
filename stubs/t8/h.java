// Stand-in for kotlin.LazyKt.lazy and the Lazy it returns (name as used: t8.h).
package t8;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class h {
    private h() {
    }

    /** lazy(mode, initializer): the mode may be any LazyThreadSafetyMode name (matched by constant name). */
    public static <T> Value<T> g(Object mode, Function0<? extends T> initializer) {
        return new Value<>(kotlin.LazyKt.lazy(mode(mode), initializer));
    }

    /** lazy(initializer), synchronized like kotlin.lazy. */
    public static <T> Value<T> lazy(Function0<? extends T> initializer) {
        return new Value<>(kotlin.LazyKt.lazy(initializer));
    }

    public static LazyThreadSafetyMode mode(Object mode) {
        if (mode instanceof LazyThreadSafetyMode) {
            return (LazyThreadSafetyMode) mode;
        }
        return LazyThreadSafetyMode.valueOf(((Enum<?>) mode).name());
    }

    /** The one Lazy object every lazy() name returns: it is every Lazy name at once. */
    public static final class Value<T> implements kotlin.Lazy<T>, java.io.Serializable {
        private final kotlin.Lazy<T> lazy;

        public Value(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
