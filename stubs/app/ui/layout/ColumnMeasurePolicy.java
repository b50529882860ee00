// Stand-in for Compose ColumnMeasurePolicy (name as used: app.ui.layout.ColumnMeasurePolicy).
package app.ui.layout;

public interface ColumnMeasurePolicy {
}
