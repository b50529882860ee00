/*
 * Drives a head-to-head quiz match through matchmaking, a per-question countdown, answer
 * submission, round changes, the final result and a queue of errors shown to the player. All
 * screen data lives in one state holder, uiState, which every branch updates by copying the
 * current PvpMatchState and setting the copy back. Work runs as flows or coroutines launched in a
 * scope obtained from this view model, and their results come back through onEvent, the single
 * entry for UI actions and internal events. startedAtMillis is set when a question starts playing
 * and read when an answer is clicked to measure the answer time. timerJob is cancelled on every
 * path that stops or restarts the countdown.
 */
package app.match;

import T8.m0_2;
import T8.u0_2;

import W8.N_2;

import Z.g0_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import app.auth.BannerFetchCoroutine;
import app.auth.Matchmaking;
import app.auth.MatchmakingStart;
import app.auth.Person;
import app.auth.ProductRepository;
import app.auth.SubmitAnswerTask;
import app.load.LoadStatus;
import app.model.QuizQuestion;
import app.network.ApiClient;
import app.network.IdleResponse;
import app.network.LogMessage;
import app.network.UiComponent;
import app.ui.ActionWrapper;
import app.ui.lambda.ContentLambda;
import app.util.ErrorQueue;
import pusher.ConnectTask;
import pusher.DisconnectTask;
import pusher.PusherClient;

import java.util.ArrayList;

public final class MatchViewModel extends androidx.lifecycle.ViewModel {
    public final Matchmaking matchmaking;
    public final BannerFetchCoroutine matchRepository;
    public final ProductRepository answerRepository;
    public final PusherClient session;
    public final ApiClient socketEvents;
    public final ActionWrapper soundPlayer;
    /**
     * Wall-clock time at which the current question switched to PLAYING; SubmitAnswerEvent
     * subtracts it from the current time to get the answer time in seconds.
     */
    public long startedAtMillis;
    /**
     * Handle of the running MatchTimerLoop; the branch that starts a question cancels it before
     * storing a new one, so a loop from an earlier question is stopped first.
     */
    public u0_2 timerJob;
    /**
     * Single source of screen state; each change reads getValue, copies the PvpMatchState and sets
     * the copy back.
     */
    public final g0_2 uiState;
    public final q9.s_2 effects = q9.t_2.a(new ContentLambda(22));

    public MatchViewModel(Matchmaking matchmaking, ProductRepository productRepository, BannerFetchCoroutine banner, PusherClient pusherClient, ApiClient stageManager, ActionWrapper soundPlayer) {
        this.matchmaking = matchmaking;
        this.answerRepository = productRepository;
        this.matchRepository = banner;
        this.session = pusherClient;
        this.socketEvents = stageManager;
        this.soundPlayer = soundPlayer;
        MatchStage searching = MatchStage.SEARCHING;
        ErrorQueue errorQueue = new ErrorQueue(new ArrayList());
        u8.s_2 emptyList = u8.s_2.m;
        // Initial state starts in SEARCHING with a fresh ErrorQueue over a new ArrayList and
        // LoadStatus.INITIAL.
        this.uiState = Z.r_2.x(new PvpMatchState(searching, "", 0L, 0L, "جستجو...", 1, emptyList, 0, 0.0f, 0.0f, 0.0f, 15, null, false, null, LoadStatus.INITIAL, IdleResponse.INSTANCE, errorQueue));
        // Connect only when there is no active session yet
        io.ktor.client.plugins.websocket.DefaultClientWebSocketSession session = pusherClient.session;
        if (session == null || !T8.C_2.v(session)) {
            T8.C_2.y(pusherClient.scope, null, new ConnectTask(pusherClient, null), 3);
        }
        // Pusher events are collected in the scope obtained from this view model and passed to
        // PusherEventHandler, which holds a reference back to this view model.
        K4.H_2 flow = new K4.H_2(pusherClient.eventBus, 5, new PusherEventHandler(this, null));
        N_2.n(flow, V_2.h(this));
    }

    public final void startMatchmaking2() {
        System.out.println((Object) "PVP_DEBUG: 🟡 startMatchmaking() triggered");
        // Each call builds a new matchmaking flow whose results go to PvpEventCollector; both
        // UiState and Answer2 lead here.
        K4.H_2 flow = new K4.H_2(new J1.t_2(new MatchmakingStart(this.matchmaking, null)), 5, new PvpEventCollector(this, null));
        N_2.n(flow, V_2.h(this));
    }

    public final void submitAnswer(float time, long selectedChoice) {
        Long question1;
        // The match id and the current question come from the latest state; the question is looked
        // up at currentQuestionIndex in questions, and its id stays null when no question is
        // found.
        long valueOf = ((PvpMatchState) this.uiState.getValue()).matchId;
        PvpMatchState value = (PvpMatchState) this.uiState.getValue();
        QuizQuestion question = (QuizQuestion) u8.l_2.G(value.currentQuestionIndex, value.questions);
        if (question != null) {
            question1 = question.id;
        } else {
            question1 = null;
        }
        System.out.println((Object) "PVP_DEBUG: 🚀 submitAnswerToBackend triggered!");
        String str2 = "PVP_DEBUG: 🚀 Match ID: " + valueOf + " | Question ID: " + question1 + " | Option ID: " + selectedChoice;
        System.out.println((Object) str2);
        // A zero match id or a missing question id stops before any request, but the state is
        // still rewritten with the same copy that MatchAnswerHandler applies on error responses.
        if (valueOf == 0) {
            System.out.println((Object) "PVP_DEBUG: ❌ ABORTED: Match ID is 0!");
            this.uiState.setValue(PvpMatchState.copy$default((PvpMatchState) this.uiState.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, null, 507903));
            return;
        } else if (question1 == null) {
            System.out.println((Object) "PVP_DEBUG: ❌ ABORTED: Question ID is null!");
            this.uiState.setValue(PvpMatchState.copy$default((PvpMatchState) this.uiState.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, null, 507903));
            return;
        } else {
            System.out.println((Object) "PVP_DEBUG: 🟢 FIRING KTOR REQUEST TO BACKEND...");
            // Question id, chosen option, elapsed time and match id go to SubmitAnswerTask; each
            // emitted LoadResult is handled by MatchAnswerHandler, which may call back into
            // onEvent.
            K4.H_2 flow = new K4.H_2(new J1.t_2(new SubmitAnswerTask(this.answerRepository, question1.longValue(), selectedChoice, time, valueOf, null)), 5, new MatchAnswerHandler(this, null));
            N_2.n(flow, V_2.h(this));
            return;
        }
    }

    /**
     * Cancels any running countdown, then launches PvpStartCoroutine in the scope obtained from
     * this view model.
     */
    @Override
    public final void d() {
        m0_2 timerJob = this.timerJob;
        if (timerJob != null) {
            timerJob.e(null);
        }
        T8.C_2.y(V_2.h(this), null, new PvpStartCoroutine(this, null), 3);
    }

    public final void onEvent(MatchEvent matchEvent) {
        g0_2 attachment = this.uiState;
        if (matchEvent instanceof UiState) {
            startMatchmaking2();
        } else if (matchEvent instanceof DetailComponents) {
            m0_2 timerJob = this.timerJob;
            if (timerJob != null) {
                timerJob.e(null);
            }
            // Leaving the match stops the countdown and disconnects the Pusher session in the
            // client's own scope rather than in this view model's scope.
            T8.C_2.y(this.session.scope, null, new DisconnectTask(this.session, null), 3);
        } else if (matchEvent instanceof MatchFoundEvent) {
            // A found match stores the event's questions and enters VS_REVEAL, and
            // SearchTimeoutNotifier is launched right after.
            attachment.setValue(PvpMatchState.copy$default((PvpMatchState) attachment.getValue(), MatchStage.VS_REVEAL, null, 0L, 0L, "حریف", ((MatchFoundEvent) matchEvent).questions, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, null, 523278));
            T8.C_2.y(V_2.h(this), null, new SearchTimeoutNotifier(this, null), 3);
        } else if (matchEvent instanceof AddNoteRequestDto) {
            PvpMatchState user = (PvpMatchState) attachment.getValue();
            MatchStage eventType = MatchStage.PLAYING;
            attachment.setValue(PvpMatchState.copy$default(user, eventType, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 15, null, false, null, null, null, 511998));
            // The start time is recorded before the previous loop is cancelled and the new
            // MatchTimerLoop job is stored, so later branches can cancel this question's
            // countdown.
            this.startedAtMillis = System.currentTimeMillis();
            m0_2 cv = this.timerJob;
            if (cv != null) {
                cv.e(null);
            }
            this.timerJob = T8.C_2.y(V_2.h(this), null, new MatchTimerLoop(this, null), 3);
        } else if (matchEvent instanceof SubmitAnswerEvent) {
            this.soundPlayer.play(this.soundPlayer.clickSound);
            m0_2 what = this.timerJob;
            if (what != null) {
                what.e(null);
            }
            PvpMatchState value = (PvpMatchState) attachment.getValue();
            long code = ((SubmitAnswerEvent) matchEvent).optionId;
            // The chosen option is stored in the state before submitting. Elapsed time is measured
            // from startedAtMillis, so an answer given 4300 ms after the question started is sent
            // as 4.3 seconds.
            attachment.setValue(PvpMatchState.copy$default(value, null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, code, true, null, null, null, 499711));
            this.submitAnswer((System.currentTimeMillis() - this.startedAtMillis) / 1000.0f, code);
        } else if (matchEvent instanceof TimerTickEvent) {
            // Each tick lowers the remaining seconds by one, and ticks that land on 5 down to 1
            // play tickSound. For example, going from 6 to 5 plays the sound, while going from 1
            // to 0 plays none and triggers the timeout.
            int homeName = ((PvpMatchState) attachment.getValue()).timeLeftSeconds - 1;
            attachment.setValue(PvpMatchState.copy$default((PvpMatchState) attachment.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, homeName, null, false, null, null, null, 520191));
            if (1 <= homeName && homeName < 6) {
                this.soundPlayer.play(this.soundPlayer.tickSound);
            }
            if (homeName <= 0) {
                m0_2 key = this.timerJob;
                if (key != null) {
                    key.e(null);
                }
                // At zero the countdown job is cancelled and the state rewritten before the
                // timeout submission, which passes 15 as the elapsed time.
                attachment.setValue(PvpMatchState.copy$default((PvpMatchState) attachment.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, true, null, null, null, 507903));
                // Time ran out: submit with no option selected
                this.submitAnswer(15, 0L);
            }
        } else if (matchEvent instanceof RecomposeBlock) {
            m0_2 errorInfo = this.timerJob;
            if (errorInfo != null) {
                errorInfo.e(null);
            }
            // The next index decides the branch. With 10 questions at index 9, i becomes 10, which
            // is not below the size, so the last-question branch launches FailsafeMatchResolver
            // instead of ReconnectDelayNotifier.
            int i = ((PvpMatchState) attachment.getValue()).currentQuestionIndex + 1;
            if (i < ((PvpMatchState) attachment.getValue()).questions.size()) {
                PvpMatchState value = (PvpMatchState) attachment.getValue();
                // The next round enters ROUND_TRANSITION with index i before
                // ReconnectDelayNotifier is launched.
                attachment.setValue(PvpMatchState.copy$default(value, MatchStage.ROUND_TRANSITION, null, 0L, 0L, null, null, i, 0.0f, 0.0f, 0.0f, 15, null, false, null, null, null, 495486));
                T8.C_2.y(V_2.h(this), null, new ReconnectDelayNotifier(this, null), 3);
            } else {
                attachment.setValue(PvpMatchState.copy$default((PvpMatchState) attachment.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, true, null, null, null, 507903));
                T8.C_2.y(V_2.h(this), null, new FailsafeMatchResolver(this, null), 3);
            }
        } else if (matchEvent instanceof MatchEndedEvent) {
            m0_2 codeLength = this.timerJob;
            if (codeLength != null) {
                codeLength.e(null);
            }
            long streakDays = ((PvpMatchState) attachment.getValue()).matchId;
            // The final result is fetched through Person and PvpMatchResultCollector only when a
            // match id is known; with id 0 the countdown stops and nothing is fetched.
            if (streakDays != 0) {
                BannerFetchCoroutine this_uppercaseAt = this.matchRepository;
                Person indicesCount = new Person(this_uppercaseAt, streakDays, null);
                K4.H_2 flow = new K4.H_2(new J1.t_2(indicesCount), 5, new PvpMatchResultCollector(this, null));
                N_2.n(flow, V_2.h(this));
            }
        } else if (matchEvent instanceof ShareEntry) {
            ErrorQueue errorQueue = ((PvpMatchState) attachment.getValue()).errorQueue;
            // An empty queue leaves everything as is. Otherwise the head is removed in place, and
            // a new ErrorQueue built from the remaining items goes into the copied state.
            if (!errorQueue.items.isEmpty()) {
                errorQueue.removeFirst();
                PvpMatchState textColorVideoUrl = PvpMatchState.copy$default((PvpMatchState) attachment.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, new ErrorQueue(u8.l_2.c0(errorQueue.items)), 262143);
                attachment.setValue(textColorVideoUrl);
            }
        } else if (matchEvent instanceof ErrorEvent) {
            UiComponent cause = ((ErrorEvent) matchEvent).uiComponent;
            // LogMessage components are dropped; any other component is appended, then copied into
            // a new ErrorQueue for the state.
            if (!(cause instanceof LogMessage)) {
                PvpMatchState value7EventWhen = (PvpMatchState) attachment.getValue();
                ErrorQueue name1 = value7EventWhen.errorQueue;
                name1.add(cause);
                PvpMatchState str = PvpMatchState.copy$default((PvpMatchState) attachment.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, new ErrorQueue(u8.l_2.c0(name1.items)), 262143);
                attachment.setValue(str);
            }
        } else if (matchEvent instanceof Answer2) {
            // Answer2 restarts matchmaking exactly as UiState does.
            startMatchmaking2();
        } else if (matchEvent instanceof NetworkStateEvent) {
            // Only the network state carried by the event is written into the state copy.
            attachment.setValue(PvpMatchState.copy$default((PvpMatchState) attachment.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, ((NetworkStateEvent) matchEvent).networkState, null, 393215));
        } else {
            // Any MatchEvent not handled above throws.
            throw new F3.b_2();
        }
    }
}
