// The app's Panel composable app.ui.panel.PanelContent (missing from the first commit): show(onDismiss, model) as app/di/ContentLambda
// kind 4 restarts it. What it draws of the model is not in the tree (nothing builds that kind): a dialog (guess) that onDismiss closes.
package app.ui.panel;

public final class PanelContent {
    private PanelContent() {
    }

    public static void show(functions.Action0 onDismiss, app.ui.panel.model.PanelModel model, runtime.UiComposer composer, int changed) {
        O3.b_2.d(onDismiss, null, null, composer, 0, 0);
    }
}
