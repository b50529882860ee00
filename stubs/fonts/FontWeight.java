// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants (name fonts.FontWeight).
package fonts;

/** No default methods here: its constants must not wait on the FontWeight classes' initialization. */
public interface FontWeight {
    font.FontWeight REGULAR = new font.FontWeight(400);
    font.FontWeight SEMI_BOLD = new font.FontWeight(600);
}
