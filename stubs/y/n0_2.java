// Stand-in for Compose PaddingValues (name as used: y.n0_2).
package y;

public interface n0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
