package solderex;

import app.inheritance.SystemState;
import app.result.ErrorResult;
import app.result.EventError;
import app.result.LoadResult;
import app.result.LoadingResult;
import app.result.SuccessResult;
import app.result.UiComponent;
import app.style.IllegalStyleException;
import errors.ErrorQueue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.chat.AssistantData;
import runtime.StateHolder;

import java.util.ArrayList;

/**
 * Applies each LoadResult of the legal-notice request (app.ui5.InquiryTask kind 3) to the
 * LegalFormViewModel state, as app.legal.complaint.ShekvaieStateReducer does for the complaint
 * form: loading changes nothing, an error is queued, a success stores the answer as the result,
 * and a progress change goes into the system state. The body never suspends.
 */
public final class InquiryCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LegalFormViewModel viewModel;
    public Object value;

    public InquiryCallback(LegalFormViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        InquiryCallback callback = (InquiryCallback) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        callback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object loadResult, Continuation continuation) {
        InquiryCallback callback = new InquiryCallback(this.viewModel, continuation);
        callback.value = loadResult;
        return callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StateHolder stateHolder = this.viewModel.state;
        LoadResult loadResult = (LoadResult) this.value;
        ResultKt.throwOnFailure(result);
        if (loadResult instanceof LoadingResult) {
            // Loading leaves the state unchanged.
        } else if (loadResult instanceof ErrorResult) {
            UiComponent uiComponent = ((ErrorResult) loadResult).error;
            // The queue is changed in place; an empty queue is published first so that putting
            // the changed queue back is a new state.
            ErrorQueue errorQueue = ((SolderexState) stateHolder.getValue()).system.errorQueue;
            errorQueue.add(uiComponent);
            stateHolder.setValue(withSystem((SolderexState) stateHolder.getValue(), new ErrorQueue(new ArrayList())));
            stateHolder.setValue(withSystem((SolderexState) stateHolder.getValue(), errorQueue));
        } else if (loadResult instanceof SuccessResult) {
            AssistantData answer = (AssistantData) ((SuccessResult) loadResult).data;
            // Null data leaves the state unchanged; bit 2 of the first mask clear replaces only result.
            if (answer != null) {
                stateHolder.setValue(SolderexState.copy((SolderexState) stateHolder.getValue(), null, null, answer,
                        0, null, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, -5,
                        4194303));
            }
        } else if (loadResult instanceof EventError) {
            SolderexState current = (SolderexState) stateHolder.getValue();
            stateHolder.setValue(SolderexState.copy(current,
                    SystemState.copy(current.system, 0, ((EventError) loadResult).error, null, 27),
                    null, null, 0, null, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2,
                    4194303));
        } else {
            // Any other LoadResult subtype is rejected.
            throw new IllegalStyleException();
        }
        return Unit.INSTANCE;
    }

    /** A copy of state whose system state holds errorQueue (bit 0 of the first mask clear replaces only system). */
    private static SolderexState withSystem(SolderexState state, ErrorQueue errorQueue) {
        return SolderexState.copy(state, SystemState.copy(state.system, 0, null, errorQueue, 15),
                null, null, 0, null, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2,
                4194303);
    }
}
