// Stand-in for Compose PaddingValues (name as used: layout.PaddingValuesImpl).
package layout;

public interface PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValues {
}
