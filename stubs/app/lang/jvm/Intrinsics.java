// Stand-in for kotlin.jvm.internal.Intrinsics (null checks and equality; delegates to it) (name as used: app.lang.jvm.Intrinsics).
package app.lang.jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
