// Stand-in for kotlin.jvm.internal.Intrinsics (null checks and equality; delegates to it) (name as used: app.jvm.Intrinsics).
package app.jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
