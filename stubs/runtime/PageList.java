// Stand-in for Compose State (read-only) (name runtime.PageList).
package runtime;

public interface PageList extends androidx.compose.runtime.State {
}
