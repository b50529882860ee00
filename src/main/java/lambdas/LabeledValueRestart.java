// The app's own restart block of app/quiz/screen/QuizScreenKt.labeledValue (missing from the first
// commit, kind 1 as its caller builds it): when the composition reruns it, the label and value are
// composed again with the captured text and colour.
package lambdas;

public final class LabeledValueRestart implements functions.Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    public final int kind;

    public LabeledValueRestart(String label, String value, long color, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.quiz.screen.QuizScreenKt.labeledValue(label, value, color, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
