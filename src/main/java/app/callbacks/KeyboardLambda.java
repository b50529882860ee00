// The scroll button's click of app.dialogui.ComposeLambda kind 2: hides the soft keyboard, then runs onClick.
package app.callbacks;

public final class KeyboardLambda implements functions.Action0 {
    public final P0.Q0 keyboard;
    public final H8.a_2 onClick;

    public KeyboardLambda(P0.Q0 keyboard, H8.a_2 onClick) {
        this.keyboard = keyboard;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        if (keyboard != null) {
            keyboard.hide();
        }
        onClick.a();
        return t8.B_2.a;
    }
}
