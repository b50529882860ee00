// Stand-in for Compose State (read-only) (name Z.E_2).
package Z;

public interface E_2 extends androidx.compose.runtime.State {
}
