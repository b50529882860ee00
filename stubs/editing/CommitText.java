// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (name as used: editing.CommitText):
// joins e1.a_2, which holds it.
package editing;

public class CommitText extends e1.a_2 {
    public CommitText(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
