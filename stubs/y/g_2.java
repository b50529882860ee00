// Stand-in for Compose Arrangement.Horizontal (name as used: y.g_2).
package y;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
