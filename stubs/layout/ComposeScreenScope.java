// Stand-in for Compose BoxWithConstraintsScope (name as used: layout.ComposeScreenScope).
package layout;

public interface ComposeScreenScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
