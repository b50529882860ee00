// Stand-in for Compose foundation.layout.internal error helper (throwIllegalArgumentException) (name as used: z.a_2).
package z;

public interface a_2 {
    public static void a(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
