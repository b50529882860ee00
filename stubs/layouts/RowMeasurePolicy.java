// Stand-in for Compose RowMeasurePolicy (name as used: layouts.RowMeasurePolicy).
package layouts;

public interface RowMeasurePolicy {
}
