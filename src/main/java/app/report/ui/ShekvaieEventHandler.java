/*
 * Applies one QuizMainEffect to the ShekvaieState held in a ComplaintViewModel's state. e lets n
 * build a fresh handler bound to the effect and then runs q on that handler, so each effect gets
 * its own instance and the shared stateHolder is the only state carried across. q chooses by
 * effect type: loading leaves the state alone, errors are queued, a success value is stored as
 * result, and progress is written into the system state.
 */
package app.report.ui;

import Ca.e_2;

import app.inheritance.SystemState;
import app.legal.complaint.ComplaintViewModel;
import app.legal.complaint.ShekvaieState;

import F3.b_2;

import L8.z_2;

import R8.j_2;

import Z.g0_2;

import Z8.f;

import P8.c_2;

import Q8.a_2;

import errors.ErrorQueue;

import java.util.ArrayList;

import model.chat.AssistantData;

import result.ErrorResult;
import result.LoadingResult;
import result.ProgressResult;
import result.QuizMainEffect;
import result.SuccessResult;
import result.UiComponent;

public final class ShekvaieEventHandler extends j_2 implements f {
    /**
     * Set by n to the effect this instance will handle; q reads it once and casts it to
     * QuizMainEffect.
     */
    public Object event;
    public final ComplaintViewModel stateHolder;

    public ShekvaieEventHandler(ComplaintViewModel stateHolder, c_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object effect, Object continuation) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) effect;
        // The receiving instance is not itself run; q is called on the copy returned by n, which
        // carries the effect.
        ShekvaieEventHandler handler = (ShekvaieEventHandler) n((c_2) continuation, quizMainEffect);
        z_2 unit = z_2.a;
        handler.q(unit);
        return unit;
    }

    @Override
    public final c_2 n(c_2 continuation, Object effect) {
        ShekvaieEventHandler shekvaieEventHandler = new ShekvaieEventHandler(this.stateHolder, continuation);
        shekvaieEventHandler.event = effect;
        return shekvaieEventHandler;
    }

    @Override
    public final Object q(Object outcome) {
        ErrorQueue errorQueue;
        g0_2 uiState = this.stateHolder.state;
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.event;
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        e_2.O(outcome);
        if (quizMainEffect instanceof LoadingResult) {
            return z_2.a;
        }
        if (quizMainEffect instanceof ErrorResult) {
            // The error is added to the very queue object held by the current state, so that
            // mutation is already in place before either setValue below.
            UiComponent uiComponent = ((ErrorResult) quizMainEffect).error;
            errorQueue = ((ShekvaieState) uiState.getValue()).system.errorQueue;
            errorQueue.add(uiComponent);
            // Reset to an empty queue first so the re-set queue is seen as a new value.
            uiState.setValue(ShekvaieState.copy((ShekvaieState) uiState.getValue(), SystemState.copy(((ShekvaieState) uiState.getValue()).system, 0, null, new ErrorQueue(new ArrayList()), 15), null, null, 0, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097150));
            uiState.setValue(ShekvaieState.copy((ShekvaieState) uiState.getValue(), SystemState.copy(((ShekvaieState) uiState.getValue()).system, 0, null, errorQueue, 15), null, null, 0, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097150));
            return z_2.a;
        }
        if (quizMainEffect instanceof SuccessResult) {
            AssistantData calendarHelper = (AssistantData) ((SuccessResult) quizMainEffect).value;
            // A success with a null value leaves the state untouched. Otherwise, mask 2097147 (all
            // 21 bits except the one of value 4) makes copy keep every field except result.
            if (calendarHelper != null) {
                uiState.setValue(ShekvaieState.copy((ShekvaieState) uiState.getValue(), null, null, calendarHelper, 0, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097147));
            }
            return z_2.a;
        }
        // Any effect that is none of the four handled types ends in throwing b_2.
        if (!(quizMainEffect instanceof ProgressResult)) {
            throw new b_2();
        }
        // Mask 2097150 keeps every ShekvaieState field except system, so only the progress written
        // through SystemState.copy changes.
        uiState.setValue(ShekvaieState.copy((ShekvaieState) uiState.getValue(), SystemState.copy(((ShekvaieState) uiState.getValue()).system, 0, ((ProgressResult) quizMainEffect).progress, null, 27), null, null, 0, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097150));
        return z_2.a;
    }
}
