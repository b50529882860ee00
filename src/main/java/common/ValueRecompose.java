package common;

import Z.q_2;

/**
 * Restart block of app.popup.PopupUi.Label (built with kind 8, the only kind the tree builds):
 * recomposing calls Label again with the same text and the caller's change flags with the re-run
 * bit.
 */
public final class ValueRecompose implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public ValueRecompose(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.popup.PopupUi.Label(this.text, (q_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
