// The app's own collector of the defence-brief draft (missing from the first commit): app.gartavel.ui.CaseDialogAction
// kind 3 collects FlowBuilder.buildFlow with it and each result goes into LegalViewModel.state, as
// app.legal.complaint.ShekvaieStateReducer does for the complaint form: an error joins the system's error
// queue, a drafted document becomes the state's result, a progress event sets the system's progress.
package app.legal.claims2;

import Z.g0_2;
import app.inheritance.SystemState;
import errors.ErrorQueue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.chat.AssistantData;

import java.util.ArrayList;

public final class ShareSummaryBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LegalViewModel viewModel;
    public Object value;

    public ShareSummaryBlock(LegalViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ShareSummaryBlock step = (ShareSummaryBlock) create(value, (Continuation) continuation);
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ShareSummaryBlock step = new ShareSummaryBlock(viewModel, continuation);
        step.value = value;
        return step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        g0_2 holder = viewModel.state;
        Object loadResult = value;
        if (loadResult instanceof result.ErrorResult) {
            // Mask 2097150 keeps every field but systemState.
            ErrorQueue errorQueue = ((CaseUiState) holder.getValue()).systemState.errorQueue;
            errorQueue.add(((result.ErrorResult) loadResult).error);
            holder.setValue(CaseUiState.copy((CaseUiState) holder.getValue(),
                    SystemState.copy(((CaseUiState) holder.getValue()).systemState, 0, null, new ErrorQueue(new ArrayList()), 15),
                    null, null, 0, null, 0, null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null, 2097150));
            holder.setValue(CaseUiState.copy((CaseUiState) holder.getValue(),
                    SystemState.copy(((CaseUiState) holder.getValue()).systemState, 0, null, errorQueue, 15),
                    null, null, 0, null, 0, null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null, 2097150));
        } else if (loadResult instanceof result.SuccessResult) {
            AssistantData drafted = (AssistantData) ((result.SuccessResult) loadResult).data;
            // Mask 2097147 replaces only result.
            if (drafted != null) {
                holder.setValue(CaseUiState.copy((CaseUiState) holder.getValue(), null, null, drafted,
                        0, null, 0, null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null, 2097147));
            }
        } else if (loadResult instanceof result.EventError) {
            holder.setValue(CaseUiState.copy((CaseUiState) holder.getValue(),
                    SystemState.copy(((CaseUiState) holder.getValue()).systemState, 0, ((result.EventError) loadResult).progressBarState, null, 27),
                    null, null, 0, null, 0, null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null, 2097150));
        }
        // A LoadingResult leaves the state as it is.
        return Unit.INSTANCE;
    }
}
