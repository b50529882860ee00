// Stand-in for Compose MeasurePolicy (name as used: layout.BoxMeasurePolicy).
package layout;

public interface BoxMeasurePolicy {
}
