package app.dialogui;

/**
 * Card contents of the screens of app.dialogui.ComposeLambda (original bodies not in the tree; the
 * evident minimum is drawn). Kind 0: the detail screen's top bar, whose back control runs the
 * captured action. Kind 1 (the detail body over its list state) and kind 23 (the review body over
 * its SettingState and event callback) have no members of their captures read, so they draw
 * nothing of their own.
 */
public final class ScreenContentLambda implements H8.g_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScreenContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            standin.compose.UiNode back = standin.compose.Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
            back.onClick = (kotlin.jvm.functions.Function0<Object>) ((H8.a_2) first)::a;
        }
        return t8.B_2.a;
    }
}
