// Stand-in for Compose Measurable (name layout.MeasureTarget).
package layout;

public class MeasureTarget {
}
