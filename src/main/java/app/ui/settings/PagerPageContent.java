/*
 * Supplies the page body for three pager screens, chosen by which constructor built the instance.
 * Mode 0 is the chat area with its menu page and assistant page, mode 1 shows one legal opinion
 * per page of a detail screen, and mode 2 holds the quiz, flashcard and league pages. The seven
 * fields are shared slots whose types change by mode, so n casts each one back to what the
 * matching constructor stored. Inside n, each cached callback handed to a screen is read with P,
 * rebuilt only when its inputs changed or nothing was stored yet, and written back with l0.
 */
package app.ui.settings;

import I8.k_2;

import P0.o0_2;

import S.M0_2;
import S.N0_2;

import Z.X_2;
import Z.l_2;
import Z.p0;
import Z.q_2;
import Z.r_2;

import Z0.N_2;

import android.app.Application;

import app.chat.AiChatState;
import app.chat.ChatViewModel;
import app.content.ActionDispatcher;
import app.content.KindedReferenceHandler;
import app.dialog2.AssistantState;
import app.dialog2.DialogViewModel;
import app.folderdetail.ui.PopupScreensKt;
import app.flow2.AnimatedCards;
import app.flow2.ForwardEmitter;
import app.prinonor.bridge.RouteLambda;
import app.model.LegalOpinion;
import app.belvenix.detail.BelvenixDetailState;
import app.shop.cart.QuizMainState;
import app.state.ProgressState;
import app.ui.lambda.AnnotatedText;
import app.ui.notes.EffectCoroutine;
import app.ui4.MainScreenKt;
import app.ui4.ScreenContent;

import e2.B_2;

import java.util.List;
import androidx.compose.foundation.pager.PagerScope;

// Page bodies for the horizontal pagers; mode picks the screen the instance was built for.
public final class PagerPageContent implements H8.h {
    /**
     * Set to 0, 1 or 2 by the three constructors; n switches on it, and any value other than 0 or
     * 1 runs the quiz branch.
     */
    public final int mode;
    /**
     * Holds the ChatViewModel, the BelvenixDetailState or the QuizMainState, depending on mode.
     */
    public final Object state;
    /**
     * Holds the Application in mode 0, an M0_2 value in mode 1 and the forwarder callback in mode
     * 2.
     */
    public final Object context;
    /**
     * Holds the navigator in mode 0, the first observed X_2 in mode 1 and the quiz action callback
     * in mode 2.
     */
    public final Object host;
    /**
     * Holds the event emitter in every mode, and all three branches of n read it.
     */
    public final H8.d onEvent;
    /**
     * Holds the action callback in mode 0, the second observed X_2 in mode 1 and the league action
     * in mode 2.
     */
    public final Object onAction;
    /**
     * Holds the DialogViewModel in mode 0, the third observed X_2 in mode 1 and the flashcard
     * action in mode 2.
     */
    public final Object subViewModel;

    /**
     * Mode 0 constructor; the DialogViewModel is only used for page indexes other than 0.
     */
    public PagerPageContent(ChatViewModel chatViewModel, Application application, B_2 navController, H8.d emitter, H8.a_2 actionCallback, DialogViewModel dialogViewModel) {
        this.mode = 0;
        this.state = chatViewModel;
        this.context = application;
        this.host = navController;
        this.onEvent = emitter;
        this.onAction = actionCallback;
        this.subViewModel = dialogViewModel;
    }

    /**
     * Takes the pager scope, the page index and the composer as its first three arguments, and
     * returns t8.B_2.a on every path.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object composer, Object obj4) {
        switch (this.mode) {
            case 0: {
                ChatViewModel chatViewModel = (ChatViewModel) this.state;
                Application application = (Application) this.context;
                B_2 navController = (B_2) this.host;
                H8.a_2 actionCallback = (H8.a_2) this.onAction;
                DialogViewModel dialogViewModel = (DialogViewModel) this.subViewModel;
                PagerScope HorizontalPager = (PagerScope) obj;
                // The page index arrives boxed as an Integer. In this branch it is only compared
                // with 0 and never bounds-checked.
                int page = ((Integer) obj2).intValue();
                q_2 composer2 = (q_2) composer;
                k_2.g(HorizontalPager, "$this$HorizontalPager");
                H8.d onEvent = this.onEvent;
                // Page 0 shows the chat menu; every other page index, not only 1, falls to the
                // assistant branch below.
                if (page == 0) {
                    composer2.a0(-141606443);
                    // The chat state is read from uiState each time this page body runs, so the
                    // menu gets the snapshot current at that moment.
                    AiChatState state = (AiChatState) chatViewModel.uiState.getValue();
                    boolean viewModelChanged = composer2.h(chatViewModel);
                    Object onTriggerEvent = composer2.P();
                    // This is the cache step for each callback in this method: the stored object
                    // is kept unless the h or f check reports a change or the stored value equals
                    // l_2.a, and then a new one is built and passed to l0. P is called without a
                    // key, so each read is told apart only by its place in the sequence, and the
                    // read/store pairs must keep the same order and count.
                    if (viewModelChanged || onTriggerEvent == l_2.a) {
                        // The handler is bound to this chatViewModel instance and is rebuilt only
                        // when a different view model arrives, so menu events always reach the
                        // current one.
                        KindedReferenceHandler reference = new KindedReferenceHandler(1, chatViewModel, ChatViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/razzaghi/syvotra/presentation/ui/ai_assistant/ai/view_model/AiChatEvent;)V", 0, 0, 9);
                        composer2.l0(reference);
                        onTriggerEvent = reference;
                    }
                    boolean changed3 = composer2.h(navController);
                    Object openScreen3 = composer2.P();
                    if (changed3 || openScreen3 == l_2.a) {
                        // Each ActionDispatcher carries a fixed code per destination. The menu
                        // page uses codes 3 and 10 to 15, and the assistant page uses 4 to 9 and
                        // 16.
                        openScreen3 = new ActionDispatcher(navController, 3);
                        composer2.l0(openScreen3);
                    }
                    // Callbacks that capture both onEvent and navController join the two checks
                    // with | rather than ||, so both checks run on every pass even when the first
                    // one reports a change.
                    boolean routeChanged = composer2.f(onEvent) | composer2.h(navController);
                    Object routeLambda = composer2.P();
                    if (routeChanged || routeLambda == l_2.a) {
                        // The navigator is cast to app.nav.NavController for the route lambda, so
                        // an e2.B_2 of any other runtime type makes this cast throw
                        // ClassCastException.
                        routeLambda = new RouteLambda(onEvent, (app.nav.NavController) navController);
                        composer2.l0(routeLambda);
                    }
                    boolean navigate6Changed = composer2.f(onEvent) | composer2.h(navController);
                    Object navigate6 = composer2.P();
                    if (navigate6Changed || navigate6 == l_2.a) {
                        // Mode 6 has no case in NavigateAction, so this callback dispatches
                        // ActionDispatcher code 21.
                        navigate6 = new NavigateAction(onEvent, navController, 6);
                        composer2.l0(navigate6);
                    }
                    boolean changed10 = composer2.h(navController);
                    Object openScreen10 = composer2.P();
                    if (changed10 || openScreen10 == l_2.a) {
                        openScreen10 = new ActionDispatcher(navController, 10);
                        composer2.l0(openScreen10);
                    }
                    boolean changed11 = composer2.h(navController);
                    Object openScreen11 = composer2.P();
                    if (changed11 || openScreen11 == l_2.a) {
                        openScreen11 = new ActionDispatcher(navController, 11);
                        composer2.l0(openScreen11);
                    }
                    boolean changed12 = composer2.h(navController);
                    Object openScreen12 = composer2.P();
                    if (changed12 || openScreen12 == l_2.a) {
                        openScreen12 = new ActionDispatcher(navController, 12);
                        composer2.l0(openScreen12);
                    }
                    boolean changed13 = composer2.h(navController);
                    Object openScreen13 = composer2.P();
                    if (changed13 || openScreen13 == l_2.a) {
                        openScreen13 = new ActionDispatcher(navController, 13);
                        composer2.l0(openScreen13);
                    }
                    boolean changed14 = composer2.h(navController);
                    Object openScreen14 = composer2.P();
                    if (changed14 || openScreen14 == l_2.a) {
                        openScreen14 = new ActionDispatcher(navController, 14);
                        composer2.l0(openScreen14);
                    }
                    boolean changed15 = composer2.h(navController);
                    Object openScreen15 = composer2.P();
                    if (changed15 || openScreen15 == l_2.a) {
                        openScreen15 = new ActionDispatcher(navController, 15);
                        composer2.l0(openScreen15);
                    }
                    // Arguments are positional, in the order ScreenMenu declares. actionCallback
                    // is passed straight through without caching because it is not built here.
                    MainScreenKt.ScreenMenu(state, application, (H8.d) onTriggerEvent, (H8.a_2) openScreen3, (H8.d) routeLambda, (H8.a_2) navigate6, (H8.a_2) openScreen10, (H8.a_2) openScreen11, (H8.a_2) openScreen12, (H8.a_2) openScreen13, (H8.a_2) openScreen14, actionCallback, (H8.a_2) openScreen15, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.a0(-140390437);
                    // The assistant page reads its state from the DialogViewModel, while page 0
                    // used the ChatViewModel. Each snapshot is taken when its branch runs.
                    AssistantState state2 = (AssistantState) dialogViewModel.uiState.getValue();
                    boolean viewModelChanged = composer2.h(dialogViewModel);
                    Object onTriggerEvent = composer2.P();
                    if (viewModelChanged || onTriggerEvent == l_2.a) {
                        onTriggerEvent = new KindedReferenceHandler(1, dialogViewModel, DialogViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/razzaghi/syvotra/presentation/ui/ai_assistant/assistant/assistant_main/view_model/AssistantEvent;)V", 0, 0, 10);
                        composer2.l0(onTriggerEvent);
                    }
                    boolean changed16 = composer2.h(navController);
                    Object openScreen16 = composer2.P();
                    if (changed16 || openScreen16 == l_2.a) {
                        openScreen16 = new ActionDispatcher(navController, 16);
                        composer2.l0(openScreen16);
                    }
                    // NavigateAction modes 0 to 4 in the next five callbacks dispatch codes 23,
                    // 18, 22, 20 and 19, and navigate5 further down dispatches 17.
                    boolean navigate0Changed = composer2.f(onEvent) | composer2.h(navController);
                    Object navigate0 = composer2.P();
                    if (navigate0Changed || navigate0 == l_2.a) {
                        navigate0 = new NavigateAction(onEvent, navController, 0);
                        composer2.l0(navigate0);
                    }
                    boolean navigate1Changed = composer2.f(onEvent) | composer2.h(navController);
                    Object navigate1 = composer2.P();
                    if (navigate1Changed || navigate1 == l_2.a) {
                        navigate1 = new NavigateAction(onEvent, navController, 1);
                        composer2.l0(navigate1);
                    }
                    boolean navigate2Changed = composer2.f(onEvent) | composer2.h(navController);
                    Object navigate2 = composer2.P();
                    if (navigate2Changed || navigate2 == l_2.a) {
                        navigate2 = new NavigateAction(onEvent, navController, 2);
                        composer2.l0(navigate2);
                    }
                    boolean navigate3Changed = composer2.f(onEvent) | composer2.h(navController);
                    Object navigate3 = composer2.P();
                    if (navigate3Changed || navigate3 == l_2.a) {
                        navigate3 = new NavigateAction(onEvent, navController, 3);
                        composer2.l0(navigate3);
                    }
                    boolean navigate4Changed = composer2.f(onEvent) | composer2.h(navController);
                    Object navigate4 = composer2.P();
                    if (navigate4Changed || navigate4 == l_2.a) {
                        navigate4 = new NavigateAction(onEvent, navController, 4);
                        composer2.l0(navigate4);
                    }
                    boolean changed4 = composer2.h(navController);
                    Object openScreen4 = composer2.P();
                    if (changed4 || openScreen4 == l_2.a) {
                        openScreen4 = new ActionDispatcher(navController, 4);
                        composer2.l0(openScreen4);
                    }
                    boolean changed5 = composer2.h(navController);
                    Object openScreen5 = composer2.P();
                    if (changed5 || openScreen5 == l_2.a) {
                        openScreen5 = new ActionDispatcher(navController, 5);
                        composer2.l0(openScreen5);
                    }
                    boolean changed6 = composer2.h(navController);
                    Object openScreen6 = composer2.P();
                    if (changed6 || openScreen6 == l_2.a) {
                        openScreen6 = new ActionDispatcher(navController, 6);
                        composer2.l0(openScreen6);
                    }
                    boolean changed7 = composer2.h(navController);
                    Object openScreen7 = composer2.P();
                    if (changed7 || openScreen7 == l_2.a) {
                        openScreen7 = new ActionDispatcher(navController, 7);
                        composer2.l0(openScreen7);
                    }
                    boolean changed8 = composer2.h(navController);
                    Object openScreen8 = composer2.P();
                    if (changed8 || openScreen8 == l_2.a) {
                        openScreen8 = new ActionDispatcher(navController, 8);
                        composer2.l0(openScreen8);
                    }
                    boolean navigate5Changed = composer2.f(onEvent) | composer2.h(navController);
                    Object navigate5 = composer2.P();
                    if (navigate5Changed || navigate5 == l_2.a) {
                        navigate5 = new NavigateAction(onEvent, navController, 5);
                        composer2.l0(navigate5);
                    }
                    boolean changed9 = composer2.h(navController);
                    Object openScreen9 = composer2.P();
                    if (changed9 || openScreen9 == l_2.a) {
                        openScreen9 = new ActionDispatcher(navController, 9);
                        composer2.l0(openScreen9);
                    }
                    // MainScreen takes seventeen screen arguments before the composer, and the
                    // callbacks among them are all cast to the same H8.a_2 type. Swapping two of
                    // them still compiles and wires a button to the wrong destination.
                    PopupScreensKt.MainScreen(state2, application, (H8.d) onTriggerEvent, (H8.a_2) openScreen16, (H8.a_2) navigate0, (H8.a_2) navigate1, (H8.a_2) navigate2, (H8.a_2) navigate3, (H8.a_2) navigate4, (H8.a_2) openScreen4, (H8.a_2) openScreen5, (H8.a_2) openScreen6, actionCallback, (H8.a_2) openScreen7, (H8.a_2) openScreen8, (H8.a_2) navigate5, (H8.a_2) openScreen9, composer2, 0);
                    composer2.p(false);
                }
                return t8.B_2.a;
            }
            case 1: {
                BelvenixDetailState detailState = (BelvenixDetailState) this.state;
                M0_2 providedLocal = (M0_2) this.context;
                X_2 observedState = (X_2) this.host;
                X_2 secondObservedState = (X_2) this.onAction;
                X_2 thirdObservedState = (X_2) this.subViewModel;
                PagerScope PagerHost = (PagerScope) obj;
                int index = ((Integer) obj2).intValue();
                q_2 composer3 = (q_2) composer;
                k_2.g(PagerHost, "$this$HorizontalPager");
                // The page index selects one opinion from legalOpinions. List.get throws
                // IndexOutOfBoundsException if the pager offers more pages than the list holds.
                LegalOpinion opinion = (LegalOpinion) detailState.legalOpinions.get(index);
                new Z0.g_2(opinion.subject);
                // The displayed text is built from the opinion's full text and its highlight list.
                Z0.g_2 annotatedText = AnnotatedText.highlight(opinion.fullText, (List) opinion.highlights, composer3);
                Object firstStateObj = composer3.P();
                // These two state holders have no dependency check, so each is created once with
                // N_2.b and then reused on every later pass for this page.
                if (firstStateObj == l_2.a) {
                    firstStateObj = r_2.x(new N_2(N_2.b));
                    composer3.l0(firstStateObj);
                }
                X_2 mutableState = (X_2) firstStateObj;
                Object secondStateObj = composer3.P();
                if (secondStateObj == l_2.a) {
                    secondStateObj = r_2.x(new N_2(N_2.b));
                    composer3.l0(secondStateObj);
                }
                X_2 mutableState2 = (X_2) secondStateObj;
                // The current values of both holders are copied into new N_2 objects and passed
                // with the effect to r_2.g.
                N_2 firstValue = new N_2(((N_2) mutableState.getValue()).a);
                N_2 secondValue = new N_2(((N_2) mutableState2.getValue()).a);
                boolean opinionChanged = composer3.h(opinion);
                Object effect = composer3.P();
                // The EffectCoroutine is rebuilt only when the opinion object changes. It captures
                // both local holders and the three observed X_2 values from the constructor.
                if (opinionChanged || effect == l_2.a) {
                    EffectCoroutine coroutine = new EffectCoroutine(opinion, mutableState, mutableState2, observedState, secondObservedState, thirdObservedState, null);
                    composer3.l0(coroutine);
                    effect = coroutine;
                }
                r_2.g(firstValue, secondValue, (H8.f) effect, composer3);
                // Two values are provided to the content: B5.E_2.a through o0_2.q and the
                // constructor's M0_2 value through N0_2.a. ScreenContent receives the second
                // holder before the first, the reverse of their creation order above.
                r_2.b(new p0[]{o0_2.q.a(B5.E_2.a), N0_2.a.a(providedLocal)},
                        h0.j_2.c(-90525717, new ScreenContent(annotatedText, detailState, opinion, mutableState2, mutableState, this.onEvent), composer3), composer3, 56);
                return t8.B_2.a;
            }
            default: {
                QuizMainState quizState = (QuizMainState) this.state;
                H8.d forwarder = (H8.d) this.context;
                H8.d onQuizAction = (H8.d) this.host;
                H8.d onFlashcardAction = (H8.d) this.subViewModel;
                H8.a_2 onLeagueAction = (H8.a_2) this.onAction;
                PagerScope PagerHost2 = (PagerScope) obj;
                int pageIndex = ((Integer) obj2).intValue();
                q_2 composer4 = (q_2) composer;
                k_2.g(PagerHost2, "$this$HorizontalPager");
                H8.d onEvent2 = this.onEvent;
                // Pages 0, 1 and 2 each check in the same order: the locked feature flag first,
                // then loading, then the real content. Any other page index produces an empty
                // group.
                if (pageIndex == 0) {
                    composer4.a0(1401421981);
                    // When isQuizLocked is set, the notice is shown whatever the loading state or
                    // data.
                    if (quizState.appFeaturesConfig.isQuizLocked) {
                        composer4.a0(1401469318);
                        AnimatedCards.SyncProgressNotice("\u0628\u062e\u0634 \u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627", composer4, 6);
                        composer4.p(false);
                    } else if (k_2.b(quizState.progressBarState, ProgressState.LOADING) && quizState.quizzes.isEmpty()) {
                        composer4.a0(1401653303);
                        AnimatedCards.LoadingSkeleton(0, composer4);
                        composer4.p(false);
                    } else {
                        composer4.a0(1401742273);
                        // The emitter is rebuilt when either the forwarder or the quiz callback
                        // changes. ForwardEmitter mode 0 is used for quizzes and mode 1 for
                        // flashcards.
                        boolean forwardChanged = composer4.f(forwarder) | composer4.f(onQuizAction);
                        Object quizEmitter = composer4.P();
                        if (forwardChanged || quizEmitter == l_2.a) {
                            quizEmitter = new ForwardEmitter(forwarder, onQuizAction, 0);
                            composer4.l0(quizEmitter);
                        }
                        AnimatedCards.QuizEntryButton(quizState, onEvent2, (H8.d) quizEmitter, composer4, 0);
                        composer4.p(false);
                    }
                    // Closes the group opened for page 0. Each a0 on a path in this branch is
                    // matched by exactly one p(false), and new branches must keep that pairing.
                    composer4.p(false);
                } else if (pageIndex == 1) {
                    composer4.a0(1402182256);
                    if (quizState.appFeaturesConfig.isCardQuizLocked) {
                        composer4.a0(1402233251);
                        AnimatedCards.SyncProgressNotice("\u0628\u062e\u0634 \u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a\u200c\u0647\u0627", composer4, 6);
                        composer4.p(false);
                    } else if (k_2.b(quizState.progressBarState, ProgressState.LOADING) && quizState.cardQuizzes.isEmpty()) {
                        composer4.a0(1402424180);
                        AnimatedCards.LoadingPlaceholder(0, composer4);
                        composer4.p(false);
                    } else {
                        composer4.a0(1402516002);
                        boolean forwardChanged = composer4.f(forwarder) | composer4.f(onFlashcardAction);
                        Object cardEmitter = composer4.P();
                        if (forwardChanged || cardEmitter == l_2.a) {
                            cardEmitter = new ForwardEmitter(forwarder, onFlashcardAction, 1);
                            composer4.l0(cardEmitter);
                        }
                        AnimatedCards.CardQuizRoute(quizState, onEvent2, (H8.d) cardEmitter, composer4, 0);
                        composer4.p(false);
                    }
                    composer4.p(false);
                } else if (pageIndex == 2) {
                    composer4.a0(1402946840);
                    if (quizState.appFeaturesConfig.isPvpLocked) {
                        composer4.a0(1403001276);
                        AnimatedCards.SyncProgressNotice("\u0628\u062e\u0634 \u0644\u06cc\u06af \u0648 \u0631\u0642\u0627\u0628\u062a \u0622\u0646\u0644\u0627\u06cc\u0646", composer4, 6);
                        composer4.p(false);
                    } else if (k_2.b(quizState.progressBarState, ProgressState.LOADING)) {
                        composer4.a0(1403168118);
                        AnimatedCards.LoadingCard(0, composer4);
                        composer4.p(false);
                    } else {
                        composer4.a0(1403250795);
                        // The league callback is passed directly, without a ForwardEmitter
                        // wrapper.
                        AnimatedCards.PvpMatchmakingButton(quizState, onEvent2, onLeagueAction, composer4, 0);
                        composer4.p(false);
                    }
                    composer4.p(false);
                } else {
                    // Page indexes above 2 open and close an empty group and draw nothing.
                    composer4.a0(1387487233);
                    composer4.p(false);
                }
                return t8.B_2.a;
            }
        }
    }

    /**
     * Mode 1 constructor: secondObservedState is stored in onAction and thirdObservedState in
     * subViewModel.
     */
    public PagerPageContent(BelvenixDetailState detailState, M0_2 providedLocal, X_2 observedState, X_2 secondObservedState, X_2 thirdObservedState, H8.d emitter) {
        this.mode = 1;
        this.state = detailState;
        this.context = providedLocal;
        this.host = observedState;
        this.onAction = secondObservedState;
        this.subViewModel = thirdObservedState;
        this.onEvent = emitter;
    }

    /**
     * Mode 2 constructor: the forwarder goes to context, the quiz and flashcard callbacks to host
     * and subViewModel, and the league callback to onAction.
     */
    public PagerPageContent(QuizMainState quizState, H8.d emitter, H8.d forwarder, H8.d onQuizAction, H8.d onFlashcardAction, H8.a_2 onLeagueAction) {
        this.mode = 2;
        this.state = quizState;
        this.onEvent = emitter;
        this.context = forwarder;
        this.host = onQuizAction;
        this.subViewModel = onFlashcardAction;
        this.onAction = onLeagueAction;
    }
}
