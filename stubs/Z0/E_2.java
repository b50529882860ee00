// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end)) (name Z0.E_2).
package Z0;

public class E_2 {
    public final int a;

    public E_2(int value) {
        this.a = value;
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }
}
