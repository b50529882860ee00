// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants (name font.TextWeight).
package font;

/** No default methods here: its constants must not wait on the FontWeight classes' initialization. */
public interface TextWeight {
    font.FontWeight bold = new font.FontWeight(700);
}
