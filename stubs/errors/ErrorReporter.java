// Stand-in for Compose's throwIllegalStateException helper as R8 outlines it (name as used:
// errors.ErrorReporter): joins x.a_2.c, which throws IllegalStateException with the message.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Throws IllegalStateException with the message. */
    public static void report(String message) {
        x.a_2.c(message);
    }
}
