// Stand-in for a Compose composition local holder R8 merged under an invented name (ui.snapshot.SnapshotTracker): tracker, a local with no value by default.
package ui.snapshot;

public final class SnapshotTracker {
    private SnapshotTracker() {}

    /** staticCompositionLocalOf { null }. */
    public static final androidx.compose.runtime.CompositionLocal<Object> tracker = new Z.a1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
