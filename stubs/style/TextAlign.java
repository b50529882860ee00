// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (name style.TextAlign).
package style;

public class TextAlign extends k1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
