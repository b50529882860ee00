/*
 * Handles each result of fetching a finished match's outcome and writes it into the shared match
 * UI state. On success it picks the opponent's entry and this player's entry from the player list
 * by comparing user ids with the stored opponentId. It then plays a win or lose sound and moves
 * the state to the RESULT stage with the final scores, the opponent name and the winner. An error
 * clears the waiting-for-opponent flag and is forwarded to the view model as an ErrorEvent. A
 * loading result clears the same flag only when it carries LoadingState.INSTANCE.
 */
package app.match;

import F3.IllegalStyleException;
import H8.Function2;
import Z.MutableState;
import app.model.PvpMatchResult;
import app.model.PvpPlayerResult;
import t8.ResultKt;
import t8.Unit;
import x5.SoundPlayer;
import x8.Continuation;
import y2.ErrorResult;
import y2.EventError;
import y2.LoadResult;
import y2.LoadingResult;
import y2.LoadingState;
import y2.SuccessResult;
import y8.CoroutineSingletons;
import z8.SuspendLambda;

import java.util.Iterator;

public final class PvpMatchResultCollector extends SuspendLambda implements functions.Function2 {
    public Object event;
    public final MatchViewModel viewModel;

    public PvpMatchResultCollector(MatchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((PvpMatchResultCollector) create((LoadResult) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PvpMatchResultCollector flowCollector = new PvpMatchResultCollector(this.viewModel, continuation);
        flowCollector.event = value;
        return flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MatchViewModel viewModel = this.viewModel;
        SoundPlayer soundPlayer = viewModel.soundPlayer;
        MutableState uiState = viewModel.uiState;
        LoadResult event = (LoadResult) this.event;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        boolean isSuccess = event instanceof SuccessResult;
        Unit unit = Unit.INSTANCE;
        if (isSuccess) {
            PvpMatchResult pvpMatchResult = (PvpMatchResult) ((SuccessResult) event).data;
            if (pvpMatchResult != null) {
                Iterable players = pvpMatchResult.players;
                // The opponent's entry is the one carrying the opponent's id.
                PvpPlayerResult opponentResult = null;
                Iterator it = players.iterator();
                while (it.hasNext()) {
                    PvpPlayerResult candidate = (PvpPlayerResult) it.next();
                    // opponentId is read from the current state on each comparison; if no entry
                    // matches, opponentResult stays null and the stored opponent values are kept
                    // below.
                    if (candidate.userId == ((PvpMatchState) uiState.getValue()).opponentId) {
                        opponentResult = candidate;
                        break;
                    }
                }
                // The first entry not carrying the opponent's id is this player's.
                PvpPlayerResult myResult = null;
                for (Object player : players) {
                    if (((PvpPlayerResult) player).userId != ((PvpMatchState) uiState.getValue()).opponentId) {
                        myResult = (PvpPlayerResult) player;
                        break;
                    }
                }
                Long winnerId = pvpMatchResult.winnerId;
                // WIN plays only when a winner exists and is not the opponent, e.g. opponentId 42
                // with winnerId 7; a winnerId of 42 or a null winner plays LOSE.
                if (winnerId != null) {
                    long opponentId = ((PvpMatchState) uiState.getValue()).opponentId;
                    if (winnerId.longValue() != opponentId) {
                        soundPlayer.play(soundPlayer.WIN);
                    } else {
                        soundPlayer.play(soundPlayer.LOSE);
                    }
                } else {
                    soundPlayer.play(soundPlayer.LOSE);
                }
                PvpMatchState pvpMatchState = (PvpMatchState) uiState.getValue();
                // A missing entry falls back to the score already held in the state, so a partial
                // result does not zero a score.
                float myScore = myResult != null ? myResult.finalScore : ((PvpMatchState) uiState.getValue()).myScore;
                float opponentScore = opponentResult != null ? opponentResult.finalScore : ((PvpMatchState) uiState.getValue()).opponentScore;
                // Mask 474350 clears bits 1, 16, 256, 512, 16384 and 32768. So phase,
                // opponentName, both scores, the waiting flag (set to false) and winnerId are
                // replaced, and every other field is kept.
                uiState.setValue(PvpMatchState.copy$default(pvpMatchState, MatchStage.RESULT, null, 0L, 0L, opponentResult != null ? opponentResult.name : ((PvpMatchState) uiState.getValue()).opponentName, null, 0, myScore, opponentScore, 0.0f, 0, null, false, pvpMatchResult.winnerId, null, null, 474350));
            }
        } else if (event instanceof ErrorResult) {
            PvpMatchState pvpMatchState = (PvpMatchState) uiState.getValue();
            // Mask 507903 clears only bit 16384, so the single change is isWaitingForOpponent
            // becoming false.
            uiState.setValue(PvpMatchState.copy$default(pvpMatchState, null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, null, 507903));
            viewModel.onEvent(new app.match.ErrorEvent(((ErrorResult) event).uiComponent));
        } else if (event instanceof LoadingResult) {
            // Only a state equal to LoadingState.INSTANCE clears the flag; other network states
            // change nothing.
            if (((LoadingResult) event).state.equals(LoadingState.INSTANCE)) {
                PvpMatchState pvpMatchState = (PvpMatchState) uiState.getValue();
                uiState.setValue(PvpMatchState.copy$default(pvpMatchState, null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, null, 507903));
            }
        } else if (!(event instanceof EventError)) {
            throw new IllegalStyleException();
        }
        return unit;
    }
}
