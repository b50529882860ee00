// Stand-in for Compose Arrangement.Horizontal (name as used: y.f).
package y;

public interface f extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
