package app.dialogui;

/**
 * Card contents of the screens of app.dialogui.ComposeLambda (original bodies not in the tree; the
 * evident minimum is drawn). Kind 0: the detail screen's top bar, whose back control runs the
 * captured action. Kind 1 (the detail body over its list state) has no members of its captures
 * read, so it draws nothing of its own. Kind 23, the settings card over its SettingState and event
 * callback, is the first commit's settings body, app/ui/compose/ComposeContentLambda kind 6 (theme,
 * app and reader font sizes, font family), over the state's values as DisplaySettings.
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
        } else if (kind == 23) {
            kotlin.jvm.functions.Function1<Object, Object> onEvent = ((H8.d) second)::l;
            new app.ui.compose.ComposeContentLambda(6, onEvent, new app.settings.DisplaySettings((app.settings.SettingState) first))
                    .invoke(scope, composer, changed);
        }
        return t8.B_2.a;
    }
}
