// Stand-in for androidx.compose.ui.text.TextRange's equality (name as used: app.ui.lambda.SelectionRange)
// on the packed form: joins androidx.compose.ui.text.TextRange.isEqual.
package app.ui.lambda;

public final class SelectionRange {
    private SelectionRange() {
    }

    /** TextRange.equals(a, b). */
    public static boolean sameSelection(long a, long b) {
        return androidx.compose.ui.text.TextRange.isEqual(a, b);
    }
}
