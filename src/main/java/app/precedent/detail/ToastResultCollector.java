/*
 * Collector for the note-update flow that handleEvent launches for UpdateNote. create binds a
 * fresh instance to the same view model and stores the emitted LoadResult, and invoke runs
 * invokeSuspend once without suspending. Loading results are skipped, errors become Error events,
 * and an EventError status is written to state. A success carrying Boolean true closes the edit
 * sheet and reloads the page.
 */
package app.precedent.detail;

import Z.g0_2;

import x8.Continuation;

import z8.SuspendLambda;

import H8.Function2;

import I8.Intrinsics;

import app.state.ErrorResult;
import app.state.EventError;
import app.state.LoadResult;
import app.state.LoadingResult;
import app.state.SuccessResult;

import app.ui.UiComponentState;

import t8.ResultKt;
import t8.Unit;

import y8.CoroutineSingletons;

public final class ToastResultCollector extends SuspendLambda implements functions.Function2 {
    public Object input;
    public final ReaderViewModel viewModel;

    public ToastResultCollector(ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToastResultCollector collector = (ToastResultCollector) create((LoadResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToastResultCollector collector = new ToastResultCollector(this.viewModel, continuation);
        collector.input = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LoadResult result = (LoadResult) this.input;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed on resumption is rethrown here.
        ResultKt.throwOnFailure(obj);
        if (!(result instanceof LoadingResult)) {
            if (result instanceof ErrorResult) {
                this.viewModel.handleEvent(new Error(((ErrorResult) result).uiComponent));
            } else if (result instanceof SuccessResult) {
                // Success data that is false, null or not a Boolean leaves the edit sheet state as
                // it is.
                if (!Intrinsics.areEqual(((SuccessResult) result).data, true)) {
                } else {
                    ReaderViewModel model = this.viewModel;
                    // The sheet is hidden through handleEvent before loadPage starts the fetch, so
                    // this state write happens first.
                    model.handleEvent(new OnUpdateEditNoteBottomSheet(UiComponentState.HIDE));
                    model.loadPage();
                }
            } else if (result instanceof EventError) {
                g0_2 mutableState = this.viewModel.uiState;
                mutableState.setValue(DetailState.copy((DetailState) mutableState.getValue(), 0, null, null, 0, 0, 0, null, null, null, null, null, null, null, ((EventError) result).status, null, null, 57343));
            } else {
                // An unknown result subtype throws, ending the collection.
                throw new F3.b_2();
            }
        }
        return Unit.INSTANCE;
    }
}
