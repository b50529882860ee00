/*
 * Supplies the content of five navigation destinations through the one four-argument method k, and
 * the kind field picks the branch: 0 is the calculation screen, 1 global search, 2 home, 3 add
 * financial transaction, and any other value the quiz main screen. Each branch casts its four
 * arguments to an animated scope, a back-stack entry, a composer and an Integer. It then gets that
 * screen's view model, reads its current state, builds the callbacks the screen needs and calls
 * the screen's render method. Each callback is built inside a block that makes a new object only
 * when its key check is true or the slot read from composer.P() equals the sentinel Z.l_2.a.
 * Otherwise the object stored earlier through l0 is reused. The navController and action fields
 * are set once by a constructor and shared by every callback that a branch builds.
 */
package app.actions;

import Z.Z0_2;

import android.os.Bundle;

import app.calculation.state.CalculationState;
import app.calculation.state.CalculationViewModel;
import app.calculationscreen.CalculationScreen;
import app.callbacks.ActionLambda;
import app.financial.AddFinancialTransactionState;
import app.financial.AddFinancialTransactionViewModel;
import app.globalsearch.GlobalSearchState;
import app.globalsearch.GlobalSearchViewModel;
import app.financialtransactionscreen.AddFinancialTransactionScreen;
import app.globalsearchscreen.GlobalSearchScreen;
import app.home.HomeState;
import app.home.HomeViewModel;
import app.pager.load.QuizMainState;
import app.quizmainscreen.QuizMainScreen;
import app.assistant.AddFinancialTransaction;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Content of the composable navigation destinations; kind selects which screen is shown.
public final class ComposableDestinations implements Z8.h {
    /**
     * Wrapped in an ActionLambda with a per-branch number (1, 2, 3 and 6) before it reaches kinds
     * 0, 1, 2 and the default. Kind 3 hands it to its screen unwrapped. Its change check uses
     * composer.f, while the view model and navController checks use composer.h.
     */
    public final Z8.a_2 action;
    /**
     * Key of every navigation callback block in all five branches. Each ActionDispatcher,
     * ActionDispatchLambda, DeepLinkNavigator, MediaItemFactory, NavigateAction,
     * NavControllerAction and ScreenEventAction is built over it together with an int code given
     * at the call site.
     */
    public final e2.B_2 navController;
    /**
     * Read only by the switch in k. 0 to 3 each have their own branch, and every other value,
     * negatives included, falls to the default branch, so no kind is rejected.
     */
    public final int kind;

    /**
     * Always sets kind to 3, so an instance made here shows the add-financial-transaction
     * destination. Its parameters come action first, the reverse of the three-argument
     * constructor.
     */
    public ComposableDestinations(Z8.a_2 action, e2.B_2 navController) {
        this.kind = 3;
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case unpacks the same four arguments on its own and ends by returning L8.z_2.a, so
        // the switch never falls through from one branch to the next.
        switch (this.kind) {
            case 0:
                // A wrong argument type throws ClassCastException at these casts. The Integer's
                // value is discarded in this branch, yet unboxing it still throws
                // NullPointerException if the fourth argument is null.
                androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) obj;
                e2.k_2 navBackStackEntry = (e2.k_2) obj2;
                Z.q_2 composer = (Z.q_2) obj3;
                ((Integer) obj4).intValue();
                a9.j_2.g(animatedScope, "$this$composable");
                a9.j_2.g(navBackStackEntry, "it");
                composer.b0(414512006);
                // The scope obtained here is the key of the view model block below, together with
                // composer.f(null).
                wa.a_2 scope = ia.a_2.b(composer);
                final Z0_2 parametersState = Z.r_2.C(null, composer);
                composer.b0(855641119);
                boolean scopeChanged = composer.f(null) | composer.f(scope);
                Object slot = composer.P();
                Z.e_2 composeLocals = Z.l_2.a;
                // A CalculationViewModel is resolved only on the first pass or when the scope
                // check is true. On later passes the instance stored in the slot is reused, so
                // recomposition does not replace the view model.
                if (scopeChanged || slot == composeLocals) {
                    a9.e_2 classReference = a9.v_2.a(CalculationViewModel.class);
                    // Parameters are read from parametersState, which was created from null two
                    // lines above. Either a null holder or a null result from a() leads to the
                    // fallback below.
                    Z8.a_2 parameters = (Z8.a_2) parametersState.getValue();
                    ta.a_2 parametersHolder;
                    // Falls back to empty parameters when none are provided.
                    if (parameters == null || (parametersHolder = (ta.a_2) parameters.a()) == null) {
                        parametersHolder = r9.a_2.d();
                    }
                    // The resolved object is stored with l0 straight away, so the next pass finds
                    // it in the slot and skips this block.
                    slot = scope.c(classReference, parametersHolder);
                    composer.l0(slot);
                }
                composer.p(false);
                composer.p(false);
                // The slot holds the object stored by this block, so this cast succeeds as long as
                // scope.c returns a CalculationViewModel.
                CalculationViewModel calculationViewModel = (CalculationViewModel) slot;
                // The state is read once per pass, and render receives this value rather than the
                // state holder.
                CalculationState calculationState = (CalculationState) calculationViewModel.state.getValue();
                boolean changed = composer.h(calculationViewModel);
                Object slot2 = composer.P();
                if (changed || slot2 == composeLocals) {
                    // Binds the screen's event callback to onTriggerEvent of this exact view
                    // model. It is keyed on the view model, so a new view model gets a new
                    // callback and stale events cannot reach an old one.
                    slot2 = new TriggerEventReference(1, calculationViewModel, CalculationViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/sampledev/syvotra/presentation/ui/calculation/view_model/CalculationEvent;)V", 0, 0, 12);
                    composer.l0(slot2);
                }
                // Cast through a9.h first and then to Z8.d; the screen's parameter takes the Z8.d
                // type.
                Z8.d onEvent = (Z8.d) (a9.h) slot2;
                // Every dispatcher in this branch captures this one local copy of navController,
                // so all of them share a single key.
                final e2.B_2 eventChannel2 = this.navController;
                boolean changed2 = composer.h(eventChannel2);
                Object slot3 = composer.P();
                if (changed2 || slot3 == composeLocals) {
                    // Fourteen ActionDispatcher blocks follow, with codes 6 and then 11 to 19, and
                    // after those 7 to 10. Each has its own slot, so two codes never share an
                    // object, even though all are keyed on the same navController.
                    slot3 = new ActionDispatcher(eventChannel2, 6);
                    composer.l0(slot3);
                }
                Z8.a_2 navAction6 = (Z8.a_2) slot3;
                boolean changed3 = composer.h(eventChannel2);
                Object slot4 = composer.P();
                if (changed3 || slot4 == composeLocals) {
                    slot4 = new ActionDispatcher(eventChannel2, 11);
                    composer.l0(slot4);
                }
                Z8.a_2 navAction11 = (Z8.a_2) slot4;
                boolean changed4 = composer.h(eventChannel2);
                Object slot5 = composer.P();
                if (changed4 || slot5 == composeLocals) {
                    slot5 = new ActionDispatcher(eventChannel2, 12);
                    composer.l0(slot5);
                }
                Z8.a_2 navAction12 = (Z8.a_2) slot5;
                boolean changed5 = composer.h(eventChannel2);
                Object slot6 = composer.P();
                if (changed5 || slot6 == composeLocals) {
                    slot6 = new ActionDispatcher(eventChannel2, 13);
                    composer.l0(slot6);
                }
                Z8.a_2 navAction13 = (Z8.a_2) slot6;
                boolean changed6 = composer.h(eventChannel2);
                Object slot7 = composer.P();
                if (changed6 || slot7 == composeLocals) {
                    slot7 = new ActionDispatcher(eventChannel2, 14);
                    composer.l0(slot7);
                }
                Z8.a_2 navAction14 = (Z8.a_2) slot7;
                boolean changed7 = composer.h(eventChannel2);
                Object slot8 = composer.P();
                if (changed7 || slot8 == composeLocals) {
                    slot8 = new ActionDispatcher(eventChannel2, 15);
                    composer.l0(slot8);
                }
                Z8.a_2 navAction15 = (Z8.a_2) slot8;
                boolean changed8 = composer.h(eventChannel2);
                Object slot9 = composer.P();
                if (changed8 || slot9 == composeLocals) {
                    slot9 = new ActionDispatcher(eventChannel2, 16);
                    composer.l0(slot9);
                }
                Z8.a_2 navAction16 = (Z8.a_2) slot9;
                boolean changed9 = composer.h(eventChannel2);
                Object slot10 = composer.P();
                if (changed9 || slot10 == composeLocals) {
                    slot10 = new ActionDispatcher(eventChannel2, 17);
                    composer.l0(slot10);
                }
                Z8.a_2 navAction17 = (Z8.a_2) slot10;
                boolean changed10 = composer.h(eventChannel2);
                Object slot11 = composer.P();
                if (changed10 || slot11 == composeLocals) {
                    slot11 = new ActionDispatcher(eventChannel2, 18);
                    composer.l0(slot11);
                }
                Z8.a_2 navAction18 = (Z8.a_2) slot11;
                boolean changed11 = composer.h(eventChannel2);
                Object slot12 = composer.P();
                if (changed11 || slot12 == composeLocals) {
                    slot12 = new ActionDispatcher(eventChannel2, 19);
                    composer.l0(slot12);
                }
                Z8.a_2 navAction19 = (Z8.a_2) slot12;
                boolean changed12 = composer.h(eventChannel2);
                Object slot13 = composer.P();
                if (changed12 || slot13 == composeLocals) {
                    // Codes 7 to 10 are built after 19 and are passed after navAction19 at the
                    // render call, so the order of construction matches the argument order.
                    slot13 = new ActionDispatcher(eventChannel2, 7);
                    composer.l0(slot13);
                }
                Z8.a_2 navAction7 = (Z8.a_2) slot13;
                boolean changed13 = composer.h(eventChannel2);
                Object slot14 = composer.P();
                if (changed13 || slot14 == composeLocals) {
                    slot14 = new ActionDispatcher(eventChannel2, 8);
                    composer.l0(slot14);
                }
                Z8.a_2 navAction8 = (Z8.a_2) slot14;
                boolean changed14 = composer.h(eventChannel2);
                Object slot15 = composer.P();
                if (changed14 || slot15 == composeLocals) {
                    slot15 = new ActionDispatcher(eventChannel2, 9);
                    composer.l0(slot15);
                }
                Z8.a_2 navAction9 = (Z8.a_2) slot15;
                boolean changed15 = composer.h(eventChannel2);
                Object slot16 = composer.P();
                if (changed15 || slot16 == composeLocals) {
                    slot16 = new ActionDispatcher(eventChannel2, 10);
                    composer.l0(slot16);
                }
                Z8.a_2 navAction10 = (Z8.a_2) slot16;
                Z8.a_2 actionArg = this.action;
                boolean actionChanged1 = composer.f(actionArg);
                Object slot17 = composer.P();
                if (actionChanged1 || slot17 == composeLocals) {
                    // ActionLambda number 1 wraps the action for this branch. It is rebuilt only
                    // when composer.f reports a change of the action field.
                    slot17 = new ActionLambda(1, actionArg);
                    composer.l0(slot17);
                }
                // The arguments are positional: state, event callback, codes 6, 11 to 19, 7 to 10,
                // then the wrapped action, the composer and 0. Swapping two dispatchers still
                // compiles, but it hands the screen the other code's callback.
                CalculationScreen.render(calculationState, onEvent, navAction6, navAction11, navAction12, navAction13, navAction14, navAction15, navAction16, navAction17, navAction18, navAction19, navAction7, navAction8, navAction9, navAction10, (Z8.a_2) slot17, composer, 0);
                return L8.z_2.a;
            // Global search branch. Its back-stack entry is checked under the name backStackEntry
            // instead of it.
            case 1:
                androidx.compose.animation.AnimatedContentScope animatedScope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                e2.k_2 navBackStackEntry2 = (e2.k_2) obj2;
                Z.q_2 composer2 = (Z.q_2) obj3;
                ((Integer) obj4).intValue();
                a9.j_2.g(animatedScope2, "$this$composable");
                a9.j_2.g(navBackStackEntry2, "backStackEntry");
                composer2.b0(-924953623);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = a2.a_2.a(composer2);
                // A missing owner stops the branch with IllegalStateException before any view
                // model lookup or callback is made.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z1.b_2 extras = r0.f.e(viewModelStoreOwner);
                wa.a_2 scope2 = ia.a_2.b(composer2);
                // Unlike kind 0, the lookup is not wrapped in a slot check. It runs on every pass
                // with the owner's ViewModelStore, the extras from the owner and the scope.
                androidx.lifecycle.ViewModel viewModel = r1.e_2.k(a9.v_2.a(GlobalSearchViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scope2);
                composer2.p(false);
                GlobalSearchViewModel globalSearchViewModel = (GlobalSearchViewModel) viewModel;
                GlobalSearchState globalSearchState = (GlobalSearchState) globalSearchViewModel.state.getValue();
                boolean changed16 = composer2.h(globalSearchViewModel);
                Object slot18 = composer2.P();
                Z.e_2 composeLocals2 = Z.l_2.a;
                if (changed16 || slot18 == composeLocals2) {
                    // CaseEventRequest here, where kind 0 uses TriggerEventReference, with
                    // trailing number 21. It is still bound to this view model's onTriggerEvent
                    // and rebuilt when the view model changes.
                    slot18 = new CaseEventRequest(1, globalSearchViewModel, GlobalSearchViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/sampledev/syvotra/presentation/ui/global_search/view_model/GlobalSearchEvent;)V", 0, 0, 21);
                    composer2.l0(slot18);
                }
                Z8.d onEvent2 = (Z8.d) (a9.h) slot18;
                final e2.B_2 eventChannel3 = this.navController;
                boolean changed17 = composer2.h(eventChannel3);
                Object slot19 = composer2.P();
                if (changed17 || slot19 == composeLocals2) {
                    // Three navigation callbacks: dispatcher 26, then an ActionDispatchLambda with
                    // code 9 cast to Z8.d instead of Z8.a_2, then dispatcher 27. They reach render
                    // in that same order.
                    slot19 = new ActionDispatcher(eventChannel3, 26);
                    composer2.l0(slot19);
                }
                Z8.a_2 navAction26 = (Z8.a_2) slot19;
                boolean changed18 = composer2.h(eventChannel3);
                Object slot20 = composer2.P();
                if (changed18 || slot20 == composeLocals2) {
                    slot20 = new ActionDispatchLambda(eventChannel3, 9);
                    composer2.l0(slot20);
                }
                Z8.d dispatch9 = (Z8.d) slot20;
                boolean changed19 = composer2.h(eventChannel3);
                Object slot21 = composer2.P();
                if (changed19 || slot21 == composeLocals2) {
                    slot21 = new ActionDispatcher(eventChannel3, 27);
                    composer2.l0(slot21);
                }
                Z8.a_2 navAction27 = (Z8.a_2) slot21;
                Z8.a_2 actionArg2 = this.action;
                boolean actionChanged2 = composer2.f(actionArg2);
                Object slot22 = composer2.P();
                if (actionChanged2 || slot22 == composeLocals2) {
                    // ActionLambda number 2 wraps the action for the search screen.
                    slot22 = new ActionLambda(2, actionArg2);
                    composer2.l0(slot22);
                }
                // The order here is state, event callback, dispatcher 26, lambda 9, dispatcher 27,
                // the wrapped action, the composer and 0.
                GlobalSearchScreen.render(globalSearchState, onEvent2, navAction26, dispatch9, navAction27, (Z8.a_2) slot22, composer2, 0);
                return L8.z_2.a;
            // Home branch. It is the only branch that keeps the fourth argument, and it passes a
            // value derived from it to its screen.
            case 2:
                androidx.compose.animation.AnimatedContentScope animatedScope3 = (androidx.compose.animation.AnimatedContentScope) obj;
                e2.k_2 navBackStackEntry3 = (e2.k_2) obj2;
                Z.q_2 composer3 = (Z.q_2) obj3;
                int flags = ((Integer) obj4).intValue();
                a9.j_2.g(animatedScope3, "$this$composable");
                a9.j_2.g(navBackStackEntry3, "it");
                composer3.b0(-924953623);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner2 = a2.a_2.a(composer3);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z1.b_2 extras2 = r0.f.e(viewModelStoreOwner2);
                wa.a_2 scope3 = ia.a_2.b(composer3);
                // The class passed is app.home.HomeViewModel through the import. The default
                // branch asks for the other class of the same simple name under app.pager.load.
                androidx.lifecycle.ViewModel viewModel2 = r1.e_2.k(a9.v_2.a(HomeViewModel.class), viewModelStoreOwner2.getViewModelStore(), extras2, scope3);
                composer3.p(false);
                HomeViewModel homeViewModel = (HomeViewModel) viewModel2;
                HomeState homeState = (HomeState) homeViewModel.state.getValue();
                boolean changed20 = composer3.h(homeViewModel);
                Object slot23 = composer3.P();
                Z.e_2 composeLocals3 = Z.l_2.a;
                if (changed20 || slot23 == composeLocals3) {
                    // CaseEventRequest with trailing number 4. It is rebuilt only when the home
                    // view model changes.
                    slot23 = new CaseEventRequest(1, homeViewModel, HomeViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/sampledev/syvotra/presentation/ui/home/view_model/HomeEvent;)V", 0, 0, 4);
                    composer3.l0(slot23);
                }
                Z8.d onEvent3 = (Z8.d) (a9.h) slot23;
                final e2.B_2 eventChannel4 = this.navController;
                boolean changed21 = composer3.h(eventChannel4);
                Object slot24 = composer3.P();
                if (changed21 || slot24 == composeLocals3) {
                    // MediaItemFactory with code 0, cast to Z8.i_2, is the only callback in this
                    // file of that type and goes to HomeScreen right after the animated scope.
                    slot24 = new MediaItemFactory(eventChannel4, 0);
                    composer3.l0(slot24);
                }
                Z8.i_2 eventDispatcher0 = (Z8.i_2) slot24;
                boolean changed22 = composer3.h(eventChannel4);
                Object slot25 = composer3.P();
                if (changed22 || slot25 == composeLocals3) {
                    // Eleven DeepLinkNavigator blocks are built in the order of HomeScreen's
                    // parameters: 12 to 20, then 8 and 9, then 10 and 11 after the wrapped action.
                    slot25 = new DeepLinkNavigator(eventChannel4, 12);
                    composer3.l0(slot25);
                }
                Z8.a_2 deepLink12 = (Z8.a_2) slot25;
                boolean changed23 = composer3.h(eventChannel4);
                Object slot26 = composer3.P();
                if (changed23 || slot26 == composeLocals3) {
                    slot26 = new DeepLinkNavigator(eventChannel4, 13);
                    composer3.l0(slot26);
                }
                Z8.a_2 deepLink13 = (Z8.a_2) slot26;
                boolean changed24 = composer3.h(eventChannel4);
                Object slot27 = composer3.P();
                if (changed24 || slot27 == composeLocals3) {
                    slot27 = new DeepLinkNavigator(eventChannel4, 14);
                    composer3.l0(slot27);
                }
                Z8.a_2 deepLink14 = (Z8.a_2) slot27;
                boolean changed25 = composer3.h(eventChannel4);
                Object slot28 = composer3.P();
                if (changed25 || slot28 == composeLocals3) {
                    slot28 = new DeepLinkNavigator(eventChannel4, 15);
                    composer3.l0(slot28);
                }
                Z8.a_2 deepLink15 = (Z8.a_2) slot28;
                boolean changed26 = composer3.h(eventChannel4);
                Object slot29 = composer3.P();
                if (changed26 || slot29 == composeLocals3) {
                    slot29 = new DeepLinkNavigator(eventChannel4, 16);
                    composer3.l0(slot29);
                }
                Z8.a_2 deepLink16 = (Z8.a_2) slot29;
                boolean changed27 = composer3.h(eventChannel4);
                Object slot30 = composer3.P();
                if (changed27 || slot30 == composeLocals3) {
                    slot30 = new DeepLinkNavigator(eventChannel4, 17);
                    composer3.l0(slot30);
                }
                Z8.a_2 deepLink17 = (Z8.a_2) slot30;
                boolean changed28 = composer3.h(eventChannel4);
                Object slot31 = composer3.P();
                if (changed28 || slot31 == composeLocals3) {
                    slot31 = new DeepLinkNavigator(eventChannel4, 18);
                    composer3.l0(slot31);
                }
                Z8.a_2 deepLink18 = (Z8.a_2) slot31;
                boolean changed29 = composer3.h(eventChannel4);
                Object slot32 = composer3.P();
                if (changed29 || slot32 == composeLocals3) {
                    slot32 = new DeepLinkNavigator(eventChannel4, 19);
                    composer3.l0(slot32);
                }
                Z8.a_2 deepLink19 = (Z8.a_2) slot32;
                boolean changed30 = composer3.h(eventChannel4);
                Object slot33 = composer3.P();
                if (changed30 || slot33 == composeLocals3) {
                    slot33 = new DeepLinkNavigator(eventChannel4, 20);
                    composer3.l0(slot33);
                }
                Z8.a_2 deepLink20 = (Z8.a_2) slot33;
                boolean changed31 = composer3.h(eventChannel4);
                Object slot34 = composer3.P();
                if (changed31 || slot34 == composeLocals3) {
                    slot34 = new DeepLinkNavigator(eventChannel4, 8);
                    composer3.l0(slot34);
                }
                Z8.a_2 deepLink8 = (Z8.a_2) slot34;
                boolean changed32 = composer3.h(eventChannel4);
                Object slot35 = composer3.P();
                if (changed32 || slot35 == composeLocals3) {
                    slot35 = new DeepLinkNavigator(eventChannel4, 9);
                    composer3.l0(slot35);
                }
                Z8.a_2 deepLink9 = (Z8.a_2) slot35;
                Z8.a_2 actionArg3 = this.action;
                boolean actionChanged3 = composer3.f(actionArg3);
                Object slot36 = composer3.P();
                if (actionChanged3 || slot36 == composeLocals3) {
                    // ActionLambda number 3 wraps the action for the home screen. Its block sits
                    // between deep links 9 and 10, in the same place the value takes in the call.
                    slot36 = new ActionLambda(3, actionArg3);
                    composer3.l0(slot36);
                }
                Z8.a_2 wrappedAction3 = (Z8.a_2) slot36;
                boolean changed33 = composer3.h(eventChannel4);
                Object slot37 = composer3.P();
                if (changed33 || slot37 == composeLocals3) {
                    slot37 = new DeepLinkNavigator(eventChannel4, 10);
                    composer3.l0(slot37);
                }
                Z8.a_2 deepLink10 = (Z8.a_2) slot37;
                boolean changed34 = composer3.h(eventChannel4);
                Object slot38 = composer3.P();
                if (changed34 || slot38 == composeLocals3) {
                    slot38 = new DeepLinkNavigator(eventChannel4, 11);
                    composer3.l0(slot38);
                }
                // (flags << 6) & 896 keeps bits 1 to 3 of flags and moves them to bits 7 to 9,
                // since 896 is binary 1110000000. Bit 0 and bits 4 and up are dropped. For
                // example, flags 14 gives 896, flags 6 gives 384, and flags 1 or 16 give 0. The
                // other cases pass 0 here. The deep links go in as 12 to 20, then 8, 9, the
                // wrapped action, 10 and 11.
                // The home screen is app/browse/NavGraphContent.kt's HomeContent (its Java-call form HomeScreen), whose
                // navigations come in this same order.
                app.browse.NavGraphContent.HomeScreen(homeState, onEvent3::h, animatedScope3, eventDispatcher0, deepLink12, deepLink13, deepLink14, deepLink15, deepLink16, deepLink17, deepLink18, deepLink19, deepLink20, deepLink8, deepLink9, wrappedAction3, deepLink10, (Z8.a_2) slot38, composer3, (flags << 6) & 896);
                // The returned value is the same L8.z_2.a as in every other branch, so a caller
                // cannot tell from it which branch ran.
                return L8.z_2.a;
            // Add-financial-transaction branch, the only one that reads typed route arguments. It
            // is the kind the two-argument constructor fixes.
            case 3:
                androidx.compose.animation.AnimatedContentScope animatedScope5 = (androidx.compose.animation.AnimatedContentScope) obj;
                e2.k_2 navBackStackEntry5 = (e2.k_2) obj2;
                Z.q_2 composer5 = (Z.q_2) obj3;
                ((Integer) obj4).intValue();
                // B0.H_2.i is given the scope and entry with their names and returns the entry's
                // Bundle.
                Bundle arguments = B0.H_2.i(animatedScope5, "$this$composable", navBackStackEntry5, "backStackEntry");
                // A null Bundle is replaced by an empty one, so decoding always gets a Bundle to
                // read from.
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Decodes the route object from the entry's arguments and their nav types.
                Map argumentMap = M8.z_2.b0(navBackStackEntry5.n.q);
                // Each argument keeps its key and contributes the a field of its e2.g_2 value, so
                // the type map is keyed like the arguments. An entry with no arguments gives an
                // empty map, and a value of another type throws ClassCastException.
                LinkedHashMap typeMap = new LinkedHashMap<>(M8.z_2.X(argumentMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) argumentMap.entrySet()) {
                    typeMap.put(entry.getKey(), ((e2.g_2) entry.getValue()).a);
                }
                // The route is rebuilt from the Bundle and type map with AddFinancialTransaction's
                // serializer. It happens before the view model lookup, so route fields are
                // available for the effect below.
                AddFinancialTransaction route = (AddFinancialTransaction) g2.b_2.b(AddFinancialTransaction.Companion.serializer(), arguments, typeMap);
                composer5.b0(-924953623);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner4 = a2.a_2.a(composer5);
                if (viewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z1.b_2 extras4 = r0.f.e(viewModelStoreOwner4);
                wa.a_2 scope5 = ia.a_2.b(composer5);
                // The view model is resolved as in kinds 1 and 2, through the owner's
                // ViewModelStore, extras and scope.
                androidx.lifecycle.ViewModel viewModel4 = r1.e_2.k(a9.v_2.a(AddFinancialTransactionViewModel.class), viewModelStoreOwner4.getViewModelStore(), extras4, scope5);
                composer5.p(false);
                AddFinancialTransactionViewModel transactionViewModel = (AddFinancialTransactionViewModel) viewModel4;
                // caseId and transactionId are boxed Long values taken from the route and may be
                // null; they are passed on without unboxing.
                Long primaryId = route.caseId;
                Long secondaryId = route.transactionId;
                // The single | makes both checks run on every pass, unlike the short-circuit ||.
                // The effect is rebuilt when either the view model or the decoded route changes.
                boolean routeChanged = composer5.h(transactionViewModel) | composer5.f(route);
                Object slot51 = composer5.P();
                Z.e_2 composeLocals5 = Z.l_2.a;
                if (routeChanged || slot51 == composeLocals5) {
                    // TransactionLoadEffect is created with the view model, the route and a null
                    // third argument, and is then stored in the slot.
                    slot51 = new TransactionLoadEffect(transactionViewModel, route, null);
                    composer5.l0(slot51);
                }
                // Both ids and the stored effect go into one Z.r_2.g call, and that call comes
                // before the view model's state is read on the next line.
                Z.r_2.g(primaryId, secondaryId, (Z8.f) slot51, composer5);
                // This view model exposes its state as stateFlow, where the other branches read
                // state or getUiState().
                AddFinancialTransactionState transactionState = (AddFinancialTransactionState) transactionViewModel.stateFlow.getValue();
                boolean changed46 = composer5.h(transactionViewModel);
                Object slot52 = composer5.P();
                if (changed46 || slot52 == composeLocals5) {
                    // TriggerEventReference with trailing number 13, bound to this view model's
                    // onTriggerEvent.
                    slot52 = new TriggerEventReference(1, transactionViewModel, AddFinancialTransactionViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/sampledev/syvotra/presentation/ui/management/add_financial_transaction/view_model/AddFinancialTransactionEvent;)V", 0, 0, 13);
                    composer5.l0(slot52);
                }
                Z8.d onEvent5 = (Z8.d) (a9.h) slot52;
                final e2.B_2 eventChannel6 = this.navController;
                boolean changed47 = composer5.h(eventChannel6);
                Object slot53 = composer5.P();
                if (changed47 || slot53 == composeLocals5) {
                    // NavControllerAction with code 16 is the only navigation callback this branch
                    // builds.
                    slot53 = new NavControllerAction(eventChannel6, 16);
                    composer5.l0(slot53);
                }
                Z8.a_2 controllerAction16 = (Z8.a_2) slot53;
                // The action field is passed unwrapped here, while the other four branches first
                // wrap it in an ActionLambda.
                AddFinancialTransactionScreen.render(transactionState, onEvent5, this.action, controllerAction16, composer5, 0);
                return L8.z_2.a;
            // Quiz main branch, reached for every kind except 0 to 3.
            default:
                androidx.compose.animation.AnimatedContentScope animatedScope4 = (androidx.compose.animation.AnimatedContentScope) obj;
                e2.k_2 navBackStackEntry4 = (e2.k_2) obj2;
                Z.q_2 composer4 = (Z.q_2) obj3;
                ((Integer) obj4).intValue();
                a9.j_2.g(animatedScope4, "$this$composable");
                a9.j_2.g(navBackStackEntry4, "it");
                composer4.b0(-924953623);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner3 = a2.a_2.a(composer4);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z1.b_2 extras3 = r0.f.e(viewModelStoreOwner3);
                wa.a_2 scope4 = ia.a_2.b(composer4);
                // app.pager.load.HomeViewModel is written out in full because the simple name
                // HomeViewModel already refers to app.home.HomeViewModel through the import.
                androidx.lifecycle.ViewModel viewModel3 = r1.e_2.k(a9.v_2.a(app.pager.load.HomeViewModel.class), viewModelStoreOwner3.getViewModelStore(), extras3, scope4);
                composer4.p(false);
                app.pager.load.HomeViewModel quizMainViewModel = (app.pager.load.HomeViewModel) viewModel3;
                // The state comes from getUiState().getValue() and is typed as QuizMainState
                // without a cast.
                QuizMainState quizMainState = quizMainViewModel.getUiState().getValue();
                boolean changed35 = composer4.h(quizMainViewModel);
                Object slot39 = composer4.P();
                Z.e_2 composeLocals4 = Z.l_2.a;
                if (changed35 || slot39 == composeLocals4) {
                    // TriggerEventReference with trailing number 18, bound to the quiz view
                    // model's onTriggerEvent.
                    slot39 = new TriggerEventReference(1, quizMainViewModel, app.pager.load.HomeViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/sampledev/syvotra/presentation/ui/quiz_main/view_model/QuizMainEvent;)V", 0, 0, 18);
                    composer4.l0(slot39);
                }
                Z8.d onEvent4 = (Z8.d) (a9.h) slot39;
                final e2.B_2 eventChannel5 = this.navController;
                boolean changed36 = composer4.h(eventChannel5);
                Object slot40 = composer4.P();
                if (changed36 || slot40 == composeLocals4) {
                    // The callbacks alternate in argument order: ActionDispatchLambda 26,
                    // NavigateAction 18, ActionDispatchLambda 27, then NavigateAction 19 to 25.
                    // The lambdas are cast to Z8.d and the navigate actions to Z8.a_2.
                    slot40 = new ActionDispatchLambda(eventChannel5, 26);
                    composer4.l0(slot40);
                }
                Z8.d dispatch26 = (Z8.d) slot40;
                boolean changed37 = composer4.h(eventChannel5);
                Object slot41 = composer4.P();
                if (changed37 || slot41 == composeLocals4) {
                    slot41 = new NavigateAction(eventChannel5, 18);
                    composer4.l0(slot41);
                }
                Z8.a_2 navigate18 = (Z8.a_2) slot41;
                boolean changed38 = composer4.h(eventChannel5);
                Object slot42 = composer4.P();
                if (changed38 || slot42 == composeLocals4) {
                    slot42 = new ActionDispatchLambda(eventChannel5, 27);
                    composer4.l0(slot42);
                }
                Z8.d dispatch27 = (Z8.d) slot42;
                boolean changed39 = composer4.h(eventChannel5);
                Object slot43 = composer4.P();
                if (changed39 || slot43 == composeLocals4) {
                    slot43 = new NavigateAction(eventChannel5, 19);
                    composer4.l0(slot43);
                }
                Z8.a_2 navigate19 = (Z8.a_2) slot43;
                boolean changed40 = composer4.h(eventChannel5);
                Object slot44 = composer4.P();
                if (changed40 || slot44 == composeLocals4) {
                    slot44 = new NavigateAction(eventChannel5, 20);
                    composer4.l0(slot44);
                }
                Z8.a_2 navigate20 = (Z8.a_2) slot44;
                boolean changed41 = composer4.h(eventChannel5);
                Object slot45 = composer4.P();
                if (changed41 || slot45 == composeLocals4) {
                    slot45 = new NavigateAction(eventChannel5, 21);
                    composer4.l0(slot45);
                }
                Z8.a_2 navigate21 = (Z8.a_2) slot45;
                boolean changed42 = composer4.h(eventChannel5);
                Object slot46 = composer4.P();
                if (changed42 || slot46 == composeLocals4) {
                    slot46 = new NavigateAction(eventChannel5, 22);
                    composer4.l0(slot46);
                }
                Z8.a_2 navigate22 = (Z8.a_2) slot46;
                boolean changed43 = composer4.h(eventChannel5);
                Object slot47 = composer4.P();
                if (changed43 || slot47 == composeLocals4) {
                    slot47 = new NavigateAction(eventChannel5, 23);
                    composer4.l0(slot47);
                }
                Z8.a_2 navigate23 = (Z8.a_2) slot47;
                boolean changed44 = composer4.h(eventChannel5);
                Object slot48 = composer4.P();
                if (changed44 || slot48 == composeLocals4) {
                    slot48 = new NavigateAction(eventChannel5, 24);
                    composer4.l0(slot48);
                }
                Z8.a_2 navigate24 = (Z8.a_2) slot48;
                boolean changed45 = composer4.h(eventChannel5);
                Object slot49 = composer4.P();
                if (changed45 || slot49 == composeLocals4) {
                    slot49 = new NavigateAction(eventChannel5, 25);
                    composer4.l0(slot49);
                }
                Z8.a_2 navigate25 = (Z8.a_2) slot49;
                // The league's way to a duel, as the older quiz home (app/content/ScreenContent) passes it.
                boolean changed46League = composer4.h(eventChannel5);
                Object slotLeague = composer4.P();
                if (changed46League || slotLeague == composeLocals4) {
                    // ScreenEventAction with code 21, keyed like the others on navController. It
                    // is the one callback later cast to functions.Action0 rather than Z8.a_2.
                    slotLeague = new app.content.ScreenEventAction(eventChannel5, 21);
                    composer4.l0(slotLeague);
                }
                Z8.a_2 actionArg4 = this.action;
                boolean actionChanged4 = composer4.f(actionArg4);
                Object slot50 = composer4.P();
                if (actionChanged4 || slot50 == composeLocals4) {
                    // ActionLambda number 6 wraps the action for the quiz main screen.
                    slot50 = new ActionLambda(6, actionArg4);
                    composer4.l0(slot50);
                }
                // The order here is state, event callback, lambda 26, navigate 18, the
                // ScreenEventAction, lambda 27, navigate 19 to 25, the wrapped action, the
                // composer and 0.
                QuizMainScreen.render(quizMainState, onEvent4, dispatch26, navigate18, (functions.Action0) slotLeague, dispatch27, navigate19, navigate20, navigate21, navigate22, navigate23, navigate24, navigate25, (Z8.a_2) slot50, composer4, 0);
                return L8.z_2.a;
        }
    }

    /**
     * The caller chooses kind, and the value is stored without a range check. Values outside 0 to
     * 3 all show the quiz main destination.
     */
    public ComposableDestinations(e2.B_2 navController, Z8.a_2 action, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.action = action;
    }
}
