/*
 * Serves every request from the calling thread's own generator, so no generator state is shared
 * between threads.
 */
package util.random;

import intrinsics.Intrinsics;
import randomness.PlatformRandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Random source backed by the current thread's ThreadLocalRandom.
 */
public final class ThreadLocalRandomSource extends PlatformRandom {
    @Override
    public final int nextIntFrom(int num) {
        // Returns a value from num inclusive to 160 exclusive, e.g. num 10 gives 10 to 159; a num
        // of 160 or more throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(num, 160);
    }

    @Override
    public final long nextNonNegativeLong() {
        // The range is 0 up to, but not including, Long.MAX_VALUE.
        return ThreadLocalRandom.current().nextLong(0L, Long.MAX_VALUE);
    }

    @Override
    public final Random currentRandom() {
        // The returned instance belongs to the current thread and should be used only on it.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
