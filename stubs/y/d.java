// Stand-in for Compose Arrangement.Vertical (name as used: y.d).
package y;

public interface d extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
