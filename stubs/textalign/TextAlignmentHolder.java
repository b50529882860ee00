// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (name textalign.TextAlignmentHolder).
package textalign;

public class TextAlignmentHolder extends k1.k_2 {
    public TextAlignmentHolder(int value) {
        super(value);
    }
}
