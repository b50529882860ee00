// Stand-in for Compose RowMeasurePolicy (name as used: y.w0_2).
package y;

public interface w0_2 {
}
