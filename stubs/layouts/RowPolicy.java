// Stand-in for Compose RowMeasurePolicy (name as used: layouts.RowPolicy).
package layouts;

public interface RowPolicy {
}
