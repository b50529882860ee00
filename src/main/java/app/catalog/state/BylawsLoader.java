/*
 * Applies a bylaw page result to catalog state by replacing the bylaw list rather than appending
 * to it. An error result is passed to CatalogViewModel.onEvent as an ErrorEvent, and a loading
 * result changes nothing. A success writes the page's items and sets hasNextPage to false when the
 * page is empty, while an EventError writes its network state. As in the other loaders, invoke
 * makes a new instance for each emitted item and runs it straight through.
 */
package app.catalog.state;

import compose.MutableState2;

import app.model.PaginatedResponse;

import app.flow.core.TwoArgAction;

import errors.IllegalStyleException;

import base.Unit;

import base.ResultKt;

import coroutines.Continuation;

import resource.ErrorResult;

import resource.EventError;

import resource.LoadResult;

import resource.LoadingResult;

import resource.SuccessResult;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import java.util.List;

public final class BylawsLoader extends SuspendLambda implements TwoArgAction {

    public final CatalogViewModel viewModel;
    /**
     * Set only through create; a null item matches no branch and ends at the throw.
     */
    public Object item;

    public BylawsLoader(CatalogViewModel catalogViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
    }

    /**
     * Binds the item to a fresh loader and runs it at once, always returning Unit.
     */
    @Override
    public final Object invoke(Object item, Object continuation) {
        BylawsLoader loader = (BylawsLoader) create((LoadResult) item, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object item, Continuation continuation) {
        BylawsLoader loader = new BylawsLoader(this.viewModel, continuation);
        loader.item = item;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CatalogViewModel viewModel = this.viewModel;
        MutableState2 state = viewModel.state;
        LoadResult item = (LoadResult) this.item;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (!(item instanceof LoadingResult)) {
            if (item instanceof ErrorResult) {
                viewModel.onEvent(new ErrorEvent(((ErrorResult) item).uiComponent));
            } else if (item instanceof SuccessResult) {
                PaginatedResponse data = (PaginatedResponse) ((SuccessResult) item).data;
                // A success with null data leaves the state untouched, unlike the list loaders
                // that fall back to an empty list.
                if (data != null) {
                    Object items = data.items;
                    // Mask 8127 is 8191 minus 64, so only bylaws changes; for example, a page of
                    // 10 items replaces whatever list was held with those 10.
                    state.setValue(CatalogState.copy((CatalogState) state.getValue(), 0, false, null, null, null,
                            null, (List) items, null, null, null, null, null, 8127));
                    // An empty page triggers a second write with mask 8189 (8191 minus 2), which
                    // sets only hasNextPage to false.
                    if (((List) items).isEmpty()) {
                        state.setValue(CatalogState.copy((CatalogState) state.getValue(), 0, false, null, null, null,
                                null, null, null, null, null, null, null, 8189));
                    }
                }
            } else if (item instanceof EventError) {
                // Mask 7167 changes only the progress-bar slot, which receives the error's
                // networkState.
                state.setValue(CatalogState.copy((CatalogState) state.getValue(), 0, false, null, null, null,
                        null, null, null, null, null, ((EventError) item).networkState, null, 7167));
            } else {
                // Unknown result types are rejected.
                throw new IllegalStyleException();
            }
        }
        return Unit.INSTANCE;
    }
}
