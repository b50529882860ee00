/*
 * Drives the card quiz screen by holding the current CardQuizPlayState and turning each event into
 * a new snapshot through CardQuizPlayState.copy. loadQuiz starts a quiz load whose results
 * StateCollector turns into the PLAYING phase, errors or network updates. Answering cards fills
 * the answers map; after the last card, the Gender event sets SUBMITTING and sends the answers,
 * and SubmitCollector and ResultCollector carry the flow on to RESULT. ShowError appends to the
 * state's error queue and InheritanceCase drops its head.
 */
package app.quiz.play;

import K4.H_2;

import W8.N_2;

import Z.g0_2;

import Z.r_2;

import app.util.ErrorQueue;

import app.analytics.Analytics;

import app.auth.ActionWrapper;

import app.auth.GartaVelEventFunctionAdapter;

import app.auth.LoadQuizLambda;

import app.auth.Share;

import app.auth.SubmitAnswersLambda;

import app.core.IdleResponse;

import app.core.LogMessage;

import app.core.UiComponent;

import app.model.CardQuizAttempt;

import app.progress.LoadStatus;

import androidx.lifecycle.V_2;

import androidx.lifecycle.a0_2;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import app.purchase.l_2;
import app.purchase.t_2;
import app.purchase.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class QuizViewModel extends androidx.lifecycle.ViewModel {
    public final Analytics analytics;
    public final Share cardRepository;
    public final GartaVelEventFunctionAdapter quizRepository;
    public final ActionWrapper submitRepository;
    /**
     * The starting snapshot has quizId 0, the LOADING phase, no attempt or result, index 0,
     * IdleResponse as network state and an empty ErrorQueue. Its progressBarState,
     * LoadStatus.INITIAL, stays in every later snapshot because copy always carries it over.
     */
    public final g0_2 state = r_2.x(new CardQuizPlayState(0, QuizPhase.LOADING, null, null, 0, t_2.m, 0, LoadStatus.INITIAL, IdleResponse.INSTANCE, new ErrorQueue(new ArrayList())));

    public QuizViewModel(GartaVelEventFunctionAdapter quizRepository, ActionWrapper submitRepository, Share cardRepository, Analytics analytics) {
        this.quizRepository = quizRepository;
        this.submitRepository = submitRepository;
        this.cardRepository = cardRepository;
        this.analytics = analytics;
    }

    public final void loadQuiz(long quizId) {
        g0_2 uiState = this.state;
        // Mask 1020 clears only bits 1 and 2. This sets the new quizId and the LOADING phase and
        // keeps the earlier attempt, result, index, answers and errors.
        uiState.setValue(CardQuizPlayState.copy((CardQuizPlayState) uiState.getValue(), quizId, QuizPhase.LOADING, null, null, 0, null, 0, null, null, 1020));
        GartaVelEventFunctionAdapter quizRepository = this.quizRepository;
        quizRepository.getClass();
        LoadQuizLambda loadQuizLambda = new LoadQuizLambda(quizRepository, quizId, null);
        J1.t_2 callbackFlow = new J1.t_2(loadQuizLambda);
        StateCollector stateCollector = new StateCollector(this, null);
        N_2.n(new H_2(callbackFlow, 5, stateCollector), V_2.h(this));
    }

    public final void handleEvent(AddNoteRequestDto event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof LoadQuiz) {
            loadQuiz(((LoadQuiz) event).quizId);
            return;
        }
        boolean isAnswer = event instanceof AnswerCard;
        g0_2 uiState = this.state;
        int questionCount = 0;
        if (isAnswer) {
            Analytics analytics = this.analytics;
            analytics.track(analytics.answerEvent);
            // Puts this card's answer into the answers map under its id; Map.put replaces any
            // earlier answer for the same card.
            LinkedHashMap map = y_2.m(((CardQuizPlayState) uiState.getValue()).answers);
            AnswerCard answerCard = (AnswerCard) event;
            map.put(Long.valueOf(answerCard.cardId), answerCard.answer);
            int nextIndex = ((CardQuizPlayState) uiState.getValue()).currentCardIndex + 1;
            CardQuizAttempt cardQuizAttempt = ((CardQuizPlayState) uiState.getValue()).attempt;
            // With no attempt or no question list, questionCount stays 0, so even the first answer
            // meets the submit check below.
            if (cardQuizAttempt != null && cardQuizAttempt.questions != null) {
                questionCount = cardQuizAttempt.questions.size();
            }
            // Mask 911 replaces only the index, the answers and the swipe direction. Example: with
            // 3 questions, answering at index 2 gives nextIndex 3, which is not below 3, so
            // submission follows.
            uiState.setValue(CardQuizPlayState.copy((CardQuizPlayState) uiState.getValue(), 0, null, null, null, nextIndex, map, answerCard.swipeDirection, null, null, 911));
            // Every card answered: submit the attempt.
            if (nextIndex >= questionCount) {
                handleEvent(Gender.INSTANCE);
            }
        } else if (event instanceof Gender) {
            // Mask 1021 changes only the phase. The phase is set before the attempt check, so with
            // no attempt it still reads SUBMITTING while nothing is sent.
            uiState.setValue(CardQuizPlayState.copy((CardQuizPlayState) uiState.getValue(), 0, QuizPhase.SUBMITTING, null, null, 0, null, 0, null, null, 1021));
            CardQuizAttempt currentAttempt = ((CardQuizPlayState) uiState.getValue()).attempt;
            if (currentAttempt != null) {
                // It is the attempt id, not the quiz id, that SubmitCollector later uses to fetch
                // the result.
                long attemptId = currentAttempt.attemptId;
                Map answers = ((CardQuizPlayState) uiState.getValue()).answers;
                ArrayList arrayList = new ArrayList(answers.size());
                for (Map.Entry entry : (Set<Map.Entry>) answers.entrySet()) {
                    arrayList.add(new Pair(entry.getKey(), entry.getValue()));
                }
                ActionWrapper submitRepository = this.submitRepository;
                submitRepository.getClass();
                SubmitAnswersLambda submitAnswersLambda = new SubmitAnswersLambda(submitRepository, arrayList, attemptId, (Continuation) null);
                J1.t_2 callbackFlow = new J1.t_2(submitAnswersLambda);
                SubmitCollector submitCollector = new SubmitCollector(this, attemptId, (Continuation) null);
                N_2.n(new H_2(callbackFlow, 5, submitCollector), V_2.h(this));
            }
        } else if (event instanceof InheritanceCase) {
            ErrorQueue errorQueue = ((CardQuizPlayState) uiState.getValue()).errorQueue;
            // An empty queue leaves the state untouched. Otherwise the head is removed and the
            // state gets a new ErrorQueue built from the remaining items; mask 511 replaces only
            // errorQueue.
            if (!errorQueue.items.isEmpty()) {
                errorQueue.removeFirst();
                uiState.setValue(CardQuizPlayState.copy((CardQuizPlayState) uiState.getValue(), 0, null, null, null, 0, null, 0, null, new ErrorQueue(l_2.c0(errorQueue.items)), 511));
            }
        } else if (event instanceof ShowError) {
            UiComponent uiComponent = ((ShowError) event).uiComponent;
            // Log messages are not queued for display.
            if (!(uiComponent instanceof LogMessage)) {
                ErrorQueue queue = ((CardQuizPlayState) uiState.getValue()).errorQueue;
                // The component is added to the current queue, and then a new ErrorQueue built
                // from its items replaces the state's queue.
                queue.add(uiComponent);
                uiState.setValue(CardQuizPlayState.copy((CardQuizPlayState) uiState.getValue(), 0, null, null, null, 0, null, 0, null, new ErrorQueue(l_2.c0(queue.items)), 511));
            }
        } else if (event instanceof ShareEntry) {
            // Reloads the quiz already in the state, which resets the phase to LOADING.
            loadQuiz(((CardQuizPlayState) uiState.getValue()).quizId);
        } else if (!(event instanceof OnUpdateNetworkState)) {
            throw new F3.b_2();
        } else {
            // Mask 767 clears only bit 256, so just networkState is replaced.
            uiState.setValue(CardQuizPlayState.copy((CardQuizPlayState) uiState.getValue(), 0, null, null, null, 0, null, 0, ((OnUpdateNetworkState) event).networkState, null, 767));
        }
    }
}
