/*
 * When invoked, reads the current text from its MutableState, wraps it in g_2 and passes it to the
 * clipboard's a method, then runs the Function0 held in onDone. Both state values are read at call
 * time, so later writes to either state take effect.
 */
package app.ui.notes;

import H8.Function0;

import P0.j_2;

import Z.MutableState;

import Z0.g_2;

import t8.Unit;
import androidx.compose.ui.platform.ClipboardManager;

public final class SendEventAction implements functions.Action0 {
    public final int variant;
    public final ClipboardManager clipboard;
    public final MutableState text;
    public final MutableState onDone;

    public SendEventAction(ClipboardManager clipboard, MutableState text, MutableState onDone, int variant) {
        this.variant = variant;
        this.clipboard = clipboard;
        this.text = text;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // All four branches run the same two steps, so the variant does not change what happens.
        // The clipboard is cast to j_2 before a is called, and onDone runs only after a returns.
        switch (this.variant) {
            case 0:
                ((j_2) this.clipboard).a(new g_2((String) this.text.getValue()));
                ((Function0) this.onDone.getValue()).invoke();
                break;
            case 1:
                ((j_2) this.clipboard).a(new g_2((String) this.text.getValue()));
                ((Function0) this.onDone.getValue()).invoke();
                break;
            case 2:
                ((j_2) this.clipboard).a(new g_2((String) this.text.getValue()));
                ((Function0) this.onDone.getValue()).invoke();
                break;
            default:
                ((j_2) this.clipboard).a(new g_2((String) this.text.getValue()));
                ((Function0) this.onDone.getValue()).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
