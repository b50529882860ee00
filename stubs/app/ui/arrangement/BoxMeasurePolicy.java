// Stand-in for Compose MeasurePolicy (name as used: app.ui.arrangement.BoxMeasurePolicy).
package app.ui.arrangement;

public interface BoxMeasurePolicy {
}
