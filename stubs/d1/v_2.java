// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants (name d1.v_2).
package d1;

/** No default methods here: its constants must not wait on the FontWeight classes' initialization. */
public interface v_2 {
    font.FontWeight y = new font.FontWeight(700);
    font.FontWeight w = new font.FontWeight(500);
    font.FontWeight x = new font.FontWeight(600);
    font.FontWeight s = new font.FontWeight(100);
    font.FontWeight o = new font.FontWeight(400);
    font.FontWeight p = new font.FontWeight(500);
    font.FontWeight r = new font.FontWeight(700);
    font.FontWeight q = new font.FontWeight(600);
    font.FontWeight v = new font.FontWeight(400);
    font.FontWeight n = new font.FontWeight(300);
}
