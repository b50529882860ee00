// Stand-in for Compose MeasurePolicy (name app.layout.MeasurePolicy).
package app.layout;

public class MeasurePolicy {
}
