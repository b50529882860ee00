/*
 * Handles each result of the data source's flow started for a RecomposeBlock event. Unlike the
 * search continuations, loading results are forwarded as NetworkStateEvent so the screen's network
 * state follows the request. Errors become UiErrorEvent, EventError updates the progress bar, and
 * a non-null success sets the logout flag.
 */
package app.globalsearch;

import Z.g0_2;

import t8.B_2;

import z8.i_2;

import H8.f;

import domain.LoadResult;
import domain.LoadingResult;
import domain.ErrorResult;
import domain.SuccessResult;
import domain.EventError;

import x8.c_2;

import y8.a_2;

import t8.o_2;

import F3.b_2;

public final class LogoutResultContinuation extends i_2 implements functions.Function2 {
    /**
     * LoadResult stored by o and read by r.
     */
    public Object value;
    public final GlobalSearchViewModel viewModel;

    public LogoutResultContinuation(GlobalSearchViewModel globalSearchViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = globalSearchViewModel;
    }

    public final Object g(Object obj, Object obj2) {
        return ((LogoutResultContinuation) o((LoadResult) obj, (c_2) obj2)).r(B_2.a);
    }

    /**
     * New instance per result with the result stored in value; g runs r on it.
     */
    public final c_2 o(Object obj, c_2 continuation) {
        LogoutResultContinuation logoutResultContinuation = new LogoutResultContinuation(this.viewModel, continuation);
        logoutResultContinuation.value = obj;
        return logoutResultContinuation;
    }

    public final Object r(Object obj) {
        LoadResult loadResult = (LoadResult) this.value;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        o_2.j(obj);
        if (loadResult instanceof LoadingResult) {
            // Reaches the state through onEvent, which writes networkState with mask 6143.
            this.viewModel.onEvent(new NetworkStateEvent(((LoadingResult) loadResult).networkState));
        } else if (loadResult instanceof ErrorResult) {
            this.viewModel.onEvent(new UiErrorEvent(((ErrorResult) loadResult).uiComponent));
        } else if (loadResult instanceof SuccessResult) {
            // A null Boolean leaves the state unchanged; for any non-null value mask 7679 clears
            // only bit 512, and copy$default writes true for logout without reading the Boolean.
            if (((Boolean) ((SuccessResult) loadResult).data) != null) {
                g0_2 mutableState2 = this.viewModel.state;
                GlobalSearchState value2 = (GlobalSearchState) mutableState2.getValue();
                mutableState2.setValue(GlobalSearchState.copy$default(value2, 0, false, null, null, null, false, false, null, null, null, 7679));
            }
        } else if (loadResult instanceof EventError) {
            g0_2 mutableState22 = this.viewModel.state;
            GlobalSearchState value3 = (GlobalSearchState) mutableState22.getValue();
            // Mask 7167 (8191 minus 1024) replaces only progressBarState.
            mutableState22.setValue(GlobalSearchState.copy$default(value3, 0, false, null, null, null, false, false, ((EventError) loadResult).progressBarState, null, null, 7167));
        } else {
            throw new b_2();
        }
        return B_2.a;
    }
}
