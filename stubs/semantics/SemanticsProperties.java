// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (name semantics.SemanticsProperties).
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    /** The node's shape. */
    public static void setShape(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object shape) {
        receiver.set(androidx.compose.ui.semantics.SemanticsProperties.Shape, shape);
    }
}
