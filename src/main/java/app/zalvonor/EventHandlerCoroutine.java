/*
 * Turns each result effect from a save request into LawViewModel state changes. e casts its first
 * argument to QuizMainEffect, has n build a fresh instance bound to that effect and the same
 * owner, then runs q on that instance. q dispatches on the effect type: loading and error effects
 * go back through the owner's onEvent, while success and progress effects are written straight
 * into the owner's state. saveEntry creates one instance and pairs it with the request flow
 * through H_2.
 */
package app.zalvonor;

import Z.g0_2;

import app.common.ErrorResult;
import app.common.LoadingResult;
import app.common.ProgressResult;
import app.common.QuizMainEffect;
import app.common.SuccessResult;

public final class EventHandlerCoroutine extends R8.j_2 implements Z8.f {
    public Object event;
    public final LawViewModel owner;

    public EventHandlerCoroutine(LawViewModel lawViewModel, P8.c_2 continuation) {
        super(2, continuation);
        this.owner = lawViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) obj;
        EventHandlerCoroutine eventHandlerCoroutine = (EventHandlerCoroutine) n((P8.c_2) obj2, quizMainEffect);
        L8.z_2 unit = L8.z_2.a;
        eventHandlerCoroutine.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        EventHandlerCoroutine eventHandlerCoroutine = new EventHandlerCoroutine(this.owner, continuation);
        // The effect is stored on the new instance, not on this one, so q reads it from the copy
        // that e runs.
        eventHandlerCoroutine.event = obj;
        return eventHandlerCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        LawViewModel lawViewModel = this.owner;
        g0_2 mutableStateFlow = lawViewModel.state;
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.event;
        Q8.a_2 coroutineState = Q8.a_2.COROUTINE_SUSPENDED;
        Ca.e_2.O(obj);
        // Loading and error effects take the same masked copy paths as other events by going
        // through onEvent; any type other than the four checked here throws F3.b_2.
        if (quizMainEffect instanceof LoadingResult) {
            lawViewModel.onEvent(new OnUpdateNetworkState(((LoadingResult) quizMainEffect).value));
        } else if (quizMainEffect instanceof ErrorResult) {
            lawViewModel.onEvent(new ErrorEvent(((ErrorResult) quizMainEffect).error));
        } else if (quizMainEffect instanceof SuccessResult) {
            if (a9.j_2.b(((SuccessResult) quizMainEffect).data, Boolean.TRUE)) {
                // Mask 8386559 is 8388607 minus 2048, so only position 11 is replaced, here with
                // true; data that a9.j_2.b does not match against Boolean.TRUE leaves state
                // untouched.
                mutableStateFlow.setValue(LawState.copy((LawState) mutableStateFlow.getValue(), 0L, null, null, false, false, null, null, null, false, null, null, true, false, null, null, 0, 0, false, false, false, null, null, null, 8386559));
            }
        } else {
            if (!(quizMainEffect instanceof ProgressResult)) {
                throw new F3.b_2();
            }
            // Mask 7340031 is 8388607 minus 1048576, so only position 20 takes the progress value.
            mutableStateFlow.setValue(LawState.copy((LawState) mutableStateFlow.getValue(), 0L, null, null, false, false, null, null, null, false, null, null, false, false, null, null, 0, 0, false, false, false, ((ProgressResult) quizMainEffect).progress, null, null, 7340031));
        }
        return L8.z_2.a;
    }
}
