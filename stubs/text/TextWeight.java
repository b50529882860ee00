// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants (name text.TextWeight).
package text;

/** No default methods here: its constants must not wait on the FontWeight classes' initialization. */
public interface TextWeight {
    font.FontWeight bold = new font.FontWeight(700);
    font.FontWeight semiBold = new font.FontWeight(600);
    font.FontWeight regular = new font.FontWeight(400);
    font.FontWeight medium = new font.FontWeight(500);
}
