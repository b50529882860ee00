/*
 * Applies each LoadResult from a next-page request to BelvenixViewModel's uiState by appending to
 * the legal opinions already held. g builds a new instance through o holding the result in event
 * and runs r. Loading results are skipped and errors go back through onTriggerEvent as ErrorEvent.
 * EventError replaces the progress bar state, and an unknown subtype raises F3.b_2.
 */
package app.belvenix;

import H8.f;

import Z.g0_2;

import datastate.ErrorResult;
import datastate.EventError;
import datastate.LoadResult;
import datastate.LoadingResult;
import datastate.SuccessResult;

import app.model.PaginatedResponse;

import t8.B_2;

import x8.c_2;

import z8.i_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LegalOpinionsAppendLambda extends i_2 implements functions.Function2 {
    public Object event;
    public final BelvenixViewModel viewModel;

    public LegalOpinionsAppendLambda(BelvenixViewModel belvenixViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = belvenixViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LegalOpinionsAppendLambda legalOpinionsAppendLambda = (LegalOpinionsAppendLambda) o((LoadResult) obj, (c_2) obj2);
        B_2 unit = B_2.a;
        legalOpinionsAppendLambda.r(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object obj, c_2 continuation) {
        LegalOpinionsAppendLambda legalOpinionsAppendLambda = new LegalOpinionsAppendLambda(this.viewModel, continuation);
        legalOpinionsAppendLambda.event = obj;
        return legalOpinionsAppendLambda;
    }

    @Override
    public final Object r(Object obj) {
        BelvenixViewModel belvenixViewModel = this.viewModel;
        g0_2 mutableState2 = belvenixViewModel.uiState;
        LoadResult loadResult = (LoadResult) this.event;
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(obj);
        boolean z = loadResult instanceof LoadingResult;
        if (!z) {
            if (loadResult instanceof ErrorResult) {
                belvenixViewModel.onTriggerEvent(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
            } else if (loadResult instanceof SuccessResult) {
                PaginatedResponse paginatedResponse = (PaginatedResponse) ((SuccessResult) loadResult).data;
                // A null response leaves the state untouched.
                if (paginatedResponse != null) {
                    Object obj2 = paginatedResponse.items;
                    // The current list goes through u8.l_2.c0 into an ArrayList, the page's items
                    // are added to it, and mask 2031 stores it as legalOpinions; for example, 20
                    // held plus 20 fetched gives 40.
                    ArrayList mutableList = u8.l_2.c0(((BelvenixState) mutableState2.getValue()).legalOpinions);
                    if (!((Collection) obj2).isEmpty()) {
                        mutableList.addAll((Collection) obj2);
                        mutableState2.setValue(BelvenixState.copy$default((BelvenixState) mutableState2.getValue(), 0, false, null, null, mutableList, null, null, null, null, null, 2031));
                    }
                    // An empty page leaves the list as it was and sets hasNextPage to false with
                    // mask 2045; the page number the view model already raised is not lowered
                    // back.
                    if (((List) obj2).isEmpty()) {
                        mutableState2.setValue(BelvenixState.copy$default((BelvenixState) mutableState2.getValue(), 0, false, null, null, null, null, null, null, null, null, 2045));
                    }
                }
            } else if (loadResult instanceof EventError) {
                mutableState2.setValue(BelvenixState.copy$default((BelvenixState) mutableState2.getValue(), 0, false, null, null, null, null, null, null, ((EventError) loadResult).progressBarState, null, 1791));
            } else {
                throw new F3.b_2();
            }
        }
        return B_2.a;
    }
}
