// Stand-in for kotlin.random.AbstractPlatformRandom (platform random) (name as used: randomness.PlatformRandom).
package randomness;

/**
 * A kotlin.random.Random over a java.util.Random (kotlin's AbstractPlatformRandom): currentRandom()
 * is that source; subclasses also give nextIntFrom and nextNonNegativeLong.
 */
public abstract class PlatformRandom extends kotlin.random.AbstractPlatformRandom {
    public abstract int nextIntFrom(int from);

    public abstract long nextNonNegativeLong();

    public abstract java.util.Random currentRandom();

    @Override
    public java.util.Random getImpl() {
        return currentRandom();
    }
}
