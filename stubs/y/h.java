// Stand-in for Compose Arrangement.Vertical (name as used: y.h).
package y;

public interface h extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
