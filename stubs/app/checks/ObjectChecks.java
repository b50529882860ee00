// Stand-in for kotlin.jvm.internal.Intrinsics (null checks and equality; delegates to it) (name as used: app.checks.ObjectChecks).
package app.checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
