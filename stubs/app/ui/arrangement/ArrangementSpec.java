// Stand-in for a Compose size modifier element (name as used: app.ui.arrangement.ArrangementSpec); implemented by standin.compose.foundation.Element.
package app.ui.arrangement;

public interface ArrangementSpec extends androidx.compose.ui.Modifier {
}
