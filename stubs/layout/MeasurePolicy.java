// Stand-in for Compose MeasurePolicy (name layout.MeasurePolicy).
package layout;

public class MeasurePolicy {
}
