// Stand-in for Compose Arrangement.Vertical (name as used: layout.VerticalArrangement).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
