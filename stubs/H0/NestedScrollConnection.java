// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (name H0.NestedScrollConnection).
package H0;

public interface NestedScrollConnection extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
