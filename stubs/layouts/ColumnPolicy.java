// Stand-in for Compose ColumnMeasurePolicy (name as used: layouts.ColumnPolicy).
package layouts;

public interface ColumnPolicy {
}
