// The app's own restart block of app/quiz/ui2/QuizComponentsKt.showCountLabel (missing from the first
// commit): when the composition reruns it, the count and its label are composed again.
package app.quiz.ui2;

public final class CountLabelRestarter implements functions.Function2 {
    public final int count;
    public final int changed;
    public final long color;
    public final String label;

    public CountLabelRestarter(int count, int changed, long color, String label) {
        this.count = count;
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        QuizComponentsKt.showCountLabel(label, count, color, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
