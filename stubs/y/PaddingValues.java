// Stand-in for Compose PaddingValues (name as used: y.PaddingValues).
package y;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
