// The app's own restart blocks of the card quiz's answer and result views in app/quiz/QuizScreensKt
// (missing from the first commit): when the composition reruns one, kind 10 composes
// renderAnswerResult and kind 11 renderResultTrophy again with the captured arguments.
package app.dialogui;

import app.flow.core.ActionCallback;
import app.model.CardAnswerResult;
import app.model.CardQuizResult;
import app.quiz.QuizScreensKt;
import runtime.UiComposer;
import ui.UiModifier;

public final class DialogLambda implements H8.TwoArgAction {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = Z.r_2.G(changed | 1);
        if (kind == 10) {
            QuizScreensKt.renderAnswerResult((CardAnswerResult) first, (UiModifier) second, (UiComposer) composer, flags);
        } else {
            QuizScreensKt.renderResultTrophy((CardQuizResult) first, (ActionCallback) second, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
