// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.ComposeWeight).
package layout;

public interface ComposeWeight extends androidx.compose.ui.Modifier {
}
