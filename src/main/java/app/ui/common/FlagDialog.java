package app.ui.common;

/**
 * A dialog shown while its flag is true (app/ui2/ToggleContent kind 5 is its restart block, which
 * re-calls it with the captured flag and callback). What the dialog holds can't be read from the
 * tree, so it shows a Dialog node whose dismissal runs the captured callback (the evident minimum).
 */
public final class FlagDialog {
    private FlagDialog() {
    }

    public static void show(boolean flag, H8.a_2 onDismiss, Z.q_2 composer, int changed) {
        if (!flag) {
            return;
        }
        standin.compose.UiNode dialog = standin.compose.Ui.leaf("Dialog", null);
        dialog.onClick = onDismiss;
    }
}
