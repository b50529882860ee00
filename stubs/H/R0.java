// Stand-in for Compose text UndoManager (internal) (name as used: H.R0): the undo and redo stacks
// of a text field and the number of characters they hold.
package H;

public class R0 {
    /** undoStack: its top entry. */
    public Q.q_2 a;
    /** redoStack: its top entry. */
    public Q.q_2 b;
    /** storedCharacters: the summed text length of the undo entries. */
    public int c;
    /** maxStoredCharacters: past this the oldest undo entries are dropped. */
    public final int maxStoredCharacters;

    /** Set by forceNextSnapshot: the next value is pushed as its own entry even with the top entry's text. */
    public boolean forceNextSnapshot;

    public R0(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /**
     * makeSnapshot(value): pushes value unless it equals the top entry; a value with the top
     * entry's text only replaces that entry (a selection change). A push clears the redo stack.
     */
    public void a(e1.x_2 value) {
        e1.x_2 top = a == null ? null : (e1.x_2) a.o;
        if (value.equals(top)) {
            return;
        }
        if (top != null && value.a.n_3.equals(top.a.n_3) && !forceNextSnapshot) {
            a.o = value;
            return;
        }
        forceNextSnapshot = false;
        a = new Q.q_2(a, 4, value);
        b = null;
        c += value.a.n_3.length();
        while (c > maxStoredCharacters && a != null && a.n_3 != null) {
            removeLastUndo();
        }
    }

    /** Drops the bottom entry of the undo stack. */
    private void removeLastUndo() {
        Q.q_2 entry = a;
        while (entry.n_3 != null && ((Q.q_2) entry.n_3).n_3 != null) {
            entry = (Q.q_2) entry.n_3;
        }
        Q.q_2 last = (Q.q_2) entry.n_3;
        c -= ((e1.x_2) last.o).a.n_3.length();
        entry.n_3 = null;
    }
}
