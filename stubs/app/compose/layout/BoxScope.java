// Stand-in for Compose MeasurePolicy (name as used: app.compose.layout.BoxScope); implemented by standin.compose.foundation.LayoutPolicy.
package app.compose.layout;

public interface BoxScope {
}
