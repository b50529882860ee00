// Stand-in for kotlin.random.Random.Default (platform random) (name as used: L8.d.n).
package L8.d;

public final class n {
    private n() {
    }

    /** The default random source (kotlin.random.Random.Default). */
    public static kotlin.random.Random h() {
        return kotlin.random.Random.Default;
    }
}
