/*
 * Collects effects from delete flows and applies them to one of three view models chosen by
 * branch: 0 for AddFinancialTransactionViewModel, 1 for HearingViewModel and anything else for
 * LawViewModel. All three cases follow the same pattern. Loading effects update network state
 * through onEvent, errors are forwarded only for the last id of the batch, a TRUE success sets the
 * shared StateBox, and progress effects replace only the progress bar state in that view model's
 * snapshot.
 */
package app.financial;

import unsignedtypes.Unit;

import state.MutableStateFlow;

import androidx.lifecycle.ViewModel;

import app.event.HearingViewModel;
import app.event.AddScheduleEventState;
import app.event.UpdateNetworkState;

import app.zalvonor.LawState;
import app.zalvonor.LawViewModel;
import app.zalvonor.OnUpdateNetworkState;

import results.QuizMainEffect;
import results.ErrorResult;
import results.LoadingResult;
import results.ProgressResult;
import results.SuccessResult;

import java.util.List;

import continuations.Continuation;
import exceptions.NoWhenBranchException;
import runtime.Intrinsics;
import runtime.StateBox;
import lists.ArrayListsKt;
import flows.StateCollector;

public final class ViewModelStateCollector implements StateCollector {
    /**
     * Selects the cast used in emit, so the value must match the kind of view model stored in
     * viewModel or the cast fails.
     */
    public final int branch;
    public final androidx.lifecycle.a0_2 viewModel;
    public final List deleteIds;
    /**
     * Compared against the last index of deleteIds to decide whether an error from this collector
     * is shown.
     */
    public final int lastIndex;
    /**
     * Set to true on any TRUE success and never reset here.
     */
    public final StateBox state;

    public ViewModelStateCollector(androidx.lifecycle.a0_2 viewModel, List deleteIds, int lastIndex, StateBox state, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.deleteIds = deleteIds;
        this.lastIndex = lastIndex;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.branch) {
            case 0: {
                QuizMainEffect effect = (QuizMainEffect) obj;
                AddFinancialTransactionViewModel vm = (AddFinancialTransactionViewModel) this.viewModel;
                if (effect instanceof LoadingResult) {
                    vm.onEvent(new UpdateNetworkStateEvent(((LoadingResult) effect).networkState));
                } else if (effect instanceof ErrorResult) {
                    List deleteIds = this.deleteIds;
                    // An error is forwarded only when the batch has one id or this is the last
                    // index. For three ids, lastIndex 2 forwards the error and lastIndex 0 drops
                    // it.
                    if (deleteIds.size() == 1 || this.lastIndex == ArrayListsKt.getLastIndex(deleteIds)) {
                        vm.onEvent(new ErrorEvent(((ErrorResult) effect).uiComponent));
                    }
                } else if (effect instanceof SuccessResult) {
                    if (Intrinsics.areEqual(((SuccessResult) effect).data, Boolean.TRUE)) {
                        // A single TRUE success is enough for the box to read true, whatever the
                        // other ids report.
                        this.state.value = true;
                    }
                } else {
                    if (!(effect instanceof ProgressResult)) {
                        throw new NoWhenBranchException();
                    }
                    MutableStateFlow flow = vm.stateFlow;
                    // Mask 114687 replaces only progressBarState.
                    flow.setValue(AddFinancialTransactionState.copy((AddFinancialTransactionState) flow.getValue(), 0L, null, null, false, false, null, null, null, null, null, false, false, false, false, ((ProgressResult) effect).progressBarState, null, null, 114687));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                QuizMainEffect effect = (QuizMainEffect) obj;
                HearingViewModel hearingVm = (HearingViewModel) this.viewModel;
                if (effect instanceof LoadingResult) {
                    hearingVm.onEvent(new UpdateNetworkState(((LoadingResult) effect).networkState));
                } else if (effect instanceof ErrorResult) {
                    List deleteIds = this.deleteIds;
                    if (deleteIds.size() == 1 || this.lastIndex == ArrayListsKt.getLastIndex(deleteIds)) {
                        hearingVm.onEvent(new app.event.ErrorEvent(((ErrorResult) effect).uiComponent));
                    }
                } else if (effect instanceof SuccessResult) {
                    if (Intrinsics.areEqual(((SuccessResult) effect).data, Boolean.TRUE)) {
                        this.state.value = true;
                    }
                } else {
                    if (!(effect instanceof ProgressResult)) {
                        throw new NoWhenBranchException();
                    }
                    MutableStateFlow flow = hearingVm.uiState;
                    // The same mask 114687 targets AddScheduleEventState's fifteenth argument,
                    // which receives the progress bar state.
                    flow.setValue(AddScheduleEventState.copy((AddScheduleEventState) flow.getValue(), 0L, null, null, false, null, null, null, null, null, null, null, false, false, false, ((ProgressResult) effect).progressBarState, null, null, 114687));
                }
                return Unit.INSTANCE;
            }
            default: {
                QuizMainEffect effect = (QuizMainEffect) obj;
                LawViewModel lawVm = (LawViewModel) this.viewModel;
                if (effect instanceof LoadingResult) {
                    lawVm.onEvent(new OnUpdateNetworkState(((LoadingResult) effect).networkState));
                } else if (effect instanceof ErrorResult) {
                    List deleteIds = this.deleteIds;
                    if (deleteIds.size() == 1 || this.lastIndex == ArrayListsKt.getLastIndex(deleteIds)) {
                        lawVm.onEvent(new app.zalvonor.ErrorEvent(((ErrorResult) effect).uiComponent));
                    }
                } else if (effect instanceof SuccessResult) {
                    if (Intrinsics.areEqual(((SuccessResult) effect).data, Boolean.TRUE)) {
                        this.state.value = true;
                    }
                } else {
                    if (!(effect instanceof ProgressResult)) {
                        throw new NoWhenBranchException();
                    }
                    Z.g0_2 flow = lawVm.state;
                    // Mask 7340031 leaves only bit 1048576 clear, so only the twenty-first field,
                    // the progress bar state, is replaced.
                    flow.setValue(LawState.copy((LawState) flow.getValue(), 0L, null, null, false, false, null, null, null, false, null, null, false, false, null, null, 0, 0, false, false, false, ((ProgressResult) effect).progressBarState, null, null, 7340031));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
