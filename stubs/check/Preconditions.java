// Stand-in for Compose foundation.layout.internal error helper (throwIllegalArgumentException) (name as used: check.Preconditions).
package check;

public interface Preconditions {
    public static void illegalArgument(Object message) {
        z.a_2.a(message);
    }
}
