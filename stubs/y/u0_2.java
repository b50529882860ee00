// Stand-in for Compose RowMeasurePolicy (name as used: y.u0_2).
package y;

public interface u0_2 {
}
