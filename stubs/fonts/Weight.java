// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants (name fonts.Weight).
package fonts;

/** No default methods here: its constants must not wait on the FontWeight classes' initialization. */
public interface Weight {
    font.FontWeight BOLD = new font.FontWeight(700);
    font.FontWeight NORMAL = new font.FontWeight(400);
    font.FontWeight SEMI_BOLD = new font.FontWeight(600);
    font.FontWeight MEDIUM = new font.FontWeight(500);
}
