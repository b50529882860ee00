/*
 * Drives a player-versus-player quiz match. One MatchState in uiState is read and replaced at
 * every step, and onEvent routes each MatchEvent to a state change plus, where needed, a
 * coroutine. Searching leads to VS_REVEAL on MatchFoundEvent, then to PLAYING rounds timed by
 * timerJob. Each answer or timeout goes through submitAnswer to the server, and
 * MatchEventCollector feeds the result back as NextQuestionEvent or MatchEndedEvent. Three Job
 * fields hold the timer, search and answer-wait work, and each is cancelled before being replaced.
 * Session search and cancellation run in the MatchSession's own scope.
 */
package app.pvp.match;

import state.ComposeNodes;
import state.ObservableValue;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.List;

import app.di.MappingLambda;

import app.model.QuizQuestion;

import lazyinit.ArrayListsKt;

import q9.s_2;

import flowsource.CachedFlow;

import flows.CollectingFlow;

import audio.FormState;

import listutil.CollectionUtils;

import common.MessageResult;
import common.Qualifier;

import errorqueue.ErrorQueue;

import async.Coroutines;

import streams.FlowLauncher;

import session.CancelSessionWork;
import session.MatchSession;
import session.SearchSessionWork;

import handle.MatchSessionHandle;

import repository.FetchMatchBlock;
import repository.MatchRepository;
import repository.MatchmakingRepository;
import repository.QuestionRepository;
import repository.StartMatchmakingBlock;
import repository.SubmitAnswerBlock;

import checks.Checks;

import failures.NoWhenBranchException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class PvpMatchViewModel extends androidx.lifecycle.ViewModel {
    public final MatchmakingRepository matchmakingRepository;
    public final QuestionRepository questionRepository;
    public final MatchRepository matchRepository;
    public final MatchSession matchSession;
    public final Qualifier matchSettings;
    public final FormState feedbackPlayer;
    /**
     * Holds the screen state; every handler reads the current MatchState and stores a copy.
     */
    public final ObservableValue uiState;
    public final s_2 uiEvents;
    /**
     * Answer-wait task for the current question. submitAnswer starts it, and a result or the match
     * moving on cancels it.
     */
    public Job roundJob;
    /**
     * Collection of the matchmaking flow; cancelled once a match is found.
     */
    public Job searchJob;
    /**
     * Per-round countdown started by StartRoundEvent.
     */
    public Job timerJob;
    /**
     * Wall-clock time when the current round started, used to compute the answer time.
     */
    public long roundStartMillis;

    public PvpMatchViewModel(MatchmakingRepository matchmakingRepository, QuestionRepository questionRepository, MatchRepository matchRepository, MatchSession matchSession, Qualifier qualifier, FormState feedbackPlayer) {
        this.matchmakingRepository = matchmakingRepository;
        this.questionRepository = questionRepository;
        this.matchRepository = matchRepository;
        this.matchSession = matchSession;
        this.matchSettings = qualifier;
        this.feedbackPlayer = feedbackPlayer;
        this.uiState = ComposeNodes.stateOf(new MatchState(524287));
        this.uiEvents = q9.t_2.a(new MappingLambda(4));
        MatchSessionHandle sessionJob = matchSession.activeJob;
        // The session search starts only if no session job exists or the existing one is not
        // active, so a running session is reused.
        if (sessionJob == null || !Coroutines.isActive(sessionJob)) {
            Coroutines.launch(matchSession.scope, null, new SearchSessionWork(matchSession, null), 3);
        }
        Flow eventFlow = matchSession.events;
        ObserveSessionEvents observeSessionEvents = new ObserveSessionEvents(this, null);
        // Session events are collected through ObserveSessionEvents in the scope returned by
        // V_2.h(this).
        FlowLauncher.collectIn(new CollectingFlow(eventFlow, 6, observeSessionEvents), V_2.h(this));
    }

    // Cancels the running jobs and starts matchmaking; with restart set, the state and session are reset first.
    public final void startSearch(boolean restart) {
        // All three jobs stop first, so an old timer tick or answer result cannot change the new
        // search's state.
        Job timerJob = this.timerJob;
        if (timerJob != null) {
            timerJob.cancel(null);
        }
        Job searchJob = this.searchJob;
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        Job roundJob = this.roundJob;
        if (roundJob != null) {
            roundJob.cancel(null);
        }
        if (restart) {
            // A restart replaces the whole state with a fresh searching state and restarts the
            // session search if it is not active.
            this.uiState.setValue(new MatchState(524286));
            MatchSession matchSession = this.matchSession;
            MatchSessionHandle sessionJob = matchSession.activeJob;
            if (sessionJob == null || !Coroutines.isActive(sessionJob)) {
                Coroutines.launch(matchSession.scope, null, new SearchSessionWork(matchSession, null), 3);
            }
        }
        MatchmakingRepository matchmakingRepository = this.matchmakingRepository;
        StartMatchmakingBlock startMatchmakingBlock = new StartMatchmakingBlock(matchmakingRepository, null);
        // Only the matchmaking collection is kept in searchJob, so the next search or a found
        // match can cancel it.
        this.searchJob = FlowLauncher.collectIn(new CollectingFlow(new CachedFlow(startMatchmakingBlock), 6, new MatchmakingCollector(this, restart, null)), V_2.h(this));
    }

    public final void submitAnswer(float timeTaken, long optionId) {
        ObservableValue mutableStateFlow = this.uiState;
        // matchId and the current question's id decide whether a server call is possible.
        // getOrNull yields null for an out-of-range index, such as index 5 of a 5-question list.
        long matchId = ((MatchState) mutableStateFlow.getValue()).matchId;
        MatchState value = (MatchState) mutableStateFlow.getValue();
        List list = value.questions;
        QuizQuestion quizQuestion = (QuizQuestion) CollectionUtils.getOrNull(value.currentQuestionIndex, list);
        Long questionId = quizQuestion != null ? quizQuestion.id : null;
        int questionIndex = ((MatchState) mutableStateFlow.getValue()).currentQuestionIndex;
        // Without a match or a question, the answer is dropped: the waiting flag is cleared and
        // the match advances as if a result had come back.
        if (matchId == 0 || questionId == null) {
            mutableStateFlow.setValue(MatchState.copy((MatchState) mutableStateFlow.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, null, 507903));
            onEvent(NextQuestionEvent.INSTANCE);
            return;
        }
        Job roundJob = this.roundJob;
        if (roundJob != null) {
            roundJob.cancel(null);
        }
        // roundJob is replaced before the request starts, so MatchEventCollector cancels this wait
        // task when the answer result arrives.
        this.roundJob = Coroutines.launch(V_2.h(this), null, new AnswerWaitTask(this, questionIndex, null), 3);
        QuestionRepository questionRepository = this.questionRepository;
        CachedFlow matchAnswerFlow = new CachedFlow(new SubmitAnswerBlock(questionRepository, questionId.longValue(), optionId, timeTaken, matchId, null));
        // Results of the answer request reach MatchEventCollector, which updates scores and sends
        // the next event.
        FlowLauncher.collectIn(new CollectingFlow(matchAnswerFlow, 6, new MatchEventCollector(this, null)), V_2.h(this));
    }

    // Stops the match jobs and cancels the session.
    @Override
    public final void d() {
        Job timerJob = this.timerJob;
        if (timerJob != null) {
            timerJob.cancel(null);
        }
        Job searchJob = this.searchJob;
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        Job roundJob = this.roundJob;
        if (roundJob != null) {
            roundJob.cancel(null);
        }
        MatchSession matchSession = this.matchSession;
        // CancelSessionWork runs in the session's own scope rather than this view model's.
        Coroutines.launch(matchSession.scope, null, new CancelSessionWork(matchSession, null), 3);
    }

    public final void onEvent(MatchEvent event) {
        Checks.requireParam(event, "event");
        boolean isStartSearch = event instanceof StartSearchEvent;
        ObservableValue mutableStateFlow = this.uiState;
        if (isStartSearch) {
            // StartSearchEvent and RestartSearchEvent both do a full restart.
            startSearch(true);
            return;
        }
        // Exit stops the same jobs as d() and cancels the session, leaving the state unchanged.
        if (event instanceof ExitEvent) {
            Job timerJob = this.timerJob;
            if (timerJob != null) {
                timerJob.cancel(null);
            }
            Job searchJob = this.searchJob;
            if (searchJob != null) {
                searchJob.cancel(null);
            }
            Job roundJob = this.roundJob;
            if (roundJob != null) {
                roundJob.cancel(null);
            }
            MatchSession matchSession = this.matchSession;
            Coroutines.launch(matchSession.scope, null, new CancelSessionWork(matchSession, null), 3);
            return;
        }
        if (event instanceof MatchFoundEvent) {
            // A found match is applied only while searching; repeats in any other phase are
            // ignored.
            if (((MatchState) mutableStateFlow.getValue()).phase == MatchPhase.SEARCHING) {
                Job searchJob = this.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                MatchFoundEvent matchFoundEvent = (MatchFoundEvent) event;
                // Mask 498702 replaces phase, opponent name, level (1), questions, index (0), both
                // scores (0), selected option (null) and waiting (false). Ids, ticket, points,
                // time left, winner, network and errors are kept.
                mutableStateFlow.setValue(MatchState.copy((MatchState) mutableStateFlow.getValue(), MatchPhase.VS_REVEAL, null, 0L, 0L, "حریف", matchFoundEvent.questions, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, null, 498702));
                Coroutines.launch(V_2.h(this), null, new VsRevealTask(this, null), 3);
                return;
            }
            return;
        }
        boolean isStartRound = event instanceof StartRoundEvent;
        FormState formState = this.feedbackPlayer;
        if (isStartRound) {
            // The index moves on only when coming from ROUND_TRANSITION. The first round after
            // VS_REVEAL plays index 0, and a transition after question 2 starts question 3.
            int currentQuestionIndex = ((MatchState) mutableStateFlow.getValue()).currentQuestionIndex;
            if (((MatchState) mutableStateFlow.getValue()).phase == MatchPhase.ROUND_TRANSITION) {
                currentQuestionIndex++;
            }
            int questionIndex = currentQuestionIndex;
            // Mask 494462 sets phase PLAYING and the index, resets points to 0 and time left to
            // the full round length, and clears the selected option and waiting flag.
            mutableStateFlow.setValue(MatchState.copy((MatchState) mutableStateFlow.getValue(), MatchPhase.PLAYING, null, 0L, 0L, null, null, questionIndex, 0.0f, 0.0f, 0.0f, ((MatchState) mutableStateFlow.getValue()).maxTimePerQuestion, null, false, null, null, null, 494462));
            // Recorded before the timer starts; the submit handler measures elapsed time from it.
            this.roundStartMillis = System.currentTimeMillis();
            Job timerJob = this.timerJob;
            if (timerJob != null) {
                timerJob.cancel(null);
            }
            this.timerJob = Coroutines.launch(V_2.h(this), null, new RoundTimerTask(this, null), 3);
            return;
        }
        if (event instanceof SubmitAnswerEvent) {
            formState.play(formState.submitSound);
            Job timerJob = this.timerJob;
            if (timerJob != null) {
                timerJob.cancel(null);
            }
            // True for the final question, such as index 4 of 5 questions. An empty list gives
            // size minus one of -1, so any index counts as last.
            boolean isLastQuestion = ((MatchState) mutableStateFlow.getValue()).currentQuestionIndex >= ((MatchState) mutableStateFlow.getValue()).questions.size() - 1;
            MatchState value = (MatchState) mutableStateFlow.getValue();
            long optionId = ((SubmitAnswerEvent) event).optionId;
            // Mask 499711 replaces only the selected option and the waiting flag.
            mutableStateFlow.setValue(MatchState.copy(value, null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, optionId, isLastQuestion, null, null, null, 499711));
            // Elapsed seconds (3500 ms gives 3.5) are passed through d1_2.m with 0 and the round
            // length before sending.
            submitAnswer(d1_2.m((System.currentTimeMillis() - this.roundStartMillis) / 1000.0f, 0.0f, ((MatchState) mutableStateFlow.getValue()).maxTimePerQuestion), optionId);
            return;
        }
        if (event instanceof TimerTickEvent) {
            // Each tick lowers the stored time by one; mask 520191 replaces only timeLeftSeconds.
            int timeLeft = ((MatchState) mutableStateFlow.getValue()).timeLeftSeconds - 1;
            mutableStateFlow.setValue(MatchState.copy((MatchState) mutableStateFlow.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, timeLeft, null, false, null, null, null, 520191));
            // The countdown sound plays for new values 5 down to 1; reaching 0 is silent.
            if (1 <= timeLeft && timeLeft < 6) {
                formState.play(formState.countdownSound);
            }
            // At zero or below, the timer stops and a timeout answer is sent with option 0 and the
            // full round length as the time taken.
            if (timeLeft <= 0) {
                Job timerJob = this.timerJob;
                if (timerJob != null) {
                    timerJob.cancel(null);
                }
                boolean isLastQuestion = ((MatchState) mutableStateFlow.getValue()).currentQuestionIndex >= ((MatchState) mutableStateFlow.getValue()).questions.size() - 1;
                mutableStateFlow.setValue(MatchState.copy((MatchState) mutableStateFlow.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, 0L, isLastQuestion, null, null, null, 499711));
                submitAnswer(((MatchState) mutableStateFlow.getValue()).maxTimePerQuestion, 0L);
                return;
            }
            return;
        }
        if (event instanceof NextQuestionEvent) {
            Job timerJob = this.timerJob;
            if (timerJob != null) {
                timerJob.cancel(null);
            }
            Job roundJob = this.roundJob;
            if (roundJob != null) {
                roundJob.cancel(null);
            }
            // More questions remain when index + 1 is below the size. With 5 questions, index 3
            // goes to ROUND_TRANSITION and index 4 to the final-round task; an empty list also
            // goes final.
            if (((MatchState) mutableStateFlow.getValue()).currentQuestionIndex + 1 < ((MatchState) mutableStateFlow.getValue()).questions.size()) {
                // Mask 507902 replaces the phase and sets the waiting flag to false.
                mutableStateFlow.setValue(MatchState.copy((MatchState) mutableStateFlow.getValue(), MatchPhase.ROUND_TRANSITION, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, null, 507902));
                Coroutines.launch(V_2.h(this), null, new RoundTransitionTask(this, null), 3);
                return;
            } else {
                mutableStateFlow.setValue(MatchState.copy((MatchState) mutableStateFlow.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, true, null, null, null, 507903));
                Coroutines.launch(V_2.h(this), null, new FinalRoundTask(this, null), 3);
                return;
            }
        }
        if (event instanceof MatchEndedEvent) {
            Job timerJob = this.timerJob;
            if (timerJob != null) {
                timerJob.cancel(null);
            }
            Job roundJob = this.roundJob;
            if (roundJob != null) {
                roundJob.cancel(null);
            }
            long matchId = ((MatchState) mutableStateFlow.getValue()).matchId;
            // With matchId 0, no match result is fetched and nothing else happens.
            if (matchId != 0) {
                MatchRepository matchRepository = this.matchRepository;
                FlowLauncher.collectIn(new CollectingFlow(new CachedFlow(new FetchMatchBlock(matchRepository, matchId, null)), 6, new MatchEndedCollector(this, null)), V_2.h(this));
                return;
            }
            return;
        }
        if (event instanceof DismissErrorEvent) {
            ErrorQueue errorQueue = ((MatchState) mutableStateFlow.getValue()).errorQueue;
            // Dismissing with an empty queue does nothing.
            if (errorQueue.items.isEmpty()) {
                return;
            }
            // pop changes the queue held by the current state. The remaining items are then copied
            // into a new ErrorQueue stored with mask 262143, which replaces only errorQueue.
            errorQueue.pop();
            mutableStateFlow.setValue(MatchState.copy((MatchState) mutableStateFlow.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, new ErrorQueue(CollectionUtils.toList(errorQueue.items)), 262143));
            return;
        }
        // Any MatchEvent type not handled above throws NoWhenBranchException.
        if (!(event instanceof MatchErrorEvent)) {
            if (event instanceof RestartSearchEvent) {
                startSearch(true);
                return;
            }
            if (!(event instanceof NetworkStateEvent)) {
                throw new NoWhenBranchException();
            }
            mutableStateFlow.setValue(MatchState.copy((MatchState) mutableStateFlow.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, ((NetworkStateEvent) event).networkState, null, 393215));
            return;
        }
        MatchErrorEvent matchErrorEvent = (MatchErrorEvent) event;
        // Errors whose component is a MessageResult are dropped without being queued.
        if (matchErrorEvent.component instanceof MessageResult) {
            return;
        }
        ErrorQueue errorQueue2 = ((MatchState) mutableStateFlow.getValue()).errorQueue;
        // enqueue adds to the current queue, and the items are copied into a new ErrorQueue so the
        // stored state holds a new queue object.
        errorQueue2.enqueue(matchErrorEvent.component);
        mutableStateFlow.setValue(MatchState.copy((MatchState) mutableStateFlow.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, new ErrorQueue(CollectionUtils.toList(errorQueue2.items)), 262143));
    }
}
