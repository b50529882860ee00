// Stand-in for Compose PointerInputChange (name I0.w_2): one pointer's change, its position and whether it was consumed.
package I0;

public class w_2 {
    /** position: a packed Offset. */
    public long c;
    private boolean consumed;

    public w_2(long position) {
        this.c = position;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean isConsumed() {
        return consumed;
    }
}
