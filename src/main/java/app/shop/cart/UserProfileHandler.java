/*
 * Handles the LoadResult of a name-update request for CartViewModel, run as a coroutine body.
 * invoke makes a fresh handler with create, which stores the event, and runs invokeSuspend at once
 * with Unit. Loading and error results are forwarded through viewModel.onEvent, and an EventError
 * is stored in the state. On success it builds a new UserProfile and a new LeagueStats that carry
 * the returned name and otherwise copy the current values. It may send an error sheet event,
 * writes both objects into the state with one QuizMainState.copy, then calls viewModel.refresh.
 */
package app.shop.cart;

import Z.g0_2;
import app.model.LeagueStats;
import app.model.UpdateNameResult;
import app.model.UserProfile;
import events.ErrorEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import result.ErrorResult;
import result.EventError;
import result.LoadResult;
import result.LoadingResult;
import result.SuccessResult;

public final class UserProfileHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final CartViewModel viewModel;

    public UserProfileHandler(CartViewModel quizmainviewmodel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quizmainviewmodel;
    }

    @Override
    public final Object invoke(Object loadresult, Object continuation) {
        UserProfileHandler quizMainViewModel$updateName$1 =
                (UserProfileHandler) create((LoadResult) loadresult, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        quizMainViewModel$updateName$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object loadresult, Continuation continuation) {
        UserProfileHandler quizMainViewModel$updateName$1 = new UserProfileHandler(viewModel, continuation);
        quizMainViewModel$updateName$1.event = loadresult;
        return quizMainViewModel$updateName$1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g0_2 state = (g0_2) viewModel.getState();
        LoadResult loadResult = (LoadResult) event;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (loadResult instanceof EventError eventError) {
            QuizMainState state2 = (QuizMainState) state.getValue();
            // Mask 1835007 clears only bit 262144, so eventError.error is stored as
            // progressBarState and all other fields are kept.
            state.setValue(QuizMainState.copy(
                            state2, null, false, null, null, null, null,
                            null, null, null, null, null, null,
                            null, false, false, null, eventError.error,
                            null, null, 1835007
                    )
            );
        } else if (loadResult instanceof LoadingResult loadingResult) {
            viewModel.onEvent(
                    new UpdateNetworkState(
                            loadingResult.networkState
                    )
            );
        } else if (loadResult instanceof ErrorResult errorResult) {
            viewModel.onEvent(new ErrorAction(errorResult.uiComponent));
        } else if (loadResult instanceof SuccessResult successResult) {
            UpdateNameResult updateNameResult = (UpdateNameResult) successResult.data;
            // A success with null data changes nothing: no event, no state write and no refresh.
            if (updateNameResult != null) {
                // The new UserProfile takes this returned name and keeps userId, mobile, xp,
                // duelsWon and duelsPlayed from the current profile.
                String name = updateNameResult.name;
                // Each value is read from the current state; a null userProfile throws at the
                // first read, and a null mobile throws at the check below, before anything is
                // written.
                String phoneNumber = ((QuizMainState) state.getValue()).userProfile.mobile;
                int xp = ((QuizMainState) state.getValue()).userProfile.xp;
                int duelsWon = ((QuizMainState) state.getValue()).userProfile.duelsWon;
                int duelsPlayed = ((QuizMainState) state.getValue()).userProfile.duelsPlayed;
                long userId = ((QuizMainState) state.getValue()).userProfile.userId;
                Intrinsics.checkNotNullParameter(phoneNumber, "mobile");
                // Only rankName is checked among the league values; the rest are copied as they
                // are, with the new name placed in the second constructor slot.
                LeagueStats leagueData = ((QuizMainState) state.getValue()).leagueStats;
                Intrinsics.checkNotNullParameter(leagueData.rankName, "rankName");
                LeagueStats leagueStats = new LeagueStats(
                        leagueData.userId,
                        name,
                        leagueData.currentLevel,
                        leagueData.rankName,
                        leagueData.totalXp,
                        leagueData.xpToNextLevel,
                        leagueData.progressPercent,
                        leagueData.winRatePercent,
                        leagueData.totalDuels,
                        leagueData.globalRankPosition
                );
                // A name shorter than 2 characters (for example "" or "A"), or one that i0 matches
                // against "Law", sends an ERROR sheet event. That does not stop the update: the
                // name is still stored, the copy below keeps the sheet shown, and refresh still
                // runs.
                if (Q8.m_2.i0(name, "Law", true) || name.length() < 2) {
                    // Reached for a name such as "A" but not for "Al", whose length 2 is not below
                    // 2. The copy below calls state.getValue() after this event, so it starts from
                    // the state current at that point.
                    viewModel.onEvent(
                            new UpdateNameBottomSheet(
                                    ErrorEvent.ERROR
                            )
                    );
                }
                // Mask 2093039 is 2097151 minus 4112 (16 + 4096), so only userProfile and
                // leagueStats are replaced; updateNameBottomSheet keeps its value, shown by the event above.
                viewModel.getState().setValue(QuizMainState.copy(
                                (QuizMainState) state.getValue(), null, false, null,
                                new UserProfile(
                                        userId,
                                        name,
                                        phoneNumber,
                                        xp,
                                        duelsWon,
                                        duelsPlayed
                                ),
                                null,
                                null, null,
                                null, null, null, leagueStats,
                                null, null, false, false, null,
                                null, null, null, 2093039
                        )
                );
                // Called only after the new profile is stored, so refresh starts from a state that
                // already holds the new name, even when the error event above was sent.
                viewModel.refresh();
            }
        } else {
            // Any LoadResult outside the four handled types ends in a thrown F3.b_2.
            throw new F3.b_2();
        }
        return Unit.INSTANCE;
    }
}
