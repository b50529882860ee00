// Stand-in for Compose ColumnMeasurePolicy (name as used: y.t_2).
package y;

public interface t_2 {
}
