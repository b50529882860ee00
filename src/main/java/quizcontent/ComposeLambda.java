// Another name of the app's lambda group app.dialogui.ComposeLambda, as app/quiz/screen/QuizScreenKt
// names it (the quiz play screen's content, kind 26 there: the phases of the quiz animated from one
// to the next); it forwards to that group with the same captures.
package quizcontent;

public final class ComposeLambda implements H8.g_2 {
    private final app.dialogui.ComposeLambda group;

    public ComposeLambda(Object value, Object extra, H8.a_2 action, int kind) {
        this.group = new app.dialogui.ComposeLambda(value, extra, action, kind);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return group.e(scope, composer, changed);
    }
}
