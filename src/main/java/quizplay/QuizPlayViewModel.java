/*
 * Drives a timed quiz from loading through intro, countdown, play and submission to the result.
 * All screen state lives in one Compose MutableState of QuizPlayState, which is replaced as a
 * whole through QuizPlayState.copy with masks. handleEvent is the single entry point for UI
 * events, and it also receives the errors and network states that the three collectors forward.
 * Loading the intro, submitting answers and loading the report card each run as a flow collected
 * in viewModelScope, and a successful submit starts the report-card flow. The timer Job is kept in
 * a field so that starting play or submitting cancels the earlier one.
 */
package quizplay;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import common.ErrorQueue;

import datastate.IdleResponse;
import datastate.LogMessage;
import datastate.UiComponent;

import app.network.dto.AnswerItemDTO;

import flowops.FlowCollectLauncher;

import flows.CallbackFlow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import progress.LoadStatus;

import app.auth.SubmitQuizLambda;
import app.auth.FeedRepository;
import repository.LawListLoaderFive;
import app.auth.ListingRepository;
import app.auth.TagRepository;

public final class QuizPlayViewModel extends ViewModel {
    public final TagRepository repository;
    public final ListingRepository quizUseCase;
    public final FeedRepository resultUseCase;
    public final MutableState state;
    /**
     * Current QuizTimer job: null until play starts, then cancelled when play restarts and on
     * submission.
     */
    public Job job;

    public QuizPlayViewModel(TagRepository repository, ListingRepository listingRepository, FeedRepository feedRepository) {
        this.repository = repository;
        this.quizUseCase = listingRepository;
        this.resultUseCase = feedRepository;
        QuizPhase phase = QuizPhase.LOADING_INTRO;
        ArrayList errors = new ArrayList();
        // Starts in LOADING_INTRO with zero ids and timers, no answers, an idle network state and
        // an empty error queue; the structural equality policy means setting an equal state causes
        // no update.
        this.state = SnapshotStateKt.mutableStateOf(new QuizPlayState(0, 0, phase, null, MapsKt.emptyMap(), null, 0, 0, LoadStatus.INITIAL, IdleResponse.INSTANCE, new ErrorQueue(errors)), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void loadQuiz(long quizId) {
        MutableState quizState = this.state;
        // Mask 2042 replaces only quizId and phase, and keeps attemptId, quiz, answers and timers
        // from the current state.
        quizState.setValue(QuizPlayState.copy((QuizPlayState) quizState.getValue(), quizId, 0L, QuizPhase.LOADING_INTRO, null, null, null, 0, 0, null, null, 2042));
        TagRepository tagRepository = this.repository;
        // getClass() throws NullPointerException on a null repository before the flow is built.
        tagRepository.getClass();
        LawListLoaderFive gartaVelLoaderFive = new LawListLoaderFive(tagRepository, quizId, null);
        CallbackFlow callbackFlow = new CallbackFlow(gartaVelLoaderFive);
        IntroCollector introCollector = new IntroCollector(this, null);
        // IntroCollector handles the intro results, collected in viewModelScope.
        FlowKt.launchIn(new FlowCollectLauncher(callbackFlow, 5, introCollector), ViewModelKt.getViewModelScope(this));
    }

    public final void handleEvent(QuizPlayEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        boolean z = event instanceof LoadQuizEvent;
        MutableState quizState = this.state;
        if (z) {
            loadQuiz(((LoadQuizEvent) event).quizId);
            return;
        }
        // Answer2 only moves to COUNTDOWN; mask 2043 changes phase alone.
        if (event instanceof Answer2) {
            quizState.setValue(QuizPlayState.copy((QuizPlayState) quizState.getValue(), 0L, 0L, QuizPhase.COUNTDOWN, null, null, null, 0, 0, null, null, 2043));
            return;
        }
        // Gender starts play by setting PLAYING, and any earlier timer job is cancelled first, so
        // at most one QuizTimer launched here runs at a time.
        if (event instanceof Gender) {
            quizState.setValue(QuizPlayState.copy((QuizPlayState) quizState.getValue(), 0L, 0L, QuizPhase.PLAYING, null, null, null, 0, 0, null, null, 2043));
            Job currentJob = this.job;
            if (currentJob != null) {
                currentJob.cancel(null);
            }
            this.job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QuizTimer(this, null));
            return;
        }
        if (event instanceof SelectOptionEvent) {
            SelectOptionEvent selectOptionEvent = (SelectOptionEvent) event;
            // Mask 4 drops the text, so a selected option is stored with a null text.
            addUserAnswer(this, selectOptionEvent.questionId, selectOptionEvent.optionId, null, 4);
            return;
        }
        if (event instanceof TypeAnswerEvent) {
            TypeAnswerEvent typeAnswerEvent = (TypeAnswerEvent) event;
            // Mask 2 drops the option id, so typed text is stored with a null option.
            addUserAnswer(this, typeAnswerEvent.questionId, null, typeAnswerEvent.text, 2);
            return;
        }
        if (event instanceof AddNoteRequestDto) {
            submitQuiz();
            return;
        }
        if (event instanceof RecomposeBlock) {
            try {
                ErrorQueue errorQueue = ((QuizPlayState) quizState.getValue()).errorQueue;
                // Any exception from here on, such as the case logged as nothing to remove, is
                // caught below, and no new state is set.
                errorQueue.removeHead();
                List errors = CollectionsKt.toMutableList(errorQueue.items);
                // Stores the remaining items in a new ErrorQueue, replacing only errorQueue (mask
                // 1023).
                quizState.setValue(QuizPlayState.copy((QuizPlayState) quizState.getValue(), 0L, 0L, null, null, null, null, 0, 0, null, new ErrorQueue(errors), 1023));
                return;
            } catch (Exception e) {
                System.out.println("AppDebug: removeHeadMessage: Nothing to remove");
                return;
            }
        }
        if (event instanceof ShowErrorEvent) {
            UiComponent uiComponent = ((ShowErrorEvent) event).uiComponent;
            // LogMessage components are dropped and never queued.
            if (uiComponent instanceof LogMessage) {
                return;
            }
            ErrorQueue errorQueue = ((QuizPlayState) quizState.getValue()).errorQueue;
            errorQueue.add(uiComponent);
            // Set an empty queue first so the updated queue is emitted as a new value
            quizState.setValue(QuizPlayState.copy((QuizPlayState) quizState.getValue(), 0L, 0L, null, null, null, null, 0, 0, null, new ErrorQueue(new ArrayList()), 1023));
            quizState.setValue(QuizPlayState.copy((QuizPlayState) quizState.getValue(), 0L, 0L, null, null, null, null, 0, 0, null, errorQueue, 1023));
            return;
        }
        // ChildCounts reloads the quiz whose id is already in the state.
        if (event instanceof ChildCounts) {
            loadQuiz(((QuizPlayState) quizState.getValue()).quizId);
            return;
        }
        // Any event type not handled above or below throws NoWhenBranchMatchedException.
        if (!(event instanceof UiState)) {
            if (!(event instanceof NetworkStateEvent)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Mask 1535 replaces networkState only.
            quizState.setValue(QuizPlayState.copy((QuizPlayState) quizState.getValue(), 0L, 0L, null, null, null, null, 0, 0, ((NetworkStateEvent) event).networkState, null, 1535));
            return;
        }
        // UiState is a one-second tick: e.g. timeLeftSeconds 1 becomes 0, mask 1919 stores it, and
        // the check below submits.
        int timeLeft = ((QuizPlayState) quizState.getValue()).timeLeftSeconds - 1;
        quizState.setValue(QuizPlayState.copy((QuizPlayState) quizState.getValue(), 0L, 0L, null, null, null, null, 0, timeLeft, null, null, 1919));
        if (timeLeft <= 0) {
            submitQuiz();
        }
    }

    public final void submitQuiz() {
        // The timer job is cancelled before anything else, then the phase moves to SUBMITTING.
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        MutableState quizState = this.state;
        quizState.setValue(QuizPlayState.copy((QuizPlayState) quizState.getValue(), 0L, 0L, QuizPhase.SUBMITTING, null, null, null, 0, 0, null, null, 2043));
        // Answers follow the map's iteration order; a map built by addUserAnswer is a
        // LinkedHashMap, so the answers come in the order each question was first answered.
        List listOfAnswer = CollectionsKt.toList(((QuizPlayState) quizState.getValue()).userAnswers.values());
        ListingRepository listingRepository = this.quizUseCase;
        listingRepository.getClass();
        long attemptId = ((QuizPlayState) quizState.getValue()).attemptId;
        // Sends the answers under the attemptId that IntroCollector stored; PlayCollector handles
        // the outcome.
        SubmitQuizLambda cartSyncJob = new SubmitQuizLambda(listingRepository, attemptId, listOfAnswer, null);
        CallbackFlow callbackFlow = new CallbackFlow(cartSyncJob);
        PlayCollector playCollector = new PlayCollector(this, null);
        FlowKt.launchIn(new FlowCollectLauncher(callbackFlow, 5, playCollector), ViewModelKt.getViewModelScope(this));
    }

    // Bit 2 of mask drops the option id, bit 4 drops the typed text
    public static void addUserAnswer(QuizPlayViewModel viewModel, long questionId, Long optionId, String text, int mask) {
        if ((mask & 2) != 0) {
            optionId = null;
        }
        if ((mask & 4) != 0) {
            text = null;
        }
        MutableState quizState = viewModel.state;
        // Works on a copy, so the map held by the current state is left alone and the new state
        // holds a different map; toMutableMap returns a LinkedHashMap, which the cast relies on.
        LinkedHashMap mapCopy = (LinkedHashMap) MapsKt.toMutableMap(((QuizPlayState) quizState.getValue()).userAnswers);
        // put replaces any earlier answer to the same question, which keeps one answer per
        // question id.
        mapCopy.put(Long.valueOf(questionId), new AnswerItemDTO(questionId, optionId, text));
        // Mask 2031 replaces userAnswers only.
        quizState.setValue(QuizPlayState.copy((QuizPlayState) quizState.getValue(), 0L, 0L, null, null, mapCopy, null, 0, 0, null, null, 2031));
    }
}
