/*
 * Handles each result of a name update. Progress results replace progressBarState, errors go to
 * HomeViewModel.onEvent as ErrorEvent, and loading results are ignored. A successful
 * UpdateNameResult rebuilds the current UserProfile and LeagueStats with the returned name, may
 * request the name bottom sheet, writes both objects into uiState, and then calls startRefresh. As
 * in the other collectors, n gives each emission its own instance and e runs its q.
 */
package app.pager.load;

import app.effect.ErrorResult;
import app.effect.LoadingResult;
import app.effect.ProgressResult;
import app.effect.SuccessResult;
import app.model.UpdateNameResult;
import app.model.LeagueStats;
import app.model.UserProfile;
import app.progress.ProgressBarState;
import app.uistate.VisibleState;

public final class UserProfileCollector extends R8.j_2 implements Z8.f {
    public Object event;
    public final HomeViewModel viewModel;

    public UserProfileCollector(HomeViewModel viewModel, P8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object value) {
        final UserProfileCollector collector = new UserProfileCollector(this.viewModel, continuation);
        collector.event = value;
        return collector;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        return ((UserProfileCollector) n((P8.c_2) continuation, value)).q(L8.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        final Z.g0_2 uiState = (Z.g0_2) this.viewModel.getUiState();
        final Object event = this.event;
        final HomeViewModel viewModel = this.viewModel;
        final Q8.a_2 coroutineState = Q8.a_2.COROUTINE_SUSPENDED;
       ProgressBarState.throwOnFailure(result);
        if (event instanceof ProgressResult) {
            final Z.g0_2 stateFlow = uiState;
            // Mask 1835007 clears only the progressBarState bit 262144, so the event's progress
            // state replaces it and every other field is kept.
            stateFlow.setValue(QuizMainState.copy((QuizMainState) stateFlow.getValue(), null, false, null, null, null, null, null, null, null, null, null, null,
                    null, false, false, null, ((ProgressResult) event).progressBarState, null, null, 1835007));
        } else {
            // A LoadingResult takes neither inner branch and returns without touching state.
            if (!(event instanceof LoadingResult)) {
                if (event instanceof ErrorResult) {
                    viewModel.onEvent((QuizMainEvent) new ErrorEvent(((ErrorResult) event).uiComponent));
                } else {
                    if (!(event instanceof SuccessResult)) {
                        // Any type other than the four result types is rejected here.
                        throw new F3.b_2();
                    }
                    UpdateNameResult composeSizeModifiers = (UpdateNameResult) ((SuccessResult) event).data;
                    // A null success payload ends handling with no state change, no bottom-sheet
                    // event and no refresh.
                    if (composeSizeModifiers != null) {
                        final UpdateNameResult profile = composeSizeModifiers;
                        final String name = profile.name;
                        final Z.g0_2 profileState = uiState;
                        // userProfile and leagueStats are read from the current state and
                        // dereferenced directly, so both must be non-null here or a
                        // NullPointerException is thrown.
                        UserProfile userProfile = ((QuizMainState) profileState.getValue()).userProfile;
                        final long id = userProfile.userId;
                        final String phone = userProfile.mobile;
                        final int level = userProfile.xp;
                        final int coins = userProfile.duelsWon;
                        final int points = userProfile.duelsPlayed;
                        // Only the name changes; id, mobile, xp, duelsWon and duelsPlayed are
                        // passed positionally from the old profile.
                        UserProfile newProfile = new UserProfile(id, name, phone, level, coins, points);
                        LeagueStats leagueStats = ((QuizMainState) profileState.getValue()).leagueStats;
                        final long county = leagueStats.userId;
                        final int currentLevelName = leagueStats.currentLevel;
                        final String rankName = leagueStats.rankName;
                        final int stats = leagueStats.totalXp;
                        final int neededToLevelUp = leagueStats.xpToNextLevel;
                        final double progress = leagueStats.progressPercent;
                        final int passedPercentOfOptionsAvailable = leagueStats.winRatePercent;
                        final int totalCompletedMatchesCount = leagueStats.totalDuels;
                        final int currentUserRankPreset = leagueStats.globalRankPosition;
                        // The new LeagueStats repeats every value of the old one except the second
                        // constructor argument, which becomes the new name.
                        LeagueStats leagueStats2 = new LeagueStats(
                                 county,
                                 name,
                                currentLevelName,
                                rankName,
                                stats,
                                neededToLevelUp,
                                progress,
                                passedPercentOfOptionsAvailable,
                                totalCompletedMatchesCount,
                                currentUserRankPreset);
                        // names starting with "Law" or shorter than two characters ask for a new name
                        if (i9.k_2.O0(name, "Law", true) || name.length() < 2) {
                            // The event is sent independently of the write below, so a name that
                            // triggers the sheet is still stored in the state.
                            viewModel.onEvent((QuizMainEvent) new OnUpdateNameBottomSheet(VisibleState.INSTANCE));
                        }
                        final Z.g0_2 nextState = uiState;
                        // The state is read again after the onEvent above. Mask 2093039 clears
                        // bits 16 and 4096 (2097151 - 2093039 = 4112). So userProfile and
                        // leagueStats are replaced, and every other field keeps its current value,
                        // updateNameBottomSheet included, as the onEvent above may have shown it.
                        nextState.setValue(QuizMainState.copy((QuizMainState) nextState.getValue(), null, false, null,
                                newProfile, null, null, null, null, null, null,
                                leagueStats2, null, null, false, false, null, null,
                                null, null, 2093039));
                        // Called only for a non-null success and only after the new profile and
                        // league stats are written; progress, loading and error results never
                        // reach it.
                        viewModel.startRefresh();
                    }
                }
            }
        }
        return L8.z_2.a;
    }
}
