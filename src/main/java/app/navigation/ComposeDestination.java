/*
 * Composes one navigation destination per instance: invoke switches on destinationId, resolves the
 * screen's view model, reads its current state and passes the screen a stored event callback plus
 * navigation callbacks built around navController. View models come one of two ways: through the
 * scope from ia.a_2.b, with the result passed to l0, or through the ViewModelStoreOwner and
 * r1.e_2.k. Each stored value follows the same order of calls: a change check with h, f or e, a
 * read with P, and a new object passed to l0 when the check reports a change or the read equals
 * Z.l_2.a. Cases 5, 9 and the default first decode route arguments from the back stack entry.
 * Several ids render the same screen with different callback objects.
 */
package app.navigation;

import Z.X_2;
import Z.Z0_2;
import Z.e_2;
import Z.q_2;
import Z.r_2;

import android.os.Bundle;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e2.B_2;
import e2.k_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import o9.I_2;

import app.actions.ActionDispatchLambda;
import app.actions.ActionDispatcher;
import app.actions.DeepLinkNavigator;
import app.actions.NavActionLambda;
import app.actions.SetSearchQueryJob;
import app.content.ValueUpdateCoroutine;
import app.content.ValueSyncJob;
import app.actions.StartupActionTask;
import app.actions.SyncSearchFiltersJob;
import app.actions.TriggerEventReference;
import app.actions.UpdateSearchResultsJob;
import app.base.NavigateWithViewModel;
import app.casetype.SollaZoContent;
import app.chat.ui.PopupKt;
import app.compose.ComposeSizeModifiers;
import app.torderio.model.TorderioState;
import app.torderio.model.TorderioViewModel;
import app.torderio.ui.TorderioContent;
import search.FastSearchState;

import app.fastsearch.ui.FastSearchContent;
import app.filters.FilterSearchState;
import app.filters.FilterViewModel;
import app.filters.ui.FilterSearchContent;
import app.folder.FolderContent;
import app.folder.viewmodel.FolderState;
import app.folder.viewmodel.FolderViewModel;
import app.sollazo.SollaZoState;
import app.sollazo.SollaZoViewModel;
import app.state3.ElvaLiaState;
import app.state3.ElvaLiaViewModel;
import app.elvalia.ui.ElvaLiaContent;
import app.crime.JarimeMaliyatiState;
import app.crime.JarimeViewModel;
import app.dialogqueue.PrinonorState;
import app.dialogqueue.DialogQueueViewModel;
import app.prinonor.ui.PrinonorContent;
import app.paymenthistory.PaymentHistoryState;
import app.paymenthistory.PaymentHistoryViewModel;
import app.paymenthistory.ui.PaymentHistoryContent;
import app.assistant.TicketDetail;
import app.assistant.TrashRoute;
import app.screens.ScreenHost;
import app.search.SearchScreens;
import app.search.state.SearchState;
import app.search.state.SearchViewModel;
import app.settings.SettingState;
import app.settings.SettingViewModel;
import app.setting.ui.SettingContent;
import app.splash.SplashNavigation;
import idea.submit.SubmitIdeaState;
import idea.submit.SubmitIdeaViewModel;
import app.submitidea.ui.SubmitIdeaContent;
import ticketdetail.TicketDetailState;
import ticketdetail.TicketDetailViewModel;
import app.ticketdetail.ui.TicketDetailContent;
import app.ticket.state.TicketListState;
import app.ticket.state.TicketListViewModel;
import app.ui.screen.JarimeMaliyatiContent;
import app.ui.screens.PageContent;
import app.ui.sheets.Dialogs;
import app.util.StringUtils;

import renvavex.RenvaVexState;
import renvavex.RenvaVexViewModel;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Composable content of the navigation destinations; {@code destinationId} selects the screen.
 */
public final class ComposeDestination implements Function4 {

    /**
     * Set once in the constructor and read on every invoke, so one instance always renders the
     * same destination. Ids 0 to 28 each have a case; any other value, negatives included, falls
     * to the default search screen.
     */
    public final int destinationId;

    /**
     * Shared by every case: each navigation callback is constructed around it, and
     * h(navController) decides whether a stored callback is replaced. filterSearchScreen and the
     * default case also read the current back stack entry from it.
     */
    public final B_2 navController;
    /**
     * The argument named eventChannel is stored as navController without a check; a null value
     * throws NullPointerException in filterSearchScreen and the default case, where its current
     * entry is read.
     */
    public ComposeDestination(B_2 eventChannel, int destinationId) {
        this.destinationId = destinationId;
        this.navController = eventChannel;
    }

    /**
     * Case 16: resolves SubmitIdeaViewModel through the scope path and renders SubmitIdeaContent.
     * It differs from case 6 only in the wrapper's trailing int (15 against 9) and in using
     * ActionDispatcher(navController, 0) as the back callback instead of
     * NavigateLambda(navController, 21).
     */
    private Object submitIdeaScreen(AnimatedContentScope scope, k_2 entry, q_2 composer, Integer flags) {
        // Dereferences flags only so that a null fourth argument throws NullPointerException here;
        // this screen does not use the value.
        flags.getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The two b0 calls before the lookup are matched by the two p(false) calls after it; every
        // case on this scope path keeps that count, so an edit that adds or drops one side breaks
        // the match.
        composer.b0(414512006);
        // The scope from ia.a_2.b is both a key of the change check and the object whose c builds
        // the view model, so a different scope on a later call leads to a new view model.
        wa.a_2 koinScope = ia.a_2.b(composer);
        Z0_2 parametersState = r_2.C(null, composer);
        composer.b0(855641119);
        // Uses | rather than || so both f calls run on every call, whatever the first returns.
        boolean changedVm = composer.f(null) | composer.f(koinScope);
        Object result = composer.P();
        e_2 empty = Z.l_2.a;
        // A value equal to the sentinel Z.l_2.a is handled like a change, so a new view model is
        // also built when P gives the sentinel.
        if (changedVm || result == empty) {
            a9.e_2 clazz = a9.v_2.a(SubmitIdeaViewModel.class);
            // Dereferences the scope so a null one throws NullPointerException before any
            // parameters are built.
            koinScope.getClass();
            Function0 definition = (Function0) parametersState.getValue();
            ta.a_2 parameters;
            // Falls back to r9.a_2.d() in two cases: parametersState holds no definition, or the
            // definition's invoke returns null. Because || short-circuits, invoke runs only for a
            // non-null definition.
            if (definition == null || (parameters = (ta.a_2) definition.invoke()) == null) {
                parameters = r9.a_2.d();
            }
            // Only this branch calls c; when the check is false and P gives a non-sentinel value,
            // that value is used as the view model with no further c call.
            result = koinScope.c(clazz, parameters);
            composer.l0(result);
        }
        composer.p(false);
        composer.p(false);
        // A value from P that is not a SubmitIdeaViewModel throws ClassCastException at this cast.
        SubmitIdeaViewModel viewModel = (SubmitIdeaViewModel) result;
        // Reads the state value once per call; SubmitIdeaContent gets that value, not its holder.
        SubmitIdeaState state = (SubmitIdeaState) viewModel.state.getValue();
        // The event wrapper is rebuilt only when h reports a changed view model or P gives the
        // sentinel. It wraps the view model's onTriggerEvent, whose descriptor names one event
        // parameter and a void return.
        boolean changedDispatch = composer.h(viewModel);
        Object cached = composer.P();
        if (changedDispatch || cached == empty) {
            cached = new ComposeSizeModifiers(1, viewModel, SubmitIdeaViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/submit_idea/view_model/SubmitIdeaEvent;)V",
                    0, 0, 15);
            composer.l0(cached);
        }
        // The stored object must be both an a9.h and a Function1; the double cast throws
        // ClassCastException otherwise.
        Function1 onEvent = (Function1) (a9.h) cached;
        // The back callback is keyed only on navController, so a new view model leaves the
        // existing ActionDispatcher in place.
        boolean changedNav = composer.h(navController);
        Object navigate = composer.P();
        if (changedNav || navigate == empty) {
            navigate = new ActionDispatcher(navController, 0);
            composer.l0(navigate);
        }
        // The final 0 is the same flags value nearly every screen call here passes; only
        // fastSearchScreen computes one.
        SubmitIdeaContent.render(state, onEvent, (Function0) navigate, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 18: the popup of cases 1 and 24, here with NavigateLambda(navController, 24) as its
     * action. No view model is involved, so only one value goes through the h, P and l0 steps.
     */
    private Object aboutScreen(AnimatedContentScope scope, k_2 entry, q_2 composer, Integer flags) {
        flags.getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Read into a local once, so the change check and the constructor both see the same
        // reference.
        B_2 navigation = this.navController;
        boolean changedNav = composer.h(navigation);
        Object navigate = composer.P();
        if (changedNav || navigate == Z.l_2.a) {
            navigate = new NavigateLambda(navigation, 24);
            composer.l0(navigate);
        }
        // Action0.of gets the stored lambda on each call; showPopup receives what it returns.
        PopupKt.showPopup(functions.Action0.of((Function0) navigate), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 19: despite its name, renders PaymentHistoryContent from PaymentHistoryViewModel, like
     * case 2 and paymentHistoryScreenWithTrigger. It differs from case 2 in the wrapper's trailing
     * int (16 against 10) and in the back callback, NavigateLambda(navController, 25) against
     * NavigateLambda(navController, 13).
     */
    private Object filterSearchScreenPlaceholder(AnimatedContentScope scope, k_2 entry, q_2 composer, Integer flags) {
        flags.getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.b0(414512006);
        wa.a_2 koinScope = ia.a_2.b(composer);
        Z0_2 parametersState = r_2.C(null, composer);
        composer.b0(855641119);
        boolean changedVm = composer.f(null) | composer.f(koinScope);
        Object result = composer.P();
        e_2 empty = Z.l_2.a;
        if (changedVm || result == empty) {
            a9.e_2 clazz = a9.v_2.a(PaymentHistoryViewModel.class);
            koinScope.getClass();
            Function0 definition = (Function0) parametersState.getValue();
            ta.a_2 parameters;
            if (definition == null || (parameters = (ta.a_2) definition.invoke()) == null) {
                parameters = r9.a_2.d();
            }
            result = koinScope.c(clazz, parameters);
            composer.l0(result);
        }
        composer.p(false);
        composer.p(false);
        PaymentHistoryViewModel viewModel = (PaymentHistoryViewModel) result;
        // No cast here: the declared type of state already yields PaymentHistoryState, while the
        // setting and submit-idea screens cast the value they read.
        PaymentHistoryState state = viewModel.state.getValue();
        boolean changedDispatch = composer.h(viewModel);
        Object cached = composer.P();
        if (changedDispatch || cached == empty) {
            cached = new ComposeSizeModifiers(1, viewModel, PaymentHistoryViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/payment_history/view_model/PaymentHistoryEvent;)V",
                    0, 0, 16);
            composer.l0(cached);
        }
        Function1 onEvent = (Function1) (a9.h) cached;
        boolean changedNav = composer.h(navController);
        Object navigate = composer.P();
        if (changedNav || navigate == empty) {
            // Keyed only on navController; a new PaymentHistoryViewModel does not replace this
            // callback.
            navigate = new NavigateLambda(navController, 25);
            composer.l0(navigate);
        }
        PaymentHistoryContent.show(state, onEvent, (Function0) navigate, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 20: the SettingViewModel screen of case 3. The wrapper's trailing int is 17 against 11,
     * and the back callback is ActionDispatcher(navController, 2) where case 3 uses
     * NavigateLambda(navController, 2); the shared int does not make the two classes the same.
     */
    private Object settingScreen(AnimatedContentScope scope, k_2 entry, q_2 composer, Integer flags) {
        flags.getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.b0(414512006);
        wa.a_2 koinScope = ia.a_2.b(composer);
        Z0_2 parametersState = r_2.C(null, composer);
        composer.b0(855641119);
        boolean changedVm = composer.f(null) | composer.f(koinScope);
        Object result = composer.P();
        e_2 empty = Z.l_2.a;
        if (changedVm || result == empty) {
            a9.e_2 clazz = a9.v_2.a(SettingViewModel.class);
            koinScope.getClass();
            Function0 definition = (Function0) parametersState.getValue();
            ta.a_2 parameters;
            if (definition == null || (parameters = (ta.a_2) definition.invoke()) == null) {
                parameters = r9.a_2.d();
            }
            result = koinScope.c(clazz, parameters);
            composer.l0(result);
        }
        composer.p(false);
        composer.p(false);
        SettingViewModel viewModel = (SettingViewModel) result;
        SettingState state = (SettingState) viewModel.state.getValue();
        boolean changedDispatch = composer.h(viewModel);
        Object cached = composer.P();
        if (changedDispatch || cached == empty) {
            // Same ComposeSizeModifiers class as case 3, told apart from it only by the trailing
            // int.
            cached = new ComposeSizeModifiers(1, viewModel, SettingViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/setting/view_model/SettingEvent;)V",
                    0, 0, 17);
            composer.l0(cached);
        }
        Function1 onEvent = (Function1) (a9.h) cached;
        boolean changedNav = composer.h(navController);
        Object navigate = composer.P();
        if (changedNav || navigate == empty) {
            navigate = new ActionDispatcher(navController, 2);
            composer.l0(navigate);
        }
        SettingContent.show(state, onEvent, (Function0) navigate, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 21: resolves FolderViewModel through the scope path and gives FolderContent three
     * callbacks: the event wrapper, a one-argument ActionDispatchLambda for opening and a
     * no-argument StartupActionTask for going back.
     */
    private Object folderScreen(AnimatedContentScope scope, k_2 entry, q_2 composer, Integer flags) {
        flags.getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.b0(414512006);
        wa.a_2 koinScope = ia.a_2.b(composer);
        Z0_2 parametersState = r_2.C(null, composer);
        composer.b0(855641119);
        boolean changedVm = composer.f(null) | composer.f(koinScope);
        Object result = composer.P();
        e_2 empty = Z.l_2.a;
        if (changedVm || result == empty) {
            a9.e_2 clazz = a9.v_2.a(FolderViewModel.class);
            koinScope.getClass();
            Function0 definition = (Function0) parametersState.getValue();
            ta.a_2 parameters;
            if (definition == null || (parameters = (ta.a_2) definition.invoke()) == null) {
                parameters = r9.a_2.d();
            }
            result = koinScope.c(clazz, parameters);
            composer.l0(result);
        }
        composer.p(false);
        composer.p(false);
        FolderViewModel viewModel = (FolderViewModel) result;
        // FolderViewModel exposes its state through stateHolder rather than state; the value read
        // is cast to FolderState.
        FolderState state = (FolderState) viewModel.stateHolder.getValue();
        boolean changedDispatch = composer.h(viewModel);
        Object cached = composer.P();
        if (changedDispatch || cached == empty) {
            // This screen wraps onTriggerEvent in TriggerEventReference (12) rather than
            // ComposeSizeModifiers.
            cached = new TriggerEventReference(1, viewModel, FolderViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/folder/view_model/FolderEvent;)V",
                    0, 0, 12);
            composer.l0(cached);
        }
        Function1 onEvent = (Function1) (a9.h) cached;
        // Both navigation callbacks are keyed on navController alone, yet each runs its own h, P
        // and l0 steps, so the two stored values are kept apart by call order.
        boolean changedOpen = composer.h(navController);
        Object openLambda = composer.P();
        if (changedOpen || openLambda == empty) {
            openLambda = new ActionDispatchLambda(navController, 20);
            composer.l0(openLambda);
        }
        // Cast to Function1, so the stored ActionDispatchLambda must take one argument; the back
        // callback below is a Function0 and the two are not interchangeable.
        Function1 onOpen = (Function1) openLambda;
        boolean changedBack = composer.h(navController);
        Object backLambda = composer.P();
        if (changedBack || backLambda == empty) {
            backLambda = new StartupActionTask(navController, 5);
            composer.l0(backLambda);
        }
        // The open callback comes before the back callback in this call, matching the Function1
        // and Function0 types passed.
        FolderContent.show(state, onEvent, onOpen, (Function0) backLambda, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 22: the third SubmitIdeaViewModel route. Its event wrapper is a TriggerEventReference
     * (13) instead of ComposeSizeModifiers, and its back callback is
     * ActionDispatcher(navController, 25).
     */
    private Object submitIdeaScreenWithTrigger(AnimatedContentScope scope, k_2 entry, q_2 composer, Integer flags) {
        flags.getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.b0(414512006);
        wa.a_2 koinScope = ia.a_2.b(composer);
        Z0_2 parametersState = r_2.C(null, composer);
        composer.b0(855641119);
        boolean changedVm = composer.f(null) | composer.f(koinScope);
        Object result = composer.P();
        e_2 empty = Z.l_2.a;
        if (changedVm || result == empty) {
            a9.e_2 clazz = a9.v_2.a(SubmitIdeaViewModel.class);
            koinScope.getClass();
            Function0 definition = (Function0) parametersState.getValue();
            ta.a_2 parameters;
            if (definition == null || (parameters = (ta.a_2) definition.invoke()) == null) {
                parameters = r9.a_2.d();
            }
            result = koinScope.c(clazz, parameters);
            composer.l0(result);
        }
        composer.p(false);
        composer.p(false);
        SubmitIdeaViewModel viewModel = (SubmitIdeaViewModel) result;
        SubmitIdeaState state = (SubmitIdeaState) viewModel.state.getValue();
        boolean changedDispatch = composer.h(viewModel);
        Object cached = composer.P();
        if (changedDispatch || cached == empty) {
            // Same view model and descriptor as cases 6 and 16, but a different wrapper class, so
            // behaviour tied to the wrapper can differ between these routes.
            cached = new TriggerEventReference(1, viewModel, SubmitIdeaViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/submit_idea/view_model/SubmitIdeaEvent;)V",
                    0, 0, 13);
            composer.l0(cached);
        }
        Function1 onEvent = (Function1) (a9.h) cached;
        boolean changedNav = composer.h(navController);
        Object navigate = composer.P();
        if (changedNav || navigate == empty) {
            navigate = new ActionDispatcher(navController, 25);
            composer.l0(navigate);
        }
        SubmitIdeaContent.render(state, onEvent, (Function0) navigate, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 23: PageContent with one stored ActionDispatcher(navigation, 23); cases 7 and 17 show
     * the same content with NavigateLambda 17 and ActionDispatcher 20.
     */
    private Object pageContent(AnimatedContentScope scope, k_2 entry, q_2 composer, Integer flags) {
        flags.getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        B_2 navigation = this.navController;
        boolean changedNav = composer.h(navigation);
        Object navigate = composer.P();
        if (changedNav || navigate == Z.l_2.a) {
            // Rebuilt only when h reports a changed navigation controller or P gives the sentinel.
            navigate = new ActionDispatcher(navigation, 23);
            composer.l0(navigate);
        }
        PageContent.show((Function0) navigate, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 24: the popup again, this time with StartupActionTask(navigation, 2) as its action.
     */
    private Object infoScreen(AnimatedContentScope scope, k_2 entry, q_2 composer, Integer flags) {
        flags.getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        B_2 navigation = this.navController;
        boolean changedNav = composer.h(navigation);
        Object navigate = composer.P();
        if (changedNav || navigate == Z.l_2.a) {
            navigate = new StartupActionTask(navigation, 2);
            composer.l0(navigate);
        }
        PopupKt.showPopup(functions.Action0.of((Function0) navigate), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 25: resolves TicketListViewModel through the ViewModelStoreOwner path and renders
     * ScreenHost, like cases 4 and 8, here with TriggerEventReference (14),
     * NavActionLambda(navController, 3) and ActionDispatchLambda(navController, 12).
     */
    private Object ticketListScreen(AnimatedContentScope scope, k_2 entry, q_2 composer, Integer flags) {
        flags.getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // This path uses one b0 call matched by one p(false), not the pair the scope path uses.
        composer.b0(-924953623);
        // Without an owner there is no ViewModelStore to hand to r1.e_2.k, so the method stops
        // with IllegalStateException before anything is rendered.
        ViewModelStoreOwner owner = a2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z1.b_2 extras = r0.f.e(owner);
        wa.a_2 koinScope = ia.a_2.b(composer);
        // The view model comes from r1.e_2.k with the class, the owner's ViewModelStore, the
        // extras from r0.f.e and the scope. Nothing here passes it to l0, so this lookup runs on
        // every call.
        ViewModel resolved = r1.e_2.k(a9.v_2.a(TicketListViewModel.class), owner.getViewModelStore(), extras, koinScope);
        composer.p(false);
        TicketListViewModel viewModel = (TicketListViewModel) resolved;
        // The state read is a plain value; a later change reaches the screen only through a new
        // call of this method.
        TicketListState state = (TicketListState) viewModel.state.getValue();
        boolean changedDispatch = composer.h(viewModel);
        Object cached = composer.P();
        e_2 empty = Z.l_2.a;
        if (changedDispatch || cached == empty) {
            cached = new TriggerEventReference(1, viewModel, TicketListViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ticket_list/view_model/TicketListEvent;)V",
                    0, 0, 14);
            composer.l0(cached);
        }
        Function1 onEvent = (Function1) (a9.h) cached;
        boolean changedBack = composer.h(navController);
        Object backLambda = composer.P();
        if (changedBack || backLambda == empty) {
            // NavActionLambda takes 3 here while case 26 gives the same class 25; the int alone
            // separates them.
            backLambda = new NavActionLambda(navController, 3);
            composer.l0(backLambda);
        }
        Function0 onBack = (Function0) backLambda;
        boolean changedOpen = composer.h(navController);
        Object openLambda = composer.P();
        if (changedOpen || openLambda == empty) {
            // Cast to Function1 below and then to Z8.d for ScreenHost, so the stored object must
            // implement both.
            openLambda = new ActionDispatchLambda(navController, 12);
            composer.l0(openLambda);
        }
        // onBack::invoke is a method reference made at this call, outside the h, P and l0 steps;
        // its receiver is the stored NavActionLambda. The event wrapper is cast to Z8.d too, so
        // the stored object must implement it.
        ScreenHost.render(state, (Z8.d) onEvent, onBack::invoke, (Z8.d) openLambda, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 26: PaymentHistoryContent again, with TriggerEventReference (15) and
     * NavActionLambda(navController, 25). Case 19 also uses the int 25, but with NavigateLambda, a
     * different class.
     */
    private Object paymentHistoryScreenWithTrigger(AnimatedContentScope scope, k_2 entry, q_2 composer, Integer flags) {
        flags.getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.b0(414512006);
        wa.a_2 koinScope = ia.a_2.b(composer);
        Z0_2 parametersState = r_2.C(null, composer);
        composer.b0(855641119);
        boolean changedVm = composer.f(null) | composer.f(koinScope);
        Object result = composer.P();
        e_2 empty = Z.l_2.a;
        if (changedVm || result == empty) {
            a9.e_2 clazz = a9.v_2.a(PaymentHistoryViewModel.class);
            koinScope.getClass();
            Function0 definition = (Function0) parametersState.getValue();
            ta.a_2 parameters;
            if (definition == null || (parameters = (ta.a_2) definition.invoke()) == null) {
                parameters = r9.a_2.d();
            }
            result = koinScope.c(clazz, parameters);
            composer.l0(result);
        }
        composer.p(false);
        composer.p(false);
        PaymentHistoryViewModel viewModel = (PaymentHistoryViewModel) result;
        PaymentHistoryState state = viewModel.state.getValue();
        boolean changedDispatch = composer.h(viewModel);
        Object cached = composer.P();
        if (changedDispatch || cached == empty) {
            // Same view model and descriptor as cases 2 and 19; only the wrapper class and its
            // trailing int differ.
            cached = new TriggerEventReference(1, viewModel, PaymentHistoryViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/payment_history/view_model/PaymentHistoryEvent;)V",
                    0, 0, 15);
            composer.l0(cached);
        }
        Function1 onEvent = (Function1) (a9.h) cached;
        boolean changedNav = composer.h(navController);
        Object navigate = composer.P();
        if (changedNav || navigate == empty) {
            // Keyed only on navController, so a new view model keeps this callback.
            navigate = new NavActionLambda(navController, 25);
            composer.l0(navigate);
        }
        PaymentHistoryContent.show(state, onEvent, (Function0) navigate, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 27: resolves search.SearchViewModel, a different class from the
     * app.search.state.SearchViewModel used in the default case, and renders FastSearchContent
     * with the event wrapper, four navigation callbacks and scope.
     */
    private Object fastSearchScreen(AnimatedContentScope scope, k_2 entry, q_2 composer, Integer flags) {
        // Unboxing throws NullPointerException on a null fourth argument, the job getClass does
        // elsewhere. The int feeds the flags for FastSearchContent.show: flags << 15 & 0x70000
        // keeps only bits 1 to 3, moved to bits 16 to 18. For flags 6 (binary 110), 6 << 15 is
        // 0x30000 and survives the mask; for flags 1 the shift gives 0x8000, which the mask turns
        // into 0.
        int intValue = flags;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.b0(414512006);
        wa.a_2 koinScope = ia.a_2.b(composer);
        Z0_2 parametersState = r_2.C(null, composer);
        composer.b0(855641119);
        boolean changedVm = composer.f(null) | composer.f(koinScope);
        Object result = composer.P();
        e_2 empty = Z.l_2.a;
        if (changedVm || result == empty) {
            // Fully qualified because the import list brings in a different class with the simple
            // name SearchViewModel.
            a9.e_2 clazz = a9.v_2.a(search.SearchViewModel.class);
            koinScope.getClass();
            Function0 definition = (Function0) parametersState.getValue();
            ta.a_2 parameters;
            if (definition == null || (parameters = (ta.a_2) definition.invoke()) == null) {
                parameters = r9.a_2.d();
            }
            result = koinScope.c(clazz, parameters);
            composer.l0(result);
        }
        composer.p(false);
        composer.p(false);
        search.SearchViewModel viewModel = (search.SearchViewModel) result;
        // This view model exposes its state as stateFlow; the value is cast to FastSearchState.
        FastSearchState state = (FastSearchState) viewModel.stateFlow.getValue();
        boolean changedDispatch = composer.h(viewModel);
        Object cached = composer.P();
        if (changedDispatch || cached == empty) {
            cached = new TriggerEventReference(1, viewModel, search.SearchViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/fast_search/view_model/FastSearchEvent;)V",
                    0, 0, 18);
            composer.l0(cached);
        }
        Function1 onEvent = (Function1) (a9.h) cached;
        // Read once into a local so the four callbacks below are built around the same reference.
        B_2 navigation = this.navController;
        boolean changedBack = composer.h(navigation);
        Object backLambda = composer.P();
        if (changedBack || backLambda == empty) {
            // Two StartupActionTask instances are stored here, with 0 for the back callback and 1
            // for the close callback; the int is all that tells them apart when reading or
            // changing them.
            backLambda = new StartupActionTask(navigation, 0);
            composer.l0(backLambda);
        }
        Function0 onBack = (Function0) backLambda;
        boolean changedOpen = composer.h(navigation);
        Object openLambda = composer.P();
        if (changedOpen || openLambda == empty) {
            // ActionDispatchLambda with 18 is cast to Function1, so it takes one argument.
            openLambda = new ActionDispatchLambda(navigation, 18);
            composer.l0(openLambda);
        }
        Function1 onOpen = (Function1) openLambda;
        boolean changedSelect = composer.h(navigation);
        Object selectLambda = composer.P();
        if (changedSelect || selectLambda == empty) {
            // MediaItemFactory is cast to Z8.i_2, not to Function0 or Function1, so it must
            // implement that type.
            selectLambda = new app.actions.MediaItemFactory(navigation, 1);
            composer.l0(selectLambda);
        }
        // Every callback in this method is keyed on navigation alone; a new view model keeps all
        // four.
        Z8.i_2 onSelect = (Z8.i_2) selectLambda;
        boolean changedClose = composer.h(navigation);
        Object closeLambda = composer.P();
        if (changedClose || closeLambda == empty) {
            // The close callback is passed last, after scope, in the show call.
            closeLambda = new StartupActionTask(navigation, 1);
            composer.l0(closeLambda);
        }
        // Passes the animated-content scope's change bits on to the screen.
        FastSearchContent.show(state, onEvent, onBack, onOpen, onSelect, scope, (Function0) closeLambda, composer,
                intValue << 15 & 0x70000);
        return Unit.INSTANCE;
    }

    /**
     * Case 28: resolves FilterViewModel through the owner path, reads a list held by the current
     * back stack entry's owner, hands it to a stored UpdateSearchResultsJob, then renders
     * FilterSearchContent.
     */
    private Object filterSearchScreen(AnimatedContentScope scope, k_2 entry, q_2 composer, Integer flags) {
        flags.getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // One b0 here is matched by the p(false) after r1.e_2.k, as on the other owner-path
        // screens.
        composer.b0(-924953623);
        ViewModelStoreOwner owner = a2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z1.b_2 extras = r0.f.e(owner);
        wa.a_2 koinScope = ia.a_2.b(composer);
        // Resolved on every call, as nothing passes it to l0.
        ViewModel resolved = r1.e_2.k(a9.v_2.a(FilterViewModel.class), owner.getViewModelStore(), extras, koinScope);
        composer.p(false);
        FilterViewModel viewModel = (FilterViewModel) resolved;
        B_2 navigation = this.navController;
        // navigation.k() may return null; a null entry, a null w value or a null from a() each
        // leave backStackOwner null rather than throwing.
        k_2 current = navigation.k();
        S_2 ownerState;
        I_2 backStackOwner;
        // The assignment inside the condition runs only when current is non-null, so ownerState
        // stays unassigned on the else path and is not read there.
        if (current != null && (ownerState = current.w.getValue()) != null) {
            backStackOwner = ownerState.a();
        } else {
            backStackOwner = null;
        }
        X_2 filtersState;
        // Each branch calls a0 with its own int and then p(false), so one a0 and one p(false) run
        // whichever branch is taken.
        if (backStackOwner == null) {
            composer.a0(-1510184346);
            composer.p(false);
            filtersState = null;
        } else {
            // Only this branch calls O3.b_2.r, which receives the owner and the composer.
            composer.a0(-1018546949);
            filtersState = O3.b_2.r(backStackOwner, composer);
            composer.p(false);
        }
        // A missing owner, or a null from O3.b_2.r, falls back to r_2.y(M8.s_2.m), so filtersState
        // is never null below.
        if (filtersState == null) {
            filtersState = r_2.y(M8.s_2.m);
        }
        // A holder whose value is not a List throws ClassCastException at this cast.
        List filters = (List) filtersState.getValue();
        // Keyed on the holder and the view model, not on the list read above, so a new list in the
        // same holder keeps the stored UpdateSearchResultsJob.
        boolean changedFilters = composer.f(filtersState) | composer.h(viewModel);
        Object syncJob = composer.P();
        e_2 empty = Z.l_2.a;
        if (changedFilters || syncJob == empty) {
            // The job gets the holder itself rather than the list value.
            syncJob = new UpdateSearchResultsJob(viewModel, filtersState, null);
            composer.l0(syncJob);
        }
        // The list read above is passed to r_2.f next to the stored job.
        r_2.f(composer, (Function2) syncJob, filters);
        FilterSearchState state = (FilterSearchState) viewModel.state.getValue();
        boolean changedDispatch = composer.h(viewModel);
        Object cached = composer.P();
        if (changedDispatch || cached == empty) {
            cached = new TriggerEventReference(1, viewModel, FilterViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/filter_search/view_model/FilterSearchEvent;)V",
                    0, 0, 19);
            composer.l0(cached);
        }
        Function1 onEvent = (Function1) (a9.h) cached;
        boolean changedOpen = composer.h(navigation);
        Object openLambda = composer.P();
        if (changedOpen || openLambda == empty) {
            // ActionDispatchLambda with 11 is cast to Function1 for the open callback.
            openLambda = new ActionDispatchLambda(navigation, 11);
            composer.l0(openLambda);
        }
        Function1 onOpen = (Function1) openLambda;
        boolean changedBack = composer.h(navigation);
        Object backLambda = composer.P();
        if (changedBack || backLambda == empty) {
            // NavActionLambda with 0 is the back callback; it is keyed on navigation only.
            backLambda = new NavActionLambda(navigation, 0);
            composer.l0(backLambda);
        }
        // The event wrapper, open and back callbacks are passed in that order with flags 0.
        FilterSearchContent.show(state, onEvent, onOpen, (Function0) backLambda, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * arg1 to arg4 must be an AnimatedContentScope, a k_2, a q_2 and a non-null Integer. A wrong type throws
     * ClassCastException at the cast, and a null argument fails at the checks. Cases 16 to 28
     * delegate to the private helpers, which repeat the inline steps with their own ints.
     */
    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Case 17 is written inline; cases 16 and 18 to 28 call a private helper with the four
        // arguments cast, and the helper repeats the getClass and checkNotNullParameter steps.
        switch (this.destinationId) {

            // Splash destination: one stored NavigateLambda(navigation, 0), cast to Z8.a_2 for
            // SplashNavHost, which gets null as its first argument.
            case 0: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) arg1;
                k_2 it = (k_2) arg2;
                q_2 composer = (q_2) arg3;
                ((Integer) arg4).getClass();

                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Read into a local so the change check and the constructor see the same
                // reference.
                B_2 navigation = this.navController;

                boolean changedNav = composer.h(navigation);
                Object navigate = composer.P();
                if (changedNav || navigate == Z.l_2.a) {
                    // Built only when h reports a changed controller or P gives the sentinel.
                    navigate = new NavigateLambda(navigation, 0);
                    composer.l0(navigate);
                }

                Function0 action0 = (Function0) navigate;

                // The cast needs the stored object to be a Z8.a_2 as well as a Function0.
                SplashNavigation.SplashNavHost(null, (Z8.a_2) action0, composer, 0);

                return Unit.INSTANCE;
            }

            // Popup destination with NavigateLambda(popupNav, 7) as its action; cases 18 and 24
            // show the same popup with other actions.
            case 1: {
                AnimatedContentScope composableScope1 = (AnimatedContentScope) arg1;
                k_2 backStackEntry1 = (k_2) arg2;
                q_2 composer1 = (q_2) arg3;
                ((Integer) arg4).getClass();
                Intrinsics.checkNotNullParameter(composableScope1, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry1, "it");
                B_2 popupNav = this.navController;

                boolean popupChanged = composer1.h(popupNav);

                Object popupLambda = composer1.P();
                if (popupChanged || popupLambda == Z.l_2.a) {
                    // Only rebuilt when popupNav changes or P gives the sentinel.
                    popupLambda = new NavigateLambda(popupNav, 7);
                    composer1.l0(popupLambda);
                }

                Function0 onPopupAction = (Function0) popupLambda;

                // The popup gets the stored lambda through Action0.of, with flags 0.
                PopupKt.showPopup(functions.Action0.of(onPopupAction), composer1, 0);

                return Unit.INSTANCE;
            }

            // PaymentHistory destination on the scope path. The parameter choice is written with
            // &&: the definition's parameters are used only when both the definition and its
            // result are non-null, otherwise r9.a_2.d(), the same choice the helpers make with ||.
            case 2: {
                AnimatedContentScope psc = (AnimatedContentScope) arg1;
                k_2 psEntry = (k_2) arg2;
                q_2 psComposer = (q_2) arg3;
                ((Integer) arg4).getClass();

                Intrinsics.checkNotNullParameter(psc, "$this$composable");
                Intrinsics.checkNotNullParameter(psEntry, "it");

                psComposer.b0(414512006);
                wa.a_2 psScope = ia.a_2.b(psComposer);
                // The holder from r_2.C is read only inside the rebuild branch, so a later change
                // to it alone does not rebuild the view model.
                Z0_2 extras = r_2.C(null, psComposer);
                psComposer.b0(855641119);
                boolean changedVm = psComposer.f(null) | psComposer.f(psScope);
                Object result = psComposer.P();
                e_2 composerEmpty = Z.l_2.a;
                if (changedVm || result == composerEmpty) {
                    a9.e_2 clazz = a9.v_2.a(PaymentHistoryViewModel.class);
                    psScope.getClass();
                    Function0 parametersDefinition = (Function0) extras.getValue();
                    ta.a_2 params;
                    // invoke runs at most once, and only for a non-null definition, because &&
                    // short-circuits.
                    if (parametersDefinition != null && (params = (ta.a_2) parametersDefinition.invoke()) != null) {
                        result = psScope.c(clazz, params);
                    } else {
                        result = psScope.c(clazz, r9.a_2.d());
                    }
                    psComposer.l0(result);
                }
                psComposer.p(false);
                psComposer.p(false);
                PaymentHistoryViewModel psViewModel = (PaymentHistoryViewModel) result;

                PaymentHistoryState uiState = psViewModel.state.getValue();
                boolean changedDispatch = psComposer.h(psViewModel);
                Object cached = psComposer.P();
                if (changedDispatch || cached == composerEmpty) {
                    // The trailing int 10 differs from the 16 and 15 used for the same view model
                    // in cases 19 and 26.
                    cached = new ComposeSizeModifiers(1, psViewModel, PaymentHistoryViewModel.class, "onTriggerEvent",
                            "onTriggerEvent(Lcom/example/syvotra/presentation/ui/payment_history/view_model/PaymentHistoryEvent;)V",
                            0, 0, 10);
                    psComposer.l0(cached);
                }
                Function1 onEvent = (Function1) (a9.h) cached;

                boolean changedNavBack = psComposer.h(navController);
                Object navigateBack = psComposer.P();
                if (changedNavBack || navigateBack == composerEmpty) {
                    // NavigateLambda with 13; keyed on navController only.
                    navigateBack = new NavigateLambda(navController, 13);
                    psComposer.l0(navigateBack);
                }
                Function0 onBack = (Function0) navigateBack;

                // Takes state, event wrapper, back callback and flags 0 in that order.
                PaymentHistoryContent.show(uiState, onEvent, onBack, psComposer, 0);

                return Unit.INSTANCE;
            }

            // Settings destination on the scope path; same steps as settingScreen, with
            // ComposeSizeModifiers (11) and NavigateLambda(navController, 2).
            case 3: {
                AnimatedContentScope ssc = (AnimatedContentScope) arg1;
                k_2 ssEntry = (k_2) arg2;
                q_2 ssComposer = (q_2) arg3;
                ((Integer) arg4).getClass();
                Intrinsics.checkNotNullParameter(ssc, "$this$composable");
                Intrinsics.checkNotNullParameter(ssEntry, "it");

                // First of the two b0 calls matched by the two p(false) calls after the lookup.
                ssComposer.b0(414512006);

                wa.a_2 ssScope = ia.a_2.b(ssComposer);

                Z0_2 ssExtras = r_2.C(null, ssComposer);

                ssComposer.b0(855641119);

                boolean ssChanged = ssComposer.f(null) | ssComposer.f(ssScope);

                Object ssResult = ssComposer.P();
                e_2 ssEmpty = Z.l_2.a;

                // A changed scope forces a new SettingViewModel even when a value is stored.
                if (ssChanged || ssResult == ssEmpty) {

                    a9.e_2 ssClazz = a9.v_2.a(SettingViewModel.class);

                    ssScope.getClass();

                    Function0 ssDefinition = (Function0) ssExtras.getValue();

                    ta.a_2 ssParams;

                    if (ssDefinition != null && (ssParams = (ta.a_2) ssDefinition.invoke()) != null) {

                        ssResult = ssScope.c(ssClazz, ssParams);

                    } else {

                        ssResult = ssScope.c(ssClazz, r9.a_2.d());

                    }

                    ssComposer.l0(ssResult);

                }

                ssComposer.p(false);
                ssComposer.p(false);

                SettingViewModel ssViewModel = (SettingViewModel) ssResult;

                // Cast to SettingState; a holder with another value type throws ClassCastException
                // here.
                SettingState ssState = (SettingState) ssViewModel.state.getValue();

                boolean ssDispatchChanged = ssComposer.h(ssViewModel);

                Object ssCached = ssComposer.P();

                if (ssDispatchChanged || ssCached == ssEmpty) {

                    ssCached = new ComposeSizeModifiers(1, ssViewModel, SettingViewModel.class, "onTriggerEvent",
                            "onTriggerEvent(Lcom/example/syvotra/presentation/ui/setting/view_model/SettingEvent;)V",
                            0, 0, 11);

                    ssComposer.l0(ssCached);
                }

                Function1 ssOnEvent = (Function1) (a9.h) ssCached;

                boolean ssBackChanged = ssComposer.h(navController);

                Object ssBackLambda = ssComposer.P();

                if (ssBackChanged || ssBackLambda == ssEmpty) {

                    // Keyed on navController alone, so a new SettingViewModel keeps this callback.
                    ssBackLambda = new NavigateLambda(navController, 2);
                    ssComposer.l0(ssBackLambda);
                }

                Function0 ssOnBack = (Function0) ssBackLambda;

                // Gets state, event wrapper, back callback and flags 0.
                SettingContent.show(ssState, ssOnEvent, ssOnBack, ssComposer, 0);

                return Unit.INSTANCE;
            }

            // Ticket list on the owner path, with ComposeSizeModifiers (6),
            // NavigateLambda(navController, 15) as back and ActionDispatchLambda(navController, 3)
            // as open for ScreenHost.
            case 4: {
                AnimatedContentScope composableScope = (AnimatedContentScope) arg1;
                k_2 backStackEntry = (k_2) arg2;
                q_2 composer2 = (q_2) arg3;
                ((Integer) arg4).getClass();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // One b0 matched by the p(false) after r1.e_2.k.
                composer2.b0(-924953623);
                ViewModelStoreOwner owner = a2.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z1.b_2 extras = r0.f.e(owner);
                wa.a_2 scope = ia.a_2.b(composer2);
                // Looked up on every call through the owner's ViewModelStore.
                ViewModel viewModel = r1.e_2.k(a9.v_2.a(TicketListViewModel.class), owner.getViewModelStore(), extras, scope);
                composer2.p(false);
                TicketListViewModel viewModel2 = (TicketListViewModel) viewModel;
                TicketListState state = (TicketListState) viewModel2.state.getValue();
                boolean changedDispatch = composer2.h(viewModel2);
                Object cached = composer2.P();
                e_2 empty = Z.l_2.a;
                if (changedDispatch || cached == empty) {
                    // Same view model and descriptor as cases 8 and 25 but trailing int 6.
                    cached = new ComposeSizeModifiers(1, viewModel2, TicketListViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ticket_list/view_model/TicketListEvent;)V", 0, 0, 6);
                    composer2.l0(cached);
                }
                Function1 onEvent2 = (Function1) ((a9.h) cached);

                boolean changedNav = composer2.h(navController);
                Object navigate = composer2.P();
                if (changedNav || navigate == empty) {
                    // The back callback; its class and int differ from those of cases 8 and 25.
                    navigate = new NavigateLambda(navController, 15);
                    composer2.l0(navigate);
                }

                Function0 action0 = (Function0) navigate;

                boolean changedNavToSingle = composer2.h(navController);
                Object navigateToSingle = composer2.P();
                if (changedNavToSingle || navigateToSingle == empty) {
                    // One-argument open callback, cast to Function1 and then to Z8.d for
                    // ScreenHost.
                    navigateToSingle = new ActionDispatchLambda(navController, 3);
                    composer2.l0(navigateToSingle);
                }

                Function1 action1 = (Function1) navigateToSingle;

                // action0::invoke is a method reference made at this call, outside the h, P and l0
                // steps; the event wrapper is also cast to Z8.d, so the stored object must
                // implement it.
                ScreenHost.render(state, (Z8.d) onEvent2, action0::invoke, (Z8.d) action1, composer2, 0);

                return Unit.INSTANCE;
            }

            // Ticket detail destination: decodes a TicketDetail from the entry's arguments to get
            // its id, resolves TicketDetailViewModel through the owner path, and ties a stored
            // ValueSyncJob to that id.
            case 5: {
                AnimatedContentScope $this$composable5 = (AnimatedContentScope) arg1;
                k_2 backStack5 = (k_2) arg2;
                q_2 composer3 = (q_2) arg3;
                ((Integer) arg4).getClass();
                // extractArguments gets the scope and entry with the names the other cases pass to
                // checkNotNullParameter; a null Bundle is replaced by an empty one so decoding
                // always has a Bundle.
                Bundle extras3 = StringUtils.extractArguments($this$composable5, "$this$composable", backStack5, "backStackEntry");
                if (extras3 == null) {
                    extras3 = new Bundle();
                }
                // The entry's argument map is reached through n and q and copied by M8.z_2.b0
                // before being read.
                Map arguments3 = backStack5.n.q;
                Map new3 = M8.z_2.b0(arguments3);
                // Sized with M8.z_2.X from the copied map's size before any entries are put.
                LinkedHashMap linked3 = new LinkedHashMap<Object, Object>(M8.z_2.X(new3.size()));
                for (Map.Entry entry : (Set<Map.Entry>) new3.entrySet()) {
                    // Keeps each key and stores the a field of its e2.g_2 value; a value of
                    // another type throws ClassCastException here.
                    linked3.put(entry.getKey(), ((e2.g_2) entry.getValue()).a);
                }
                // g2.b_2.b decodes the Bundle and the value map with TicketDetail's serializer;
                // only id is kept, as a primitive long.
                long ticketId = ((TicketDetail) g2.b_2.b(TicketDetail.Companion.serializer(), extras3, linked3)).id;
                // The id is decoded before the view model is looked up, so a decoding failure
                // throws before b0 runs.
                composer3.b0(-924953623);
                ViewModelStoreOwner owner5 = a2.a_2.a(composer3);
                if (owner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z1.b_2 extras5 = r0.f.e(owner5);
                wa.a_2 currentScope5 = ia.a_2.b(composer3);
                ViewModel resolve5 = r1.e_2.k(a9.v_2.a(TicketDetailViewModel.class), owner5.getViewModelStore(), extras5, currentScope5);
                composer3.p(false);
                TicketDetailViewModel ticketDetailVm = (TicketDetailViewModel) resolve5;
                // Boxed once for the r_2.f call: an id of 42 becomes Long 42 there, while e below
                // gets the raw 42.
                Long ticketIdKey = ticketId;
                // e takes the raw long. Together with the view model check, this rebuilds
                // ValueSyncJob for a new id or for a new TicketDetailViewModel.
                boolean changed5 = composer3.h(ticketDetailVm) | composer3.e(ticketId);
                Object loadJob = composer3.P();
                e_2 empty2 = Z.l_2.a;
                if (changed5 || loadJob == empty2) {
                    loadJob = new ValueSyncJob(ticketDetailVm, ticketId, null);
                    composer3.l0(loadJob);
                }
                // r_2.f gets the stored ValueSyncJob and the boxed id.
                r_2.f(composer3, (Function2) loadJob, ticketIdKey);
                // The state is read after the job is passed to r_2.f, in the same call.
                TicketDetailState state5 = (TicketDetailState) ticketDetailVm.state.getValue();
                boolean changed6 = composer3.h(ticketDetailVm);
                Object dispatchRef = composer3.P();
                if (changed6 || dispatchRef == empty2) {
                    // Trailing int 7; case 9 uses 19 for the same view model.
                    dispatchRef = new ComposeSizeModifiers(1, ticketDetailVm, TicketDetailViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ticket_detail/view_model/TicketDetailEvent;)V", 0, 0, 7);
                    composer3.l0(dispatchRef);
                }
                Function1 onEvent5 = (Function1) ((a9.h) dispatchRef);
                boolean changed7 = composer3.h(navController);
                Object backLambda = composer3.P();
                if (changed7 || backLambda == empty2) {
                    // NavigateLambda with 8, keyed on navController only.
                    backLambda = new NavigateLambda(navController, 8);
                    composer3.l0(backLambda);
                }
                Function0 onBack7 = (Function0) backLambda;
                // Gets state, event wrapper, back callback and flags 0.
                TicketDetailContent.show(state5, onEvent5, onBack7, composer3, 0);
                return Unit.INSTANCE;
            }

            // Submit idea destination on the scope path, with ComposeSizeModifiers (9) and
            // NavigateLambda(navController, 21).
            case 6: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) arg1;
                k_2 it = (k_2) arg2;
                q_2 composer = (q_2) arg3;
                ((Integer) arg4).getClass();

                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // First of the two b0 calls matched by the two p(false) calls after the lookup.
                composer.b0(414512006);

                wa.a_2 ssScope = ia.a_2.b(composer);

                Z0_2 ssExtras = r_2.C(null, composer);

                composer.b0(855641119);

                boolean ssChanged = composer.f(null) | composer.f(ssScope);

                Object ssResult = composer.P();
                e_2 ssEmpty = Z.l_2.a;

                if (ssChanged || ssResult == ssEmpty) {

                    a9.e_2 ssClazz = a9.v_2.a(SubmitIdeaViewModel.class);

                    ssScope.getClass();

                    Function0 ssDefinition = (Function0) ssExtras.getValue();

                    ta.a_2 ssParams;

                    if (ssDefinition != null && (ssParams = (ta.a_2) ssDefinition.invoke()) != null) {

                        ssResult = ssScope.c(ssClazz, ssParams);

                    } else {

                        ssResult = ssScope.c(ssClazz, r9.a_2.d());

                    }

                    composer.l0(ssResult);

                }

                composer.p(false);
                composer.p(false);

                SubmitIdeaViewModel ssViewModel = (SubmitIdeaViewModel) ssResult;

                SubmitIdeaState ssState = (SubmitIdeaState) ssViewModel.state.getValue();

                boolean ssDispatchChanged = composer.h(ssViewModel);

                Object ssCached = composer.P();

                if (ssDispatchChanged || ssCached == ssEmpty) {

                    // Same class as case 16 with a different trailing int, 9 against 15.
                    ssCached = new ComposeSizeModifiers(1, ssViewModel, SubmitIdeaViewModel.class, "onTriggerEvent",
                            "onTriggerEvent(Lcom/example/syvotra/presentation/ui/submit_idea/view_model/SubmitIdeaEvent;)V",
                            0, 0, 9);

                    composer.l0(ssCached);
                }

                Function1 ssOnEvent = (Function1) (a9.h) ssCached;

                boolean ssBackChanged = composer.h(navController);

                Object ssBackLambda = composer.P();

                if (ssBackChanged || ssBackLambda == ssEmpty) {

                    // Differs from the ActionDispatcher back callbacks of cases 16 and 22.
                    ssBackLambda = new NavigateLambda(navController, 21);
                    composer.l0(ssBackLambda);
                }

                Function0 ssOnBack = (Function0) ssBackLambda;

                // Renders with state, event wrapper, back callback and flags 0.
                SubmitIdeaContent.render(ssState, ssOnEvent, ssOnBack, composer, 0);

                return Unit.INSTANCE;
            }

            // PageContent with NavigateLambda(scControllerPage, 17) as its only callback.
            case 7: {
                AnimatedContentScope scCompPage = (AnimatedContentScope) arg1;
                k_2 scNavEntryPage = (k_2) arg2;
                q_2 scComposerPage = (q_2) arg3;
                ((Integer) arg4).getClass();
                Intrinsics.checkNotNullParameter(scCompPage, "$this$composable");
                Intrinsics.checkNotNullParameter(scNavEntryPage, "it");
                B_2 scControllerPage = this.navController;

                boolean scChangedPage = scComposerPage.h(scControllerPage);

                Object scLambdaPage = scComposerPage.P();
                if (scChangedPage || scLambdaPage == Z.l_2.a) {
                    // Rebuilt only when h reports a changed controller or P gives the sentinel.
                    scLambdaPage = new NavigateLambda(scControllerPage, 17);
                    scComposerPage.l0(scLambdaPage);
                }

                Function0 scOnBackPage = (Function0) scLambdaPage;
                // PageContent takes just the callback, the composer and flags 0.
                PageContent.show(scOnBackPage, scComposerPage, 0);

                return Unit.INSTANCE;
            }

            // Ticket list again on the owner path, with ComposeSizeModifiers (18),
            // ActionDispatcher(navController, 4) as back and ActionDispatchLambda(navController,
            // 6) as open.
            case 8: {
                AnimatedContentScope composableScope = (AnimatedContentScope) arg1;
                k_2 backStackEntry = (k_2) arg2;
                q_2 composer4 = (q_2) arg3;
                ((Integer) arg4).getClass();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer4.b0(-924953623);
                ViewModelStoreOwner owner2 = a2.a_2.a(composer4);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z1.b_2 extras2 = r0.f.e(owner2);
                wa.a_2 scope2 = ia.a_2.b(composer4);
                ViewModel viewModel3 = r1.e_2.k(a9.v_2.a(TicketListViewModel.class), owner2.getViewModelStore(), extras2, scope2);
                composer4.p(false);
                TicketListViewModel viewModel4 = (TicketListViewModel) viewModel3;
                TicketListState state2 = (TicketListState) viewModel4.state.getValue();
                boolean changed2 = composer4.h(viewModel4);
                Object cachedRef = composer4.P();
                e_2 empty3 = Z.l_2.a;
                if (changed2 || cachedRef == empty3) {
                    // Trailing int 18 against 6 in case 4 and 14 in case 25.
                    cachedRef = new ComposeSizeModifiers(1, viewModel4, TicketListViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ticket_list/view_model/TicketListEvent;)V", 0, 0, 18);
                    composer4.l0(cachedRef);
                }
                Function1 actionDispatcher2 = (Function1) ((a9.h) cachedRef);
                boolean changedBack = composer4.h(navController);
                Object actionDispatcher = composer4.P();
                if (changedBack || actionDispatcher == empty3) {
                    // The local named actionDispatcher holds the back callback, while
                    // actionDispatcher2 holds the event wrapper.
                    actionDispatcher = new ActionDispatcher(navController, 4);
                    composer4.l0(actionDispatcher);
                }

                Function0 onBack4 = (Function0) actionDispatcher;
                boolean changedOpen = composer4.h(navController);
                Object actionDispatchLambda2 = composer4.P();
                if (changedOpen || actionDispatchLambda2 == empty3) {
                    // One-argument open callback, later cast to Z8.d.
                    actionDispatchLambda2 = new ActionDispatchLambda(navController, 6);
                    composer4.l0(actionDispatchLambda2);
                }
                Function1 onOpen = (Function1) actionDispatchLambda2;
                // onBack4::invoke is made at this call, outside the stored values; its receiver is
                // the stored ActionDispatcher.
                ScreenHost.render(state2, (Z8.d) actionDispatcher2, onBack4::invoke, (Z8.d) onOpen, composer4, 0);
                return Unit.INSTANCE;
            }

            // Second ticket detail destination: decodes the id and resolves the view model like
            // case 5, differing in the job class, the wrapper int (19 against 7) and the back
            // callback, NavigateLambda 29 against 8.
            case 9: {
                AnimatedContentScope scComp = (AnimatedContentScope) arg1;
                k_2 scNavEntry = (k_2) arg2;
                q_2 scComposer = (q_2) arg3;
                ((Integer) arg4).getClass();

                // A null Bundle is replaced by an empty one, as in case 5.
                Bundle scExtrasRaw = StringUtils.extractArguments(scComp, "$this$composable", scNavEntry, "backStackEntry");
                if (scExtrasRaw == null) {
                    scExtrasRaw = new Bundle();
                }

                Map scArgs = scNavEntry.n.q;
                // The generic types are only declared; each value is still cast to e2.g_2 in the
                // loop below.
                Map<String, Object> scDecodedArgs = M8.z_2.b0(scArgs);
                LinkedHashMap<Object, Object> scValuesMap = new LinkedHashMap<>(M8.z_2.X(scDecodedArgs.size()));

                for (Map.Entry<String, Object> scEntry : scDecodedArgs.entrySet()) {
                    scValuesMap.put(scEntry.getKey(), ((e2.g_2) scEntry.getValue()).a);
                }

                // Only id survives decoding, as a primitive long.
                long scTicketId = ((TicketDetail) g2.b_2.b(TicketDetail.Companion.serializer(), scExtrasRaw, scValuesMap)).id;

                scComposer.b0(-924953623);
                ViewModelStoreOwner scOwner = a2.a_2.a(scComposer);
                if (scOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z1.b_2 scCreationExtras = r0.f.e(scOwner);
                wa.a_2 scTicketScope = ia.a_2.b(scComposer);
                // Looked up on every call through the owner's ViewModelStore.
                ViewModel scViewModel = r1.e_2.k(a9.v_2.a(TicketDetailViewModel.class), scOwner.getViewModelStore(), scCreationExtras, scTicketScope);
                scComposer.p(false);

                TicketDetailViewModel scVM = (TicketDetailViewModel) scViewModel;
                Long scTicketIdKey = scTicketId;

                // Example: moving from ticket 7 to ticket 8 with the same view model makes only
                // the e check report a change, which alone is enough to build a new
                // ValueUpdateCoroutine for 8.
                boolean changedKey = scComposer.h(scVM) | scComposer.e(scTicketId);
                Object scLambdaInit = scComposer.P();
                e_2 scEmpty = Z.l_2.a;

                if (changedKey || scLambdaInit == scEmpty) {
                    // This case builds ValueUpdateCoroutine where case 5 builds ValueSyncJob.
                    // The other steps match, so an edit to one of the two cases does not carry
                    // over to the other.
                    scLambdaInit = new ValueUpdateCoroutine(scVM, scTicketId, null);
                    scComposer.l0(scLambdaInit);
                }

                // Gets the stored job and the boxed id.
                r_2.f(scComposer, (Function2) scLambdaInit, scTicketIdKey);

                TicketDetailState scTicketState = (TicketDetailState) scVM.state.getValue();

                boolean changedDispatch = scComposer.h(scVM);
                Object scLambdaCached = scComposer.P();
                if (changedDispatch || scLambdaCached == scEmpty) {
                    // Trailing int 19 for this case's event wrapper.
                    scLambdaCached = new ComposeSizeModifiers(1, scVM, TicketDetailViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ticket_detail/view_model/TicketDetailEvent;)V", 0, 0, 19);
                    scComposer.l0(scLambdaCached);
                }

                Function1 scOnEventCached = (Function1) (a9.h) scLambdaCached;

                boolean changedNav = scComposer.h(navController);
                Object scLambdaNav = scComposer.P();
                if (changedNav || scLambdaNav == scEmpty) {
                    // NavigateLambda with 29, keyed on navController only.
                    scLambdaNav = new NavigateLambda(navController, 29);
                    scComposer.l0(scLambdaNav);
                }

                Function0 scOnBackCached = (Function0) scLambdaNav;

                // Same content call as case 5.
                TicketDetailContent.show(scTicketState, scOnEventCached, scOnBackCached, scComposer, 0);

                return Unit.INSTANCE;
            }

            // JarimeViewModel on the scope path; this case and cases 11, 13, 14 and 15 wrap
            // onTriggerEvent in app.state.ActionHandler rather than ComposeSizeModifiers or
            // TriggerEventReference.
            case 10: {
                AnimatedContentScope composableScope2 = (AnimatedContentScope) arg1;
                k_2 backStackEntry2 = (k_2) arg2;
                q_2 composer5 = (q_2) arg3;
                ((Integer) arg4).getClass();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                composer5.b0(414512006);
                wa.a_2 scope3 = ia.a_2.b(composer5);
                Z0_2 stateForViewModel8 = r_2.C(null, composer5);
                composer5.b0(855641119);
                boolean changed8 = composer5.f(null) | composer5.f(scope3);
                Object vmResult = composer5.P();
                e_2 empty4 = Z.l_2.a;
                if (changed8 || vmResult == empty4) {
                    // The class handed to c is JarimeViewModel; the cast below must match it.
                    a9.e_2 clazz = a9.v_2.a(JarimeViewModel.class);
                    scope3.getClass();
                    Function0 definition = (Function0) stateForViewModel8.getValue();
                    ta.a_2 parameters;
                    // Here the fallback comes first: with no definition or a null result, c gets
                    // r9.a_2.d(); otherwise it gets the definition's parameters.
                    if (definition == null || (parameters = (ta.a_2) definition.invoke()) == null) {
                        vmResult = scope3.c(clazz, r9.a_2.d());
                    } else {
                        vmResult = scope3.c(clazz, parameters);
                    }
                    composer5.l0(vmResult);
                }
                composer5.p(false);
                composer5.p(false);
                // A value from P of another class throws ClassCastException here.
                JarimeViewModel jarimeMaliyatiViewModel = (JarimeViewModel) vmResult;
                JarimeMaliyatiState state3 = (JarimeMaliyatiState) jarimeMaliyatiViewModel.state.getValue();
                boolean changed9 = composer5.h(jarimeMaliyatiViewModel);
                Object dispatchRef = composer5.P();
                if (changed9 || dispatchRef == empty4) {
                    // ActionHandler with trailing int 20 wraps the view model's onTriggerEvent.
                    dispatchRef = new app.state.ActionHandler(1, jarimeMaliyatiViewModel, JarimeViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/example/syvotra/presentation/ui/calculation/jarime_maliyati/view_model/JarimeMaliyatiEvent;)V", 0, 0, 20);
                    composer5.l0(dispatchRef);
                }
                Function1 onEvent10 = (Function1) ((a9.h) dispatchRef);
                boolean changed10 = composer5.h(navController);
                Object rememberedValue2 = composer5.P();
                if (changed10 || rememberedValue2 == empty4) {
                    // NavigateLambda with 23, keyed on navController only.
                    rememberedValue2 = new NavigateLambda(navController, 23);
                    composer5.l0(rememberedValue2);
                }
                Function0 onBack8 = (Function0) rememberedValue2;
                // Gets state, event wrapper, back callback and flags 0.
                JarimeMaliyatiContent.show(state3, onEvent10, onBack8, composer5, 0);
                return Unit.INSTANCE;
            }

            // TorderioViewModel through the owner path, so unlike case 10 the view model is not
            // passed to l0; the back callback is ActionDispatcher(navController, 1).
            case 11: {
                AnimatedContentScope composableScope3 = (AnimatedContentScope) arg1;
                k_2 backStackEntry3 = (k_2) arg2;
                q_2 composer6 = (q_2) arg3;
                ((Integer) arg4).getClass();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                composer6.b0(-924953623);
                ViewModelStoreOwner owner3 = a2.a_2.a(composer6);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z1.b_2 extras4 = r0.f.e(owner3);
                wa.a_2 scope4 = ia.a_2.b(composer6);
                // Looked up on every call through the owner's ViewModelStore.
                ViewModel viewModel5 = r1.e_2.k(a9.v_2.a(TorderioViewModel.class), owner3.getViewModelStore(), extras4, scope4);
                composer6.p(false);
                TorderioViewModel viewModel6 = (TorderioViewModel) viewModel5;
                TorderioState state4 = (TorderioState) viewModel6.state.getValue();
                boolean changed11 = composer6.h(viewModel6);
                Object dispatchRef = composer6.P();
                e_2 empty5 = Z.l_2.a;
                if (changed11 || dispatchRef == empty5) {
                    // ActionHandler with trailing int 21.
                    dispatchRef = new app.state.ActionHandler(1, viewModel6, TorderioViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/example/syvotra/presentation/ui/calculation/torderio/view_model/TorderioEvent;)V", 0, 0, 21);
                    composer6.l0(dispatchRef);
                }
                Function1 onEvent11 = (Function1) ((a9.h) dispatchRef);
                boolean changedBack = composer6.h(navController);
                Object actionDispatcher3 = composer6.P();
                if (changedBack || actionDispatcher3 == empty5) {
                    // Keyed on navController alone.
                    actionDispatcher3 = new ActionDispatcher(navController, 1);
                    composer6.l0(actionDispatcher3);
                }
                Function0 onBack11 = (Function0) actionDispatcher3;
                TorderioContent.show(state4, onEvent11, onBack11, composer6, 0);
                return Unit.INSTANCE;
            }

            // DialogQueueViewModel on the scope path; its state is read as PrinonorState and shown
            // by PrinonorContent, with ComposeSizeModifiers (22) and
            // ActionDispatcher(navController, 5).
            case 12: {
                AnimatedContentScope composableScope4 = (AnimatedContentScope) arg1;
                k_2 backStackEntry4 = (k_2) arg2;
                q_2 composer7 = (q_2) arg3;
                ((Integer) arg4).getClass();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                composer7.b0(414512006);
                wa.a_2 scope5 = ia.a_2.b(composer7);
                Z0_2 stateForViewModel13 = r_2.C(null, composer7);
                composer7.b0(855641119);
                boolean changed15 = composer7.f(null) | composer7.f(scope5);
                Object vmResult = composer7.P();
                e_2 empty6 = Z.l_2.a;
                if (changed15 || vmResult == empty6) {
                    // The view model class is DialogQueueViewModel, while the screen and state
                    // types come from the Prinonor names.
                    a9.e_2 clazz2 = a9.v_2.a(DialogQueueViewModel.class);
                    scope5.getClass();
                    Function0 definition2 = (Function0) stateForViewModel13.getValue();
                    ta.a_2 parameters2;
                    if (definition2 == null || (parameters2 = (ta.a_2) definition2.invoke()) == null) {
                        vmResult = scope5.c(clazz2, r9.a_2.d());
                    } else {
                        vmResult = scope5.c(clazz2, parameters2);
                    }
                    composer7.l0(vmResult);
                }
                composer7.p(false);
                composer7.p(false);
                DialogQueueViewModel prinonor13 = (DialogQueueViewModel) vmResult;
                // Cast to PrinonorState; a holder with another value type throws
                // ClassCastException.
                PrinonorState state9 = (PrinonorState) prinonor13.state.getValue();
                boolean changed16 = composer7.h(prinonor13);
                Object dispatchRef = composer7.P();
                if (changed16 || dispatchRef == empty6) {
                    // Unlike the neighbouring calculation cases, this one uses
                    // ComposeSizeModifiers rather than ActionHandler.
                    dispatchRef = new ComposeSizeModifiers(1, prinonor13, DialogQueueViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/example/syvotra/presentation/ui/calculation/prinonor/view_model/PrinonorEvent;)V", 0, 0, 22);
                    composer7.l0(dispatchRef);
                }
                Function1 onEvent12 = (Function1) ((a9.h) dispatchRef);
                boolean changed17 = composer7.h(navController);
                Object actionDispatcher4 = composer7.P();
                if (changed17 || actionDispatcher4 == empty6) {
                    // ActionDispatcher with 5, keyed on navController only.
                    actionDispatcher4 = new ActionDispatcher(navController, 5);
                    composer7.l0(actionDispatcher4);
                }
                Function0 onBack12 = (Function0) actionDispatcher4;
                PrinonorContent.show(state9, onEvent12, onBack12, composer7, 0);
                return Unit.INSTANCE;
            }

            // ElvaLiaViewModel on the scope path, with ActionHandler (23) and
            // NavigateLambda(navController, 27).
            case 13: {
                AnimatedContentScope composableScope5 = (AnimatedContentScope) arg1;
                k_2 backStackEntry5 = (k_2) arg2;
                q_2 composer8 = (q_2) arg3;
                ((Integer) arg4).getClass();
                Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "it");
                composer8.b0(414512006);
                wa.a_2 scope6 = ia.a_2.b(composer8);
                Z0_2 stateForViewModel15 = r_2.C(null, composer8);
                composer8.b0(855641119);
                boolean changed18 = composer8.f(null) | composer8.f(scope6);
                Object vmResult = composer8.P();
                e_2 empty7 = Z.l_2.a;
                if (changed18 || vmResult == empty7) {
                    // The class handed to c; the cast below must match it.
                    a9.e_2 clazz3 = a9.v_2.a(ElvaLiaViewModel.class);
                    scope6.getClass();
                    Function0 definition3 = (Function0) stateForViewModel15.getValue();
                    ta.a_2 parameters3;
                    if (definition3 == null || (parameters3 = (ta.a_2) definition3.invoke()) == null) {
                        vmResult = scope6.c(clazz3, r9.a_2.d());
                    } else {
                        vmResult = scope6.c(clazz3, parameters3);
                    }
                    composer8.l0(vmResult);
                }
                composer8.p(false);
                composer8.p(false);
                ElvaLiaViewModel elvaLiaViewModel = (ElvaLiaViewModel) vmResult;
                ElvaLiaState state10 = (ElvaLiaState) elvaLiaViewModel.state.getValue();
                boolean changed19 = composer8.h(elvaLiaViewModel);
                Object dispatchRef = composer8.P();
                if (changed19 || dispatchRef == empty7) {
                    // ActionHandler with trailing int 23.
                    dispatchRef = new app.state.ActionHandler(1, elvaLiaViewModel, ElvaLiaViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/example/syvotra/presentation/ui/calculation/haq_vakil/view_model/ElvaLiaEvent;)V", 0, 0, 23);
                    composer8.l0(dispatchRef);
                }
                Function1 onEvent13 = (Function1) ((a9.h) dispatchRef);
                boolean changed20 = composer8.h(navController);
                Object rememberedValue3 = composer8.P();
                if (changed20 || rememberedValue3 == empty7) {
                    // NavigateLambda with 27, keyed on navController only.
                    rememberedValue3 = new NavigateLambda(navController, 27);
                    composer8.l0(rememberedValue3);
                }
                Function0 onBack9 = (Function0) rememberedValue3;
                // ElvaLiaContent takes the back callback first, while the other screens here take
                // the state first.
                ElvaLiaContent.show(onBack9, state10, onEvent13, composer8, 0);
                return Unit.INSTANCE;
            }

            // SollaZoViewModel on the scope path, with ActionHandler (24) and
            // NavigateLambda(navController, 22); SollaZoContent is imported from app.casetype
            // while the state and view model come from app.sollazo.
            case 14: {
                AnimatedContentScope composableScope6 = (AnimatedContentScope) arg1;
                k_2 backStackEntry6 = (k_2) arg2;
                q_2 composer9 = (q_2) arg3;
                ((Integer) arg4).getClass();
                Intrinsics.checkNotNullParameter(composableScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "it");
                composer9.b0(414512006);
                wa.a_2 scope7 = ia.a_2.b(composer9);
                Z0_2 stateForViewModel17 = r_2.C(null, composer9);
                composer9.b0(855641119);
                boolean changed21 = composer9.f(null) | composer9.f(scope7);
                Object vmResult = composer9.P();
                e_2 empty8 = Z.l_2.a;
                if (changed21 || vmResult == empty8) {
                    a9.e_2 clazz4 = a9.v_2.a(SollaZoViewModel.class);
                    scope7.getClass();
                    Function0 definition4 = (Function0) stateForViewModel17.getValue();
                    ta.a_2 parameters4;
                    if (definition4 == null || (parameters4 = (ta.a_2) definition4.invoke()) == null) {
                        vmResult = scope7.c(clazz4, r9.a_2.d());
                    } else {
                        vmResult = scope7.c(clazz4, parameters4);
                    }
                    composer9.l0(vmResult);
                }
                composer9.p(false);
                composer9.p(false);
                // A value from P of another class throws ClassCastException here.
                SollaZoViewModel sollaZo16 = (SollaZoViewModel) vmResult;
                SollaZoState state11 = (SollaZoState) sollaZo16.state.getValue();
                boolean changed22 = composer9.h(sollaZo16);
                Object dispatchRef = composer9.P();
                if (changed22 || dispatchRef == empty8) {
                    // ActionHandler with trailing int 24.
                    dispatchRef = new app.state.ActionHandler(1, sollaZo16, SollaZoViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/example/syvotra/presentation/ui/calculation/haq_karshenas/view_model/SollaZoEvent;)V", 0, 0, 24);
                    composer9.l0(dispatchRef);
                }
                Function1 onEvent14 = (Function1) ((a9.h) dispatchRef);
                boolean changed23 = composer9.h(navController);
                Object rememberedValue4 = composer9.P();
                if (changed23 || rememberedValue4 == empty8) {
                    rememberedValue4 = new NavigateLambda(navController, 22);
                    composer9.l0(rememberedValue4);
                }
                Function0 onBack10 = (Function0) rememberedValue4;
                // Gets state, event wrapper, back callback and flags 0.
                SollaZoContent.show(state11, onEvent14, onBack10, composer9, 0);
                return Unit.INSTANCE;
            }

            // RenvaVexViewModel on the scope path, with ActionHandler (13) and
            // NavigateLambda(navController, 26).
            case 15: {
                AnimatedContentScope composableScope7 = (AnimatedContentScope) arg1;
                k_2 backStackEntry7 = (k_2) arg2;
                q_2 composer10 = (q_2) arg3;
                ((Integer) arg4).getClass();
                Intrinsics.checkNotNullParameter(composableScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry7, "it");
                composer10.b0(414512006);
                wa.a_2 scope8 = ia.a_2.b(composer10);
                Z0_2 stateForViewModel19 = r_2.C(null, composer10);
                composer10.b0(855641119);
                boolean changed24 = composer10.f(null) | composer10.f(scope8);
                Object vmResult = composer10.P();
                e_2 empty9 = Z.l_2.a;
                if (changed24 || vmResult == empty9) {
                    // The class handed to c; the cast below must match it.
                    a9.e_2 clazz5 = a9.v_2.a(RenvaVexViewModel.class);
                    scope8.getClass();
                    Function0 definition5 = (Function0) stateForViewModel19.getValue();
                    ta.a_2 parameters5;
                    if (definition5 == null || (parameters5 = (ta.a_2) definition5.invoke()) == null) {
                        vmResult = scope8.c(clazz5, r9.a_2.d());
                    } else {
                        vmResult = scope8.c(clazz5, parameters5);
                    }
                    composer10.l0(vmResult);
                }
                composer10.p(false);
                composer10.p(false);
                RenvaVexViewModel renvaVexViewModel = (RenvaVexViewModel) vmResult;
                RenvaVexState state12 = (RenvaVexState) renvaVexViewModel.state.getValue();
                boolean changed25 = composer10.h(renvaVexViewModel);
                Object dispatchRef = composer10.P();
                if (changed25 || dispatchRef == empty9) {
                    // ActionHandler with trailing int 13, the same int TriggerEventReference gets
                    // in case 22.
                    dispatchRef = new app.state.ActionHandler(1, renvaVexViewModel, RenvaVexViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/example/syvotra/presentation/ui/calculation/takhir_ejare/view_model/RenvaVexEvent;)V", 0, 0, 13);
                    composer10.l0(dispatchRef);
                }
                Function1 onEvent15 = (Function1) ((a9.h) dispatchRef);
                boolean changed26 = composer10.h(navController);
                Object rememberedValue5 = composer10.P();
                if (changed26 || rememberedValue5 == empty9) {
                    rememberedValue5 = new NavigateLambda(navController, 26);
                    composer10.l0(rememberedValue5);
                }
                // onEvent15::invoke and onBack11::invoke below are method references made at that
                // call; the stored objects are only their receivers.
                Function0 onBack11 = (Function0) rememberedValue5;
                // This destination renders through Dialogs.showPopup, passing the RenvaVex
                // state, event callback and back callback.
                Dialogs.showPopup(state12, onEvent15::invoke, onBack11::invoke, composer10, 0);
                return Unit.INSTANCE;
            }

            // Case 16 hands the four cast arguments to submitIdeaScreen, which repeats the
            // getClass and checkNotNullParameter steps.
            case 16:
                return submitIdeaScreen((AnimatedContentScope) arg1, (k_2) arg2, (q_2) arg3, (Integer) arg4);
            // PageContent with ActionDispatcher(navigation9, 20); written inline though the
            // neighbouring cases delegate.
            case 17: {
                AnimatedContentScope composableScope8 = (AnimatedContentScope) arg1;
                k_2 backStackEntry8 = (k_2) arg2;
                q_2 composer11 = (q_2) arg3;
                ((Integer) arg4).getClass();
                Intrinsics.checkNotNullParameter(composableScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry8, "it");
                B_2 navigation9 = this.navController;
                boolean changed27 = composer11.h(navigation9);
                Object rememberedValue6 = composer11.P();
                if (changed27 || rememberedValue6 == Z.l_2.a) {
                    // Rebuilt only when h reports a changed controller or P gives the sentinel.
                    rememberedValue6 = new ActionDispatcher(navigation9, 20);
                    composer11.l0(rememberedValue6);
                }
                Function0 onBack12 = (Function0) rememberedValue6;
                // Same content as cases 7 and 23, with a different callback.
                PageContent.show(onBack12, composer11, 0);
                return Unit.INSTANCE;
            }

            // Helper names do not always match their screens, so read the helper body: case 19
            // renders payment history and case 18 a popup.
            case 18:
                return aboutScreen((AnimatedContentScope) arg1, (k_2) arg2, (q_2) arg3, (Integer) arg4);
            // filterSearchScreenPlaceholder builds PaymentHistoryContent; the filter screen is
            // case 28.
            case 19:
                return filterSearchScreenPlaceholder((AnimatedContentScope) arg1, (k_2) arg2, (q_2) arg3, (Integer) arg4);
            case 20:
                return settingScreen((AnimatedContentScope) arg1, (k_2) arg2, (q_2) arg3, (Integer) arg4);
            case 21:
                return folderScreen((AnimatedContentScope) arg1, (k_2) arg2, (q_2) arg3, (Integer) arg4);
            case 22:
                return submitIdeaScreenWithTrigger((AnimatedContentScope) arg1, (k_2) arg2, (q_2) arg3, (Integer) arg4);
            case 23:
                return pageContent((AnimatedContentScope) arg1, (k_2) arg2, (q_2) arg3, (Integer) arg4);
            case 24:
                return infoScreen((AnimatedContentScope) arg1, (k_2) arg2, (q_2) arg3, (Integer) arg4);
            case 25:
                return ticketListScreen((AnimatedContentScope) arg1, (k_2) arg2, (q_2) arg3, (Integer) arg4);
            case 26:
                return paymentHistoryScreenWithTrigger((AnimatedContentScope) arg1, (k_2) arg2, (q_2) arg3, (Integer) arg4);
            case 27:
                return fastSearchScreen((AnimatedContentScope) arg1, (k_2) arg2, (q_2) arg3, (Integer) arg4);
            case 28:
                return filterSearchScreen((AnimatedContentScope) arg1, (k_2) arg2, (q_2) arg3, (Integer) arg4);
            // Every id outside 0 to 28 lands here: decodes a TrashRoute to get a String query,
            // resolves app.search.state.SearchViewModel through the owner path, feeds it the query
            // and a list from the current entry's owner, then renders SearchScreens.SearchScreen
            // with the event wrapper and four navigation callbacks.
            default: {
                AnimatedContentScope $this$composable31 = (AnimatedContentScope) arg1;
                k_2 backStack31 = (k_2) arg2;
                q_2 composer12 = (q_2) arg3;
                ((Integer) arg4).getClass();
                // A null Bundle is replaced by an empty one, as in cases 5 and 9.
                Bundle extras31 = StringUtils.extractArguments($this$composable31, "$this$composable", backStack31, "backStackEntry");
                if (extras31 == null) {
                    extras31 = new Bundle();
                }
                Map arguments31 = backStack31.n.q;
                Map new31 = M8.z_2.b0(arguments31);
                LinkedHashMap linked31 = new LinkedHashMap<Object, Object>(M8.z_2.X(new31.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) new31.entrySet()) {
                    linked31.put(entry2.getKey(), ((e2.g_2) entry2.getValue()).a);
                }
                // TrashRoute's id is a String here, used as the search query; the map is built the
                // same way as in case 5.
                String query = ((TrashRoute) g2.b_2.b(TrashRoute.Companion.serializer(), extras31, linked31)).id;
                composer12.b0(-924953623);
                ViewModelStoreOwner owner31 = a2.a_2.a(composer12);
                if (owner31 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z1.b_2 creationExtras31 = r0.f.e(owner31);
                wa.a_2 currentScope31 = ia.a_2.b(composer12);
                // SearchViewModel here is the imported app.search.state class, not the one case 27
                // uses.
                ViewModel resolve31 = r1.e_2.k(a9.v_2.a(SearchViewModel.class), owner31.getViewModelStore(), creationExtras31, currentScope31);
                composer12.p(false);
                SearchViewModel searchViewModel = (SearchViewModel) resolve31;
                // Reads the current entry through navController.g.n() with a cast to k_2, where
                // filterSearchScreen uses navigation.k(); the null handling after it is the same.
                k_2 current31 = (k_2) navController.g.n();
                S_2 ownerState31 = current31 != null ? current31.w.getValue() : null;
                I_2 backStackOwner31 = ownerState31 != null ? ownerState31.a() : null;
                X_2 state;
                // Each branch calls a0 with its own int and then p(false), so one pair runs
                // whichever branch is taken.
                if (backStackOwner31 == null) {
                    composer12.a0(-327699643);
                    composer12.p(false);
                    state = null;
                } else {
                    composer12.a0(266523708);
                    state = O3.b_2.r(backStackOwner31, composer12);
                    composer12.p(false);
                }
                // With no owner or a null from O3.b_2.r, r_2.y(M8.s_2.m) supplies the holder, so
                // owner31State is never null.
                X_2 owner31State = state == null ? r_2.y(M8.s_2.m) : state;
                // Keyed on the query and the view model: a route with a different query rebuilds
                // SetSearchQueryJob.
                boolean changedQuery = composer12.f(query) | composer12.h(searchViewModel);
                Object queryJob = composer12.P();
                e_2 empty11 = Z.l_2.a;
                if (changedQuery || queryJob == empty11) {
                    queryJob = new SetSearchQueryJob(query, searchViewModel, null);
                    composer12.l0(queryJob);
                }
                // This call gets a fixed Unit.INSTANCE, while the results call below gets the
                // list; the two stored jobs are separate values.
                r_2.f(composer12, (Function2) queryJob, Unit.INSTANCE);
                // A holder whose value is not a List throws ClassCastException here.
                List results = (List) owner31State.getValue();
                // Keyed on the holder and the view model, not on the list, as in
                // filterSearchScreen.
                boolean changed30 = composer12.f(owner31State) | composer12.h(searchViewModel);
                Object resultsJob = composer12.P();
                if (changed30 || resultsJob == empty11) {
                    resultsJob = new SyncSearchFiltersJob(searchViewModel, owner31State, null);
                    composer12.l0(resultsJob);
                }
                // Gets the stored SyncSearchFiltersJob and the list read above.
                r_2.f(composer12, (Function2) resultsJob, results);
                // The state is read after both jobs are passed to r_2.f.
                SearchState searchState = (SearchState) searchViewModel.state.getValue();
                boolean changed31 = composer12.h(searchViewModel);
                Object dispatchRef = composer12.P();
                if (changed31 || dispatchRef == empty11) {
                    dispatchRef = new TriggerEventReference(1, searchViewModel, SearchViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/example/syvotra/presentation/ui/search/view_model/SearchEvent;)V", 0, 0, 20);
                    composer12.l0(dispatchRef);
                }
                Function1 onEvent31 = (Function1) ((a9.h) dispatchRef);
                boolean changed32 = composer12.h(navController);
                Object actionDispatcher21 = composer12.P();
                if (changed32 || actionDispatcher21 == empty11) {
                    // MediaItemFactory with 2, cast to Z8.i_2; case 27 uses the same class with 1.
                    actionDispatcher21 = new app.actions.MediaItemFactory(navController, 2);
                    composer12.l0(actionDispatcher21);
                }
                Z8.i_2 onDeepLink = (Z8.i_2) actionDispatcher21;
                // NavigateWithViewModel is built with both navController and the view model, so it
                // is keyed on both; a new view model replaces it while the other navigation
                // callbacks stay.
                boolean changed33 = composer12.h(navController) | composer12.h(searchViewModel);
                Object o31 = composer12.P();
                if (changed33 || o31 == empty11) {
                    o31 = new NavigateWithViewModel(navController, 10, (Object) searchViewModel);
                    composer12.l0(o31);
                }
                Function0 onNavigate = (Function0) o31;
                boolean changed34 = composer12.h(navController);
                Object startupActionTask = composer12.P();
                if (changed34 || startupActionTask == empty11) {
                    // StartupActionTask with 10; the one below uses 11, and each has its own
                    // stored value.
                    startupActionTask = new StartupActionTask(navController, 10);
                    composer12.l0(startupActionTask);
                }
                Function0 onFirstAction = (Function0) startupActionTask;
                boolean changed35 = composer12.h(navController);
                Object actionDispatchLambda6 = composer12.P();
                if (changed35 || actionDispatchLambda6 == empty11) {
                    // Keyed on navController alone, like the StartupActionTask above.
                    actionDispatchLambda6 = new StartupActionTask(navController, 11);
                    composer12.l0(actionDispatchLambda6);
                }
                Function0 onSecondAction = (Function0) actionDispatchLambda6;
                // Gets the state, the event wrapper and four callbacks in this order, with flags
                // 0.
                SearchScreens.SearchScreen(searchState, onEvent31, onDeepLink, onNavigate, onFirstAction, onSecondAction, composer12, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
