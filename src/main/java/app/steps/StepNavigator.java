// The inheritance wizard's step buttons under the names app/answers/StateDispatcher calls (twin:
// app/ui2/TransitionAction, which calls AppUtils directly): forward/back from a step.
package app.steps;

import app.functional.Callback1;
import app.quiz.QuizState;
import app.support.AppUtils;

public final class StepNavigator {
    private StepNavigator() {
    }

    /** The next eligible step after step, or the end of the steps. */
    public static void forward(QuizState state, Callback1 events, int step) {
        AppUtils.emitNextStep(state, events, step);
    }

    /** The previous eligible step before step. */
    public static void back(QuizState state, Callback1 events, int step) {
        AppUtils.navigateBack(state, events, step);
    }
}
