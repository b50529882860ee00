// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (name as used: app.layout.ComposableContent; FlowColumn's horizontalArrangement).
package app.layout;

public interface ComposableContent extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
