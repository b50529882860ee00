// Stand-in for Compose FlowRowScope (name as used: y.P_2).
package y;

public interface P_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
