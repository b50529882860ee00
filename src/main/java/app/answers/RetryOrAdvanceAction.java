/*
 * Sends a LivesLeft event carrying the current page index minus one to a Z8.d callback. One
 * variant may call B0.H_2.x(18, callback) instead. Which variant runs is fixed by the constructor
 * used.
 */
package app.answers;

import F6.LivesLeft;
import F6.QuizState;
import F6.YesNoAnswer;

public final class RetryOrAdvanceAction implements functions.Action0
{
    // 0: plain step back, 1: step back unless the yes/no answers call for the jump.
    public final int kind;

    public final QuizState quizState;

    public final Z8.d callback;

    /**
     * The two constructors differ only in parameter order: (quizState, callback) sets kind 1, and
     * (callback, quizState) sets kind 0.
     */
    public RetryOrAdvanceAction(QuizState quizState, Z8.d callback1)
    {
        this.kind = 1;
        this.quizState = quizState;
        this.callback = callback1;
    }

    public RetryOrAdvanceAction(Z8.d callback1, QuizState quizState)
    {
        this.kind = 0;
        this.callback = callback1;
        this.quizState = quizState;
    }

    @Override
    public final Object a()
    {
        switch (this.kind) {
            case 0:
                // quizState is read when a() runs. With page.index 5 the callback gets
                // LivesLeft(4); with index 0 it gets LivesLeft(-1), since no bound is applied.
                LivesLeft livesLeft = new LivesLeft(this.quizState.page.index - 1);
                callback.h(livesLeft);
                return L8.z_2.a;
            default:
                QuizState quizState2 = this.quizState;
                YesNoAnswer yesNoAnswer = quizState2.t2SiblingsMadari.mordehDarad;
                YesNoAnswer yesNoAnswer2 = YesNoAnswer.NO;
                Z8.d callback1 = this.callback;
                // B0.H_2.x runs only when t2SiblingsMadari.mordehDarad is NO and
                // t2SiblingsPeydari.mordehDarad is YES. Every other combination, including null
                // values, takes the LivesLeft path.
                if (yesNoAnswer == yesNoAnswer2 && quizState2.t2SiblingsPeydari.mordehDarad == YesNoAnswer.YES) {
                    B0.H_2.x(18, callback1);
                } else {
                    callback1.h(new LivesLeft(quizState2.page.index - 1));
                }
                return L8.z_2.a;
        }
    }
}
