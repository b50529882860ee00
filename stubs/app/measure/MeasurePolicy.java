// Stand-in for Compose MeasurePolicy (name app.measure.MeasurePolicy).
package app.measure;

public class MeasurePolicy {
}
