// Stand-in for Compose ui.input.nestedscroll (NestedScrollConnection / Modifier.nestedScroll) (name H0.NestedScrollConnection).
package H0;

public interface NestedScrollConnection {
}
