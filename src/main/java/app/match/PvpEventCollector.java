/*
 * Reacts to each result of a matchmaking request and moves the shared match UI state forward. A
 * success stores the ticket id, then either subscribes to matchmaking updates while the server is
 * waiting or searching, or, on an instant match, records the match and opponent ids, announces a
 * MatchFoundEvent and subscribes to the match itself. Errors and loading results are forwarded to
 * the view model as ErrorEvent and NetworkStateEvent. State changes go through the view model's
 * uiState, by reading the current value and storing a modified copy.
 */
package app.match;

import F3.IllegalStyleException;
import H8.Function2;
import T8.BuildersKt;
import Z.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.model.MatchmakeResult;
import t8.ResultKt;
import t8.Unit;
import app.purchase.EmptyList;
import x8.Continuation;
import y2.ErrorResult;
import y2.EventError;
import y2.LoadResult;
import y2.LoadingResult;
import y2.SuccessResult;
import y8.CoroutineSingletons;
import z8.SuspendLambda;

public final class PvpEventCollector extends SuspendLambda implements functions.Function2 {
    public Object event;
    public final MatchViewModel viewModel;

    public PvpEventCollector(MatchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // Each emission gets a fresh collector from create, holding that emission, which runs at
        // once with Unit as the resume value.
        return ((PvpEventCollector) create((LoadResult) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PvpEventCollector flowCollector = new PvpEventCollector(this.viewModel, continuation);
        flowCollector.event = value;
        return flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MatchViewModel viewModel = this.viewModel;
        MutableState uiState = viewModel.uiState;
        LoadResult event = (LoadResult) this.event;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        boolean isSuccess = event instanceof SuccessResult;
        Unit unit = Unit.INSTANCE;
        if (isSuccess) {
            MatchmakeResult matchmakeResult = (MatchmakeResult) ((SuccessResult) event).data;
            // A success with no payload changes nothing.
            if (matchmakeResult != null) {
                String ticketId = matchmakeResult.ticketId;
                Long matchId = matchmakeResult.matchId;
                String status = matchmakeResult.status;
                PvpMatchState pvpMatchState = (PvpMatchState) uiState.getValue();
                // Mask 524285 has every field bit set except 2, so only the ticket id is replaced;
                // the ticket is stored whatever the status turns out to be.
                uiState.setValue(PvpMatchState.copy$default(pvpMatchState, null, ticketId, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, null, 524285));
                System.out.println((Object) ("PVP_DEBUG: \uD83D\uDFE2 API Response Status: " + status + " | Ticket: " + ticketId));
                // A status other than waiting, searching or matched leaves only the stored ticket
                // behind.
                if (!status.equals("waiting") && !status.equals("searching")) {
                    if (status.equals("matched")) {
                        System.out.println((Object) ("PVP_DEBUG: \uD83D\uDFE2 INSTANT MATCH FOUND! Match ID: " + matchId));
                        PvpMatchState matchedState = (PvpMatchState) uiState.getValue();
                        long matchIdValue = matchId != null ? matchId.longValue() : 0L;
                        Long opponentId = matchmakeResult.opponentId;
                        // Mask 524275 clears bits 4 and 8, so only matchId and opponentId are
                        // replaced; a null id from the server becomes 0, so a matched reply
                        // without a matchId stores matchId 0.
                        uiState.setValue(PvpMatchState.copy$default(matchedState, null, null, matchIdValue, opponentId != null ? opponentId.longValue() : 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, null, 524275));
                        // The questions are announced before the match subscription is launched,
                        // and a missing list becomes an empty list rather than null.
                        viewModel.onEvent(new app.match.MatchFoundEvent(matchmakeResult.questions != null ? matchmakeResult.questions : EmptyList.INSTANCE));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new PrivateMatchSubscriber(viewModel, matchmakeResult, null), 3);
                    }
                } else {
                    System.out.println((Object) "PVP_DEBUG: \uD83D\uDFE1 Subscribing to private-matchmaking.".concat(ticketId));
                    // Both waiting and searching hand the result to a subscriber launched in the
                    // view model's scope, so the subscriber ends when the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new PrivateMatchmakingSubscriber(viewModel, matchmakeResult, null), 3);
                }
            }
        } else if (event instanceof ErrorResult) {
            viewModel.onEvent(new app.match.ErrorEvent(((ErrorResult) event).uiComponent));
        } else if (event instanceof LoadingResult) {
            viewModel.onEvent(new app.match.NetworkStateEvent(((LoadingResult) event).state));
        } else if (!(event instanceof EventError)) {
            throw new IllegalStyleException();
        }
        return unit;
    }
}
