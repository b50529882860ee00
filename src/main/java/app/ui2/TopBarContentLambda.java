// A top bar's content lambda group (app.ui2.TopBarContentLambda, missing from the first commit). Kind 12
// is the content of the folder screen's top bar card (app/ui2/ComposeScreenLambda), which captures only
// onBack: its back control (the evident minimum; a title is not captured), labelled by the app's back key.
package app.ui2;

public final class TopBarContentLambda implements H8.g_2 {
    public final int kind;
    public final H8.a_2 onBack;

    public TopBarContentLambda(int kind, H8.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        standin.compose.UiNode back = standin.compose.Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = onBack;
        return t8.B_2.a;
    }
}
