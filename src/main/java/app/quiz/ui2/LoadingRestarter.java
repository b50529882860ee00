// The app's own restart block of the card quiz's waiting views in app/quiz/ui2/QuizComponentsKt
// (missing from the first commit): when the composition reruns it, kind 0 composes showSpinner and
// kind 1 showCheckingMessage again.
package app.quiz.ui2;

public final class LoadingRestarter implements functions.Function2 {
    public final int changed;
    public final int kind;

    public LoadingRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = Z.r_2.G(changed | 1);
        if (kind == 0) {
            QuizComponentsKt.showSpinner(flags, (Z.q_2) composer);
        } else {
            QuizComponentsKt.showCheckingMessage(flags, (Z.q_2) composer);
        }
        return t8.B_2.a;
    }
}
