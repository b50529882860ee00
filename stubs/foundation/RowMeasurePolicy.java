// Stand-in for Compose RowMeasurePolicy (name as used: foundation.RowMeasurePolicy).
package foundation;

public interface RowMeasurePolicy {
}
