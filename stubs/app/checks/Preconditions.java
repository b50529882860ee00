// Stand-in for Kotlin's require(...) failure as the decompiled code calls it (name app.checks.Preconditions).
package app.checks;

public final class Preconditions {
    private Preconditions() {}

    /** require(false) { message }: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
