// Stand-in for androidx.compose.ui.text.TextStyle (name typography.TextStyle).
package typography;

public interface TextStyle {
}
