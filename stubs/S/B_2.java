// Stand-in for Compose Selection (name as used: S.B_2).
package S;

/** A selection: a is where it starts, b where it ends (start may lie after end when handles cross). */
public class B_2 {
    /** Selection.AnchorInfo: b is the offset in the text of the selectable c. */
    public static final class Anchor {
        public final int b;
        public final long c;

        public Anchor(int offset, long selectableId) {
            this.b = offset;
            this.c = selectableId;
        }
    }

    public final Anchor a;
    public final Anchor b;

    public B_2(Anchor start, Anchor end) {
        this.a = start;
        this.b = end;
    }
}
