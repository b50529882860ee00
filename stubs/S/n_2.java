// Stand-in for Compose Selectable (name as used: S.n_2).
package S;

/** A piece of selectable text: a is its id, d() its text. */
public class n_2 {
    public final long a;
    private final Z0.g_2 text;

    public n_2(long selectableId, Z0.g_2 text) {
        this.a = selectableId;
        this.text = text;
    }

    /** getText(). */
    public Z0.g_2 d() {
        return text;
    }
}
