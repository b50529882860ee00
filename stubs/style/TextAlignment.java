// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (name style.TextAlignment).
package style;

public class TextAlignment extends k1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
