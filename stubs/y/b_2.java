// Stand-in for Compose Arrangement.Horizontal (name as used: y.b_2).
package y;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
