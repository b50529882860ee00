// The dismiss dialog's pieces under an R8 name (B5.DismissAction, missing from the first commit), both
// built by app/subscription/ui/SubscriptionScreens.showDismissDialog: its content (what the dialog
// holds can't be read from the tree, so it shows the evident minimum, a button forwarding onDismiss,
// labelled by the app's existing dismiss key) and its restart block (kind 5: showDismissDialog again
// with the caller's changed flags, bit 0 set).
package B5;

public final class DismissAction implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final H8.a_2 onDismiss;

    /** The dialog's content. */
    public DismissAction(H8.a_2 onDismiss) {
        this(0, -1, onDismiss);
    }

    public DismissAction(int changed, int kind, H8.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind == 5) {
            app.subscription.ui.SubscriptionScreens.showDismissDialog(onDismiss, (Z.q_2) composer, Z.r_2.G(changed | 1));
        } else {
            standin.compose.UiNode button = standin.compose.Ui.leaf("Button", app.resources.ResourceReader.name("string:dismiss"));
            button.onClick = onDismiss;
        }
        return t8.B_2.a;
    }
}
