// Stand-in for Compose foundation.text TextFieldKeyInput (name as used: H.z0_2): what a text field's
// key commands act on: its state, selection manager, undo history and value callback.
package H;

public class z0_2 {
    /** The field's state (its keyboard-action runner is not modelled here). */
    public final Object a;
    /** The field's selection manager (copy, paste, cut). */
    public final S.G0_2 b;
    /** singleLine: Enter and Tab run the IME action or pass on instead of inserting. */
    public final boolean e;
    /** The undo history, if the field keeps one. */
    public final R0 h;
    /** onValueChange. */
    public final H8.d k;
    /** imeAction. */
    public final int l;
    /** Applies edit commands to the field's value. */
    public final com.google.android.gms.internal.measurement.h1_2 processor;
    /** value: the field's current value. */
    public e1.x_2 value;
    /** editable: text-editing keys act only while true. */
    public boolean editable = true;
    /** preparedSelectionState: what the field keeps between key commands. */
    public S.L0_2 preparedSelectionState = new S.L0_2();
    /** keyCombiner: the pending dead-key accent. */
    public final app.state.DeadKeyState keyCombiner = new app.state.DeadKeyState();
    /** keyMapping: the command of a key event. */
    public app.state.KeyMapping keyMapping;
    /** The field's text layout, when it has one (up/down moves). */
    public Z0.L_2 layoutResult;
    /** The layout proxy, when the field has one (page moves). */
    public H.L0_2 layoutResultProxy;

    public z0_2(Object state, S.G0_2 selectionManager, boolean singleLine, R0 undoManager, H8.d onValueChange, int imeAction,
            com.google.android.gms.internal.measurement.h1_2 processor) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
        this.processor = processor;
    }

    /** apply(commands): edits the value, records it for undo and hands it to onValueChange. */
    public void a(java.util.List commands) {
        e1.x_2 newValue = processor.i(commands);
        if (h != null) {
            h.a(newValue);
        }
        k.l(newValue);
    }
}
