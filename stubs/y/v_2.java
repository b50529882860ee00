// Stand-in for Compose ColumnMeasurePolicy (name as used: y.v_2).
package y;

public interface v_2 {
}
