// Another name of the card quiz screen's content (app.dialogui.ComposeLambda kind 5: the quiz phases
// animated one into the next, as app/quiz/QuizScreensKt.renderStateDialog builds it), as
// app/quiz/ui2/QuizComponentsKt names it (kind 10 there); it forwards to that group.
package app.ui.screen;

public final class ScreenContent implements H8.g_2 {
    private final app.dialogui.ComposeLambda content;
    public final int kind;

    public ScreenContent(Object state, Object events, Z8.a_2 popup, int kind) {
        this.kind = kind;
        this.content = new app.dialogui.ComposeLambda(state, events, (H8.a_2) popup, 5);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }

    /**
     * The screen composable app/di/ContentLambda kind 1 restarts: show(onDismiss, model). What it draws of the model is
     * not in the tree (nothing builds that kind): a dialog (guess) that onDismiss closes.
     */
    public static void show(functions.Action0 onDismiss, app.ui.screen.model.ScreenModel model, runtime.UiComposer composer, int changed) {
        O3.b_2.d(onDismiss, null, null, composer, 0, 0);
    }
}
