/*
 * Supplies the content for one destination, chosen by index: 0 shows DrawerMenu for a
 * TicketViewModel, 1 shows LawContentUi.b for a GlobalSearchViewModel, 2 shows
 * NavGraphContent.HomeScreen, and any other value shows AnimatedCards.QuizScreen for a
 * CartViewModel. Each branch obtains its view model, reads its current state, wraps onTriggerEvent
 * in a function reference, builds one callback object per target around the shared navigator,
 * wraps onBack in a DelegatingAction, and passes everything to the screen by position. Every
 * callback is built the same way: it is created and handed to l0 only when a change check returns
 * true or P() returns Z.l_2.a.
 */
package app.content;

import app.browse.NavGraphContent;
import app.common.BoundFunctionReference;
import app.compose2.LawContentUi;
import app.drawer.DrawerMenu;
import app.flow2.AnimatedCards;
import app.globalsearch.GlobalSearchState;
import app.globalsearch.GlobalSearchViewModel;
import app.home.HomeState;
import app.home.HomeViewModel;
import app.prinonor.bridge.DelegatingAction;
import app.shop.cart.CartViewModel;
import app.shop.cart.QuizMainState;
import app.ticket.screen.CalculationState;
import app.ticket.screen.TicketViewModel;

import Z.Z0_2;

import com.google.android.gms.internal.measurement.d1_2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.h0_2;

/**
 * Composable navigation destination content; {@code index} selects the screen to show.
 */
public final class ScreenContent implements H8.h {
    /**
     * Picks the branch in n(). Only 0, 1 and 2 have their own case; every other value, negative
     * ones included, builds the quiz screen in default.
     */
    public final int index;
    /**
     * Every callback object built in n() captures this navigator, and each one is rebuilt only
     * when composer.h(navigator) returns true or its P() value is the empty sentinel.
     */
    public final e2.B_2 navigator;
    /**
     * n() never invokes this directly. Each branch wraps it in a DelegatingAction with its own
     * first argument: 21 for the drawer, 22 for search, 23 for home and 24 for the quiz screen.
     */
    public final H8.a_2 onBack;

    /**
     * The parameters come in the order navigator, onBack, index, which differs from the field
     * declaration order.
     */
    public ScreenContent(e2.B_2 navController, H8.a_2 onBack, int index) {
        this.index = index;
        this.navigator = navController;
        this.onBack = onBack;
    }

    /**
     * n() casts its four untyped arguments separately in each branch. Each branch either reaches a
     * break after its screen call, which leads to the single return of t8.B_2.a, or throws
     * IllegalStateException when a2.a_2.a(composer) yields null, which can happen in branches 1, 2
     * and default.
     */
    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                // The Integer cast and getClass call that follow make a null or non-Integer
                // changedArg throw before any composer call. Branch 2 is the only branch that
                // actually reads the value.
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                e2.k_2 navBackStackEntry = (e2.k_2) entryArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                ((Integer) changedArg).getClass();
                I8.k_2.g(scope, "$this$composable");
                I8.k_2.g(navBackStackEntry, "it");
                // In every branch the number of b0 calls equals the number of p(false) calls that
                // follow. Here there are two of each, and the p(false) pair comes right after the
                // view model block; the other branches have one of each.
                composer.b0(414512006);
                ea.a_2 koinScope = Q9.b_2.b(composer);
                // parametersState is seeded with null, so while it holds null the factory path
                // below yields nothing and the parameters come from E9.l_2.k().
                Z0_2 parametersState = Z.r_2.B((Object) null, composer);
                composer.b0(855641119);
                // Because | does not short-circuit, both f calls run on every pass, even when the
                // first one already returns true.
                boolean scopeChanged = composer.f((Object) null) | composer.f(koinScope);
                Object viewModelSlot = composer.P();
                Z.e_2 empty = Z.l_2.a;
                // A new view model is created only when scopeChanged is true or P() returned the
                // sentinel Z.l_2.a. In every other case the object P() returned is cast and used
                // as the TicketViewModel.
                if (scopeChanged || viewModelSlot == empty) {
                    I8.f viewModelClass = I8.w_2.a(TicketViewModel.class);
                    koinScope.getClass();
                    H8.a_2 parametersFactory = (H8.a_2) parametersState.getValue();
                    // Two routes lead to E9.l_2.k(): a null factory, and a factory whose a()
                    // returns null. Either way, koinScope.c never receives null parameters.
                    ba.a_2 parameters = parametersFactory != null ? (ba.a_2) parametersFactory.a() : null;
                    if (parameters == null) {
                        parameters = E9.l_2.k();
                    }
                    viewModelSlot = koinScope.c(viewModelClass, parameters);
                    composer.l0(viewModelSlot);
                }
                composer.p(false);
                composer.p(false);
                TicketViewModel ticketViewModel = (TicketViewModel) viewModelSlot;
                // The state value is read once per call to n(), so DrawerMenu receives the
                // CalculationState current at that moment and not the holder it came from.
                CalculationState calculationState = (CalculationState) ticketViewModel.state.getValue();
                // The view model is checked with composer.h, while koinScope and onBack go through
                // composer.f. Every branch keeps this split.
                boolean viewModelChanged = composer.h(ticketViewModel);
                Object eventHandlerSlot = composer.P();
                if (viewModelChanged || eventHandlerSlot == empty) {
                    // The reference binds onTriggerEvent of this particular ticketViewModel. Its
                    // descriptor string describes one object parameter and a void return. The
                    // double cast below requires the stored object to be both I8.i_2 and H8.d, so
                    // a slot holding anything else throws ClassCastException.
                    eventHandlerSlot = new BoundFunctionReference(1, ticketViewModel, TicketViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/razzaghi/syvotra/presentation/ui/calculation/view_model/CalculationEvent;)V", 0, 0, 12);
                    composer.l0(eventHandlerSlot);
                }
                H8.d onTriggerEvent = (H8.d) (I8.i_2) eventHandlerSlot;
                // The fourteen IndexedAction objects in this branch share one navigator but each
                // has its own composer.h check and sentinel test. A change therefore rebuilds each
                // of them through its own block, and together they occupy fourteen consecutive P()
                // reads.
                e2.B_2 navController = this.navigator;
                boolean elvaLiaChanged = composer.h(navController);
                Object elvaLiaSlot = composer.P();
                if (elvaLiaChanged || elvaLiaSlot == empty) {
                    // The numbers are IndexedAction cases: 6 ElvaLia, 11 Calculator, 12 Prinonor,
                    // 13 SollaZo, 14 JarimeMaliyati, 15 RenvaVex, 16 Subscribe, 17
                    // SahmErs, 18 PaymentHistory, 19 AboutUs, 7 SubmitIdea, 8 Source, 9 Setting,
                    // 10 TicketList.
                    elvaLiaSlot = new IndexedAction(navController, 6);
                    composer.l0(elvaLiaSlot);
                }
                H8.a_2 toElvaLia = (H8.a_2) elvaLiaSlot;
                boolean calculatorChanged = composer.h(navController);
                Object calculatorSlot = composer.P();
                if (calculatorChanged || calculatorSlot == empty) {
                    calculatorSlot = new IndexedAction(navController, 11);
                    composer.l0(calculatorSlot);
                }
                H8.a_2 toCalculator = (H8.a_2) calculatorSlot;
                boolean prinonorChanged = composer.h(navController);
                Object prinonorSlot = composer.P();
                if (prinonorChanged || prinonorSlot == empty) {
                    prinonorSlot = new IndexedAction(navController, 12);
                    composer.l0(prinonorSlot);
                }
                H8.a_2 toPrinonor = (H8.a_2) prinonorSlot;
                boolean sollaZoChanged = composer.h(navController);
                Object sollaZoSlot = composer.P();
                if (sollaZoChanged || sollaZoSlot == empty) {
                    sollaZoSlot = new IndexedAction(navController, 13);
                    composer.l0(sollaZoSlot);
                }
                H8.a_2 toSollaZo = (H8.a_2) sollaZoSlot;
                boolean jarimeMaliyatiChanged = composer.h(navController);
                Object jarimeMaliyatiSlot = composer.P();
                if (jarimeMaliyatiChanged || jarimeMaliyatiSlot == empty) {
                    jarimeMaliyatiSlot = new IndexedAction(navController, 14);
                    composer.l0(jarimeMaliyatiSlot);
                }
                H8.a_2 toJarimeMaliyati = (H8.a_2) jarimeMaliyatiSlot;
                boolean renvaVexChanged = composer.h(navController);
                Object renvaVexSlot = composer.P();
                if (renvaVexChanged || renvaVexSlot == empty) {
                    renvaVexSlot = new IndexedAction(navController, 15);
                    composer.l0(renvaVexSlot);
                }
                H8.a_2 toRenvaVex = (H8.a_2) renvaVexSlot;
                boolean subscribeChanged = composer.h(navController);
                Object subscribeSlot = composer.P();
                if (subscribeChanged || subscribeSlot == empty) {
                    subscribeSlot = new IndexedAction(navController, 16);
                    composer.l0(subscribeSlot);
                }
                H8.a_2 toSubscribe = (H8.a_2) subscribeSlot;
                boolean sahmErsChanged = composer.h(navController);
                Object sahmErsSlot = composer.P();
                if (sahmErsChanged || sahmErsSlot == empty) {
                    sahmErsSlot = new IndexedAction(navController, 17);
                    composer.l0(sahmErsSlot);
                }
                H8.a_2 toSahmErs = (H8.a_2) sahmErsSlot;
                boolean paymentHistoryChanged = composer.h(navController);
                Object paymentHistorySlot = composer.P();
                if (paymentHistoryChanged || paymentHistorySlot == empty) {
                    paymentHistorySlot = new IndexedAction(navController, 18);
                    composer.l0(paymentHistorySlot);
                }
                H8.a_2 toPaymentHistory = (H8.a_2) paymentHistorySlot;
                boolean aboutUsChanged = composer.h(navController);
                Object aboutUsSlot = composer.P();
                if (aboutUsChanged || aboutUsSlot == empty) {
                    aboutUsSlot = new IndexedAction(navController, 19);
                    composer.l0(aboutUsSlot);
                }
                H8.a_2 toAboutUs = (H8.a_2) aboutUsSlot;
                // SubmitIdea, Setting, Source and TicketList, built with indices 7 to 10, come
                // after AboutUs both here and in the drawerContent argument list, so the index
                // numbers do not follow creation order. Keep each block aligned with its argument
                // position.
                boolean submitIdeaChanged = composer.h(navController);
                Object submitIdeaSlot = composer.P();
                if (submitIdeaChanged || submitIdeaSlot == empty) {
                    submitIdeaSlot = new IndexedAction(navController, 7);
                    composer.l0(submitIdeaSlot);
                }
                H8.a_2 toSubmitIdea = (H8.a_2) submitIdeaSlot;
                boolean sourceChanged = composer.h(navController);
                Object sourceSlot = composer.P();
                if (sourceChanged || sourceSlot == empty) {
                    sourceSlot = new IndexedAction(navController, 8);
                    composer.l0(sourceSlot);
                }
                H8.a_2 toSource = (H8.a_2) sourceSlot;
                boolean settingChanged = composer.h(navController);
                Object settingSlot = composer.P();
                if (settingChanged || settingSlot == empty) {
                    settingSlot = new IndexedAction(navController, 9);
                    composer.l0(settingSlot);
                }
                H8.a_2 toSetting = (H8.a_2) settingSlot;
                boolean ticketListChanged = composer.h(navController);
                Object ticketListSlot = composer.P();
                if (ticketListChanged || ticketListSlot == empty) {
                    ticketListSlot = new IndexedAction(navController, 10);
                    composer.l0(ticketListSlot);
                }
                H8.a_2 toTicketList = (H8.a_2) ticketListSlot;
                H8.a_2 onBackAction = this.onBack;
                // onBack goes through composer.f and is wrapped with 21. The other branches use
                // 22, 23 and 24 at the same step.
                boolean onBackChanged = composer.f(onBackAction);
                Object onBackSlot = composer.P();
                if (onBackChanged || onBackSlot == empty) {
                    onBackSlot = new DelegatingAction(21, onBackAction);
                    composer.l0(onBackSlot);
                }
                // The state and sixteen callables are passed by position: the event reference,
                // fourteen IndexedAction objects and the onBack wrapper. Swapping two H8.a_2
                // arguments would still compile but would pair a target with the wrong parameter,
                // so the order must follow the blocks above.
                DrawerMenu.drawerContent(calculationState, onTriggerEvent, toElvaLia, toCalculator, toPrinonor, toSollaZo, toJarimeMaliyati, toRenvaVex, toSubscribe, toSahmErs, toPaymentHistory, toAboutUs, toSubmitIdea, toSource, toSetting, toTicketList, (H8.a_2) onBackSlot, composer, 0);
                break;
            case 1:
                androidx.compose.animation.AnimatedContentScope scope2 = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                e2.k_2 navBackStackEntry2 = (e2.k_2) entryArg;
                Z.q_2 composer2 = (Z.q_2) composerArg;
                ((Integer) changedArg).getClass();
                I8.k_2.g(scope2, "$this$composable");
                I8.k_2.g(navBackStackEntry2, "backStackEntry");
                // b0 receives the same number in branches 1, 2 and default, while branch 0 calls
                // it twice with different numbers.
                composer2.b0(-924953623);
                // A null owner jumps to the else branch, which throws IllegalStateException. In
                // that case nothing below runs, including the p(false) that pairs with the b0
                // above.
                h0_2 storeOwner2 = a2.a_2.a(composer2);
                if (storeOwner2 != null) {
                    Z1.b_2 creationExtras2 = a.a_2.Y(storeOwner2);
                    ea.a_2 koinScope2 = Q9.b_2.b(composer2);
                    // Branch 0 builds its view model through koinScope.c behind a P() check. This
                    // branch instead calls d1_2.W unconditionally on every call to n(), passing
                    // the Kotlin class, the owner's x() value, the extras from a.a_2.Y and
                    // koinScope.
                    a0_2 resolvedViewModel2 = d1_2.W(I8.w_2.a(GlobalSearchViewModel.class), storeOwner2.x(), creationExtras2, koinScope2);
                    // This p(false) pairs with the single b0 of this branch and runs before any
                    // callback is built.
                    composer2.p(false);
                    GlobalSearchViewModel globalSearchViewModel = (GlobalSearchViewModel) resolvedViewModel2;
                    GlobalSearchState globalSearchState = (GlobalSearchState) globalSearchViewModel.state.getValue();
                    boolean viewModelChanged2 = composer2.h(globalSearchViewModel);
                    Object eventHandlerSlot2 = composer2.P();
                    Z.e_2 empty2 = Z.l_2.a;
                    if (viewModelChanged2 || eventHandlerSlot2 == empty2) {
                        eventHandlerSlot2 = new EventFunctionReference(1, globalSearchViewModel, GlobalSearchViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/razzaghi/syvotra/presentation/ui/global_search/view_model/GlobalSearchEvent;)V", 0, 0, 21);
                        composer2.l0(eventHandlerSlot2);
                    }
                    H8.d onTriggerEvent2 = (H8.d) (I8.i_2) eventHandlerSlot2;
                    e2.B_2 navController2 = this.navigator;
                    // Index 26 in IndexedAction calls r() and returns t8.B_2.a, discarding r()'s
                    // own result.
                    boolean goBackChanged = composer2.h(navController2);
                    Object goBackSlot = composer2.P();
                    if (goBackChanged || goBackSlot == empty2) {
                        goBackSlot = new IndexedAction(navController2, 26);
                        composer2.l0(goBackSlot);
                    }
                    H8.a_2 goBack = (H8.a_2) goBackSlot;
                    boolean openItemChanged = composer2.h(navController2);
                    Object openItemSlot = composer2.P();
                    if (openItemChanged || openItemSlot == empty2) {
                        // openItem is cast to H8.d, not H8.a_2, because LawContentUi.b takes it in
                        // an H8.d position. ActionDispatcher2 receives 9 here; default uses the
                        // same class with 24 and 25.
                        openItemSlot = new ActionDispatcher2(navController2, 9);
                        composer2.l0(openItemSlot);
                    }
                    H8.d openItem = (H8.d) openItemSlot;
                    boolean subscribeChanged2 = composer2.h(navController2);
                    Object subscribeSlot2 = composer2.P();
                    if (subscribeChanged2 || subscribeSlot2 == empty2) {
                        // Index 27 passes Subscribe to e2.B_2.p, the same route that IndexedAction
                        // 16 passes in the drawer branch.
                        subscribeSlot2 = new IndexedAction(navController2, 27);
                        composer2.l0(subscribeSlot2);
                    }
                    H8.a_2 toSubscribe2 = (H8.a_2) subscribeSlot2;
                    H8.a_2 onBackAction2 = this.onBack;
                    boolean onBackChanged2 = composer2.f(onBackAction2);
                    Object onBackSlot2 = composer2.P();
                    if (onBackChanged2 || onBackSlot2 == empty2) {
                        onBackSlot2 = new DelegatingAction(22, onBackAction2);
                        composer2.l0(onBackSlot2);
                    }
                    // The arguments follow the creation order above: state, event reference,
                    // goBack, openItem, the Subscribe callback and the wrapped onBack, then 0.
                    LawContentUi.b(globalSearchState, onTriggerEvent2, goBack, openItem, toSubscribe2, (H8.a_2) onBackSlot2, composer2, 0);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            case 2:
                androidx.compose.animation.AnimatedContentScope scope3 = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                e2.k_2 navBackStackEntry3 = (e2.k_2) entryArg;
                Z.q_2 composer3 = (Z.q_2) composerArg;
                // Only this branch keeps changedArg as an int, because the value is forwarded into
                // HomeScreen's final argument below.
                int changed3 = (Integer) changedArg;
                I8.k_2.g(scope3, "$this$composable");
                I8.k_2.g(navBackStackEntry3, "it");
                composer3.b0(-924953623);
                h0_2 storeOwner3 = a2.a_2.a(composer3);
                // The resolution follows the same pattern as branch 1, but with HomeViewModel. A
                // null owner throws before any callback is built.
                if (storeOwner3 != null) {
                    Z1.b_2 creationExtras3 = a.a_2.Y(storeOwner3);
                    ea.a_2 koinScope3 = Q9.b_2.b(composer3);
                    a0_2 resolvedViewModel3 = d1_2.W(I8.w_2.a(HomeViewModel.class), storeOwner3.x(), creationExtras3, koinScope3);
                    composer3.p(false);
                    HomeViewModel homeViewModel = (HomeViewModel) resolvedViewModel3;
                    HomeState homeState = (HomeState) homeViewModel.state.getValue();
                    boolean viewModelChanged3 = composer3.h(homeViewModel);
                    Object eventHandlerSlot3 = composer3.P();
                    Z.e_2 empty3 = Z.l_2.a;
                    if (viewModelChanged3 || eventHandlerSlot3 == empty3) {
                        // Branch 0 uses BoundFunctionReference, while branches 1, 2 and default
                        // use EventFunctionReference. The last constructor argument differs in
                        // each: 12, 21, 4 and 29. Each stays tied to its own view model method.
                        eventHandlerSlot3 = new EventFunctionReference(1, homeViewModel, HomeViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/razzaghi/syvotra/presentation/ui/home/view_model/HomeEvent;)V", 0, 0, 4);
                        composer3.l0(eventHandlerSlot3);
                    }
                    H8.d onTriggerEvent3 = (H8.d) (I8.i_2) eventHandlerSlot3;
                    e2.B_2 navController3 = this.navigator;
                    // MediaItemSink with index 0 is cast to H8.i_2, not H8.a_2, and fills the
                    // argument right after scope3 in HomeScreen.
                    boolean mediaItemSinkChanged = composer3.h(navController3);
                    Object mediaItemSinkSlot = composer3.P();
                    if (mediaItemSinkChanged || mediaItemSinkSlot == empty3) {
                        mediaItemSinkSlot = new MediaItemSink(navController3, 0);
                        composer3.l0(mediaItemSinkSlot);
                    }
                    H8.i_2 mediaItemSink = (H8.i_2) mediaItemSinkSlot;
                    // DeepLinkAction objects are built first for 12 to 20, then 8 and 9, then the
                    // onBack wrapper, then 10 and 11. This is exactly their order in the
                    // HomeScreen call, so inserting a block elsewhere would only compile cleanly
                    // if the argument list changes the same way.
                    boolean deepLink12Changed = composer3.h(navController3);
                    Object deepLink12Slot = composer3.P();
                    if (deepLink12Changed || deepLink12Slot == empty3) {
                        deepLink12Slot = new DeepLinkAction(navController3, 12);
                        composer3.l0(deepLink12Slot);
                    }
                    H8.a_2 deepLink12 = (H8.a_2) deepLink12Slot;
                    boolean deepLink13Changed = composer3.h(navController3);
                    Object deepLink13Slot = composer3.P();
                    if (deepLink13Changed || deepLink13Slot == empty3) {
                        deepLink13Slot = new DeepLinkAction(navController3, 13);
                        composer3.l0(deepLink13Slot);
                    }
                    H8.a_2 deepLink13 = (H8.a_2) deepLink13Slot;
                    boolean deepLink14Changed = composer3.h(navController3);
                    Object deepLink14Slot = composer3.P();
                    if (deepLink14Changed || deepLink14Slot == empty3) {
                        deepLink14Slot = new DeepLinkAction(navController3, 14);
                        composer3.l0(deepLink14Slot);
                    }
                    H8.a_2 deepLink14 = (H8.a_2) deepLink14Slot;
                    boolean deepLink15Changed = composer3.h(navController3);
                    Object deepLink15Slot = composer3.P();
                    if (deepLink15Changed || deepLink15Slot == empty3) {
                        deepLink15Slot = new DeepLinkAction(navController3, 15);
                        composer3.l0(deepLink15Slot);
                    }
                    H8.a_2 deepLink15 = (H8.a_2) deepLink15Slot;
                    boolean deepLink16Changed = composer3.h(navController3);
                    Object deepLink16Slot = composer3.P();
                    if (deepLink16Changed || deepLink16Slot == empty3) {
                        deepLink16Slot = new DeepLinkAction(navController3, 16);
                        composer3.l0(deepLink16Slot);
                    }
                    H8.a_2 deepLink16 = (H8.a_2) deepLink16Slot;
                    boolean deepLink17Changed = composer3.h(navController3);
                    Object deepLink17Slot = composer3.P();
                    if (deepLink17Changed || deepLink17Slot == empty3) {
                        deepLink17Slot = new DeepLinkAction(navController3, 17);
                        composer3.l0(deepLink17Slot);
                    }
                    H8.a_2 deepLink17 = (H8.a_2) deepLink17Slot;
                    boolean deepLink18Changed = composer3.h(navController3);
                    Object deepLink18Slot = composer3.P();
                    if (deepLink18Changed || deepLink18Slot == empty3) {
                        deepLink18Slot = new DeepLinkAction(navController3, 18);
                        composer3.l0(deepLink18Slot);
                    }
                    H8.a_2 deepLink18 = (H8.a_2) deepLink18Slot;
                    boolean deepLink19Changed = composer3.h(navController3);
                    Object deepLink19Slot = composer3.P();
                    if (deepLink19Changed || deepLink19Slot == empty3) {
                        deepLink19Slot = new DeepLinkAction(navController3, 19);
                        composer3.l0(deepLink19Slot);
                    }
                    H8.a_2 deepLink19 = (H8.a_2) deepLink19Slot;
                    boolean deepLink20Changed = composer3.h(navController3);
                    Object deepLink20Slot = composer3.P();
                    if (deepLink20Changed || deepLink20Slot == empty3) {
                        deepLink20Slot = new DeepLinkAction(navController3, 20);
                        composer3.l0(deepLink20Slot);
                    }
                    H8.a_2 deepLink20 = (H8.a_2) deepLink20Slot;
                    boolean deepLink8Changed = composer3.h(navController3);
                    Object deepLink8Slot = composer3.P();
                    if (deepLink8Changed || deepLink8Slot == empty3) {
                        deepLink8Slot = new DeepLinkAction(navController3, 8);
                        composer3.l0(deepLink8Slot);
                    }
                    H8.a_2 deepLink8 = (H8.a_2) deepLink8Slot;
                    boolean deepLink9Changed = composer3.h(navController3);
                    Object deepLink9Slot = composer3.P();
                    if (deepLink9Changed || deepLink9Slot == empty3) {
                        deepLink9Slot = new DeepLinkAction(navController3, 9);
                        composer3.l0(deepLink9Slot);
                    }
                    H8.a_2 deepLink9 = (H8.a_2) deepLink9Slot;
                    H8.a_2 onBackAction3 = this.onBack;
                    boolean onBackChanged3 = composer3.f(onBackAction3);
                    Object onBackSlot3 = composer3.P();
                    if (onBackChanged3 || onBackSlot3 == empty3) {
                        // The onBack wrapper sits between deepLink9 and deepLink10, matching its
                        // position in the HomeScreen argument list.
                        onBackSlot3 = new DelegatingAction(23, onBackAction3);
                        composer3.l0(onBackSlot3);
                    }
                    H8.a_2 onBackWrapper3 = (H8.a_2) onBackSlot3;
                    boolean deepLink10Changed = composer3.h(navController3);
                    Object deepLink10Slot = composer3.P();
                    if (deepLink10Changed || deepLink10Slot == empty3) {
                        deepLink10Slot = new DeepLinkAction(navController3, 10);
                        composer3.l0(deepLink10Slot);
                    }
                    H8.a_2 deepLink10 = (H8.a_2) deepLink10Slot;
                    boolean deepLink11Changed = composer3.h(navController3);
                    Object deepLink11Slot = composer3.P();
                    if (deepLink11Changed || deepLink11Slot == empty3) {
                        deepLink11Slot = new DeepLinkAction(navController3, 11);
                        // deepLink11Slot gets no local variable and is cast inline as HomeScreen's
                        // last callback, just before composer3.
                        composer3.l0(deepLink11Slot);
                    }
                    // The last argument keeps bits 1 to 3 of changed3, shifted up to bits 7 to 9
                    // by the mask 896. For example, 6 (binary 110) becomes 384, 14 becomes 896,
                    // and 1 becomes 0 because bit 0 shifts to bit 6, which the mask drops.
                    NavGraphContent.HomeScreen(homeState, onTriggerEvent3, scope3, mediaItemSink, deepLink12, deepLink13, deepLink14, deepLink15, deepLink16, deepLink17, deepLink18, deepLink19, deepLink20, deepLink8, deepLink9, onBackWrapper3, deepLink10, (H8.a_2) deepLink11Slot, composer3, (changed3 << 6) & 896);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            default:
                // Any index other than 0, 1 and 2 ends up here, so an unexpected value still shows
                // the quiz screen built from CartViewModel and never throws for the index itself.
                androidx.compose.animation.AnimatedContentScope scope4 = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                e2.k_2 navBackStackEntry4 = (e2.k_2) entryArg;
                Z.q_2 composer4 = (Z.q_2) composerArg;
                ((Integer) changedArg).getClass();
                I8.k_2.g(scope4, "$this$composable");
                I8.k_2.g(navBackStackEntry4, "it");
                composer4.b0(-924953623);
                h0_2 storeOwner4 = a2.a_2.a(composer4);
                if (storeOwner4 != null) {
                    Z1.b_2 creationExtras4 = a.a_2.Y(storeOwner4);
                    ea.a_2 koinScope4 = Q9.b_2.b(composer4);
                    a0_2 resolvedViewModel4 = d1_2.W(I8.w_2.a(CartViewModel.class), storeOwner4.x(), creationExtras4, koinScope4);
                    composer4.p(false);
                    CartViewModel cartViewModel = (CartViewModel) resolvedViewModel4;
                    // Unlike the other branches, the state comes from getState() instead of the
                    // state field, and it is already typed as QuizMainState, so no cast is needed.
                    QuizMainState quizMainState = cartViewModel.getState().getValue();
                    boolean viewModelChanged4 = composer4.h(cartViewModel);
                    Object eventHandlerSlot4 = composer4.P();
                    Z.e_2 empty4 = Z.l_2.a;
                    if (viewModelChanged4 || eventHandlerSlot4 == empty4) {
                        eventHandlerSlot4 = new EventFunctionReference(1, cartViewModel, CartViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/razzaghi/syvotra/presentation/ui/quiz_main/view_model/QuizMainEvent;)V", 0, 0, 29);
                        composer4.l0(eventHandlerSlot4);
                    }
                    H8.d onTriggerEvent4 = (H8.d) (I8.i_2) eventHandlerSlot4;
                    e2.B_2 navController4 = this.navigator;
                    // ActionDispatcher2 objects 24 and 25, cast to H8.d, are interleaved with
                    // ScreenEventAction objects 21 to 28, cast to H8.a_2. QuizScreen takes them in
                    // exactly this build order: dispatch24, screenEvent21, dispatch25, then
                    // screenEvent22 to 28.
                    boolean dispatch24Changed = composer4.h(navController4);
                    Object dispatch24Slot = composer4.P();
                    if (dispatch24Changed || dispatch24Slot == empty4) {
                        dispatch24Slot = new ActionDispatcher2(navController4, 24);
                        composer4.l0(dispatch24Slot);
                    }
                    H8.d dispatch24 = (H8.d) dispatch24Slot;
                    boolean screenEvent21Changed = composer4.h(navController4);
                    Object screenEvent21Slot = composer4.P();
                    if (screenEvent21Changed || screenEvent21Slot == empty4) {
                        screenEvent21Slot = new ScreenEventAction(navController4, 21);
                        composer4.l0(screenEvent21Slot);
                    }
                    H8.a_2 screenEvent21 = (H8.a_2) screenEvent21Slot;
                    boolean dispatch25Changed = composer4.h(navController4);
                    Object dispatch25Slot = composer4.P();
                    if (dispatch25Changed || dispatch25Slot == empty4) {
                        dispatch25Slot = new ActionDispatcher2(navController4, 25);
                        composer4.l0(dispatch25Slot);
                    }
                    H8.d dispatch25 = (H8.d) dispatch25Slot;
                    boolean screenEvent22Changed = composer4.h(navController4);
                    Object screenEvent22Slot = composer4.P();
                    if (screenEvent22Changed || screenEvent22Slot == empty4) {
                        screenEvent22Slot = new ScreenEventAction(navController4, 22);
                        composer4.l0(screenEvent22Slot);
                    }
                    H8.a_2 screenEvent22 = (H8.a_2) screenEvent22Slot;
                    boolean screenEvent23Changed = composer4.h(navController4);
                    Object screenEvent23Slot = composer4.P();
                    if (screenEvent23Changed || screenEvent23Slot == empty4) {
                        screenEvent23Slot = new ScreenEventAction(navController4, 23);
                        composer4.l0(screenEvent23Slot);
                    }
                    H8.a_2 screenEvent23 = (H8.a_2) screenEvent23Slot;
                    boolean screenEvent24Changed = composer4.h(navController4);
                    Object screenEvent24Slot = composer4.P();
                    if (screenEvent24Changed || screenEvent24Slot == empty4) {
                        screenEvent24Slot = new ScreenEventAction(navController4, 24);
                        composer4.l0(screenEvent24Slot);
                    }
                    H8.a_2 screenEvent24 = (H8.a_2) screenEvent24Slot;
                    boolean screenEvent25Changed = composer4.h(navController4);
                    Object screenEvent25Slot = composer4.P();
                    if (screenEvent25Changed || screenEvent25Slot == empty4) {
                        screenEvent25Slot = new ScreenEventAction(navController4, 25);
                        composer4.l0(screenEvent25Slot);
                    }
                    H8.a_2 screenEvent25 = (H8.a_2) screenEvent25Slot;
                    boolean screenEvent26Changed = composer4.h(navController4);
                    Object screenEvent26Slot = composer4.P();
                    if (screenEvent26Changed || screenEvent26Slot == empty4) {
                        screenEvent26Slot = new ScreenEventAction(navController4, 26);
                        composer4.l0(screenEvent26Slot);
                    }
                    H8.a_2 screenEvent26 = (H8.a_2) screenEvent26Slot;
                    boolean screenEvent27Changed = composer4.h(navController4);
                    Object screenEvent27Slot = composer4.P();
                    if (screenEvent27Changed || screenEvent27Slot == empty4) {
                        screenEvent27Slot = new ScreenEventAction(navController4, 27);
                        composer4.l0(screenEvent27Slot);
                    }
                    H8.a_2 screenEvent27 = (H8.a_2) screenEvent27Slot;
                    boolean screenEvent28Changed = composer4.h(navController4);
                    Object screenEvent28Slot = composer4.P();
                    if (screenEvent28Changed || screenEvent28Slot == empty4) {
                        screenEvent28Slot = new ScreenEventAction(navController4, 28);
                        composer4.l0(screenEvent28Slot);
                    }
                    H8.a_2 screenEvent28 = (H8.a_2) screenEvent28Slot;
                    H8.a_2 onBackAction4 = this.onBack;
                    boolean onBackChanged4 = composer4.f(onBackAction4);
                    Object onBackSlot4 = composer4.P();
                    if (onBackChanged4 || onBackSlot4 == empty4) {
                        // The 24 passed to DelegatingAction is a separate argument to a different
                        // class from the 24 passed to ActionDispatcher2 and ScreenEventAction
                        // above.
                        onBackSlot4 = new DelegatingAction(24, onBackAction4);
                        composer4.l0(onBackSlot4);
                    }
                    // The final 0 matches the drawer and search branches; only HomeScreen passes
                    // bits derived from changedArg.
                    AnimatedCards.QuizScreen(quizMainState, onTriggerEvent4, dispatch24, screenEvent21, dispatch25, screenEvent22, screenEvent23, screenEvent24, screenEvent25, screenEvent26, screenEvent27, screenEvent28, (H8.a_2) onBackSlot4, composer4, 0);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
        }
        // This return is reached only through a break. The branches that do not break throw, so
        // the value is returned only after a screen call has completed.
        return t8.B_2.a;
    }
}
