/*
 * Turns a quiz step's forward or back press into a single call, with the branch chosen by the
 * label given at construction. A branch either posts a GoToStep one above or below the current
 * step, posts a NavigateEvent to the exit route, hands off to StepNavigator.forward or back with a
 * given number, or passes a status code to StatusCodes.report. The decision branches read the
 * three players' first, second and third answers and sides from QuizState. No state is written
 * here, and the step is read when invoke runs, not when the object is built.
 */
package app.answers;

import unsignedtypes.Unit;
import app.functional.Action0;
import app.functional.Callback1;
import app.navigation.Navigation;
import app.quiz.GoToStep;
import app.quiz.NavigateEvent;
import app.quiz.PlayerState;
import app.quiz.QuizState;
import app.quiz.Side;
import app.quiz.YesNoAnswer;
import app.status.StatusCodes;
import app.steps.StepNavigator;

/**
 * Moves the quiz forward or back for the step selected by {@code label}, or reports a status code
 * when the given answers end the quiz.
 */
public final class StateDispatcher implements Action0 {

    /**
     * Chooses the branch in invoke. Values 0 to 27 have their own case; any other value, negative
     * ones included, takes the default branch.
     */
    public final int label;

    /**
     * Read afresh on every invoke, so a GoToStep is computed from the step that is current when
     * the press happens.
     */
    public final QuizState state;

    /**
     * Receives GoToStep and NavigateEvent objects directly, and is also handed to StepNavigator
     * and StatusCodes.report.
     */
    public final Callback1 callback;

    public StateDispatcher(QuizState quizState, Callback1 callback1, int i) {
        label = i;
        state = quizState;
        callback = callback1;
    }

    @Override
    public final Object invoke() {
        switch (label) {
            case 0:
                {
                    // Advances by one: at step 4 the callback receives GoToStep(5). No upper bound
                    // is checked here.
                    GoToStep goToStep = new GoToStep(this.state.step.value + 1);
                    callback.invoke(goToStep);
                    break;
                }
            case 1:
                {
                    QuizState current = this.state;
                    int step = current.step.value;
                    Callback1 target = callback;
                    // At step 1 or lower there is no earlier step, so the quiz is left through the
                    // exit route. At step 3, StepNavigator.back receives the current step 3
                    // itself, unlike cases 2 to 15, which pass a fixed number.
                    if (step > 1) {
                        StepNavigator.back(current, target, step);
                    } else {
                        target.invoke(new NavigateEvent(Navigation.exitRoute));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                // Cases 2 to 15 come in forward/back pairs that share one number: 2/3 use 5, 4/5
                // use 4, 6/7 use 7, 8/9 use 8, 10/11 use 3, 12/13 use 2 and 14/15 use 6.
                StepNavigator.forward(this.state, callback, 5);
                break;
            case 3:
                StepNavigator.back(this.state, callback, 5);
                break;
            case 4:
                StepNavigator.forward(this.state, callback, 4);
                break;
            case 5:
                StepNavigator.back(this.state, callback, 4);
                break;
            case 6:
                StepNavigator.forward(this.state, callback, 7);
                break;
            case 7:
                StepNavigator.back(this.state, callback, 7);
                break;
            case 8:
                StepNavigator.forward(this.state, callback, 8);
                break;
            case 9:
                StepNavigator.back(this.state, callback, 8);
                break;
            case 10:
                StepNavigator.forward(this.state, callback, 3);
                break;
            case 11:
                StepNavigator.back(this.state, callback, 3);
                break;
            case 12:
                StepNavigator.forward(this.state, callback, 2);
                break;
            case 13:
                StepNavigator.back(this.state, callback, 2);
                break;
            case 14:
                StepNavigator.forward(this.state, callback, 6);
                break;
            case 15:
                StepNavigator.back(this.state, callback, 6);
                break;
            case 16:
                {
                    QuizState current = this.state;
                    YesNoAnswer answer = current.firstPlayer.secondAnswer;
                    YesNoAnswer no = YesNoAnswer.NO;
                    Callback1 target = callback;
                    // Only an explicit NO ends the quiz, with code 15; YES or any other value
                    // advances one step.
                    if (answer == no) {
                        StatusCodes.report(15, target);
                    } else {
                        target.invoke(new GoToStep(current.step.value + 1));
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Goes back one step without checking answers. Cases 21 and 22 repeat the back
                    // and forward moves of cases 17 and 0.
                    GoToStep goToStep = new GoToStep(this.state.step.value - 1);
                    callback.invoke(goToStep);
                    break;
                }
            case 18:
                {
                    QuizState current = this.state;
                    PlayerState secondPlayer = current.secondPlayer;
                    PlayerState thirdPlayer = current.thirdPlayer;
                    YesNoAnswer answerOne = secondPlayer.firstAnswer;
                    YesNoAnswer answerTwo = secondPlayer.secondAnswer;
                    YesNoAnswer no = YesNoAnswer.NO;
                    Callback1 target = callback;
                    // Traced over the second player's first two answers and the third player's
                    // first two. If either second-player answer is not NO, the quiz advances. If
                    // both are NO, a third-player first answer of YES gives 17. Otherwise a
                    // third-player second answer of NO gives 24, which covers the all-NO case, and
                    // anything else gives 17.
                    if (answerOne != no || thirdPlayer.firstAnswer != no || answerTwo != no || thirdPlayer.secondAnswer != no) {
                        if (answerOne != no || answerTwo != no || thirdPlayer.firstAnswer != YesNoAnswer.YES) {
                            if (answerOne == no && answerTwo == no && thirdPlayer.secondAnswer == no) {
                                StatusCodes.report(24, target);
                            } else if (answerOne != no || answerTwo != no) {
                                target.invoke(new GoToStep(current.step.value + 1));
                            } else {
                                StatusCodes.report(17, target);
                            }
                        } else {
                            StatusCodes.report(17, target);
                        }
                    } else {
                        StatusCodes.report(24, target);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    QuizState current = this.state;
                    PlayerState firstPlayer = current.firstPlayer;
                    YesNoAnswer answerOne = firstPlayer.firstAnswer;
                    YesNoAnswer answerTwo = firstPlayer.secondAnswer;
                    YesNoAnswer no = YesNoAnswer.NO;
                    Callback1 target = callback;
                    // code is assigned just before each report; the back-step branch leaves it
                    // unset and never reads it.
                    int code;
                    // Checks run in order and the first match wins. Both first answers NO gives
                    // 10. YES then NO gives 11. A NO third answer gives 12. With none of those,
                    // side BARADAR gives 13 and any other side goes back one step.
                    if (answerOne == no && answerTwo == no) {
                        code = 10;
                        StatusCodes.report(code, target);
                    } else if (answerTwo == no) {
                        code = 11;
                        StatusCodes.report(code, target);
                    } else if (firstPlayer.thirdAnswer == no) {
                        code = 12;
                        StatusCodes.report(code, target);
                    } else if (firstPlayer.side != Side.BARADAR) {
                        target.invoke(new GoToStep(current.step.value - 1));
                    } else {
                        code = 13;
                        StatusCodes.report(code, target);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    QuizState current = this.state;
                    PlayerState firstPlayer = current.firstPlayer;
                    YesNoAnswer answerThree = firstPlayer.thirdAnswer;
                    YesNoAnswer no = YesNoAnswer.NO;
                    Callback1 target = callback;
                    int code;
                    // A NO third answer takes priority and gives 15 even when the side is KHAHAR.
                    // KHAHAR alone gives 14; any other side advances.
                    if (answerThree == no) {
                        code = 15;
                        StatusCodes.report(code, target);
                    } else if (firstPlayer.side != Side.KHAHAR) {
                        target.invoke(new GoToStep(current.step.value + 1));
                    } else {
                        code = 14;
                        StatusCodes.report(code, target);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    GoToStep goToStep = new GoToStep(this.state.step.value - 1);
                    callback.invoke(goToStep);
                    break;
                }
            case 22:
                {
                    GoToStep goToStep = new GoToStep(this.state.step.value + 1);
                    callback.invoke(goToStep);
                    break;
                }
            case 23:
                {
                    QuizState current = this.state;
                    Side side = current.thirdPlayer.side;
                    Side khahar = Side.KHAHAR;
                    Callback1 target = callback;
                    // Only the third player's side matters here: KHAHAR ends with code 21, and
                    // every other side goes back one step.
                    if (side == khahar) {
                        StatusCodes.report(21, target);
                    } else {
                        target.invoke(new GoToStep(current.step.value - 1));
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    QuizState current = this.state;
                    PlayerState secondPlayer = current.secondPlayer;
                    PlayerState thirdPlayer = current.thirdPlayer;
                    YesNoAnswer answerTwo = secondPlayer.secondAnswer;
                    YesNoAnswer no = YesNoAnswer.NO;
                    Callback1 target = callback;
                    // Whenever the second player's second answer is not NO, the quiz advances.
                    // When it is NO: a third-player second answer of NO gives 24 and YES gives 19.
                    // Otherwise 19 is given only if the second player's first answer is also NO;
                    // if not, the quiz advances.
                    if (answerTwo == no && thirdPlayer.secondAnswer == no) {
                        StatusCodes.report(24, target);
                    } else if (secondPlayer.firstAnswer == no && answerTwo == no || answerTwo == no && thirdPlayer.secondAnswer == YesNoAnswer.YES) {
                        StatusCodes.report(19, target);
                    } else {
                        target.invoke(new GoToStep(current.step.value + 1));
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    QuizState current = this.state;
                    PlayerState secondPlayer = current.secondPlayer;
                    YesNoAnswer answerOne = secondPlayer.firstAnswer;
                    YesNoAnswer answerTwo = secondPlayer.secondAnswer;
                    YesNoAnswer no = YesNoAnswer.NO;
                    Callback1 target = callback;
                    // Reports 15 whenever the second player's first two answers are both NO,
                    // whatever the third player's first answer holds. Any other combination goes
                    // back one step.
                    if (answerOne == no && answerTwo == no && current.thirdPlayer.firstAnswer == YesNoAnswer.YES || answerOne == no && answerTwo == no) {
                        StatusCodes.report(15, target);
                    } else {
                        target.invoke(new GoToStep(current.step.value - 1));
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    QuizState current = this.state;
                    PlayerState thirdPlayer = current.thirdPlayer;
                    PlayerState secondPlayer = current.secondPlayer;
                    YesNoAnswer answerTwo = thirdPlayer.secondAnswer;
                    YesNoAnswer no = YesNoAnswer.NO;
                    Callback1 target = callback;
                    int code;
                    // Order matters. The third player's second answer NO together with the second
                    // player's third answer NO gives 24; with that third answer YES and side
                    // KHAHAR, it gives 21. Past those checks, 20 is reported only when the third
                    // player's second answer is NO and the second player's second answer is YES.
                    // Everything else advances.
                    if (answerTwo == no && secondPlayer.thirdAnswer == no) {
                        code = 24;
                        StatusCodes.report(code, target);
                    } else if (answerTwo == no && secondPlayer.thirdAnswer == YesNoAnswer.YES && secondPlayer.side == Side.KHAHAR) {
                        code = 21;
                        StatusCodes.report(code, target);
                    } else if (answerTwo != no || secondPlayer.secondAnswer != YesNoAnswer.YES) {
                        target.invoke(new GoToStep(current.step.value + 1));
                    } else {
                        code = 20;
                        StatusCodes.report(code, target);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    QuizState current = this.state;
                    PlayerState thirdPlayer = current.thirdPlayer;
                    YesNoAnswer answerOne = thirdPlayer.firstAnswer;
                    YesNoAnswer no = YesNoAnswer.NO;
                    Callback1 target = callback;
                    // Code 16 needs all three conditions: the third player answered NO to both
                    // first answers and the second player's second answer is YES. Otherwise the
                    // move goes back one step.
                    if (answerOne == no && thirdPlayer.secondAnswer == no && current.secondPlayer.secondAnswer == YesNoAnswer.YES) {
                        StatusCodes.report(16, target);
                    } else {
                        target.invoke(new GoToStep(current.step.value - 1));
                    }
                    return Unit.INSTANCE;
                }
            // Handles label 28 and every label not listed above.
            default:
                {
                    QuizState current = this.state;
                    PlayerState thirdPlayer = current.thirdPlayer;
                    PlayerState secondPlayer = current.secondPlayer;
                    YesNoAnswer answerThree = thirdPlayer.thirdAnswer;
                    YesNoAnswer no = YesNoAnswer.NO;
                    Callback1 target = callback;
                    int code;
                    // Code 24 needs all three conditions: the third player's third answer is NO,
                    // the second player's third answer is YES and that player's side is BARADAR.
                    // Failing that, a side other than BARADAR advances and BARADAR gives 22.
                    if (answerThree == no && secondPlayer.thirdAnswer == YesNoAnswer.YES && secondPlayer.side == Side.BARADAR) {
                        code = 24;
                        StatusCodes.report(code, target);
                    } else if (secondPlayer.side != Side.BARADAR) {
                        target.invoke(new GoToStep(current.step.value + 1));
                    } else {
                        code = 22;
                        StatusCodes.report(code, target);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the first constructor, with callback first and state second; either
     * order builds an equivalent dispatcher.
     */
    public StateDispatcher(Callback1 callback1, QuizState quizState, int i) {
        label = i;
        callback = callback1;
        state = quizState;
    }
}
