// Stand-in for Compose Selectable (name as used: S.n_2).
package S;

/** A piece of selectable text: a is its id, d() its text. */
public class n_2 {
    public final long a;
    private final Z0.g_2 text;

    public n_2(long selectableId, Z0.g_2 text) {
        this.a = selectableId;
        this.text = text;
        this.observer = null;
    }

    /** The name also stands for a MouseSelectionObserver in the tree: this form drives one. */
    private final androidx.compose.foundation.text.selection.MouseSelectionObserver observer;

    public n_2(androidx.compose.foundation.text.selection.MouseSelectionObserver observer) {
        this.a = 0L;
        this.text = null;
        this.observer = observer;
    }

    /** MouseSelectionObserver.onExtendDrag(dragPosition). */
    public boolean d(long dragPosition) {
        return observer.onExtendDrag(dragPosition);
    }

    /** MouseSelectionObserver.onDrag(dragPosition, adjustment). */
    public boolean e(long dragPosition, Object adjustment) {
        return observer.onDrag(dragPosition, adjustment);
    }

    /** getText(). */
    public Z0.g_2 d() {
        return text;
    }
}
