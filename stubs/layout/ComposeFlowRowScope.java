// Stand-in for Compose FlowRowScope (name as used: layout.ComposeFlowRowScope).
package layout;

public interface ComposeFlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
    /** Modifier.weight: this modifier followed by a weight element. */
    public default <T> T weight(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "weight", p1, p2);
    }
}
