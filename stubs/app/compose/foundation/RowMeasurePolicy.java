// Stand-in for Compose RowMeasurePolicy (name as used: app.compose.foundation.RowMeasurePolicy).
package app.compose.foundation;

public interface RowMeasurePolicy {
}
