// Stand-in for Compose ColumnMeasurePolicy (name as used: layout.ColumnPolicy).
package layout;

public interface ColumnPolicy {
}
