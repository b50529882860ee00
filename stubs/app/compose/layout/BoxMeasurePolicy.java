// Stand-in for Compose MeasurePolicy (name as used: app.compose.layout.BoxMeasurePolicy).
package app.compose.layout;

public interface BoxMeasurePolicy {
}
