// Stand-in for Compose MeasurePolicy (name as used: foundation.BoxMeasurePolicy).
package foundation;

public interface BoxMeasurePolicy {
}
