// Stand-in for Compose FlowRowScope (name as used: y.N_2).
package y;

public interface N_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
