package app.prinonor.bridge;

import android.os.Bundle;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import callbacks.ControllerAction;
import app.purchase.EmptyList;
import collections.Maps;
import common.CommonKt;
import core.Unit;
import creation.Extras;
import navigation.SearchLaws;
import navigation.TicketDetail;
import app.torderio.model.TorderioState;
import app.torderio.model.TorderioViewModel;
import diyehui.TorderioScreenKt;
import search.FastSearchState;
import fastsearchui.FastSearchScreenKt;
import app.filters.FilterSearchState;
import app.filters.FilterViewModel;
import filtersearchui.FilterSearchScreenKt;
import app.folder.viewmodel.FolderState;
import app.folder.viewmodel.FolderViewModel;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import functions.ItemCallback;
import graph.FilterResultEffect;
import graph.NavAction;
import graph.NavCallback;
import graph.NavCommand;
import graph.NavItemHandler;
import graph.NavTask;
import graph.SearchQueryEffect;
import graph.SearchResultEffect;
import graph.TicketLoadEffect;
import graph.TicketReloadEffect;
import app.actions.TriggerEventReference;
import app.sollazo.SollaZoState;
import app.sollazo.SollaZoViewModel;
import haqkarshenasui.SollaZoScreenKt;
import app.state3.ElvaLiaState;
import app.state3.ElvaLiaViewModel;
import haqvakilui.ElvaLiaScreenKt;
import intro.IntroScreenKt;
import app.crime.JarimeMaliyatiState;
import jarimemaliyatiui.JarimeMaliyatiScreenKt;
import jvm.Reflection;
import koin.KoinScopes;
import landing.LandingScreenKt;
import lifecyclecompose.FlowStates;
import app.dialogqueue.PrinonorState;
import mehrieui.PrinonorScreenKt;
import nav.NavArgument;
import nav.NavBackStackEntry;
import nav.NavController;
import navargs.EntryArguments;
import notice.NoticeScreenKt;
import ownerextras.OwnerExtras;
import parameters.Parameters;
import app.paymenthistory.PaymentHistoryState;
import app.paymenthistory.PaymentHistoryViewModel;
import paymenthistoryui.PaymentHistoryScreenKt;
import refs.EventReference;
import routeargs.RouteDecoder;
import runtime.ComposeState;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.Slots;
import scope.Scope;
import app.search.state.SearchState;
import app.search.state.SearchViewModel;
import searchui.SearchScreenKt;
import app.settings.SettingState;
import app.settings.SettingViewModel;
import settingui.SettingScreenKt;
import idea.submit.SubmitIdeaState;
import idea.submit.SubmitIdeaViewModel;
import submitideaui.SubmitIdeaScreenKt;
import renvavex.RenvaVexState;
import renvavex.RenvaVexViewModel;
import takhirejareui.RenvaVexScreenKt;
import ticketdetail.TicketDetailState;
import ticketdetail.TicketDetailViewModel;
import ticketdetailui.TicketDetailScreenKt;
import app.ticket.state.TicketListState;
import app.ticket.state.TicketListViewModel;
import ticketlistui.TicketListScreenKt;
import viewmodelcompose.LocalOwner;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.State;

/**
 * Content of the navigation graph's composable destinations; {@link #kind} selects the destination.
 */
public final class ComposableRoute implements Function4 {
    /**
     * Destination selector read only by invoke. Values 0 through 28 each pick their own case, and
     * any other value, negative ones included, falls into the default search destination. Cases 16
     * and 18 to 28 run in private helper methods whose names end in their kind number.
     */
    public final int kind;
    /**
     * Controller captured by every navigation callback built here. Each destination compares it
     * with changedInstance, so handing in a different controller instance replaces the remembered
     * callbacks, while the same instance keeps them across recompositions.
     */
    public final NavController navController;

    /**
     * Stores both values as given; neither argument is checked here.
     */
    public ComposableRoute(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Kind 16: looks up SubmitIdeaViewModel in the current Koin scope, caches it in a remembered
     * slot, and renders SubmitIdeaScreen with the view model's current state, a bound
     * onTriggerEvent reference and NavAction 0 as the navigation callback. Receiver, entry and
     * flags are not used.
     */
    private final Object submitIdeaKind16(Object receiver, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(414512006);
        Scope scope = KoinScopes.currentScope(composer);
        // Holds the parameter factory for the lookup. It is created from null here, so the branch
        // below reaches CommonKt.emptyParameters() unless the state yields a factory that returns
        // a non-null Parameters.
        androidx.compose.runtime.State parameters = ComposeState.rememberUpdatedState(null, composer);
        composer.startReplaceableGroup(855641119);
        // Uses the non-short-circuit | so both changed checks run on every composition and each
        // records its own slot; with || a true first check would skip the second and shift every
        // slot read after it.
        boolean invalid = composer.changed(null) | composer.changed(scope);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        // The EMPTY marker means first composition, and a changed scope also forces a fresh
        // lookup; otherwise the view model cached by the earlier composition is reused without
        // touching the scope.
        if (invalid || remembered == empty) {
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(SubmitIdeaViewModel.class);
            Function0 parametersFactory = (Function0) parameters.getValue();
            Parameters resolvedParameters;
            // Falls back to empty parameters when there is no factory or the factory returns null,
            // so scope.get always receives a Parameters object.
            if (parametersFactory == null || (resolvedParameters = (Parameters) parametersFactory.invoke()) == null) {
                resolvedParameters = CommonKt.emptyParameters();
            }
            // Resolves by Kotlin class and writes the result into the slot just read, so later
            // recompositions return this same instance until the scope changes.
            remembered = scope.get(viewModelClass, resolvedParameters);
            composer.updateRememberedValue(remembered);
        }
        // Two ends close the two groups opened above, innermost first; dropping one would leave
        // the group stack unbalanced for everything composed after it.
        composer.end(false);
        composer.end(false);
        SubmitIdeaViewModel viewModel = (SubmitIdeaViewModel) remembered;
        // Takes the state value at this moment and hands that value, not the holder, to the
        // screen.
        SubmitIdeaState state = (SubmitIdeaState) viewModel.state.getValue();
        // The event callback is a bound reference to the view model's onTriggerEvent. It is
        // recreated only on first composition or when a different view model instance arrives, so
        // the screen sees the same function object across recompositions.
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onEvent = composer.rememberedValue();
        if (viewModelChanged || onEvent == empty) {
            // Arguments are the arity 1, the bound view model, its class, the method name and its
            // JVM signature, then three integers; the last one differs from call site to call
            // site.
            EventReference reference = new EventReference(1, viewModel, SubmitIdeaViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/submit_idea/view_model/SubmitIdeaEvent;)V", 0,
                    0, 15);
            composer.updateRememberedValue(reference);
            onEvent = reference;
        }
        // The controller is read into a local so the same instance is both compared and captured
        // by the callback.
        NavController navController = this.navController;
        boolean controllerChanged = composer.changedInstance(navController);
        Object navigation = composer.rememberedValue();
        // NavAction 0 is this screen's only navigation callback; a new controller instance
        // replaces it.
        if (controllerChanged || navigation == empty) {
            navigation = new NavAction(navController, 0);
            composer.updateRememberedValue(navigation);
        }
        // Passes 0 as the change flags, giving the screen no change information about any
        // argument.
        SubmitIdeaScreenKt.SubmitIdeaScreen(state, (Function1) onEvent, (Function0) navigation, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: renders NoticeScreen with RouteAction 24 as its only callback. No view model is
     * involved and the receiver, entry and flags are ignored.
     */
    private final Object noticeKind18(Object receiver, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        NavController navController = this.navController;
        boolean controllerChanged = composer.changedInstance(navController);
        Object navigation = composer.rememberedValue();
        // Compared with Slots.EMPTY directly instead of through a local, since this is the only
        // remembered slot in the method.
        if (controllerChanged || navigation == Slots.EMPTY) {
            navigation = new RouteAction(navController, 24);
            composer.updateRememberedValue(navigation);
        }
        // NoticeScreen takes just the callback and the composer, so the notice destinations differ
        // only in the action code they capture.
        NoticeScreenKt.NoticeScreen((Function0) navigation, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: the same Koin lookup path as kind 16, here for PaymentHistoryViewModel, rendering
     * PaymentHistoryScreen with an EventReference for events and RouteAction 25 for navigation.
     */
    private final Object paymentHistoryKind19(Object receiver, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(414512006);
        Scope scope = KoinScopes.currentScope(composer);
        androidx.compose.runtime.State parameters = ComposeState.rememberUpdatedState(null, composer);
        composer.startReplaceableGroup(855641119);
        // Both checks run because of the single |; a scope that differs from the one recorded last
        // time sets invalid and forces a new lookup below.
        boolean invalid = composer.changed(null) | composer.changed(scope);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        if (invalid || remembered == empty) {
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(PaymentHistoryViewModel.class);
            Function0 parametersFactory = (Function0) parameters.getValue();
            Parameters resolvedParameters;
            // When the factory is missing or produces null, the lookup proceeds with
            // CommonKt.emptyParameters() instead of failing.
            if (parametersFactory == null || (resolvedParameters = (Parameters) parametersFactory.invoke()) == null) {
                resolvedParameters = CommonKt.emptyParameters();
            }
            remembered = scope.get(viewModelClass, resolvedParameters);
            composer.updateRememberedValue(remembered);
        }
        // The ends pair with the two startReplaceableGroup calls at the top of the method and must
        // stay before the view model is used.
        composer.end(false);
        composer.end(false);
        PaymentHistoryViewModel viewModel = (PaymentHistoryViewModel) remembered;
        // Compiles without a cast, so this state holder's value is already typed as
        // PaymentHistoryState.
        PaymentHistoryState state = viewModel.state.getValue();
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onEvent = composer.rememberedValue();
        // Slot order here is view model, then event reference, then navigation; inserting a
        // remembered value between them would shift what each later read returns.
        if (viewModelChanged || onEvent == empty) {
            EventReference reference = new EventReference(1, viewModel, PaymentHistoryViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/payment_history/view_model/PaymentHistoryEvent;)V",
                    0, 0, 16);
            composer.updateRememberedValue(reference);
            onEvent = reference;
        }
        NavController navController = this.navController;
        boolean controllerChanged = composer.changedInstance(navController);
        Object navigation = composer.rememberedValue();
        if (controllerChanged || navigation == empty) {
            // RouteAction 25 is the back or exit callback handed to PaymentHistoryScreen as its
            // Function0.
            navigation = new RouteAction(navController, 25);
            composer.updateRememberedValue(navigation);
        }
        PaymentHistoryScreenKt.PaymentHistoryScreen(state, (Function1) onEvent, (Function0) navigation, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: renders SettingScreen from a Koin-scoped SettingViewModel, with an EventReference
     * for events and NavAction 2 for navigation.
     */
    private final Object settingKind20(Object receiver, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(414512006);
        Scope scope = KoinScopes.currentScope(composer);
        androidx.compose.runtime.State parameters = ComposeState.rememberUpdatedState(null, composer);
        composer.startReplaceableGroup(855641119);
        // A changed scope invalidates the cached view model; on an unchanged scope the lookup is
        // skipped entirely.
        boolean invalid = composer.changed(null) | composer.changed(scope);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        if (invalid || remembered == empty) {
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(SettingViewModel.class);
            Function0 parametersFactory = (Function0) parameters.getValue();
            Parameters resolvedParameters;
            // The inline assignment only runs when a factory exists, so resolvedParameters is
            // always set before use: either from the factory or from CommonKt.emptyParameters().
            if (parametersFactory == null || (resolvedParameters = (Parameters) parametersFactory.invoke()) == null) {
                resolvedParameters = CommonKt.emptyParameters();
            }
            remembered = scope.get(viewModelClass, resolvedParameters);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        composer.end(false);
        SettingViewModel viewModel = (SettingViewModel) remembered;
        // The state value is cast to SettingState; a view model exposing another type would fail
        // here with ClassCastException.
        SettingState state = (SettingState) viewModel.state.getValue();
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onEvent = composer.rememberedValue();
        if (viewModelChanged || onEvent == empty) {
            EventReference reference = new EventReference(1, viewModel, SettingViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/setting/view_model/SettingEvent;)V", 0, 0, 17);
            composer.updateRememberedValue(reference);
            onEvent = reference;
        }
        NavController navController = this.navController;
        boolean controllerChanged = composer.changedInstance(navController);
        Object navigation = composer.rememberedValue();
        if (controllerChanged || navigation == empty) {
            // NavAction 2 is captured with the current controller and reused until that controller
            // instance changes.
            navigation = new NavAction(navController, 2);
            composer.updateRememberedValue(navigation);
        }
        SettingScreenKt.SettingScreen(state, (Function1) onEvent, (Function0) navigation, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: renders CommonKt.FolderScreen with a Koin-scoped FolderViewModel, reading its state
     * from stateHolder. The screen gets a TriggerEventReference for events, NavCallback 20 as a
     * one-argument item callback and NavTask 5 as the plain navigation action.
     */
    private final Object folderKind21(Object receiver, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(414512006);
        Scope scope = KoinScopes.currentScope(composer);
        androidx.compose.runtime.State parameters = ComposeState.rememberUpdatedState(null, composer);
        composer.startReplaceableGroup(855641119);
        // Both parts of the check run every time thanks to |, keeping the slot count per
        // composition fixed.
        boolean invalid = composer.changed(null) | composer.changed(scope);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        if (invalid || remembered == empty) {
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(FolderViewModel.class);
            Function0 parametersFactory = (Function0) parameters.getValue();
            Parameters resolvedParameters;
            if (parametersFactory == null || (resolvedParameters = (Parameters) parametersFactory.invoke()) == null) {
                resolvedParameters = CommonKt.emptyParameters();
            }
            remembered = scope.get(viewModelClass, resolvedParameters);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        composer.end(false);
        FolderViewModel viewModel = (FolderViewModel) remembered;
        // Reads stateHolder, not state, and casts the value to FolderState.
        FolderState state = (FolderState) viewModel.stateHolder.getValue();
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onEvent = composer.rememberedValue();
        if (viewModelChanged || onEvent == empty) {
            // The event reference is a TriggerEventReference here rather than the EventReference
            // the inline cases use; both wrap onTriggerEvent on the bound view model.
            TriggerEventReference reference = new TriggerEventReference(1, viewModel, FolderViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/folder/view_model/FolderEvent;)V", 0, 0, 12);
            composer.updateRememberedValue(reference);
            onEvent = reference;
        }
        NavController navController = this.navController;
        boolean controllerChanged = composer.changedInstance(navController);
        // The item callback takes one argument, unlike the Function0 navigation actions, and is
        // remembered in its own slot.
        Object openItem = composer.rememberedValue();
        if (controllerChanged || openItem == empty) {
            openItem = new NavCallback(navController, 20);
            composer.updateRememberedValue(openItem);
        }
        Function1 itemCallback = (Function1) openItem;
        // The controller is checked again for the second slot; each changedInstance call compares
        // against a value recorded at its own position in the slot order, so the two callbacks are
        // tracked independently.
        boolean controllerChangedAgain = composer.changedInstance(navController);
        Object navigation = composer.rememberedValue();
        if (controllerChangedAgain || navigation == empty) {
            navigation = new NavTask(navController, 5);
            composer.updateRememberedValue(navigation);
        }
        // FolderScreen takes the item callback before the plain navigation action.
        CommonKt.FolderScreen(state, (Function1) onEvent, itemCallback, (Function0) navigation, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: same view model and screen as kind 16, differing in that the event callback is a
     * TriggerEventReference and navigation is NavAction 25 instead of NavAction 0.
     */
    private final Object submitIdeaKind22(Object receiver, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(414512006);
        Scope scope = KoinScopes.currentScope(composer);
        androidx.compose.runtime.State parameters = ComposeState.rememberUpdatedState(null, composer);
        composer.startReplaceableGroup(855641119);
        // The | operator keeps both checks running so the next remembered read lands on the cached
        // view model's slot.
        boolean invalid = composer.changed(null) | composer.changed(scope);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        if (invalid || remembered == empty) {
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(SubmitIdeaViewModel.class);
            Function0 parametersFactory = (Function0) parameters.getValue();
            Parameters resolvedParameters;
            // Missing or null-returning factories both lead to the empty parameters.
            if (parametersFactory == null || (resolvedParameters = (Parameters) parametersFactory.invoke()) == null) {
                resolvedParameters = CommonKt.emptyParameters();
            }
            remembered = scope.get(viewModelClass, resolvedParameters);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        composer.end(false);
        SubmitIdeaViewModel viewModel = (SubmitIdeaViewModel) remembered;
        SubmitIdeaState state = (SubmitIdeaState) viewModel.state.getValue();
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onEvent = composer.rememberedValue();
        if (viewModelChanged || onEvent == empty) {
            TriggerEventReference reference = new TriggerEventReference(1, viewModel, SubmitIdeaViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/submit_idea/view_model/SubmitIdeaEvent;)V", 0,
                    0, 13);
            composer.updateRememberedValue(reference);
            onEvent = reference;
        }
        NavController navController = this.navController;
        boolean controllerChanged = composer.changedInstance(navController);
        Object navigation = composer.rememberedValue();
        if (controllerChanged || navigation == empty) {
            // NavAction 25 is the only navigation handed to this instance of SubmitIdeaScreen.
            navigation = new NavAction(navController, 25);
            composer.updateRememberedValue(navigation);
        }
        SubmitIdeaScreenKt.SubmitIdeaScreen(state, (Function1) onEvent, (Function0) navigation, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: renders IntroScreen with NavAction 23 as its single callback; no view model is
     * involved.
     */
    private final Object introKind23(Object receiver, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        NavController navController = this.navController;
        boolean controllerChanged = composer.changedInstance(navController);
        Object navigation = composer.rememberedValue();
        // First composition or a different controller instance builds a new NavAction; otherwise
        // the remembered one is reused.
        if (controllerChanged || navigation == Slots.EMPTY) {
            navigation = new NavAction(navController, 23);
            composer.updateRememberedValue(navigation);
        }
        IntroScreenKt.IntroScreen((Function0) navigation, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: renders NoticeScreen, the screen kinds 1 and 18 also render, but with NavTask 2
     * instead of a RouteAction.
     */
    private final Object noticeKind24(Object receiver, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        NavController navController = this.navController;
        boolean controllerChanged = composer.changedInstance(navController);
        Object navigation = composer.rememberedValue();
        if (controllerChanged || navigation == Slots.EMPTY) {
            // NavTask 2 becomes the notice screen's only callback.
            navigation = new NavTask(navController, 2);
            composer.updateRememberedValue(navigation);
        }
        NoticeScreenKt.NoticeScreen((Function0) navigation, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: gets TicketListViewModel by passing the owner's ViewModelStore, its default extras
     * and the Koin scope to d1_2.W, with nothing cached in a remembered slot on this path. It
     * renders TicketListScreen with a TriggerEventReference, NavCommand 3 as the plain action and
     * NavCallback 12 as the item callback.
     */
    private final Object ticketListKind25(Object receiver, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(-924953623);
        ViewModelStoreOwner owner = LocalOwner.current(composer);
        // Having no owner is a hard error: the composable throws IllegalStateException instead of
        // falling back, so this destination must be composed where a ViewModelStoreOwner is
        // provided.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Extras are derived from the owner itself, so the same owner passes the same kind of
        // extras each time this destination composes.
        Extras extras = OwnerExtras.defaultExtras(owner);
        Scope scope = KoinScopes.currentScope(composer);
        ViewModel resolved = d1_2.W(Reflection.getOrCreateKotlinClass(TicketListViewModel.class), owner.getViewModelStore(), extras, scope);
        // Closes the group opened at the start of the lookup; the view model call sits between the
        // two.
        composer.end(false);
        TicketListViewModel viewModel = (TicketListViewModel) resolved;
        TicketListState state = (TicketListState) viewModel.state.getValue();
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onEvent = composer.rememberedValue();
        // The EMPTY marker is read after the view model, since this path has no earlier remembered
        // slot that needs it.
        EmptyMarker empty = Slots.EMPTY;
        if (viewModelChanged || onEvent == empty) {
            TriggerEventReference reference = new TriggerEventReference(1, viewModel, TicketListViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ticket_list/view_model/TicketListEvent;)V", 0,
                    0, 14);
            composer.updateRememberedValue(reference);
            onEvent = reference;
        }
        NavController navController = this.navController;
        boolean controllerChanged = composer.changedInstance(navController);
        Object navigation = composer.rememberedValue();
        if (controllerChanged || navigation == empty) {
            // NavCommand 3 is the plain Function0 handed to TicketListScreen.
            navigation = new NavCommand(navController, 3);
            composer.updateRememberedValue(navigation);
        }
        Function0 navigate = (Function0) navigation;
        boolean controllerChangedAgain = composer.changedInstance(navController);
        Object openItem = composer.rememberedValue();
        // NavCallback 12 takes one argument; TicketListScreen receives it after the plain action.
        if (controllerChangedAgain || openItem == empty) {
            openItem = new NavCallback(navController, 12);
            composer.updateRememberedValue(openItem);
        }
        TicketListScreenKt.TicketListScreen(state, (Function1) onEvent, navigate, (Function1) openItem, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: PaymentHistoryScreen again, differing from kinds 2 and 19 in using a
     * TriggerEventReference for events and NavCommand 25 for navigation.
     */
    private final Object paymentHistoryKind26(Object receiver, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(414512006);
        Scope scope = KoinScopes.currentScope(composer);
        androidx.compose.runtime.State parameters = ComposeState.rememberUpdatedState(null, composer);
        composer.startReplaceableGroup(855641119);
        // Both changed checks run because | does not short-circuit.
        boolean invalid = composer.changed(null) | composer.changed(scope);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        if (invalid || remembered == empty) {
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(PaymentHistoryViewModel.class);
            Function0 parametersFactory = (Function0) parameters.getValue();
            Parameters resolvedParameters;
            // Null factory or null factory result falls back to the empty parameters.
            if (parametersFactory == null || (resolvedParameters = (Parameters) parametersFactory.invoke()) == null) {
                resolvedParameters = CommonKt.emptyParameters();
            }
            remembered = scope.get(viewModelClass, resolvedParameters);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        composer.end(false);
        PaymentHistoryViewModel viewModel = (PaymentHistoryViewModel) remembered;
        // The state holder's value is already a PaymentHistoryState, so no cast is applied.
        PaymentHistoryState state = viewModel.state.getValue();
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onEvent = composer.rememberedValue();
        if (viewModelChanged || onEvent == empty) {
            TriggerEventReference reference = new TriggerEventReference(1, viewModel, PaymentHistoryViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/payment_history/view_model/PaymentHistoryEvent;)V",
                    0, 0, 15);
            composer.updateRememberedValue(reference);
            onEvent = reference;
        }
        NavController navController = this.navController;
        boolean controllerChanged = composer.changedInstance(navController);
        Object navigation = composer.rememberedValue();
        if (controllerChanged || navigation == empty) {
            // NavCommand 25 is captured with the controller and replaced only when that controller
            // instance changes.
            navigation = new NavCommand(navController, 25);
            composer.updateRememberedValue(navigation);
        }
        PaymentHistoryScreenKt.PaymentHistoryScreen(state, (Function1) onEvent, (Function0) navigation, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: the only helper that uses its receiver and flags. It renders FastSearchScreen with
     * a Koin-scoped search.SearchViewModel, its FastSearchState, a TriggerEventReference, four
     * controller callbacks and the AnimatedContentScope receiver.
     */
    private final Object fastSearchKind27(Object receiver, Object entry, Object composerObject, Object flags) {
        AnimatedContentScope scopeReceiver = (AnimatedContentScope) receiver;
        Composer composer = (Composer) composerObject;
        // Unboxes the change flags; a null flags value would throw NullPointerException here.
        int changedFlags = (Integer) flags;
        composer.startReplaceableGroup(414512006);
        Scope scope = KoinScopes.currentScope(composer);
        androidx.compose.runtime.State parameters = ComposeState.rememberUpdatedState(null, composer);
        composer.startReplaceableGroup(855641119);
        // Both checks run through |; a new scope forces a fresh lookup of the fast-search view
        // model.
        boolean invalid = composer.changed(null) | composer.changed(scope);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        if (invalid || remembered == empty) {
            // Uses the fully qualified search.SearchViewModel, a different class from the imported
            // SearchViewModel resolved by the default search destination.
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(search.SearchViewModel.class);
            Function0 parametersFactory = (Function0) parameters.getValue();
            Parameters resolvedParameters;
            if (parametersFactory == null || (resolvedParameters = (Parameters) parametersFactory.invoke()) == null) {
                resolvedParameters = CommonKt.emptyParameters();
            }
            remembered = scope.get(viewModelClass, resolvedParameters);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        composer.end(false);
        search.SearchViewModel viewModel = (search.SearchViewModel) remembered;
        // Reads stateFlow, not state, and casts its current value to FastSearchState.
        FastSearchState state = (FastSearchState) viewModel.stateFlow.getValue();
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onEvent = composer.rememberedValue();
        if (viewModelChanged || onEvent == empty) {
            TriggerEventReference reference = new TriggerEventReference(1, viewModel, search.SearchViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/fast_search/view_model/FastSearchEvent;)V", 0,
                    0, 18);
            composer.updateRememberedValue(reference);
            onEvent = reference;
        }
        // The next four slots are read in a fixed order: NavTask 0, NavCallback 18, NavItemHandler
        // 1, then NavTask 1; each is rebuilt separately when the controller instance changes.
        NavController navController = this.navController;
        boolean controllerChanged = composer.changedInstance(navController);
        Object navigation = composer.rememberedValue();
        if (controllerChanged || navigation == empty) {
            navigation = new NavTask(navController, 0);
            composer.updateRememberedValue(navigation);
        }
        Function0 navigate = (Function0) navigation;
        boolean controllerChanged2 = composer.changedInstance(navController);
        Object openItem = composer.rememberedValue();
        if (controllerChanged2 || openItem == empty) {
            // NavCallback 18 is the one-argument item callback handed to FastSearchScreen.
            openItem = new NavCallback(navController, 18);
            composer.updateRememberedValue(openItem);
        }
        Function1 itemCallback = (Function1) openItem;
        boolean controllerChanged3 = composer.changedInstance(navController);
        Object itemHandler = composer.rememberedValue();
        if (controllerChanged3 || itemHandler == empty) {
            // NavItemHandler 1 is passed as an ItemCallback, a different callback type from the
            // Function1 above.
            itemHandler = new NavItemHandler(navController, 1);
            composer.updateRememberedValue(itemHandler);
        }
        ItemCallback handler = (ItemCallback) itemHandler;
        boolean controllerChanged4 = composer.changedInstance(navController);
        Object secondNavigation = composer.rememberedValue();
        if (controllerChanged4 || secondNavigation == empty) {
            // NavTask 1 is a second plain action, passed last among the screen's callbacks.
            secondNavigation = new NavTask(navController, 1);
            composer.updateRememberedValue(secondNavigation);
        }
        // Moves bits 1 to 3 of the incoming flags to bits 16 to 18, the position of the sixth
        // argument, the receiver, and drops every other bit. For flags 6, 6 << 15 = 0x30000, which
        // the mask 0x70000 keeps as 0x30000; for flags 1, 1 << 15 = 0x8000 is masked to 0.
        FastSearchScreenKt.FastSearchScreen(state, (Function1) onEvent, navigate, itemCallback, handler, scopeReceiver,
                (Function0) secondNavigation, composer, changedFlags << 15 & 0x70000);
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: resolves FilterViewModel against the ViewModelStoreOwner and subscribes to a result
     * flow from the current back stack entry's saved state. The list it holds goes to the view
     * model through FilterResultEffect before FilterSearchScreen is rendered with NavCallback 11
     * and NavCommand 0.
     */
    private final Object filterSearchKind28(Object receiver, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(-924953623);
        ViewModelStoreOwner owner = LocalOwner.current(composer);
        // A missing ViewModelStoreOwner throws instead of falling back.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Extras extras = OwnerExtras.defaultExtras(owner);
        Scope scope = KoinScopes.currentScope(composer);
        ViewModel resolved = d1_2.W(Reflection.getOrCreateKotlinClass(FilterViewModel.class), owner.getViewModelStore(), extras, scope);
        composer.end(false);
        FilterViewModel viewModel = (FilterViewModel) resolved;
        NavController navController = this.navController;
        // Reads the entry now on top of the controller; when there is none, or its saved state
        // value is null, there is no result flow.
        NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
        S_2 savedState;
        Flow results;
        // The inline assignment only runs for a non-null entry, so savedState is never read before
        // it is set.
        if (currentEntry != null && (savedState = currentEntry.savedState.getValue()) != null) {
            results = savedState.a();
        } else {
            results = null;
        }
        State resultState;
        // The two branches open groups with different keys, so switching between having a flow and
        // not having one replaces the group instead of reusing slots recorded by the other branch.
        if (results == null) {
            composer.startReplaceGroup(-1510184346);
            composer.end(false);
            resultState = null;
        } else {
            composer.startReplaceGroup(-1018546949);
            // Collecting as state lets a new emission change resultState's value, which drives the
            // effect below.
            resultState = FlowStates.collectAsState(results, composer);
            composer.end(false);
        }
        // Without a flow the state holds EmptyList.INSTANCE, so resultList is an empty list rather
        // than null.
        if (resultState == null) {
            resultState = ComposeState.stateOf(EmptyList.INSTANCE);
        }
        List resultList = (List) resultState.getValue();
        // The effect block is rebuilt when the result state object or the view model instance
        // differs from what the previous composition recorded.
        boolean invalid = composer.changed(resultState) | composer.changedInstance(viewModel);
        Object effect = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        if (invalid || effect == empty) {
            // FilterResultEffect captures the view model and the result state; the trailing null
            // is its third constructor argument.
            effect = new FilterResultEffect(viewModel, resultState, null);
            composer.updateRememberedValue(effect);
        }
        // Keyed on the current list, so a new list value from the saved-state flow reaches this
        // effect under a new key.
        ComposeState.launchedEffect((Function2) effect, composer, resultList);
        // State is read after the effect is set up, keeping the slot order the same on every
        // composition.
        FilterSearchState state = (FilterSearchState) viewModel.state.getValue();
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onEvent = composer.rememberedValue();
        if (viewModelChanged || onEvent == empty) {
            TriggerEventReference reference = new TriggerEventReference(1, viewModel, FilterViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/filter_search/view_model/FilterSearchEvent;)V",
                    0, 0, 19);
            composer.updateRememberedValue(reference);
            onEvent = reference;
        }
        boolean controllerChanged = composer.changedInstance(navController);
        Object openItem = composer.rememberedValue();
        if (controllerChanged || openItem == empty) {
            // NavCallback 11 is the one-argument item callback handed to FilterSearchScreen.
            openItem = new NavCallback(navController, 11);
            composer.updateRememberedValue(openItem);
        }
        Function1 itemCallback = (Function1) openItem;
        boolean controllerChangedAgain = composer.changedInstance(navController);
        Object navigation = composer.rememberedValue();
        if (controllerChangedAgain || navigation == empty) {
            // NavCommand 0 is the plain navigation action, passed after the item callback.
            navigation = new NavCommand(navController, 0);
            composer.updateRememberedValue(navigation);
        }
        FilterSearchScreenKt.FilterSearchScreen(state, (Function1) onEvent, itemCallback, (Function0) navigation, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind, and each branch returns Unit.INSTANCE after calling its screen. Receiver
     * is cast to AnimatedContentScope, entry to NavBackStackEntry, composerObject to Composer and
     * flags to Integer only in the branches that use them, so a wrong type fails with
     * ClassCastException only there.
     */
    @Override
    public final Object invoke(Object receiver, Object entry, Object composerObject, Object flags) {
        switch (kind) {
            // Kind 0: LandingScreen with null as its first argument and RouteAction 0 as its
            // callback.
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    // The controller is compared with its recorded instance; first composition or
                    // a different controller builds RouteAction 0.
                    if (controllerChanged || navigation == Slots.EMPTY) {
                        navigation = new RouteAction(navController, 0);
                        composer.updateRememberedValue(navigation);
                    }
                    // The leading null is LandingScreen's first parameter; the action comes
                    // second.
                    LandingScreenKt.LandingScreen(null, (Function0) navigation, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 1: NoticeScreen with RouteAction 7 as its callback.
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    if (controllerChanged || navigation == Slots.EMPTY) {
                        // RouteAction 7 is the only callback NoticeScreen receives in this branch.
                        navigation = new RouteAction(navController, 7);
                        composer.updateRememberedValue(navigation);
                    }
                    NoticeScreenKt.NoticeScreen((Function0) navigation, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 2: PaymentHistoryScreen with a Koin-scoped PaymentHistoryViewModel, an
            // EventReference for events and RouteAction 13 for navigation.
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    composer.startReplaceableGroup(414512006);
                    Scope scope = KoinScopes.currentScope(composer);
                    androidx.compose.runtime.State parameters = ComposeState.rememberUpdatedState(null, composer);
                    composer.startReplaceableGroup(855641119);
                    // Both halves of the check run on every composition because of |, so the slot
                    // sequence does not depend on whether the first one changed.
                    boolean invalid = composer.changed(null) | composer.changed(scope);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (invalid || remembered == empty) {
                        KClass viewModelClass = Reflection.getOrCreateKotlinClass(PaymentHistoryViewModel.class);
                        Function0 parametersFactory = (Function0) parameters.getValue();
                        Parameters resolvedParameters;
                        // An absent or null-returning factory leaves the lookup with
                        // CommonKt.emptyParameters().
                        if (parametersFactory == null || (resolvedParameters = (Parameters) parametersFactory.invoke()) == null) {
                            resolvedParameters = CommonKt.emptyParameters();
                        }
                        remembered = scope.get(viewModelClass, resolvedParameters);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes both groups before the view model is read, matching the two opens at
                    // the top of the branch.
                    composer.end(false);
                    composer.end(false);
                    PaymentHistoryViewModel viewModel = (PaymentHistoryViewModel) remembered;
                    PaymentHistoryState state = viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onEvent = composer.rememberedValue();
                    if (viewModelChanged || onEvent == empty) {
                        EventReference reference = new EventReference(1, viewModel, PaymentHistoryViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/payment_history/view_model/PaymentHistoryEvent;)V",
                                0, 0, 10);
                        composer.updateRememberedValue(reference);
                        onEvent = reference;
                    }
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    if (controllerChanged || navigation == empty) {
                        // RouteAction 13 is PaymentHistoryScreen's navigation callback in this
                        // branch.
                        navigation = new RouteAction(navController, 13);
                        composer.updateRememberedValue(navigation);
                    }
                    PaymentHistoryScreenKt.PaymentHistoryScreen(state, (Function1) onEvent, (Function0) navigation, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 3: SettingScreen with a Koin-scoped SettingViewModel and RouteAction 2 for
            // navigation.
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    composer.startReplaceableGroup(414512006);
                    Scope scope = KoinScopes.currentScope(composer);
                    androidx.compose.runtime.State parameters = ComposeState.rememberUpdatedState(null, composer);
                    composer.startReplaceableGroup(855641119);
                    boolean invalid = composer.changed(null) | composer.changed(scope);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    // Runs the lookup on first composition or when the scope changed; otherwise
                    // reuses the cached view model.
                    if (invalid || remembered == empty) {
                        KClass viewModelClass = Reflection.getOrCreateKotlinClass(SettingViewModel.class);
                        Function0 parametersFactory = (Function0) parameters.getValue();
                        Parameters resolvedParameters;
                        if (parametersFactory == null || (resolvedParameters = (Parameters) parametersFactory.invoke()) == null) {
                            resolvedParameters = CommonKt.emptyParameters();
                        }
                        remembered = scope.get(viewModelClass, resolvedParameters);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    composer.end(false);
                    SettingViewModel viewModel = (SettingViewModel) remembered;
                    // The cast to SettingState fails with ClassCastException if the view model
                    // exposes another state type.
                    SettingState state = (SettingState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onEvent = composer.rememberedValue();
                    if (viewModelChanged || onEvent == empty) {
                        EventReference reference = new EventReference(1, viewModel, SettingViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/setting/view_model/SettingEvent;)V",
                                0, 0, 11);
                        composer.updateRememberedValue(reference);
                        onEvent = reference;
                    }
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    if (controllerChanged || navigation == empty) {
                        // RouteAction 2 here, unlike NavAction 2 in kind 20.
                        navigation = new RouteAction(navController, 2);
                        composer.updateRememberedValue(navigation);
                    }
                    SettingScreenKt.SettingScreen(state, (Function1) onEvent, (Function0) navigation, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 4: TicketListScreen with a TicketListViewModel obtained through d1_2.W from the
            // owner's store, RouteAction 15 as the plain action and NavCallback 3 as the item
            // callback.
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    composer.startReplaceableGroup(-924953623);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    // A missing ViewModelStoreOwner throws IllegalStateException; there is no
                    // Koin-scope fallback on this path.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Extras extras = OwnerExtras.defaultExtras(owner);
                    Scope scope = KoinScopes.currentScope(composer);
                    ViewModel resolved = d1_2.W(Reflection.getOrCreateKotlinClass(TicketListViewModel.class), owner.getViewModelStore(), extras, scope);
                    // Ends the group opened before the owner was read, once the view model call
                    // has returned.
                    composer.end(false);
                    TicketListViewModel viewModel = (TicketListViewModel) resolved;
                    TicketListState state = (TicketListState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onEvent = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (viewModelChanged || onEvent == empty) {
                        // The event callback is an EventReference bound to this view model and is
                        // recreated when the instance changes.
                        EventReference reference = new EventReference(1, viewModel, TicketListViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ticket_list/view_model/TicketListEvent;)V",
                                0, 0, 6);
                        composer.updateRememberedValue(reference);
                        onEvent = reference;
                    }
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    if (controllerChanged || navigation == empty) {
                        // RouteAction 15 is the plain Function0; NavCallback 3 below is the
                        // one-argument item callback.
                        navigation = new RouteAction(navController, 15);
                        composer.updateRememberedValue(navigation);
                    }
                    Function0 navigate = (Function0) navigation;
                    // The controller is checked a second time for the item callback's own slot.
                    boolean controllerChangedAgain = composer.changedInstance(navController);
                    Object openItem = composer.rememberedValue();
                    if (controllerChangedAgain || openItem == empty) {
                        openItem = new NavCallback(navController, 3);
                        composer.updateRememberedValue(openItem);
                    }
                    TicketListScreenKt.TicketListScreen(state, (Function1) onEvent, navigate, (Function1) openItem, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 5: ticket detail. Decodes the ticket id from the entry's route arguments, gets
            // TicketDetailViewModel through d1_2.W, starts TicketLoadEffect for that id, then
            // renders TicketDetailScreen with RouteAction 8.
            case 5:
                {
                    AnimatedContentScope scopeReceiver = (AnimatedContentScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerObject;
                    // Reads the entry's arguments bundle; a null result is replaced by an empty
                    // Bundle so decoding still runs.
                    Bundle bundle = EntryArguments.require(scopeReceiver, "$this$composable", backStackEntry, "backStackEntry");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Builds an ordered map from each declared argument name of the destination to
                    // its NavArgument type, presized with Maps.mapCapacity for the argument count.
                    Map arguments = Maps.toMap(backStackEntry.destination.arguments);
                    LinkedHashMap typeMap = new LinkedHashMap<>(Maps.mapCapacity(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
                    }
                    // Decodes the bundle into a TicketDetail through its serializer, using the
                    // type map to read each argument, and keeps only the id.
                    long ticketId = ((TicketDetail) RouteDecoder.decode(TicketDetail.Companion.serializer(), bundle, typeMap)).id;
                    // View model resolution starts after decoding, so the id is known before any
                    // group is opened.
                    composer.startReplaceableGroup(-924953623);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    // Throws when no ViewModelStoreOwner is provided.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Extras extras = OwnerExtras.defaultExtras(owner);
                    Scope scope = KoinScopes.currentScope(composer);
                    ViewModel resolved = d1_2.W(Reflection.getOrCreateKotlinClass(TicketDetailViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.end(false);
                    TicketDetailViewModel viewModel = (TicketDetailViewModel) resolved;
                    // Boxes the id once so the effect key is a Long equal by value to ticketId.
                    Long ticketKey = ticketId;
                    // Rebuilt when the view model instance or the id changes: moving from ticket 7
                    // to ticket 8 makes changedLong true and a new TicketLoadEffect carries 8. The
                    // | keeps both checks recording their slots.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedLong(ticketId);
                    Object effect = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (invalid || effect == empty) {
                        effect = new TicketLoadEffect(viewModel, ticketId, null);
                        composer.updateRememberedValue(effect);
                    }
                    // Keyed on the id, so the load effect follows the ticket shown rather than
                    // every recomposition.
                    ComposeState.launchedEffect((Function2) effect, composer, ticketKey);
                    // State is read after the effect is registered, keeping slot order fixed.
                    TicketDetailState state = (TicketDetailState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onEvent = composer.rememberedValue();
                    if (viewModelChanged || onEvent == empty) {
                        EventReference reference = new EventReference(1, viewModel, TicketDetailViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ticket_detail/view_model/TicketDetailEvent;)V",
                                0, 0, 7);
                        composer.updateRememberedValue(reference);
                        onEvent = reference;
                    }
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    if (controllerChanged || navigation == empty) {
                        // RouteAction 8 is the detail screen's only navigation callback in this
                        // branch.
                        navigation = new RouteAction(navController, 8);
                        composer.updateRememberedValue(navigation);
                    }
                    TicketDetailScreenKt.TicketDetailScreen(state, (Function1) onEvent, (Function0) navigation, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 6: SubmitIdeaScreen with a Koin-scoped SubmitIdeaViewModel, an EventReference
            // and RouteAction 21.
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    composer.startReplaceableGroup(414512006);
                    Scope scope = KoinScopes.currentScope(composer);
                    androidx.compose.runtime.State parameters = ComposeState.rememberUpdatedState(null, composer);
                    composer.startReplaceableGroup(855641119);
                    // The | evaluates both changed checks; a new scope discards the cached view
                    // model.
                    boolean invalid = composer.changed(null) | composer.changed(scope);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (invalid || remembered == empty) {
                        KClass viewModelClass = Reflection.getOrCreateKotlinClass(SubmitIdeaViewModel.class);
                        Function0 parametersFactory = (Function0) parameters.getValue();
                        Parameters resolvedParameters;
                        // Empty parameters are used when no factory or no factory result exists.
                        if (parametersFactory == null || (resolvedParameters = (Parameters) parametersFactory.invoke()) == null) {
                            resolvedParameters = CommonKt.emptyParameters();
                        }
                        remembered = scope.get(viewModelClass, resolvedParameters);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    composer.end(false);
                    SubmitIdeaViewModel viewModel = (SubmitIdeaViewModel) remembered;
                    SubmitIdeaState state = (SubmitIdeaState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onEvent = composer.rememberedValue();
                    if (viewModelChanged || onEvent == empty) {
                        EventReference reference = new EventReference(1, viewModel, SubmitIdeaViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/submit_idea/view_model/SubmitIdeaEvent;)V",
                                0, 0, 9);
                        composer.updateRememberedValue(reference);
                        onEvent = reference;
                    }
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    if (controllerChanged || navigation == empty) {
                        // RouteAction 21 differs from the NavAction codes used by kinds 16 and 22
                        // for the same screen.
                        navigation = new RouteAction(navController, 21);
                        composer.updateRememberedValue(navigation);
                    }
                    SubmitIdeaScreenKt.SubmitIdeaScreen(state, (Function1) onEvent, (Function0) navigation, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 7: IntroScreen with RouteAction 17.
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    if (controllerChanged || navigation == Slots.EMPTY) {
                        // RouteAction 17 is rebuilt only when the controller instance changes or
                        // the slot is empty.
                        navigation = new RouteAction(navController, 17);
                        composer.updateRememberedValue(navigation);
                    }
                    IntroScreenKt.IntroScreen((Function0) navigation, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 8: TicketListScreen through the ViewModelStoreOwner path, with NavAction 4 as
            // the plain action and NavCallback 6 as the item callback.
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    composer.startReplaceableGroup(-924953623);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    // Throws IllegalStateException when no ViewModelStoreOwner is provided.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Extras extras = OwnerExtras.defaultExtras(owner);
                    Scope scope = KoinScopes.currentScope(composer);
                    ViewModel resolved = d1_2.W(Reflection.getOrCreateKotlinClass(TicketListViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.end(false);
                    TicketListViewModel viewModel = (TicketListViewModel) resolved;
                    TicketListState state = (TicketListState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onEvent = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (viewModelChanged || onEvent == empty) {
                        EventReference reference = new EventReference(1, viewModel, TicketListViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ticket_list/view_model/TicketListEvent;)V",
                                0, 0, 18);
                        composer.updateRememberedValue(reference);
                        onEvent = reference;
                    }
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    if (controllerChanged || navigation == empty) {
                        // NavAction 4 is the plain Function0 for this ticket list.
                        navigation = new NavAction(navController, 4);
                        composer.updateRememberedValue(navigation);
                    }
                    Function0 navigate = (Function0) navigation;
                    boolean controllerChangedAgain = composer.changedInstance(navController);
                    Object openItem = composer.rememberedValue();
                    if (controllerChangedAgain || openItem == empty) {
                        // NavCallback 6 is remembered in a separate slot after the plain action.
                        openItem = new NavCallback(navController, 6);
                        composer.updateRememberedValue(openItem);
                    }
                    TicketListScreenKt.TicketListScreen(state, (Function1) onEvent, navigate, (Function1) openItem, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 9: the same argument decoding and view model path as kind 5, but launching
            // TicketReloadEffect and navigating with RouteAction 29.
            case 9:
                {
                    AnimatedContentScope scopeReceiver = (AnimatedContentScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerObject;
                    // A null arguments bundle becomes an empty Bundle before decoding.
                    Bundle bundle = EntryArguments.require(scopeReceiver, "$this$composable", backStackEntry, "backStackEntry");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Maps each declared argument name to its NavArgument type, keeping
                    // declaration order.
                    Map arguments = Maps.toMap(backStackEntry.destination.arguments);
                    LinkedHashMap typeMap = new LinkedHashMap<>(Maps.mapCapacity(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
                    }
                    // Only the id of the decoded TicketDetail is kept; it keys the effect below.
                    long ticketId = ((TicketDetail) RouteDecoder.decode(TicketDetail.Companion.serializer(), bundle, typeMap)).id;
                    composer.startReplaceableGroup(-924953623);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    // No owner means IllegalStateException here too.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Extras extras = OwnerExtras.defaultExtras(owner);
                    Scope scope = KoinScopes.currentScope(composer);
                    ViewModel resolved = d1_2.W(Reflection.getOrCreateKotlinClass(TicketDetailViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.end(false);
                    TicketDetailViewModel viewModel = (TicketDetailViewModel) resolved;
                    Long ticketKey = ticketId;
                    // Both the view model instance and the id are checked through |, so either
                    // change rebuilds the effect block.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedLong(ticketId);
                    Object effect = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (invalid || effect == empty) {
                        // TicketReloadEffect receives the view model and the id; the trailing null
                        // is its third constructor argument.
                        effect = new TicketReloadEffect(viewModel, ticketId, null);
                        composer.updateRememberedValue(effect);
                    }
                    // A changed id gives the effect a new key, e.g. 12 then 13 makes two distinct
                    // keys.
                    ComposeState.launchedEffect((Function2) effect, composer, ticketKey);
                    TicketDetailState state = (TicketDetailState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onEvent = composer.rememberedValue();
                    if (viewModelChanged || onEvent == empty) {
                        EventReference reference = new EventReference(1, viewModel, TicketDetailViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ticket_detail/view_model/TicketDetailEvent;)V",
                                0, 0, 19);
                        composer.updateRememberedValue(reference);
                        onEvent = reference;
                    }
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    if (controllerChanged || navigation == empty) {
                        // RouteAction 29 is this detail screen's navigation callback.
                        navigation = new RouteAction(navController, 29);
                        composer.updateRememberedValue(navigation);
                    }
                    TicketDetailScreenKt.TicketDetailScreen(state, (Function1) onEvent, (Function0) navigation, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 10: JarimeMaliyatiScreen with a Koin-scoped app.crime.JarimeViewModel, its
            // state cast to JarimeMaliyatiState, and RouteAction 23 for navigation.
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    composer.startReplaceableGroup(414512006);
                    Scope scope = KoinScopes.currentScope(composer);
                    androidx.compose.runtime.State parameters = ComposeState.rememberUpdatedState(null, composer);
                    composer.startReplaceableGroup(855641119);
                    // Both changed checks run because of |; a new scope forces a new lookup.
                    boolean invalid = composer.changed(null) | composer.changed(scope);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (invalid || remembered == empty) {
                        KClass viewModelClass = Reflection.getOrCreateKotlinClass(app.crime.JarimeViewModel.class);
                        Function0 parametersFactory = (Function0) parameters.getValue();
                        Parameters resolvedParameters;
                        // Falls back to empty parameters when there is no factory or it returns
                        // null.
                        if (parametersFactory == null || (resolvedParameters = (Parameters) parametersFactory.invoke()) == null) {
                            resolvedParameters = CommonKt.emptyParameters();
                        }
                        remembered = scope.get(viewModelClass, resolvedParameters);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    composer.end(false);
                    app.crime.JarimeViewModel viewModel = (app.crime.JarimeViewModel) remembered;
                    // The cast to JarimeMaliyatiState fails with ClassCastException if the state
                    // holds another type.
                    JarimeMaliyatiState state = (JarimeMaliyatiState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onEvent = composer.rememberedValue();
                    if (viewModelChanged || onEvent == empty) {
                        EventReference reference = new EventReference(1, viewModel, app.crime.JarimeViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/calculation/jarime_maliyati/view_model/JarimeMaliyatiEvent;)V",
                                0, 0, 20);
                        composer.updateRememberedValue(reference);
                        onEvent = reference;
                    }
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    if (controllerChanged || navigation == empty) {
                        // RouteAction 23 here, the same code that NavAction 23 uses in kind 23,
                        // though the two action types differ.
                        navigation = new RouteAction(navController, 23);
                        composer.updateRememberedValue(navigation);
                    }
                    JarimeMaliyatiScreenKt.JarimeMaliyatiScreen(state, (Function1) onEvent, (Function0) navigation, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 11 renders TorderioScreen, with its view model resolved against the
            // ViewModelStoreOwner.
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    composer.startReplaceableGroup(-924953623);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    // A missing ViewModelStoreOwner throws rather than falling back to the Koin
                    // scope.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Extras extras = OwnerExtras.defaultExtras(owner);
                    Scope scope = KoinScopes.currentScope(composer);
                    ViewModel resolved = d1_2.W(Reflection.getOrCreateKotlinClass(TorderioViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.end(false);
                    TorderioViewModel viewModel = (TorderioViewModel) resolved;
                    // Casts the view model's current state to TorderioState.
                    TorderioState state = (TorderioState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onEvent = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (viewModelChanged || onEvent == empty) {
                        EventReference reference = new EventReference(1, viewModel, TorderioViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/calculation/torderio/view_model/TorderioEvent;)V",
                                0, 0, 21);
                        composer.updateRememberedValue(reference);
                        onEvent = reference;
                    }
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    if (controllerChanged || navigation == empty) {
                        // NavAction 1 is TorderioScreen's navigation callback.
                        navigation = new NavAction(navController, 1);
                        composer.updateRememberedValue(navigation);
                    }
                    TorderioScreenKt.TorderioScreen(state, (Function1) onEvent, (Function0) navigation, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 12 renders PrinonorScreen, with its view model from the Koin scope and NavAction
            // 5 as navigation.
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    composer.startReplaceableGroup(414512006);
                    Scope scope = KoinScopes.currentScope(composer);
                    androidx.compose.runtime.State parameters = ComposeState.rememberUpdatedState(null, composer);
                    composer.startReplaceableGroup(855641119);
                    // The | keeps both checks active so the cached view model's slot is read at
                    // the same position every time.
                    boolean invalid = composer.changed(null) | composer.changed(scope);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (invalid || remembered == empty) {
                        // The class looked up is app.dialogqueue.DialogQueueViewModel; its state
                        // value is cast to PrinonorState below.
                        KClass viewModelClass = Reflection.getOrCreateKotlinClass(app.dialogqueue.DialogQueueViewModel.class);
                        Function0 parametersFactory = (Function0) parameters.getValue();
                        Parameters resolvedParameters;
                        // No factory or a null factory result leads to empty parameters.
                        if (parametersFactory == null || (resolvedParameters = (Parameters) parametersFactory.invoke()) == null) {
                            resolvedParameters = CommonKt.emptyParameters();
                        }
                        remembered = scope.get(viewModelClass, resolvedParameters);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    composer.end(false);
                    app.dialogqueue.DialogQueueViewModel viewModel = (app.dialogqueue.DialogQueueViewModel) remembered;
                    PrinonorState state = (PrinonorState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onEvent = composer.rememberedValue();
                    if (viewModelChanged || onEvent == empty) {
                        // The bound reference names DialogQueueViewModel as owner class, matching
                        // the instance it wraps.
                        EventReference reference = new EventReference(1, viewModel, app.dialogqueue.DialogQueueViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/calculation/prinonor/view_model/PrinonorEvent;)V",
                                0, 0, 22);
                        composer.updateRememberedValue(reference);
                        onEvent = reference;
                    }
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    if (controllerChanged || navigation == empty) {
                        navigation = new NavAction(navController, 5);
                        composer.updateRememberedValue(navigation);
                    }
                    PrinonorScreenKt.PrinonorScreen(state, (Function1) onEvent, (Function0) navigation, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 13 renders ElvaLiaScreen, with its view model from the Koin scope.
            case 13:
                {
                    Composer composer = (Composer) composerObject;
                    composer.startReplaceableGroup(414512006);
                    Scope scope = KoinScopes.currentScope(composer);
                    androidx.compose.runtime.State parameters = ComposeState.rememberUpdatedState(null, composer);
                    composer.startReplaceableGroup(855641119);
                    // A changed scope invalidates the cached ElvaLiaViewModel.
                    boolean invalid = composer.changed(null) | composer.changed(scope);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (invalid || remembered == empty) {
                        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ElvaLiaViewModel.class);
                        Function0 parametersFactory = (Function0) parameters.getValue();
                        Parameters resolvedParameters;
                        // Empty parameters are used when the factory is absent or yields null.
                        if (parametersFactory == null || (resolvedParameters = (Parameters) parametersFactory.invoke()) == null) {
                            resolvedParameters = CommonKt.emptyParameters();
                        }
                        remembered = scope.get(viewModelClass, resolvedParameters);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    composer.end(false);
                    ElvaLiaViewModel viewModel = (ElvaLiaViewModel) remembered;
                    ElvaLiaState state = (ElvaLiaState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onEvent = composer.rememberedValue();
                    if (viewModelChanged || onEvent == empty) {
                        EventReference reference = new EventReference(1, viewModel, ElvaLiaViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/calculation/haq_vakil/view_model/ElvaLiaEvent;)V",
                                0, 0, 23);
                        composer.updateRememberedValue(reference);
                        onEvent = reference;
                    }
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    if (controllerChanged || navigation == empty) {
                        // RouteAction 27 is the callback passed first to ElvaLiaScreen below.
                        navigation = new RouteAction(navController, 27);
                        composer.updateRememberedValue(navigation);
                    }
                    // ElvaLiaScreen takes the navigation callback first, then state and event
                    // handler. This order differs from every other screen here.
                    ElvaLiaScreenKt.ElvaLiaScreen((Function0) navigation, state, (Function1) onEvent, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 14 renders SollaZoScreen, with its view model from the Koin scope.
            case 14:
                {
                    Composer composer = (Composer) composerObject;
                    composer.startReplaceableGroup(414512006);
                    Scope scope = KoinScopes.currentScope(composer);
                    androidx.compose.runtime.State parameters = ComposeState.rememberUpdatedState(null, composer);
                    composer.startReplaceableGroup(855641119);
                    // Both changed checks run through |.
                    boolean invalid = composer.changed(null) | composer.changed(scope);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (invalid || remembered == empty) {
                        KClass viewModelClass = Reflection.getOrCreateKotlinClass(SollaZoViewModel.class);
                        Function0 parametersFactory = (Function0) parameters.getValue();
                        Parameters resolvedParameters;
                        // Falls back to CommonKt.emptyParameters() when there is no usable
                        // factory.
                        if (parametersFactory == null || (resolvedParameters = (Parameters) parametersFactory.invoke()) == null) {
                            resolvedParameters = CommonKt.emptyParameters();
                        }
                        remembered = scope.get(viewModelClass, resolvedParameters);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    composer.end(false);
                    SollaZoViewModel viewModel = (SollaZoViewModel) remembered;
                    // Casts the state to SollaZoState; another type would throw
                    // ClassCastException.
                    SollaZoState state = (SollaZoState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onEvent = composer.rememberedValue();
                    if (viewModelChanged || onEvent == empty) {
                        EventReference reference = new EventReference(1, viewModel, SollaZoViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/calculation/haq_karshenas/view_model/SollaZoEvent;)V",
                                0, 0, 24);
                        composer.updateRememberedValue(reference);
                        onEvent = reference;
                    }
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    if (controllerChanged || navigation == empty) {
                        // RouteAction 22 is SollaZoScreen's navigation callback.
                        navigation = new RouteAction(navController, 22);
                        composer.updateRememberedValue(navigation);
                    }
                    SollaZoScreenKt.SollaZoScreen(state, (Function1) onEvent, (Function0) navigation, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 15 renders RenvaVexScreen, with its view model from the Koin scope.
            case 15:
                {
                    Composer composer = (Composer) composerObject;
                    composer.startReplaceableGroup(414512006);
                    Scope scope = KoinScopes.currentScope(composer);
                    androidx.compose.runtime.State parameters = ComposeState.rememberUpdatedState(null, composer);
                    composer.startReplaceableGroup(855641119);
                    // The | evaluates both checks, so a scope change is seen even when the first
                    // check is false.
                    boolean invalid = composer.changed(null) | composer.changed(scope);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (invalid || remembered == empty) {
                        KClass viewModelClass = Reflection.getOrCreateKotlinClass(RenvaVexViewModel.class);
                        Function0 parametersFactory = (Function0) parameters.getValue();
                        Parameters resolvedParameters;
                        // Empty parameters apply when the factory is missing or returns null.
                        if (parametersFactory == null || (resolvedParameters = (Parameters) parametersFactory.invoke()) == null) {
                            resolvedParameters = CommonKt.emptyParameters();
                        }
                        remembered = scope.get(viewModelClass, resolvedParameters);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    composer.end(false);
                    RenvaVexViewModel viewModel = (RenvaVexViewModel) remembered;
                    // Casts the state value to RenvaVexState.
                    RenvaVexState state = (RenvaVexState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onEvent = composer.rememberedValue();
                    if (viewModelChanged || onEvent == empty) {
                        EventReference reference = new EventReference(1, viewModel, RenvaVexViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/calculation/takhir_ejare/view_model/RenvaVexEvent;)V",
                                0, 0, 13);
                        composer.updateRememberedValue(reference);
                        onEvent = reference;
                    }
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    if (controllerChanged || navigation == empty) {
                        // RouteAction 26 is RenvaVexScreen's navigation callback.
                        navigation = new RouteAction(navController, 26);
                        composer.updateRememberedValue(navigation);
                    }
                    RenvaVexScreenKt.RenvaVexScreen(state, (Function1) onEvent, (Function0) navigation, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kinds 16 and 18 to 28 pass all four parameters to their private helpers; kind 17
            // stays inline.
            case 16:
                return submitIdeaKind16(receiver, entry, composerObject, flags);
            // Kind 17: IntroScreen with NavAction 20 as its callback.
            case 17:
                {
                    Composer composer = (Composer) composerObject;
                    NavController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navigation = composer.rememberedValue();
                    if (controllerChanged || navigation == Slots.EMPTY) {
                        // NavAction 20 is rebuilt only on first composition or when a different
                        // controller instance arrives.
                        navigation = new NavAction(navController, 20);
                        composer.updateRememberedValue(navigation);
                    }
                    IntroScreenKt.IntroScreen((Function0) navigation, composer, 0);
                    return Unit.INSTANCE;
                }
            case 18:
                return noticeKind18(receiver, entry, composerObject, flags);
            case 19:
                return paymentHistoryKind19(receiver, entry, composerObject, flags);
            case 20:
                return settingKind20(receiver, entry, composerObject, flags);
            case 21:
                return folderKind21(receiver, entry, composerObject, flags);
            case 22:
                return submitIdeaKind22(receiver, entry, composerObject, flags);
            case 23:
                return introKind23(receiver, entry, composerObject, flags);
            case 24:
                return noticeKind24(receiver, entry, composerObject, flags);
            case 25:
                return ticketListKind25(receiver, entry, composerObject, flags);
            case 26:
                return paymentHistoryKind26(receiver, entry, composerObject, flags);
            case 27:
                return fastSearchKind27(receiver, entry, composerObject, flags);
            case 28:
                return filterSearchKind28(receiver, entry, composerObject, flags);
            // Every kind outside 0 to 28 lands here: the search destination. It decodes a query
            // from SearchLaws, gets SearchViewModel through d1_2.W, runs a query effect and a
            // result effect, then renders SearchScreen with five callbacks.
            default:
                {
                    AnimatedContentScope scopeReceiver = (AnimatedContentScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerObject;
                    // Reads the entry's arguments bundle; null becomes an empty Bundle so decoding
                    // still runs.
                    Bundle bundle = EntryArguments.require(scopeReceiver, "$this$composable", backStackEntry, "backStackEntry");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Maps each declared argument name to its NavArgument type, in declaration
                    // order, with the map presized for the argument count.
                    Map arguments = Maps.toMap(backStackEntry.destination.arguments);
                    LinkedHashMap typeMap = new LinkedHashMap<>(Maps.mapCapacity(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
                    }
                    // Decodes the bundle into a SearchLaws and keeps only its search string as the
                    // query.
                    String query = ((SearchLaws) RouteDecoder.decode(SearchLaws.Companion.serializer(), bundle, typeMap)).search;
                    composer.startReplaceableGroup(-924953623);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    // No ViewModelStoreOwner means IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Extras extras = OwnerExtras.defaultExtras(owner);
                    Scope scope = KoinScopes.currentScope(composer);
                    ViewModel resolved = d1_2.W(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer.end(false);
                    SearchViewModel viewModel = (SearchViewModel) resolved;
                    NavController navController = this.navController;
                    // Takes the last entry of backQueue through lastOrNull(), where kind 28 uses
                    // getCurrentBackStackEntry(); an empty queue gives null and therefore no
                    // result flow.
                    NavBackStackEntry currentEntry = (NavBackStackEntry) navController.backQueue.lastOrNull();
                    S_2 savedState;
                    if (currentEntry != null) {
                        savedState = currentEntry.savedState.getValue();
                    } else {
                        savedState = null;
                    }
                    Flow results;
                    // The flow is read from the saved state only when that saved state exists.
                    if (savedState != null) {
                        results = savedState.a();
                    } else {
                        results = null;
                    }
                    State resultState;
                    // Distinct group keys per branch keep the slots recorded with and without a
                    // flow apart when the flow appears or disappears.
                    if (results == null) {
                        composer.startReplaceGroup(-327699643);
                        composer.end(false);
                        resultState = null;
                    } else {
                        composer.startReplaceGroup(266523708);
                        // Collects the flow as state so each new emission becomes resultState's
                        // value.
                        resultState = FlowStates.collectAsState(results, composer);
                        composer.end(false);
                    }
                    // Without a flow the state holds EmptyList.INSTANCE, so the result list is
                    // empty, not null.
                    if (resultState == null) {
                        resultState = ComposeState.stateOf(EmptyList.INSTANCE);
                    }
                    // The query effect block is rebuilt when the query string or the view model
                    // instance changes; | keeps both checks recording their slots.
                    boolean invalid = composer.changed(query) | composer.changedInstance(viewModel);
                    Object queryEffect = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (invalid || queryEffect == empty) {
                        // SearchQueryEffect receives the query and the view model; the trailing
                        // null is its third constructor argument.
                        queryEffect = new SearchQueryEffect(query, viewModel, null);
                        composer.updateRememberedValue(queryEffect);
                    }
                    Function2 queryBlock = (Function2) queryEffect;
                    Unit unit = Unit.INSTANCE;
                    // Keyed on Unit.INSTANCE, a constant, so this key stays the same even when the
                    // query changes; only the remembered block is replaced.
                    ComposeState.launchedEffect(queryBlock, composer, unit);
                    // The result list is read after the query effect, so the two effects occupy
                    // fixed slot positions.
                    List resultList = (List) resultState.getValue();
                    // The result effect block is rebuilt when the result state object or the view
                    // model instance differs.
                    boolean resultsInvalid = composer.changed(resultState) | composer.changedInstance(viewModel);
                    Object resultEffect = composer.rememberedValue();
                    if (resultsInvalid || resultEffect == empty) {
                        resultEffect = new SearchResultEffect(viewModel, resultState, null);
                        composer.updateRememberedValue(resultEffect);
                    }
                    // Keyed on the current list, unlike the query effect, so a new list from saved
                    // state gives this effect a new key.
                    ComposeState.launchedEffect((Function2) resultEffect, composer, resultList);
                    // Search state is read after both effects are registered.
                    SearchState state = (SearchState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onEvent = composer.rememberedValue();
                    if (viewModelChanged || onEvent == empty) {
                        TriggerEventReference reference = new TriggerEventReference(1, viewModel, SearchViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/search/view_model/SearchEvent;)V",
                                0, 0, 20);
                        composer.updateRememberedValue(reference);
                        onEvent = reference;
                    }
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object itemHandler = composer.rememberedValue();
                    if (controllerChanged || itemHandler == empty) {
                        // NavItemHandler 2 is passed to SearchScreen as its ItemCallback.
                        itemHandler = new NavItemHandler(navController, 2);
                        composer.updateRememberedValue(itemHandler);
                    }
                    ItemCallback handler = (ItemCallback) itemHandler;
                    // ControllerAction captures both the controller and the view model, so either
                    // instance changing rebuilds it.
                    boolean controllerOrModelChanged = composer.changedInstance(navController) | composer.changedInstance(viewModel);
                    Object controllerAction = composer.rememberedValue();
                    if (controllerOrModelChanged || controllerAction == empty) {
                        // ControllerAction 7 is the one callback here that also holds the view
                        // model.
                        controllerAction = new ControllerAction(navController, 7, viewModel);
                        composer.updateRememberedValue(controllerAction);
                    }
                    Function0 action = (Function0) controllerAction;
                    boolean controllerChanged2 = composer.changedInstance(navController);
                    Object firstTask = composer.rememberedValue();
                    if (controllerChanged2 || firstTask == empty) {
                        // NavTask 10 and NavTask 11 below are remembered in separate slots, in
                        // that order, each checking the controller on its own.
                        firstTask = new NavTask(navController, 10);
                        composer.updateRememberedValue(firstTask);
                    }
                    Function0 firstNavigation = (Function0) firstTask;
                    boolean controllerChanged3 = composer.changedInstance(navController);
                    Object secondTask = composer.rememberedValue();
                    if (controllerChanged3 || secondTask == empty) {
                        secondTask = new NavTask(navController, 11);
                        composer.updateRememberedValue(secondTask);
                    }
                    // SearchScreen takes state, event handler, item handler, controller action,
                    // then NavTask 10 and NavTask 11, with 0 as the change flags.
                    SearchScreenKt.SearchScreen(state, (Function1) onEvent, handler, action, firstNavigation, (Function0) secondTask, composer, 0);
                    // Returns the same Unit.INSTANCE that keyed the query effect.
                    return unit;
                }
        }
    }
}
