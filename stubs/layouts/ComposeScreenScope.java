// Stand-in for Compose BoxWithConstraintsScope (name as used: layouts.ComposeScreenScope).
package layouts;

public interface ComposeScreenScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
