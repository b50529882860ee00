package app.compose2;

/**
 * An onClick lambda group (one class, an int kind) of the settings-style rows and guest banners
 * (app/ui2/SettingsComposables kinds 12, 18 and 7 build kinds 18, 29 and 4). Which event each kind
 * sends can't be read from the tree, so every kind forwards the click itself to the captured
 * onAction (the evident minimum for an onClick slot that captures only onAction).
 */
public final class ComposeEmitAction implements functions.Action0 {
    public final int kind;
    public final H8.d onAction;

    public ComposeEmitAction(int kind, H8.d onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object a() {
        this.onAction.l(this);
        return t8.B_2.a;
    }
}
