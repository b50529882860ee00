// Stand-in for androidx.compose.ui.text.input.TextFieldValue (name e1.w_2).
package e1;

public class w_2 extends e1.x_2 {
    public w_2(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
