// Stand-in for Compose foundation text internal UndoManager.Entry (name as used: Q.q_2): one entry
// of an undo or redo stack, linked to the entry below it.
package Q;

public class q_2 {
    /** next: the entry below this one. */
    public Object n_3;
    /** value: the TextFieldValue this entry restores. */
    public Object o;

    /** Entry(next, value); mask is the default-arguments mask of the Kotlin constructor. */
    public q_2(q_2 next, int mask, Object value) {
        this.n_3 = next;
        this.o = value;
    }
}
