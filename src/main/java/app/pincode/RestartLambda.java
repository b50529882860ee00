// The app's own restart block of the chat popup (app.chat.ui.PopupKt.showPopup, kind 4): recomposing
// its group calls showPopup again with the same popup and the caller's changed flags (bit 0 set).
package app.pincode;

import app.chat.ui.PopupKt;

public final class RestartLambda implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final functions.Action0 popup;

    public RestartLambda(int changed, int kind, functions.Action0 popup) {
        this.changed = changed;
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind != 4) {
            throw new IllegalStateException("RestartLambda has no composable " + kind);
        }
        PopupKt.showPopup(popup, (compose.Composer) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
