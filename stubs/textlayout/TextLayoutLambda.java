// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (name as used: textlayout.TextLayoutLambda): a thin subtype of k1.k_2.
package textlayout;

public class TextLayoutLambda extends k1.k_2 {
    public TextLayoutLambda(int value) {
        super(value);
    }
}
