/*
 * Turns each result emitted during an answer submission into match state changes, sounds and
 * follow-up events on MatchViewModel. MatchViewModel.submitAnswer collects its request flow with
 * an instance of this handler. For each emission, g asks o for a fresh handler bound to the
 * incoming LoadResult and then runs r on it, so every emission is handled by its own instance
 * reading result. Success, error and loading results each may update the view model's uiState,
 * while an EventError changes nothing.
 */
package app.match;

import Z.g0_2;

import app.model.SubmitAnswerResult;
import app.network.ErrorResult;
import app.network.EventError;
import app.network.LoadResult;
import app.network.LoadingResult;
import app.network.NetworkState;
import app.network.SuccessResult;
import app.ui.ActionWrapper;

import t8.B_2;

public final class MatchAnswerHandler extends z8.i_2 implements functions.Function2 {
    /**
     * Holds the LoadResult this instance was created for by o; r casts it back when it runs.
     */
    public Object result;
    public final MatchViewModel viewModel;

    public MatchAnswerHandler(MatchViewModel matchViewModel, x8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = matchViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        MatchAnswerHandler matchAnswerHandler = (MatchAnswerHandler) o((LoadResult) obj, (x8.c_2) obj2);
        B_2 unit = B_2.a;
        matchAnswerHandler.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object obj, x8.c_2 continuation) {
        // A new handler is built per value instead of reusing this one, so the result of one
        // emission is never seen while handling another.
        MatchAnswerHandler matchAnswerHandler = new MatchAnswerHandler(this.viewModel, continuation);
        matchAnswerHandler.result = obj;
        return matchAnswerHandler;
    }

    @Override
    public final Object r(Object obj) {
        g0_2 attachment = this.viewModel.uiState;
        LoadResult attachmentIdToNote = (LoadResult) this.result;
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(obj);
        // On success the payload is treated as a SubmitAnswerResult; a null payload leaves the
        // state untouched and raises no event.
        if (attachmentIdToNote instanceof SuccessResult) {
            System.out.println((Object) "PVP_DEBUG: ✅ API SUCCESS!");
            Object obj2 = ((SuccessResult) attachmentIdToNote).data;
            if (obj2 != null) {
                ActionWrapper aiChimeData = this.viewModel.soundPlayer;
                SubmitAnswerResult submitAnswerResult = (SubmitAnswerResult) obj2;
                float currentTotalScore = submitAnswerResult.currentTotalScore;
                float pointsEarned = submitAnswerResult.pointsEarned;
                // The returned total score and points earned are passed into a copy of the current
                // state, which then replaces the value in uiState.
                PvpMatchState copy$default = PvpMatchState.copy$default((PvpMatchState) attachment.getValue(), null, null, 0L, 0L, null, null, 0, currentTotalScore, 0.0f, pointsEarned, 0, null, false, null, null, null, 523007);
                attachment.setValue(copy$default);
                if (submitAnswerResult.isCorrect) {
                    aiChimeData.play(aiChimeData.correctSound);
                } else {
                    aiChimeData.play(aiChimeData.wrongSound);
                }
                // A finished match goes to MatchEndedEvent so the view model can fetch the final
                // result; otherwise RecomposeBlock either advances to the next question or closes
                // out the question list.
                if (submitAnswerResult.isMatchOver) {
                    this.viewModel.onEvent(new MatchEndedEvent());
                } else {
                    this.viewModel.onEvent(RecomposeBlock.INSTANCE);
                }
            }
        } else if (attachmentIdToNote instanceof ErrorResult) {
            String attachmentMimeType = "PVP_DEBUG: ⚠️ API ERROR: " + ((ErrorResult) attachmentIdToNote).error;
            System.out.println((Object) attachmentMimeType);
            // The error is forwarded as an ErrorEvent after the state is rewritten, and
            // MatchViewModel queues it unless it is a LogMessage.
            PvpMatchState attachmentName = PvpMatchState.copy$default((PvpMatchState) attachment.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, null, 507903);
            attachment.setValue(attachmentName);
            this.viewModel.onEvent(new ErrorEvent(((ErrorResult) attachmentIdToNote).error));
        } else if (attachmentIdToNote instanceof LoadingResult) {
            String attachmentMimeType2 = "PVP_DEBUG: 🌐 NETWORK EVENT: " + ((LoadingResult) attachmentIdToNote).event;
            System.out.println((Object) attachmentMimeType2);
            NetworkState networkState = NetworkState.INSTANCE;
            LoadingResult state = (LoadingResult) attachmentIdToNote;
            Object noteFound = state.event;
            // Only the NetworkState loading event rewrites the state; any other loading event is
            // just logged.
            if (noteFound.equals(networkState)) {
                PvpMatchState state2 = PvpMatchState.copy$default((PvpMatchState) attachment.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, null, 507903);
                attachment.setValue(state2);
            }
        } else if (!(attachmentIdToNote instanceof EventError)) {
            // Any LoadResult outside these four kinds throws.
            throw new F3.b_2();
        }
        return B_2.a;
    }
}
