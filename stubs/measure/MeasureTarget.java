// Stand-in for Compose Measurable (name measure.MeasureTarget).
package measure;

public class MeasureTarget {
}
