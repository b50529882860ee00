/*
 * Collector for the page fetch that ReaderViewModel.loadPage launches, turning each LoadResult
 * into state changes. Loading results forward their network state, and errors forward their UI
 * component, as events through handleEvent, so both share its handling. A success stores the list
 * in state, then looks in that list for the precedent whose id equals the state id and stores that
 * precedent separately. An EventError writes its status. As with the other collectors, create
 * binds a new instance to the view model and invoke runs the body once without suspending.
 */
package app.precedent.detail;

import Z.g0_2;

import java.util.Iterator;
import java.util.List;

import x8.Continuation;

import z8.SuspendLambda;

import H8.Function2;

import app.model.JudicialPrecedent;

import app.state.ErrorResult;
import app.state.EventError;
import app.state.LoadResult;
import app.state.LoadingResult;
import app.state.SuccessResult;

import t8.ResultKt;
import t8.Unit;

import y8.CoroutineSingletons;

public final class PageStateCollector extends SuspendLambda implements functions.Function2 {
    public Object input;
    public final ReaderViewModel viewModel;

    public PageStateCollector(ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageStateCollector collector = (PageStateCollector) create((LoadResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PageStateCollector collector = new PageStateCollector(this.viewModel, continuation);
        collector.input = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReaderViewModel model = this.viewModel;
        g0_2 mutableState = model.uiState;
        LoadResult result = (LoadResult) this.input;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown before any branch runs.
        ResultKt.throwOnFailure(obj);
        if (result instanceof LoadingResult) {
            model.handleEvent(new OnUpdateNetworkState(((LoadingResult) result).networkState));
        } else if (result instanceof ErrorResult) {
            model.handleEvent(new Error(((ErrorResult) result).uiComponent));
        } else if (result instanceof SuccessResult) {
            List list = (List) ((SuccessResult) result).data;
            // A null list leaves the state untouched.
            if (list != null) {
                // The list is stored before the search, so it is kept even when no precedent
                // matches.
                mutableState.setValue(DetailState.copy((DetailState) mutableState.getValue(), 0, list, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 65533));
                // Find the precedent whose id matches the current state id.
                Iterator it = list.iterator();
                Object element;
                // The loop stops at the first match, so duplicate ids resolve to the earliest
                // entry. An exhausted iterator leaves element null: for example, ids 3 and 5 with
                // state id 7 yield null and skip the second write.
                do {
                    if (!it.hasNext()) {
                        element = null;
                        break;
                    }
                    element = it.next();
                } while (((JudicialPrecedent) element).id != ((DetailState) mutableState.getValue()).id);
                JudicialPrecedent data = (JudicialPrecedent) element;
                if (data != null) {
                    mutableState.setValue(DetailState.copy((DetailState) mutableState.getValue(), 0, null, data, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 65531));
                }
            }
        } else if (result instanceof EventError) {
            mutableState.setValue(DetailState.copy((DetailState) mutableState.getValue(), 0, null, null, 0, 0, 0, null, null, null, null, null, null, null, ((EventError) result).status, null, null, 57343));
        } else {
            // A result subtype not handled above ends the collection with an exception.
            throw new F3.b_2();
        }
        return Unit.INSTANCE;
    }
}
