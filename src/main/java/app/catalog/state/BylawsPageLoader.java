/*
 * Applies a bylaw page result to catalog state by appending the page's items to the bylaws already
 * held. CatalogViewModel uses it for both first and later pages, clearing the list first whenever
 * the filters or sort change. Errors go back to the view model as an ErrorEvent, an empty page
 * sets hasNextPage to false, an EventError writes its network state, and a loading result changes
 * nothing. Each emitted item is handled by a fresh instance made through create.
 */
package app.catalog.state;

import compose.MutableState2;

import app.model.PaginatedResponse;

import app.purchase.CollectionUtils;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BylawsPageLoader extends SuspendLambda implements TwoArgAction {

    public final CatalogViewModel viewModel;
    /**
     * Set only by create; with a null item no branch matches and the final throw is reached.
     */
    public Object item;

    public BylawsPageLoader(CatalogViewModel catalogViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
    }

    /**
     * Runs a freshly created loader for the item immediately and returns Unit.
     */
    @Override
    public final Object invoke(Object item, Object continuation) {
        BylawsPageLoader loader = (BylawsPageLoader) create((LoadResult) item, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object item, Continuation continuation) {
        BylawsPageLoader loader = new BylawsPageLoader(this.viewModel, continuation);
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
                // Null data leaves the state unchanged.
                if (data != null) {
                    Object addition = data.items;
                    // Starts from a list built from the bylaws now in state, so pages add up: with
                    // 20 held and a page of 10 arriving, the written list has 30, the existing
                    // ones first.
                    ArrayList bylaws = CollectionUtils.copyList(((CatalogState) state.getValue()).bylaws);
                    // An empty page skips this write, so the held list stays as it was.
                    if (!((Collection) addition).isEmpty()) {
                        bylaws.addAll((Collection) addition);
                        // Mask 8127 (8191 minus 64) replaces only bylaws with the combined list.
                        state.setValue(CatalogState.copy((CatalogState) state.getValue(), 0, false, null, null, null,
                                null, bylaws, null, null, null, null, null, 8127));
                    }
                    // Mask 8189 (8191 minus 2) sets only hasNextPage to false once a page comes
                    // back empty.
                    if (((List) addition).isEmpty()) {
                        state.setValue(CatalogState.copy((CatalogState) state.getValue(), 0, false, null, null, null,
                                null, null, null, null, null, null, null, 8189));
                    }
                }
            } else if (item instanceof EventError) {
                // Mask 7167 leaves only bit 1024 clear, so only the progress-bar slot changes,
                // taking the error's networkState.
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
