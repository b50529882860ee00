// Stand-in for Compose FlowRowScope (name as used: layout.ComposeFlowRowScope).
package layout;

public interface ComposeFlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
    default public <T> T weight(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "weight", p1, p2);
    }
}
