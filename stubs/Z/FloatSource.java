// Stand-in for Compose State (read-only) (name Z.FloatSource).
package Z;

public interface FloatSource extends androidx.compose.runtime.State {
}
