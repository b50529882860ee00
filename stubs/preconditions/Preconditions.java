// Stand-in for Compose foundation.layout.internal error helper (throwIllegalArgumentException) (name as used: preconditions.Preconditions).
package preconditions;

public interface Preconditions {
    public static void throwIllegalArgument(Object message) {
        z.a_2.a(message);
    }
}
