// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (name Z0.e_2).
package Z0;

public class e_2 extends androidx.compose.ui.text.AnnotatedString.Range {
    /** Range(start, end, item), as the tree constructs it. */
    public e_2(int start, int end, Object item) {
        super(item, start, end);
    }
}
