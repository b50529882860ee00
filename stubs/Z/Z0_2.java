// Stand-in for Compose State (read-only) (name Z.Z0_2).
package Z;

public interface Z0_2 extends androidx.compose.runtime.State {
}
