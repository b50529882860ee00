// Stand-in for androidx.compose.ui.text.TextStyle (name text.TextStyle).
package text;

public interface TextStyle {
}
