/*
 * Applies each LoadResult from the category load to BelvenixViewModel's uiState. g makes a new
 * instance through o that holds the result in event, then runs r on it. r skips LoadingResult and
 * sends ErrorResult to onTriggerEvent as an ErrorEvent. It stores SuccessResult data as the
 * categories, stores EventError's progress bar state, and raises F3.b_2 for any other subtype.
 */
package app.belvenix;

import H8.f;

import Z.g0_2;

import datastate.ErrorResult;
import datastate.EventError;
import datastate.LoadResult;
import datastate.LoadingResult;
import datastate.SuccessResult;

import t8.B_2;

import app.purchase.s_2;

import x8.c_2;

import z8.i_2;

import java.util.List;

public final class CategoriesUpdateLambda extends i_2 implements functions.Function2 {
    /**
     * Set only by o on the copy it returns; r reads the result from here, not from its argument.
     */
    public Object event;
    public final BelvenixViewModel viewModel;

    public CategoriesUpdateLambda(BelvenixViewModel belvenixViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = belvenixViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CategoriesUpdateLambda categoriesUpdateLambda = (CategoriesUpdateLambda) o((LoadResult) obj, (c_2) obj2);
        B_2 unit = B_2.a;
        categoriesUpdateLambda.r(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object obj, c_2 continuation) {
        CategoriesUpdateLambda categoriesUpdateLambda = new CategoriesUpdateLambda(this.viewModel, continuation);
        categoriesUpdateLambda.event = obj;
        return categoriesUpdateLambda;
    }

    @Override
    public final Object r(Object obj) {
        BelvenixViewModel belvenixViewModel = this.viewModel;
        g0_2 mutableState2 = belvenixViewModel.uiState;
        LoadResult loadResult = (LoadResult) this.event;
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(obj);
        boolean z = loadResult instanceof LoadingResult;
        s_2 emptyList = s_2.m;
        if (!z) {
            if (loadResult instanceof ErrorResult) {
                belvenixViewModel.onTriggerEvent(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
            } else if (loadResult instanceof SuccessResult) {
                BelvenixState belvenixState = (BelvenixState) mutableState2.getValue();
                List list = (List) ((SuccessResult) loadResult).data;
                // Mask 2039 replaces only the categories, and null data stores s_2.m instead.
                mutableState2.setValue(BelvenixState.copy$default(belvenixState, 0, false, null, list == null ? emptyList : list, null, null, null, null, null, null, 2039));
            } else if (loadResult instanceof EventError) {
                // Mask 1791 replaces only the progress bar state.
                mutableState2.setValue(BelvenixState.copy$default((BelvenixState) mutableState2.getValue(), 0, false, null, null, null, null, null, null, ((EventError) loadResult).progressBarState, null, 1791));
            } else {
                throw new F3.b_2();
            }
        }
        return B_2.a;
    }
}
