/*
 * Applies each LoadResult from loadLegalOpinions to BelvenixViewModel's uiState, replacing the
 * legal opinions rather than appending. g builds a new instance through o holding the result in
 * event and runs r. Loading results are skipped and errors are sent back through onTriggerEvent as
 * ErrorEvent. EventError replaces the progress bar state, and any other subtype raises F3.b_2.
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

import java.util.List;

public final class LegalOpinionsUpdateLambda extends i_2 implements functions.Function2 {
    public Object event;
    public final BelvenixViewModel viewModel;

    public LegalOpinionsUpdateLambda(BelvenixViewModel belvenixViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = belvenixViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LegalOpinionsUpdateLambda legalOpinionsUpdateLambda = (LegalOpinionsUpdateLambda) o((LoadResult) obj, (c_2) obj2);
        B_2 unit = B_2.a;
        legalOpinionsUpdateLambda.r(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object obj, c_2 continuation) {
        LegalOpinionsUpdateLambda legalOpinionsUpdateLambda = new LegalOpinionsUpdateLambda(this.viewModel, continuation);
        legalOpinionsUpdateLambda.event = obj;
        return legalOpinionsUpdateLambda;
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
                    // Mask 2031 makes the fetched items the whole list, so with 20 held and 5
                    // fetched the list holds 5; page and hasNextPage are not changed by this step.
                    mutableState2.setValue(BelvenixState.copy$default((BelvenixState) mutableState2.getValue(), 0, false, null, null, (List) obj2, null, null, null, null, null, 2031));
                    // An empty result clears the list in the first setValue and sets hasNextPage
                    // to false with mask 2045 in a second one.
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
