// Stand-in for Compose MeasurePolicy (name measure.LayoutPolicy).
package measure;

public class LayoutPolicy {
}
