// Stand-in for androidx.compose.ui.text.TextRange, boxed (name Z0.N_2).
package Z0;

public class N_2 extends androidx.compose.ui.text.TextRange {
    /** TextRange.Zero, packed. */
    public static final long b = 0L;

    /** TextRange.Companion as decompiled callers read it (an int they never use). */
    public static final int c = 0;

    /** The packed range. */
    public final long a;

    public N_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** TextRange.end. */
    public static int d(long packed) {
        return end(packed);
    }
}
