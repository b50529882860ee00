// Stand-in for androidx.compose.ui.text.TextRange (name ui.validation.TextRange): the boxed range and its
// static helpers on the packed long (isEmpty = collapsed, getStart, getEnd, ZERO).
package ui.validation;

public class TextRange extends androidx.compose.ui.text.TextRange {
    public static final long ZERO = androidx.compose.ui.text.TextRange.Zero.packedValue;

    public TextRange(long packedValue) {
        super(packedValue);
    }

    public static boolean isEmpty(long packed) {
        return collapsed(packed);
    }

    public static int getStart(long packed) {
        return start(packed);
    }

    public static int getEnd(long packed) {
        return end(packed);
    }
}
