// Stand-in for androidx.compose.ui.text.TextStyle (name ui.validation.TextStyle).
package ui.validation;

public interface TextStyle {
}
