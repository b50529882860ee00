// The app's Section composable app.ui.section.SectionContent (missing from the first commit): show(onDismiss, model) as app/di/ContentLambda
// kind 17 restarts it. What it draws of the model is not in the tree (nothing builds that kind): a dialog (guess) that onDismiss closes.
package app.ui.section;

public final class SectionContent {
    private SectionContent() {
    }

    public static void show(functions.Action0 onDismiss, app.ui.section.model.SectionModel model, runtime.UiComposer composer, int changed) {
        O3.b_2.d(onDismiss, null, null, composer, 0, 0);
    }
}
