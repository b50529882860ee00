// Stand-in for Compose MeasurePolicy (name app.ui.measure.MeasurePolicy).
package app.ui.measure;

public class MeasurePolicy {
}
