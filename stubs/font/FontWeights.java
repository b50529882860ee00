// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants (name font.FontWeights).
package font;

/** No default methods here: its constants must not wait on the FontWeight classes' initialization. */
public interface FontWeights {
    font.FontWeight strong = new font.FontWeight(700);
    font.FontWeight regular = new font.FontWeight(400);
    font.FontWeight emphasis = new font.FontWeight(600);
}
