package E5;

/**
 * The R8-merged restart lambda group E5.t_2 (one class, an int kind, one body per kind): recomposing
 * the group calls its composable again with the captured callback and the caller's changed flags
 * (bit 0 set). 1: app.quiz.ui.QuizScreensKt.CountdownOverlay; 9:
 * app.cases.ui2.LegalCaseComposablesKt.DeleteCaseBar.
 */
public final class t_2 implements functions.Function2 {
    private final int changed;
    private final int kind;
    private final Z8.a_2 callback;

    public t_2(int changed, int kind, Z8.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object g(Object composer, Object force) {
        switch (kind) {
            case 1:
                app.quiz.ui.QuizScreensKt.CountdownOverlay(callback, (Z.q_2) composer, Z.r_2.G(changed | 1));
                return t8.B_2.a;
            case 9:
                app.cases.ui2.LegalCaseComposablesKt.DeleteCaseBar(callback, (Z.q_2) composer, Z.r_2.G(changed | 1));
                return t8.B_2.a;
            default:
                throw new IllegalStateException("E5.t_2: no body for kind " + kind);
        }
    }
}
