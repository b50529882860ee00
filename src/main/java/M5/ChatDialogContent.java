// The progress dialog's content under an R8 name (M5.ChatDialogContent, missing from the first
// commit), built by app/subscription/ui/SubscriptionScreens.showProgressDialog with its two
// callbacks. What it holds beyond them can't be read from the tree: it shows the evident minimum,
// a button running onExecute and one running onDismiss, labelled by the app's existing keys.
package M5;

public final class ChatDialogContent implements functions.Function2 {
    public final H8.a_2 onDismiss;
    public final H8.a_2 onExecute;

    public ChatDialogContent(H8.a_2 onDismiss, H8.a_2 onExecute) {
        this.onDismiss = onDismiss;
        this.onExecute = onExecute;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        standin.compose.UiNode execute = standin.compose.Ui.leaf("Button", app.resources.ResourceReader.name("string:confirm"));
        execute.onClick = onExecute;
        standin.compose.UiNode dismiss = standin.compose.Ui.leaf("Button", app.resources.ResourceReader.name("string:cancel"));
        dismiss.onClick = onDismiss;
        return t8.B_2.a;
    }
}
