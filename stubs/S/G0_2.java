// Stand-in for Compose TextFieldSelectionManager (internal) (name as used: S.G0_2): a text field's
// value as the selection handles and the text toolbar see it, with copy, paste and cut through the
// clipboard.
package S;

import androidx.compose.ui.text.TextRange;

public class G0_2 {
    /** The field's value. */
    public e1.x_2 value;
    /** onValueChange. */
    public H8.d onValueChange;
    /** Whether the field can be edited (not read-only, enabled). */
    public boolean editable;
    /** clipboardManager: null where the field has none. */
    public androidx.compose.ui.platform.ClipboardManager g;
    /** Whether the clipboard holds text to paste. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl w = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);

    /** requestAutofillAction: null where the field has none. */
    public kotlin.jvm.functions.Function0<?> requestAutofillAction;

    public G0_2(e1.x_2 value, H8.d onValueChange, boolean editable, androidx.compose.ui.platform.ClipboardManager clipboard) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.editable = editable;
        this.g = clipboard;
        w.setValue(clipboard != null && clipboard.getText() != null);
    }

    /** value. */
    public e1.x_2 n() {
        return value;
    }

    /** editable. */
    public boolean j() {
        return editable;
    }

    private String selected() {
        String text = value.a.n_3;
        return text.substring(TextRange.min(value.b), TextRange.max(value.b));
    }

    private void update(e1.x_2 newValue) {
        value = newValue;
        onValueChange.l(newValue);
    }

    /** copy(cancelSelection): the selected text to the clipboard; cancelSelection collapses the selection to its end. */
    public void d(boolean cancelSelection) {
        if (TextRange.collapsed(value.b) || g == null) {
            return;
        }
        g.setText(new Z0.g_2(selected()));
        w.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int max = TextRange.max(value.b);
            update(new e1.x_2(value.a, TextRange.pack(max, max)));
        }
    }

    /** paste: the clipboard text in place of the selection, the cursor after it. */
    public void p() {
        if (g == null || !editable) {
            return;
        }
        androidx.compose.ui.text.AnnotatedString clip = g.getText();
        if (clip == null) {
            return;
        }
        String text = value.a.n_3;
        int min = TextRange.min(value.b);
        String edited = text.substring(0, min) + clip.text + text.substring(TextRange.max(value.b));
        int cursor = min + clip.text.length();
        update(new e1.x_2(new Z0.g_2(edited), TextRange.pack(cursor, cursor)));
    }

    /** cut: the selected text to the clipboard and out of the field. */
    public void f() {
        if (TextRange.collapsed(value.b) || g == null || !editable) {
            return;
        }
        g.setText(new Z0.g_2(selected()));
        w.setValue(Boolean.TRUE);
        String text = value.a.n_3;
        int min = TextRange.min(value.b);
        update(new e1.x_2(new Z0.g_2(text.substring(0, min) + text.substring(TextRange.max(value.b))), TextRange.pack(min, min)));
    }

    /** selectAll: the whole text selected. */
    public void selectAll() {
        int length = value.a.n_3.length();
        update(new e1.x_2(value.a, TextRange.pack(0, length)));
    }

    /** autofill: asks the field's autofill action, where it has one. */
    public void autofill() {
        if (requestAutofillAction != null) {
            requestAutofillAction.invoke();
        }
    }

    /** Whether the floating text toolbar shows. */
    public boolean showFloatingToolbar;
    /** The selection handles' state (HandleState). */
    public app.state.X_2 handleState = app.state.X_2.None;

    /** enterSelectionMode(showFloatingToolbar): selection handles on, the toolbar as asked. */
    public void h(boolean showToolbar) {
        handleState = app.state.X_2.Selection;
        showFloatingToolbar = showToolbar;
    }

    /** setHandleState(state). */
    public void q(app.state.X_2 state) {
        handleState = state;
    }

    /** setShowFloatingToolbar(show). */
    public void t(boolean show) {
        showFloatingToolbar = show;
    }
}
