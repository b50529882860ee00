// Stand-in for Compose Arrangement.Horizontal (name as used: layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal, y.f {
}
