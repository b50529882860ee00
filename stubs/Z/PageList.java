// Stand-in for Compose State (read-only) (name Z.PageList).
package Z;

public interface PageList extends androidx.compose.runtime.State {
}
