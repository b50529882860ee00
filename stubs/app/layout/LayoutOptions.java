// Stand-in for androidx.compose.foundation.layout.FlowColumnOverflow (name as used: app.layout.LayoutOptions; FlowColumn's overflow), passed through unread.
package app.layout;

public interface LayoutOptions {
}
