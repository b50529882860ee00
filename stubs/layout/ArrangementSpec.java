// Stand-in for Compose Arrangement (name as used: layout.ArrangementSpec).
package layout;

public interface ArrangementSpec extends androidx.compose.ui.Modifier {
}
