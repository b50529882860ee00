// Stand-in for Compose RowMeasurePolicy (name as used: layout.RowPolicy).
package layout;

public interface RowPolicy {
}
