// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (name Z0.c_2).
package Z0;

public class c_2 extends androidx.compose.ui.text.AnnotatedString.Range {
    /** MutableRange(item, start, end = Int.MIN_VALUE (still open) unless given), mask 4 leaving the end open. */
    public c_2(Object item, int start, int end, int mask) {
        super(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end);
    }
}
