// Stand-in for Compose runtime's ComposerChangeListWriter (internal) (name as used: a0.b_2): the
// composer's writer of changes, b the change list it writes to, e implicitRootStart.
package a0;

public final class b_2 {
    /** changeList: where recorded changes go. */
    public a_2 b = new a_2();
    /** implicitRootStart. */
    public boolean e = true;
}
