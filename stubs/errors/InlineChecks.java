// Stand-in for kotlin-stdlib's require(...) failure as R8 outlines it (name as used: errors.InlineChecks).
package errors;

public final class InlineChecks {
    private InlineChecks() {}

    /** Throws IllegalArgumentException with the message (a failed require). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
