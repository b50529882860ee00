// The app's own collector of the petition draft (missing from the first commit): app.dispute.ui.DialogQueueAction
// kind 2 collects FlowBuilder.buildFlow with it and each result goes into ClaimFormViewModel.state, as
// app.legal.complaint.ShekvaieStateReducer does for the complaint form: an error joins the system's error
// queue, a drafted document becomes the state's result, a progress event sets the system's progress.
package app.legal.claims;

import app.inheritance.SystemState;
import errors.ErrorQueue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.chat.AssistantData;
import state.MutableState2;

import java.util.ArrayList;

public final class SubmitFormCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClaimFormViewModel viewModel;
    public Object value;

    public SubmitFormCoroutine(ClaimFormViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SubmitFormCoroutine step = (SubmitFormCoroutine) create(value, (Continuation) continuation);
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SubmitFormCoroutine step = new SubmitFormCoroutine(viewModel, continuation);
        step.value = value;
        return step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState2 holder = viewModel.state;
        Object loadResult = value;
        if (loadResult instanceof result.ErrorResult) {
            // Mask 8190 keeps every field but systemState.
            ErrorQueue errorQueue = ((ClaimFormState) holder.getValue()).systemState.errorQueue;
            errorQueue.add(((result.ErrorResult) loadResult).error);
            holder.setValue(ClaimFormState.copy((ClaimFormState) holder.getValue(),
                    SystemState.copy(((ClaimFormState) holder.getValue()).systemState, 0, null, new ErrorQueue(new ArrayList()), 15),
                    null, null, 0, null, 0, null, null, null, null, null, null, null, 8190));
            holder.setValue(ClaimFormState.copy((ClaimFormState) holder.getValue(),
                    SystemState.copy(((ClaimFormState) holder.getValue()).systemState, 0, null, errorQueue, 15),
                    null, null, 0, null, 0, null, null, null, null, null, null, null, 8190));
        } else if (loadResult instanceof result.SuccessResult) {
            AssistantData drafted = (AssistantData) ((result.SuccessResult) loadResult).data;
            // Mask 8187 replaces only result.
            if (drafted != null) {
                holder.setValue(ClaimFormState.copy((ClaimFormState) holder.getValue(), null, null, drafted,
                        0, null, 0, null, null, null, null, null, null, null, 8187));
            }
        } else if (loadResult instanceof result.EventError) {
            holder.setValue(ClaimFormState.copy((ClaimFormState) holder.getValue(),
                    SystemState.copy(((ClaimFormState) holder.getValue()).systemState, 0, ((result.EventError) loadResult).progressBarState, null, 27),
                    null, null, 0, null, 0, null, null, null, null, null, null, null, 8190));
        }
        // A LoadingResult leaves the state as it is.
        return Unit.INSTANCE;
    }
}
