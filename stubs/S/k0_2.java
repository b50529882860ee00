// Stand-in for Compose SelectionManager (internal) (name as used: S.k0_2).
package S;

/** The selection of a SelectionContainer: a is its registrar; copy and select-all work on its selectables. */
public class k0_2 {
    public final o0_2 a;
    /** The clipboard copy() writes to. */
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    /** containerLayoutCoordinates, set once the container is laid out. */
    public Object containerCoordinates;
    /** The current selection, null when nothing is selected. */
    public B_2 selection;
    /** Whether the text toolbar shows. */
    public boolean showToolbar;

    public k0_2(o0_2 registrar, androidx.compose.ui.platform.ClipboardManager clipboard) {
        this.a = registrar;
        this.clipboard = clipboard;
    }

    /** onSelectionChange(newSelection). */
    public void l(B_2 newSelection) {
        this.selection = newSelection;
        if (newSelection != null) {
            a.a().put(newSelection.a.c, newSelection);
        }
    }

    /** isNonEmptySelection(): some selected text. */
    public boolean h() {
        return selection != null && selectedText().length() > 0;
    }

    /** requireContainerCoordinates(). */
    public Object j() {
        if (containerCoordinates == null) {
            throw new IllegalStateException("null coordinates");
        }
        return containerCoordinates;
    }

    /** The selected text of every selectable, in order. */
    public String selectedText() {
        StringBuilder text = new StringBuilder();
        for (n_2 selectable : a.c(containerCoordinates)) {
            B_2 part = (B_2) a.a().e(selectable.a);
            if (part != null) {
                String s = selectable.d().n_3;
                int start = Math.min(part.a.b, part.b.b);
                int end = Math.max(part.a.b, part.b.b);
                text.append(s, Math.max(0, start), Math.min(s.length(), end));
            }
        }
        return text.toString();
    }

    /** copy(): the selected text onto the clipboard. */
    public void copy() {
        if (clipboard != null && h()) {
            clipboard.setText(new Z0.g_2(selectedText()));
        }
    }

    /** selectAll(): every selectable selected from its start to its end. */
    public void selectAll() {
        B_2 first = null;
        B_2 last = null;
        for (n_2 selectable : a.c(containerCoordinates)) {
            int length = selectable.d().n_3.length();
            B_2 whole = new B_2(new B_2.Anchor(0, selectable.a), new B_2.Anchor(length, selectable.a));
            a.a().put(selectable.a, whole);
            if (first == null) first = whole;
            last = whole;
        }
        selection = first == null ? null : new B_2(first.a, last.b);
    }
}
