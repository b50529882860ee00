// Stand-in for Compose MeasurePolicy (name as used: measure.BoxMeasurePolicy).
package measure;

public interface BoxMeasurePolicy {
}
