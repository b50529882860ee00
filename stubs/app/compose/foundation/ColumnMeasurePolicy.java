// Stand-in for Compose ColumnMeasurePolicy (name as used: app.compose.foundation.ColumnMeasurePolicy).
package app.compose.foundation;

public interface ColumnMeasurePolicy {
}
