/*
 * Supplies the per-page body for three pager setups by keeping six untyped slots whose meaning
 * depends on which constructor ran, then casting them back in k. Each branch of k builds new
 * callback objects only when a dependency check returns true or the read value is the empty
 * sentinel, so a page keeps the same DispatchFunction, NavigateAction, NotifyNavigateAction and
 * EventReference instances between calls. The chat branch reads view-model state on every call,
 * the card branch keys an EffectCoroutine on two remembered values, and the quiz branch picks a
 * locked notice, a loading placeholder or the live entry for each tab.
 */
package app.ui.compose;

import P0.o0_2;

import ai.chat.AiChatState;
import ai.chat.AiChatViewModel;

import S.K0;
import S.L0_2;

import Z.X_2;
import Z.p0;

import android.app.Application;

import app.aichat.AiChatScreenKt;
import app.assistant.AssistantState;
import app.assistant.AssistantViewModel;
import app.assistantui.AssistantScreenKt;
import app.callbacks.NavigateCallback;
import app.model.LegalOpinion;
import app.ui4.ScreenContent;
import app.belvenix.detail.BelvenixDetailState;
import app.ui.notes.EffectCoroutine;
import app.handlers.EventReference;
import app.handlers.NavigateAction;
import app.pager.load.QuizMainState;
import app.pages.NotifyNavigateAction;
import app.progress.ProgressState;

import java.util.List;

/**
 * Page content of the horizontal pagers; {@code kind} selects the quiz sections (0),
 * the AI chat / assistant pages (1) or the card pages (2).
 */
public final class PagerContent implements Z8.h {
    /**
     * Selects the branch of k. Only the constructors set it, to 0, 1 or 2, so each cast in k
     * matches the constructor that filled the slots.
     */
    public final int kind;
    /**
     * Holds the QuizMainState, the AiChatViewModel or the BelvenixDetailState deck, depending on
     * kind.
     */
    public final Object state;
    /**
     * context, callback, extra and action are shared slots. For kind 0 they hold four callbacks;
     * for kind 1 the Application, the e2.B_2 channel, the AssistantViewModel and the assistant
     * UI-event callback; for kind 2 the K0 value and three X_2 states.
     */
    public final Object context;
    public final Object callback;
    public final Object extra;
    public final Object action;
    /**
     * The one slot with a fixed type: the opinion selector for kind 0, the config-change callback
     * for kind 1, or the page-event callback for kind 2.
     */
    public final Z8.d onSelect;

    /**
     * Quiz variant: onSelectOpinion goes to onSelect, the next three callbacks fill context,
     * callback and extra in order, and onGoLawTab goes to action.
     */
    public PagerContent(
            QuizMainState state,
            Z8.d onSelectOpinion,
            Z8.d onSelectCase,
            Z8.d onSelectLegalCase,
            Z8.d onSelectLegalBook,
            Z8.a_2 onGoLawTab
    ) {
        this.kind = 0;
        this.state = state;
        this.onSelect = onSelectOpinion;
        this.context = onSelectCase;
        this.callback = onSelectLegalCase;
        this.extra = onSelectLegalBook;
        this.action = onGoLawTab;
    }

    /**
     * Chat variant: the AssistantViewModel is stored in extra and the UI-event callback in action,
     * the reverse of their parameter order.
     */
    public PagerContent(
            AiChatViewModel state,
            Application application,
            e2.B_2 channel,
            Z8.d onConfigChange,
            Z8.a_2 onAssistantUiEvent,
            AssistantViewModel assistantViewModel
    ) {
        this.kind = 1;
        this.state = state;
        this.context = application;
        this.callback = channel;
        this.onSelect = onConfigChange;
        this.action = onAssistantUiEvent;
        this.extra = assistantViewModel;
    }

    /**
     * Card variant: the three X_2 states fill callback, extra and action in parameter order and
     * are later passed to EffectCoroutine in that same order.
     */
    public PagerContent(
            BelvenixDetailState deck,
            K0 selectionColors,
            X_2 firstState,
            X_2 secondState,
            X_2 thirdState,
            Z8.d onPageEvent
    ) {
        this.kind = 2;
        this.state = deck;
        this.context = selectionColors;
        this.callback = firstState;
        this.extra = secondState;
        this.action = thirdState;
        this.onSelect = onPageEvent;
    }

    /**
     * Tests kind 1 and kind 2 first and returns early for both, so any other kind, which in
     * practice is only 0, falls through to the quiz tabs. pageObj must be an Integer page index
     * and composerObj a Z.q_2; pagerScope and changedObj are not read.
     */
    @Override
    public final Object k(Object pagerScope, Object pageObj, Object composerObj, Object changedObj) {

        if (kind == 1) {
            AiChatViewModel chatViewModel = (AiChatViewModel) this.state;
            Application application = (Application) this.context;
            e2.B_2 channel = (e2.B_2) this.callback;
            Z8.a_2 onAssistantUiEvent = (Z8.a_2) this.action;
            AssistantViewModel assistantViewModel = (AssistantViewModel) this.extra;
            // Page 0 shows the chat screen; every other page index, not only 1, shows the
            // assistant screen.
            int page = (Integer) pageObj;
            Z.q_2 composer = (Z.q_2) composerObj;
            Z8.d onConfigChange = this.onSelect;
            // Each cached value below is compared with this sentinel. On a match, or when its
            // dependency check returns true, a new object is built, passed to composer.l0 and used
            // in place of the value that was read.
            Z.e_2 empty = Z.l_2.a;

            if (page == 0) {
                composer.a0(-141606443);
                // uiState is read on every call and is not cached, so the screen always receives
                // the current state value.
                AiChatState chatState = (AiChatState) chatViewModel.uiState.getValue();
                boolean chatChanged = composer.h(chatViewModel);
                Object rememberedValue = composer.P();
                // The EventReference wraps the onTriggerEvent method of chatViewModel. It is
                // rebuilt only when composer.h(chatViewModel) returns true or nothing is stored
                // yet.
                if (chatChanged || rememberedValue == empty) {
                    EventReference reference = new EventReference(1, chatViewModel, AiChatViewModel.class, "onTriggerEvent",
                            "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ai_assistant/ai/view_model/AiChatEvent;)V",
                            0, 0, 3);
                    composer.l0(reference);
                    rememberedValue = reference;
                }
                Z8.d onChatEvent = (Z8.d) rememberedValue;
                // NavigateAction captures only channel, so only channel is checked. The integer
                // selects its variant: 4 here, then 11 to 16 below.
                boolean changed4 = composer.h(channel);
                Object navigate4 = composer.P();
                if (changed4 || navigate4 == empty) {
                    navigate4 = new NavigateAction(channel, 4);
                    composer.l0(navigate4);
                }
                Z8.a_2 navigateAction4 = (Z8.a_2) navigate4;
                // Callbacks that capture both onConfigChange and channel check both values. The
                // checks are joined with | rather than ||, so the channel check still runs when
                // the first check returns true. NavigateCallback uses selector 18 and
                // NotifyNavigateAction uses 6.
                boolean changed18 = composer.f(onConfigChange) | composer.h(channel);
                Object callback18 = composer.P();
                if (changed18 || callback18 == empty) {
                    callback18 = new NavigateCallback(onConfigChange, 18, channel);
                    composer.l0(callback18);
                }
                Z8.d navigateCallback18 = (Z8.d) callback18;
                boolean changedNotify6 = composer.f(onConfigChange) | composer.h(channel);
                Object notify6 = composer.P();
                if (changedNotify6 || notify6 == empty) {
                    notify6 = new NotifyNavigateAction(onConfigChange, channel, 6);
                    composer.l0(notify6);
                }
                Z8.a_2 notifyAction6 = (Z8.a_2) notify6;
                boolean changed11 = composer.h(channel);
                Object navigate11 = composer.P();
                if (changed11 || navigate11 == empty) {
                    navigate11 = new NavigateAction(channel, 11);
                    composer.l0(navigate11);
                }
                Z8.a_2 navigateAction11 = (Z8.a_2) navigate11;
                boolean changed12 = composer.h(channel);
                Object navigate12 = composer.P();
                if (changed12 || navigate12 == empty) {
                    navigate12 = new NavigateAction(channel, 12);
                    composer.l0(navigate12);
                }
                Z8.a_2 navigateAction12 = (Z8.a_2) navigate12;
                boolean changed13 = composer.h(channel);
                Object navigate13 = composer.P();
                if (changed13 || navigate13 == empty) {
                    navigate13 = new NavigateAction(channel, 13);
                    composer.l0(navigate13);
                }
                Z8.a_2 navigateAction13 = (Z8.a_2) navigate13;
                boolean changed14 = composer.h(channel);
                Object navigate14 = composer.P();
                if (changed14 || navigate14 == empty) {
                    navigate14 = new NavigateAction(channel, 14);
                    composer.l0(navigate14);
                }
                Z8.a_2 navigateAction14 = (Z8.a_2) navigate14;
                boolean changed15 = composer.h(channel);
                Object navigate15 = composer.P();
                if (changed15 || navigate15 == empty) {
                    navigate15 = new NavigateAction(channel, 15);
                    composer.l0(navigate15);
                }
                Z8.a_2 navigateAction15 = (Z8.a_2) navigate15;
                boolean changed16 = composer.h(channel);
                Object navigate16 = composer.P();
                if (changed16 || navigate16 == empty) {
                    navigate16 = new NavigateAction(channel, 16);
                    composer.l0(navigate16);
                }
                // Arguments are positional. onAssistantUiEvent sits between the actions for
                // selectors 15 and 16, and navigate16 is cast at the call because it has no typed
                // local. Swapping two actions of the same type would still compile but would route
                // to a different selector.
                AiChatScreenKt.AiChatScreen(chatState, application, onChatEvent, navigateAction4, navigateCallback18,
                        notifyAction6, navigateAction11, navigateAction12, navigateAction13, navigateAction14,
                        navigateAction15, onAssistantUiEvent, (Z8.a_2) navigate16, composer, 0);
                // Closes the a0 opened at the start of this page branch. Each a0 call in k is
                // matched by one p(false) on the same path, and new branches must keep that
                // pairing.
                composer.p(false);
            } else {
                composer.a0(-140390437);
                // The assistant page follows the same caching pattern with AssistantViewModel. It
                // uses selector 17, notify variants 0 to 5 and NavigateAction variants 5 to 10.
                AssistantState assistantState = (AssistantState) assistantViewModel.uiState.getValue();
                boolean assistantChanged = composer.h(assistantViewModel);
                Object rememberedValue = composer.P();
                if (assistantChanged || rememberedValue == empty) {
                    rememberedValue = new EventReference(1, assistantViewModel, AssistantViewModel.class, "onTriggerEvent",
                            "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ai_assistant/assistant/assistant_main/view_model/AssistantEvent;)V",
                            0, 0, 4);
                    composer.l0(rememberedValue);
                }
                Z8.d onAssistantEvent = (Z8.d) rememberedValue;
                boolean changed17 = composer.h(channel);
                Object navigate17 = composer.P();
                if (changed17 || navigate17 == empty) {
                    navigate17 = new NavigateAction(channel, 17);
                    composer.l0(navigate17);
                }
                Z8.a_2 navigateAction17 = (Z8.a_2) navigate17;
                boolean changedNotify0 = composer.f(onConfigChange) | composer.h(channel);
                Object notify0 = composer.P();
                if (changedNotify0 || notify0 == empty) {
                    notify0 = new NotifyNavigateAction(onConfigChange, channel, 0);
                    composer.l0(notify0);
                }
                Z8.a_2 notifyAction0 = (Z8.a_2) notify0;
                boolean changedNotify1 = composer.f(onConfigChange) | composer.h(channel);
                Object notify1 = composer.P();
                if (changedNotify1 || notify1 == empty) {
                    notify1 = new NotifyNavigateAction(onConfigChange, channel, 1);
                    composer.l0(notify1);
                }
                Z8.a_2 notifyAction1 = (Z8.a_2) notify1;
                boolean changedNotify2 = composer.f(onConfigChange) | composer.h(channel);
                Object notify2 = composer.P();
                if (changedNotify2 || notify2 == empty) {
                    notify2 = new NotifyNavigateAction(onConfigChange, channel, 2);
                    composer.l0(notify2);
                }
                Z8.a_2 notifyAction2 = (Z8.a_2) notify2;
                boolean changedNotify3 = composer.f(onConfigChange) | composer.h(channel);
                Object notify3 = composer.P();
                if (changedNotify3 || notify3 == empty) {
                    notify3 = new NotifyNavigateAction(onConfigChange, channel, 3);
                    composer.l0(notify3);
                }
                Z8.a_2 notifyAction3 = (Z8.a_2) notify3;
                boolean changedNotify4 = composer.f(onConfigChange) | composer.h(channel);
                Object notify4 = composer.P();
                if (changedNotify4 || notify4 == empty) {
                    notify4 = new NotifyNavigateAction(onConfigChange, channel, 4);
                    composer.l0(notify4);
                }
                Z8.a_2 notifyAction4 = (Z8.a_2) notify4;
                boolean changed5 = composer.h(channel);
                Object navigate5 = composer.P();
                if (changed5 || navigate5 == empty) {
                    navigate5 = new NavigateAction(channel, 5);
                    composer.l0(navigate5);
                }
                Z8.a_2 navigateAction5 = (Z8.a_2) navigate5;
                boolean changed6 = composer.h(channel);
                Object navigate6 = composer.P();
                if (changed6 || navigate6 == empty) {
                    navigate6 = new NavigateAction(channel, 6);
                    composer.l0(navigate6);
                }
                Z8.a_2 navigateAction6 = (Z8.a_2) navigate6;
                boolean changed7 = composer.h(channel);
                Object navigate7 = composer.P();
                if (changed7 || navigate7 == empty) {
                    navigate7 = new NavigateAction(channel, 7);
                    composer.l0(navigate7);
                }
                Z8.a_2 navigateAction7 = (Z8.a_2) navigate7;
                boolean changed8 = composer.h(channel);
                Object navigate8 = composer.P();
                if (changed8 || navigate8 == empty) {
                    navigate8 = new NavigateAction(channel, 8);
                    composer.l0(navigate8);
                }
                Z8.a_2 navigateAction8 = (Z8.a_2) navigate8;
                boolean changed9 = composer.h(channel);
                Object navigate9 = composer.P();
                if (changed9 || navigate9 == empty) {
                    navigate9 = new NavigateAction(channel, 9);
                    composer.l0(navigate9);
                }
                Z8.a_2 navigateAction9 = (Z8.a_2) navigate9;
                boolean changedNotify5 = composer.f(onConfigChange) | composer.h(channel);
                Object notify5 = composer.P();
                if (changedNotify5 || notify5 == empty) {
                    notify5 = new NotifyNavigateAction(onConfigChange, channel, 5);
                    composer.l0(notify5);
                }
                Z8.a_2 notifyAction5 = (Z8.a_2) notify5;
                boolean changed10 = composer.h(channel);
                Object navigate10 = composer.P();
                if (changed10 || navigate10 == empty) {
                    navigate10 = new NavigateAction(channel, 10);
                    composer.l0(navigate10);
                }
                // The order is fixed: notifyAction5 comes after navigateAction9,
                // onAssistantUiEvent comes between navigateAction7 and navigateAction8, and
                // navigate10 is the last action.
                AssistantScreenKt.AssistantScreen(assistantState, application, onAssistantEvent, navigateAction17,
                        notifyAction0, notifyAction1, notifyAction2, notifyAction3, notifyAction4, navigateAction5,
                        navigateAction6, navigateAction7, onAssistantUiEvent, navigateAction8, navigateAction9,
                        notifyAction5, (Z8.a_2) navigate10, composer, 0);
                composer.p(false);
            }
            // Both chat paths return here, so the card and quiz code below never runs for kind 1.
            return L8.z_2.a;
        }

        if (kind == 2) {
            BelvenixDetailState deck = (BelvenixDetailState) this.state;
            K0 selectionColors = (K0) this.context;
            X_2 firstState = (X_2) this.callback;
            X_2 secondState = (X_2) this.extra;
            X_2 thirdState = (X_2) this.action;
            // page indexes deck.legalOpinions directly, so it must lie between 0 and size minus 1;
            // otherwise List.get throws IndexOutOfBoundsException.
            int page = (Integer) pageObj;
            Z.q_2 composer = (Z.q_2) composerObj;

            LegalOpinion item = (LegalOpinion) deck.legalOpinions.get(page);
            new Z0.g_2(item.subject);
            // itemStyle is the full text with item.highlights applied. It is computed on every
            // call and later passed to ScreenContent.
            Z0.g_2 itemStyle = app.ui.lambda.AnnotatedText.highlight(item.fullText, (List) item.highlights, composer);
            Object rememberedValue = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // startState is created only when the read value is the sentinel, and it starts at
            // Z0.O_2.b. It has no dependency check, so unlike the effect below it is kept when
            // item changes.
            if (rememberedValue == empty) {
                long initial = Z0.O_2.b;
                rememberedValue = Z.r_2.y(new Z0.O_2(initial));
                composer.l0(rememberedValue);
            }
            X_2 startState$delegate = (X_2) rememberedValue;

            // endState is built the same way from the same initial value and is also independent
            // of item.
            rememberedValue = composer.P();
            if (rememberedValue == empty) {
                long initial = Z0.O_2.b;
                rememberedValue = Z.r_2.y(new Z0.O_2(initial));
                composer.l0(rememberedValue);
            }
            X_2 endState$delegate = (X_2) rememberedValue;

            // The effect restarts whenever either remembered value changes
            long startValue = ((Z0.O_2) startState$delegate.getValue()).a;
            // New Z0.O_2 wrappers around the current start and end values are the keys passed to
            // Z.r_2.g.
            Z0.O_2 startKey = new Z0.O_2(startValue);
            long endValue = ((Z0.O_2) endState$delegate.getValue()).a;
            Z0.O_2 endKey = new Z0.O_2(endValue);
            // The EffectCoroutine captures item, both remembered states and the three constructor
            // states. It is rebuilt only when composer.h(item) returns true or nothing is stored
            // yet, so a different opinion gets a coroutine bound to that opinion.
            boolean itemChanged = composer.h(item);
            Object effect = composer.P();
            if (itemChanged || effect == empty) {
                EffectCoroutine syncEffect = new EffectCoroutine(item, startState$delegate, endState$delegate,
                        firstState, secondState, thirdState, null);
                composer.l0(syncEffect);
                effect = syncEffect;
            }
            Z.r_2.g(startKey, endKey, (Z8.f) effect, composer);

            // The content runs with o0_2.q provided as B5.E_2.a and S.N0_2.a provided as
            // selectionColors. ScreenContent receives endState before startState, the opposite of
            // their creation order, and gets onSelect adapted as a method reference.
            Z.r_2.b(
                new p0[]{
                    o0_2.q.a(B5.E_2.a),
                    S.N0_2.a.a(selectionColors)
                },
                h0.j_2.c(
                    -90525717,
                    new ScreenContent(itemStyle, deck, item, endState$delegate, startState$delegate, this.onSelect::invoke),
                    composer
                ),
                composer,
                56
            );

            return L8.z_2.a;
        }

        // Quiz branch for kind 0: the four callbacks are cast back from the shared slots, and
        // onSelectOpinion comes from onSelect.
        QuizMainState state = (QuizMainState) this.state;
        Z8.d onSelectCase = (Z8.d) this.context;
        Z8.d onSelectLegalCase = (Z8.d) this.callback;
        Z8.d onSelectLegalBook = (Z8.d) this.extra;
        Z8.a_2 onGoLawTab = (Z8.a_2) this.action;

        int page = (Integer) pageObj;
        Z.q_2 composer = (Z.q_2) composerObj;

        Z8.d onSelectOpinion = this.onSelect;
        Z.e_2 empty = Z.l_2.a;
        // LOADING is checked against state.progressBarState through a9.j_2.b to decide whether
        // each tab shows a placeholder.
        ProgressState loading = ProgressState.LOADING;

        // Page 0 holds quizzes, page 1 card quizzes and page 2 the PvpMatchmakingButton. Any other
        // index only opens and closes an empty group.
        if (page == 0) {
            composer.a0(1401421981);
            // A locked section takes precedence over everything else and shows SyncProgressNotice
            // with a fixed label, even while loading.
            if (state.appFeaturesConfig.isQuizLocked) {
                composer.a0(1401469318);
                app.flow2.AnimatedCards.SyncProgressNotice("\u0628\u062e\u0634 \u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627", composer, 6);
                composer.p(false);
            } else if (a9.j_2.b(state.progressBarState, loading) && state.quizzes.isEmpty()) {
                composer.a0(1401653303);
                app.flow2.AnimatedCards.LoadingSkeleton(0, composer);
                composer.p(false);
            } else {
                composer.a0(1401742273);
                // DispatchFunction kind 0 turns a Long id into a ValueAction for onSelectLegalCase
                // and hands it to onSelectCase. For id 7, onSelectCase receives an action whose
                // a() calls onSelectLegalCase with 7L. The adapter is rebuilt when either callback
                // check returns true.
                boolean changed = composer.f(onSelectCase) | composer.f(onSelectLegalCase);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DispatchFunction(onSelectCase, onSelectLegalCase, 0);
                    composer.l0(rememberedValue);
                }
                app.flow2.AnimatedCards.QuizEntryButton(state, onSelectOpinion, (Z8.d) rememberedValue, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else if (page == 1) {
            composer.a0(1402182256);
            if (state.appFeaturesConfig.isCardQuizLocked) {
                composer.a0(1402233251);
                app.flow2.AnimatedCards.SyncProgressNotice("\u0628\u062e\u0634 \u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a\u200c\u0647\u0627", composer, 6);
                composer.p(false);
            } else if (a9.j_2.b(state.progressBarState, loading) && state.cardQuizzes.isEmpty()) {
                composer.a0(1402424180);
                app.flow2.AnimatedCards.LoadingPlaceholder(0, composer);
                composer.p(false);
            } else {
                composer.a0(1402516002);
                // DispatchFunction kind 1 wraps the id in a kind 0 ValueAction that targets
                // onSelectLegalBook, then passes that action to onSelectCase.
                boolean changed = composer.f(onSelectCase) | composer.f(onSelectLegalBook);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DispatchFunction(onSelectCase, onSelectLegalBook, 1);
                    composer.l0(rememberedValue);
                }
                app.flow2.AnimatedCards.CardQuizRoute(state, onSelectOpinion, (Z8.d) rememberedValue, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else if (page == 2) {
            composer.a0(1402946840);
            if (state.appFeaturesConfig.isPvpLocked) {
                composer.a0(1403001276);
                app.flow2.AnimatedCards.SyncProgressNotice("\u0628\u062e\u0634 \u0644\u06cc\u06af \u0648 \u0631\u0642\u0627\u0628\u062a \u0622\u0646\u0644\u0627\u06cc\u0646", composer, 6);
                composer.p(false);
            } else if (a9.j_2.b(state.progressBarState, loading)) {
                composer.a0(1403168118);
                app.flow2.AnimatedCards.LoadingCard(0, composer);
                composer.p(false);
            } else {
                composer.a0(1403250795);
                // onGoLawTab is read only on this tab.
                app.flow2.AnimatedCards.PvpMatchmakingButton(state, onSelectOpinion, onGoLawTab, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.a0(1387487233);
            composer.p(false);
        }

        return L8.z_2.a;
    }
}
