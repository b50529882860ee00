// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants (name text.FontWeight).
package text;

/** No default methods here: its constants must not wait on the FontWeight classes' initialization. */
public interface FontWeight {
    font.FontWeight Bold = new font.FontWeight(700);
    font.FontWeight Normal = new font.FontWeight(400);
}
