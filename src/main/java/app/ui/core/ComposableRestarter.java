// The app's own restart block of the card quiz's answer and result views in
// app/quiz/ui2/QuizComponentsKt (missing from the first commit): when the composition reruns it, kind
// 11 composes showAnswerFeedback and kind 12 showTrophyResult again with the captured arguments.
package app.ui.core;

import app.quiz.ui2.QuizComponentsKt;

public final class ComposableRestarter implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestarter(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = Z.r_2.G(changed | 1);
        if (kind == 11) {
            QuizComponentsKt.showAnswerFeedback((app.model.CardAnswerResult) first, (n0.r_2) second, (Z.q_2) composer, flags);
        } else {
            QuizComponentsKt.showTrophyResult((app.model.CardQuizResult) first, (Z8.a_2) second, (Z.q_2) composer, flags);
        }
        return t8.B_2.a;
    }
}
