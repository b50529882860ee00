/*
 * Applies one authorities load result to the catalog view model's state. A loading result changes
 * nothing, and an error result goes back to the view model as an ErrorEvent. A success replaces
 * the authorities list, and an EventError writes its network state through CatalogState.copy.
 * CatalogViewModel.loadAuthorities passes one instance as the flow's collector, and each call to
 * invoke makes a fresh instance bound to the emitted item and runs it straight through without
 * suspending.
 */
package app.catalog.state;

import compose.MutableState2;

import app.purchase.EmptyList;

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

public final class AuthoritiesLoader extends SuspendLambda implements TwoArgAction {

    public final CatalogViewModel viewModel;
    /**
     * Holds the LoadResult for this run and is set only by create; a null item matches no branch
     * and reaches the final throw.
     */
    public Object item;

    public AuthoritiesLoader(CatalogViewModel catalogViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
    }

    /**
     * Binds the item to a new loader through create and runs its body at once with Unit as the
     * resume value, always returning Unit.
     */
    @Override
    public final Object invoke(Object item, Object continuation) {
        AuthoritiesLoader loader = (AuthoritiesLoader) create((LoadResult) item, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object item, Continuation continuation) {
        AuthoritiesLoader loader = new AuthoritiesLoader(this.viewModel, continuation);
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
        // A LoadingResult falls through and leaves the state as it was.
        if (!(item instanceof LoadingResult)) {
            if (item instanceof ErrorResult) {
                viewModel.onEvent(new ErrorEvent(((ErrorResult) item).uiComponent));
            } else if (item instanceof SuccessResult) {
                CatalogState value = (CatalogState) state.getValue();
                List list = (List) ((SuccessResult) item).data;
                // A success without data becomes an empty list, because CatalogState.copy rejects
                // a null authorities list.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // Mask 8159 is 8191 minus 32, so only the authorities field takes the new list and
                // every other field is carried over.
                state.setValue(CatalogState.copy(value, 0, false, null, null, null, list, null, null, null, null, null, null, 8159));
            } else if (item instanceof EventError) {
                // Mask 7167 clears only bit 1024, so the error's networkState is written into the
                // progress-bar slot and everything else is kept.
                state.setValue(CatalogState.copy((CatalogState) state.getValue(), 0, false, null, null, null, null, null, null, null, null, ((EventError) item).networkState, null, 7167));
            } else {
                // Any other LoadResult subtype is rejected.
                throw new IllegalStyleException();
            }
        }
        return Unit.INSTANCE;
    }
}
