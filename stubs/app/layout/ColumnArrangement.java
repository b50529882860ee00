// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (name as used: app.layout.ColumnArrangement; FlowColumn's verticalArrangement).
package app.layout;

public interface ColumnArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
