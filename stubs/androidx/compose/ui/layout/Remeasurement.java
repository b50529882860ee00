// Stand-in for androidx.compose.ui.layout.Remeasurement: asks a layout to measure again now.
package androidx.compose.ui.layout;

public interface Remeasurement {
    void forceRemeasure();

    /** forceRemeasure under its obfuscated name. */
    default void k() {
        forceRemeasure();
    }
}
