// Stand-in for androidx.compose.ui.unit.Density (name l1.Density).
package l1;

public interface Density extends androidx.compose.ui.unit.Density {
}
