// Stand-in for Compose MeasurePolicy (name measure.MeasurePolicy).
package measure;

public class MeasurePolicy {
}
