/*
 * Applies one categories load result to the catalog view model's state. A loading result changes
 * nothing, and an error result becomes an ErrorEvent sent to the view model. A success replaces
 * the categories list, using an empty list when data is null, and an EventError writes its network
 * state. CatalogViewModel.loadCategories hands one instance to the flow collector, and invoke
 * makes and runs a fresh instance for each emitted item.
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

public final class CategoriesLoader extends SuspendLambda implements TwoArgAction {

    public final CatalogViewModel viewModel;
    /**
     * Set only through create; if it is null, no branch matches and the final throw is reached.
     */
    public Object item;

    public CategoriesLoader(CatalogViewModel catalogViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
    }

    /**
     * Creates a loader bound to the item and runs its body immediately, always returning Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CategoriesLoader loader = (CategoriesLoader) create((LoadResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CategoriesLoader loader = new CategoriesLoader(this.viewModel, continuation);
        loader.item = obj;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CatalogViewModel viewModel = this.viewModel;
        MutableState2 state = viewModel.state;
        LoadResult item = (LoadResult) this.item;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A LoadingResult leaves the state untouched.
        if (!(item instanceof LoadingResult)) {
            if (item instanceof ErrorResult) {
                viewModel.onEvent(new ErrorEvent(((ErrorResult) item).uiComponent));
            } else if (item instanceof SuccessResult) {
                CatalogState value = (CatalogState) state.getValue();
                List data = (List) ((SuccessResult) item).data;
                // Null data is stored as an empty list because copy rejects a null categories
                // list.
                if (data == null) {
                    data = EmptyList.INSTANCE;
                }
                // Mask 8175 is 8191 minus 16, so only the categories field takes the new list.
                state.setValue(CatalogState.copy(value, 0, false, null, null, data, null, null, null, null, null, null, null, 8175));
            } else if (item instanceof EventError) {
                // Mask 7167 changes only the progress-bar slot, which gets the error's
                // networkState.
                state.setValue(CatalogState.copy((CatalogState) state.getValue(), 0, false, null, null, null, null, null, null, null, null, ((EventError) item).networkState, null, 7167));
            } else {
                // Any other result type is rejected.
                throw new IllegalStyleException();
            }
        }
        return Unit.INSTANCE;
    }
}
