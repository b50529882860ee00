// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants (name font.Weight).
package font;

/** No default methods here: its constants must not wait on the FontWeight classes' initialization. */
public interface Weight {
    font.FontWeight normal = new font.FontWeight(400);
    font.FontWeight bold = new font.FontWeight(700);
    font.FontWeight DEFAULT = new font.FontWeight(400);
    font.FontWeight label = new font.FontWeight(500);
    font.FontWeight action = new font.FontWeight(600);
    font.FontWeight title = new font.FontWeight(700);
    font.FontWeight extraBold = new font.FontWeight(800);
}
