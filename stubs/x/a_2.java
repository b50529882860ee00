// Stand-in for Compose foundation.lazy.layout error helper (name as used: x.a_2).
package x;

public interface a_2 {
    public static void c(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
