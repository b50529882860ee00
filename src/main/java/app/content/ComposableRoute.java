/*
 * Renders one navigation destination per instance. call casts the scope, back stack entry and
 * composer it needs, then switches on the fixed index to build one screen. Most branches get a
 * view model, read its current state value, and remember an event reference bound to that view
 * model's onTriggerEvent plus callbacks built around the shared navController, then pass them all
 * to a screen function. View models come either from the owner's ViewModelStore with creation
 * extras and the current DI scope, or straight from the DI scope with a parameter set; indexes 11
 * and 12 use none. Branches that need a route id decode it from the entry's arguments and launch
 * an effect keyed on that id before the screen is drawn.
 */
package app.content;

import app.ui.screens.PageContent;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import app.browse2.ScreenState;
import app.browse2.ArayehVahdatViewModel;

import app.search.ArayehVahdatSearchState;
import arayehvahdatsearch.ArayehVahdatSearchViewModel;

import app.catalog.state.CatalogState;
import app.catalog.state.CatalogViewModel;


import app.quiz.play.CardQuizPlayState;
import app.quiz.play.QuizViewModel;

import app.quiz.QuizScreensKt;

import collections.Maps;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import common.UiHelpers;

import core.VoidValue;

import di.DiScope;

import extras.ViewModelExtras;

import app.folderdetail.model.FolderDetailState;
import app.folderdetail.model.FolderDetailViewModel;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import functions.Lambda4;

import inject.ScopeProvider;

import intrinsics.Reflect;

import nav.BackStackEntry;
import nav.NavigationArgument;
import nav.NavigationController;

import app.belvenix.BelvenixState;
import app.belvenix.BelvenixViewModel;

import nazariesearch.BelvenixSearchViewModel;

import notice.NoticeScreenKt;

import params.ParameterSet;

import app.paymenthistory.PaymentHistoryState;
import app.paymenthistory.PaymentHistoryViewModel;

import app.paymenthistory.ui.PaymentHistoryContent;

import app.match.PvpMatchState;

import pvpmatchui.PvpMatchScreenKt;

import quizplay.QuizPlayState;
import quizplay.QuizPlayViewModel;

import app.quiz.screen.QuizScreenKt;

import route.RouteDecoder;

import navigation.CardQuizPlay;
import navigation.FolderDetail;
import navigation.QuizDetail;
import navigation.TicketDetail;

import runtime.Effects;
import runtime.EmptyMarker;
import runtime.Slots;
import runtime.StateHolder;
import runtime.UiComposer;

import screens.Screens;

import search.AyinNamehSearchScreenKt;

import app.settings.SettingState;
import app.settings.SettingViewModel;

import app.setting.ui.SettingContent;

import shared.Parameters;
import shared.SearchScreens;

import idea.submit.SubmitIdeaState;
import idea.submit.SubmitIdeaViewModel;

import app.submitidea.ui.SubmitIdeaContent;

import ticketdetail.TicketDetailState;
import ticketdetail.TicketDetailViewModel;

import app.ticketdetail.ui.TicketDetailContent;

import app.ticket.state.TicketListState;
import app.ticket.state.TicketListViewModel;

import app.ui.compose.TicketScreenKt;

import util.Params;

import viewmodel.LocalOwner;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;
import androidx.compose.animation.AnimatedContentScope;

// Content of a navigation destination; index selects which screen is shown.
public final class ComposableRoute implements Lambda4 {
    /**
     * Fixed at construction and read only by the switch in call. Values 0 through 17 each pick a
     * specific destination. Any other value, negative or larger, falls to the default branch and
     * shows the ticket list, so a wrong index gives a different screen rather than an error.
     */
    public final int index;
    /**
     * Captured by every navigation callback this class builds. Each branch checks it with
     * changedInstance before reusing a stored callback. A new controller instance therefore makes
     * the branch rebuild its callbacks on the next composition, instead of keeping ones bound to
     * the old controller.
     */
    public final NavigationController navController;

    /**
     * Stores both values as given, with no range check on index and no null check on the
     * controller; out-of-range indexes are handled by the default branch of call.
     */
    public ComposableRoute(NavigationController controller, int index) {
        this.index = index;
        navController = controller;
    }

    /**
     * Content for index 15. It decodes a QuizDetail route id from the back stack entry, starts a load
     * effect keyed on that id, and shows the quiz play screen with an event callback and a back
     * callback.
     */
    private final Object quizPlayRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Only three of the four arguments are cast; changedArg is accepted but never read in this
        // method.
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        // The scope and entry are passed with their parameter names to Params.entryArguments. A
        // null result is replaced by an empty Bundle, so RouteDecoder always receives a non-null
        // bundle even when the entry carries no arguments.
        Bundle bundle = Params.entryArguments(scope, "$this$composable", entry, "backStackEntry");
        if (bundle == null) {
            bundle = new Bundle();
        }
        // The destination's declared arguments are copied and reduced to a name-to-type map that
        // RouteDecoder pairs with the bundle. The LinkedHashMap keeps the copy's iteration order
        // and is presized from the argument count through Maps.capacity; with zero declared
        // arguments the map is simply empty.
        Map arguments = Maps.copyOf(entry.destination.arguments);
        LinkedHashMap types = new LinkedHashMap<>(Maps.capacity(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            types.put(argument.getKey(), ((NavigationArgument) argument.getValue()).type);
        }
        // Only the id field of the decoded QuizDetail is kept. It is the key for the remembered
        // load effect and the key passed to launchedEffect below, so both follow the route's id.
        long id = ((QuizDetail) RouteDecoder.decode(QuizDetail.Companion.serializer(), bundle, types)).id;
        // Opens the group that wraps the view model lookup; the endGroup below must close it. The
        // exception for a missing owner is thrown while this group is still open.
        composer.startGroup(-924953623);
        ViewModelStoreOwner owner = LocalOwner.current(composer);
        // Without a ViewModelStoreOwner in the composition there is no store to pass to the
        // lookup, so the branch stops with IllegalStateException before any effect, callback or
        // screen content is created.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelExtras creationExtras = UiHelpers.defaultExtras(owner);
        DiScope diScope = ScopeProvider.currentScope(composer);
        // The view model class, the owner's store, the default extras from UiHelpers and the
        // current DI scope all go to d1_2.W. Its result is cast to QuizPlayViewModel only after
        // the group is closed.
        ViewModel resolved = d1_2.W(Reflect.classOf(QuizPlayViewModel.class), owner.getViewModelStore(), creationExtras, diScope);
        composer.endGroup(false);
        QuizPlayViewModel viewModel = (QuizPlayViewModel) resolved;
        // The non-short-circuit | calls both checks on every pass. With || a true view model check
        // would skip changedLong, so the id would not be compared on that pass.
        boolean changed = composer.changedInstance(viewModel) | composer.changedLong(id);
        Object effect = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        // Worked case: on the first composition the slot holds Slots.EMPTY, so a
        // QuizPlayLoadEffect for, say, id 42 is created and stored. A later pass with the same
        // view model and id 42 finds changed false and a stored effect, so it is reused; a pass
        // with id 43 builds a new effect.
        if (changed || effect == empty) {
            effect = new QuizPlayLoadEffect(viewModel, id, null);
            composer.updateRememberedValue(effect);
        }
        // The remembered effect is launched with the id as its key, tying the effect's run to the
        // decoded route id rather than to each recomposition.
        Effects.launchedEffect((Lambda2) effect, composer, id);
        // The state is read once per pass from the view model's state holder; the screen receives
        // this value, not the holder itself.
        QuizPlayState state = (QuizPlayState) viewModel.state.getValue();
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object handler = composer.rememberedValue();
        if (viewModelChanged || handler == empty) {
            // The reference binds onTriggerEvent on this view model instance. It is rebuilt when
            // changedInstance reports a different view model or the slot is still empty; otherwise
            // the stored reference is reused, so the screen gets the same callback object across
            // recompositions.
            EventReference reference = new EventReference(1, viewModel, QuizPlayViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/quiz_play/view_model/QuizPlayEvent;)V", 0, 0,
                    2);
            composer.updateRememberedValue(reference);
            handler = reference;
        }
        Lambda1 onEvent = (Lambda1) handler;
        // The field is copied to a local so the same controller is both compared with
        // changedInstance and captured in the callback.
        NavigationController navController = this.navController;
        boolean controllerChanged = composer.changedInstance(navController);
        Object onBack = composer.rememberedValue();
        // The back callback is a NavigationStep built around the controller; it is rebuilt only
        // when the controller instance changes or the slot is empty.
        if (controllerChanged || onBack == empty) {
            onBack = new NavigationStep(navController, 1);
            composer.updateRememberedValue(onBack);
        }
        // Drawing comes last, after every remembered value has been read or stored, so the screen
        // receives the state, event reference and back callback from this same pass.
        QuizScreenKt.quizContent(state, onEvent, (Lambda0) onBack, (Z.q_2) composer, 0);
        // Returned to call, which hands it straight back to its own caller for index 15.
        return VoidValue.INSTANCE;
    }

    /**
     * Content for index 16. It follows the same steps as quizPlayRoute, using the CardQuizPlay route,
     * QuizViewModel (the card quiz view model), CardQuizLoadEffect and a NavigationAction as the back callback.
     */
    private final Object cardQuizRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Like quizPlayRoute, only the scope, entry and composer are cast, and changedArg is left
        // unused.
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        Bundle bundle = Params.entryArguments(scope, "$this$composable", entry, "backStackEntry");
        // A missing bundle again becomes an empty Bundle, so decoding runs on a non-null bundle.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = Maps.copyOf(entry.destination.arguments);
        LinkedHashMap types = new LinkedHashMap<>(Maps.capacity(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            types.put(argument.getKey(), ((NavigationArgument) argument.getValue()).type);
        }
        // CardQuizPlay supplies the serializer, and only its id is kept; it keys
        // CardQuizLoadEffect and launchedEffect the same way the quiz id does for index 15.
        long id = ((CardQuizPlay) RouteDecoder.decode(CardQuizPlay.Companion.serializer(), bundle, types)).id;
        composer.startGroup(-924953623);
        ViewModelStoreOwner owner = LocalOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelExtras creationExtras = UiHelpers.defaultExtras(owner);
        DiScope diScope = ScopeProvider.currentScope(composer);
        // The lookup result is held as Object here; the cast after endGroup throws
        // ClassCastException if the store hands back another type.
        Object resolved = d1_2.W(Reflect.classOf(QuizViewModel.class), owner.getViewModelStore(), creationExtras, diScope);
        composer.endGroup(false);
        QuizViewModel viewModel = (QuizViewModel) resolved;
        // Both checks run on every pass because of the single |; a change in either the view model
        // instance or the id rebuilds the effect.
        boolean changed = composer.changedInstance(viewModel) | composer.changedLong(id);
        Object effect = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        if (changed || effect == empty) {
            effect = new CardQuizLoadEffect(viewModel, id, null);
            composer.updateRememberedValue(effect);
        }
        Effects.launchedEffect((Lambda2) effect, composer, id);
        // The state is cast before the event reference and back callback are remembered, so a
        // state of another type fails before those two slots are touched.
        CardQuizPlayState state = (CardQuizPlayState) viewModel.state.getValue();
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object handler = composer.rememberedValue();
        if (viewModelChanged || handler == empty) {
            // This reference names QuizViewModel as its owner and binds that instance's
            // onTriggerEvent; it is reused until a different view model instance appears.
            EventReference reference = new EventReference(1, viewModel, QuizViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/card_quiz/view_model/CardQuizPlayEvent;)V", 0,
                    0, 3);
            composer.updateRememberedValue(reference);
            handler = reference;
        }
        Lambda1 onEvent = (Lambda1) handler;
        NavigationController navController = this.navController;
        boolean controllerChanged = composer.changedInstance(navController);
        Object onBack = composer.rememberedValue();
        if (controllerChanged || onBack == empty) {
            // The back callback is a NavigationAction here, not the NavigationStep used by index
            // 15, and it is rebuilt only when the controller changes or the slot is empty.
            onBack = new NavigationAction(navController, 20);
            composer.updateRememberedValue(onBack);
        }
        // Unlike the quiz play screen, this call takes the composer without a cast.
        QuizScreensKt.renderStateDialog(state, onEvent, (Lambda0) onBack, composer, 0);
        return VoidValue.INSTANCE;
    }

    /**
     * Content for index 17. No route argument is decoded and no effect is launched. The screen
     * shows whatever state the view model already holds. The view model is the one whose state the
     * screen draws (app.match.MatchViewModel, holding a PvpMatchState).
     */
    private final Object pvpMatchRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // There is no route to decode, so scopeArg and entryArg are not read; only the composer is
        // cast.
        UiComposer composer = (UiComposer) composerArg;
        // Opens the lookup group that the endGroup after the d1_2.W call closes, including when
        // the owner is present.
        composer.startGroup(-924953623);
        ViewModelStoreOwner owner = LocalOwner.current(composer);
        // A missing owner stops the branch with IllegalStateException, as in the other store-based
        // routes.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelExtras creationExtras = UiHelpers.defaultExtras(owner);
        DiScope diScope = ScopeProvider.currentScope(composer);
        // The fully qualified MatchViewModel class goes to the same lookup as the other
        // store-based branches, with the owner's store, default extras and DI scope.
        Object resolved = d1_2.W(Reflect.classOf(app.match.MatchViewModel.class), owner.getViewModelStore(), creationExtras, diScope);
        composer.endGroup(false);
        app.match.MatchViewModel viewModel = (app.match.MatchViewModel) resolved;
        // State comes from uiState rather than state; the cast to PvpMatchState fails if that
        // holder carries another type.
        PvpMatchState state = (PvpMatchState) viewModel.uiState.getValue();
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object handler = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        // With no effect slot, the event reference is the first value this branch remembers,
        // followed by the NavigationAction back callback.
        if (viewModelChanged || handler == empty) {
            handler = new EventReference(1, viewModel, app.match.MatchViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/pvp_match/view_model/PvpMatchEvent;)V", 0, 0,
                    4);
            composer.updateRememberedValue(handler);
        }
        Lambda1 onEvent = (Lambda1) handler;
        NavigationController navController = this.navController;
        boolean controllerChanged = composer.changedInstance(navController);
        Object onBack = composer.rememberedValue();
        if (controllerChanged || onBack == empty) {
            // Rebuilt only when the controller instance changes or the slot is still empty, so the
            // match screen keeps one back callback across recompositions.
            onBack = new NavigationAction(navController, 29);
            composer.updateRememberedValue(onBack);
        }
        // The state passed here is whatever uiState held at this pass; nothing in this branch
        // starts a load, so an empty state stays empty until the view model changes it.
        PvpMatchScreenKt.PvpMatchScreen(state, onEvent, (Lambda0) onBack, composer, 0);
        return VoidValue.INSTANCE;
    }

    @Override
    public final Object call(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Branches 15 to 17 return from their helper methods; all other branches break and reach
        // the shared return at the end. An owner missing from the composition ends any store-based
        // branch with IllegalStateException instead.
        switch (index) {
            // Ticket detail opened with a TicketDetail route. It loads through
            // TicketDetailLoadEffect and wraps events in an EventHandlerReference. Index 9 shows
            // the same screen from the same route type, but with a refresh effect and different
            // callback classes.
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // The bundle comes from Params.entryArguments with the parameter names, and a
                    // null result becomes an empty Bundle before decoding.
                    Bundle bundle = Params.entryArguments(scope, "$this$composable", entry, "backStackEntry");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Builds the name-to-type map for RouteDecoder from a copy of the
                    // destination's declared arguments, in the copy's iteration order.
                    Map arguments = Maps.copyOf(entry.destination.arguments);
                    LinkedHashMap types = new LinkedHashMap<>(Maps.capacity(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        types.put(argument.getKey(), ((NavigationArgument) argument.getValue()).type);
                    }
                    // TicketDetail supplies the serializer; only its id is kept, and it keys
                    // TicketDetailLoadEffect and launchedEffect below.
                    long id = ((TicketDetail) RouteDecoder.decode(TicketDetail.Companion.serializer(), bundle, types)).id;
                    // The lookup runs inside this group, which the endGroup after d1_2.W closes.
                    composer.startGroup(-924953623);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras creationExtras = UiHelpers.defaultExtras(owner);
                    DiScope diScope = ScopeProvider.currentScope(composer);
                    ViewModel resolved = d1_2.W(Reflect.classOf(TicketDetailViewModel.class), owner.getViewModelStore(), creationExtras, diScope);
                    composer.endGroup(false);
                    TicketDetailViewModel viewModel = (TicketDetailViewModel) resolved;
                    // Both checks run on every pass; a new view model instance or a different
                    // ticket id makes the branch build a fresh TicketDetailLoadEffect.
                    boolean changed = composer.changedInstance(viewModel) | composer.changedLong(id);
                    Object effect = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (changed || effect == empty) {
                        effect = new TicketDetailLoadEffect(viewModel, id, null);
                        composer.updateRememberedValue(effect);
                    }
                    // The load effect is launched keyed on the ticket id, so opening ticket 5 and
                    // then ticket 6 gives two different keys.
                    Effects.launchedEffect((Lambda2) effect, composer, id);
                    TicketDetailState state = (TicketDetailState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    if (viewModelChanged || handler == empty) {
                        // Events are wrapped in an EventHandlerReference here, whereas index 9
                        // uses EventReference; both bind onTriggerEvent of the same view model
                        // class.
                        EventHandlerReference reference = new EventHandlerReference(1, viewModel, TicketDetailViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ticket_detail/view_model/TicketDetailEvent;)V",
                                0, 0, 22);
                        composer.updateRememberedValue(reference);
                        handler = reference;
                    }
                    Lambda1 onEvent = (Lambda1) handler;
                    NavigationController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == empty) {
                        // A NavigationCallback around the controller is the only navigation
                        // callback on this screen and is passed as the back action.
                        onBack = new NavigationCallback(navController, 22);
                        composer.updateRememberedValue(onBack);
                    }
                    // The composer is cast to Z.q_2 for this call; the state, event reference and
                    // back callback all come from this pass.
                    TicketDetailContent.show(state, onEvent, (Lambda0) onBack, (Z.q_2) composer, 0);
                    break;
                }
            case 1:
                {
                    // Settings view model taken straight from the DI scope rather than from an
                    // owner's ViewModelStore, so this branch never looks up LocalOwner and has no
                    // missing-owner exception.
                    UiComposer composer = (UiComposer) composerArg;
                    // Two nested groups open here and both are closed right after the lookup;
                    // dropping either endGroup would leave the composer's groups unbalanced.
                    composer.startGroup(414512006);
                    DiScope diScope = ScopeProvider.currentScope(composer);
                    // The holder wraps the null passed in; when its value is a null factory, the
                    // lookup below falls back to Parameters.empty().
                    StateHolder parametersState = Effects.rememberUpdated(null, composer);
                    composer.startGroup(855641119);
                    // The remembered instance is replaced when the DI scope object changes; the |
                    // keeps both checks running on every pass.
                    boolean changed = composer.changed(null) | composer.changed(diScope);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (changed || remembered == empty) {
                        KClass type = Reflect.classOf(SettingViewModel.class);
                        Lambda0 parametersFactory = (Lambda0) parametersState.getValue();
                        ParameterSet parameters;
                        // Two cases lead to the same fallback: a missing factory, or a factory
                        // whose call returns null, both give Parameters.empty(). The assignment
                        // inside the condition runs only when the factory is non-null.
                        if (parametersFactory == null || (parameters = (ParameterSet) parametersFactory.call()) == null) {
                            parameters = Parameters.empty();
                        }
                        // The resolved instance is stored in the slot, so later passes reuse it
                        // without calling resolve again unless the change check above reports
                        // true.
                        remembered = diScope.resolve(type, parameters);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The remembered slot value is cast to SettingViewModel after both groups
                    // close.
                    SettingViewModel viewModel = (SettingViewModel) remembered;
                    SettingState state = (SettingState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    if (viewModelChanged || handler == empty) {
                        // The event reference is rebuilt only for a different view model instance
                        // or an empty slot, so it stays stable across recompositions.
                        EventHandlerReference reference = new EventHandlerReference(1, viewModel, SettingViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/setting/view_model/SettingEvent;)V",
                                0, 0, 25);
                        composer.updateRememberedValue(reference);
                        handler = reference;
                    }
                    Lambda1 onEvent = (Lambda1) handler;
                    NavigationController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == empty) {
                        // A NavigationCallback around the controller serves as the back action for
                        // this settings destination; index 14 uses a NavigationAction instead.
                        onBack = new NavigationCallback(navController, 4);
                        composer.updateRememberedValue(onBack);
                    }
                    SettingContent.show(state, onEvent, (Lambda0) onBack, (Z.q_2) composer, 0);
                    break;
                }
            case 2:
                {
                    // Unlike the other route branches, this one reads the entry only and never
                    // casts the animated scope.
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // The view model is resolved from the DI scope before the route is decoded,
                    // inside two nested groups closed right after the lookup.
                    composer.startGroup(414512006);
                    DiScope diScope = ScopeProvider.currentScope(composer);
                    StateHolder parametersState = Effects.rememberUpdated(null, composer);
                    composer.startGroup(855641119);
                    boolean changed = composer.changed(null) | composer.changed(diScope);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (changed || remembered == empty) {
                        KClass type = Reflect.classOf(FolderDetailViewModel.class);
                        Lambda0 parametersFactory = (Lambda0) parametersState.getValue();
                        ParameterSet parameters;
                        // A missing factory, or one whose call returns null, leaves the lookup
                        // with Parameters.empty().
                        if (parametersFactory == null || (parameters = (ParameterSet) parametersFactory.call()) == null) {
                            parameters = Parameters.empty();
                        }
                        remembered = diScope.resolve(type, parameters);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    FolderDetailViewModel viewModel = (FolderDetailViewModel) remembered;
                    // The bundle comes from entry.getArguments() instead of Params.entryArguments,
                    // and it is read only after the view model has been resolved; a null bundle
                    // still becomes empty before decoding.
                    Bundle bundle = entry.getArguments();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = Maps.copyOf(entry.destination.arguments);
                    LinkedHashMap types = new LinkedHashMap<>(Maps.capacity(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        types.put(argument.getKey(), ((NavigationArgument) argument.getValue()).type);
                    }
                    // FolderDetail supplies the serializer; its id keys FolderDetailLoadEffect and
                    // launchedEffect the same way ticket and quiz ids do elsewhere.
                    long folderId = ((FolderDetail) RouteDecoder.decode(FolderDetail.Companion.serializer(), bundle, types)).id;
                    // Slots are read in this order: view model, effect, event reference, argument
                    // callback, then two actions. The screen call receives the last four in that
                    // same order after the state.
                    boolean effectChanged = composer.changedInstance(viewModel) | composer.changedLong(folderId);
                    Object effect = composer.rememberedValue();
                    // Worked case: the first pass for folder 7 finds an empty slot and stores a
                    // new effect; another pass with folder 7 and the same view model reuses it,
                    // while folder 8 rebuilds it.
                    if (effectChanged || effect == empty) {
                        effect = new FolderDetailLoadEffect(viewModel, folderId, null);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.launchedEffect((Lambda2) effect, composer, folderId);
                    // Folder detail state comes from uiState rather than state.
                    FolderDetailState state = (FolderDetailState) viewModel.uiState.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    if (viewModelChanged || handler == empty) {
                        EventHandlerReference reference = new EventHandlerReference(1, viewModel, FolderDetailViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/folder_detail/view_model/FolderDetailEvent;)V",
                                0, 0, 26);
                        composer.updateRememberedValue(reference);
                        handler = reference;
                    }
                    Lambda1 onEvent = (Lambda1) handler;
                    NavigationController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object onNavigate = composer.rememberedValue();
                    if (controllerChanged || onNavigate == empty) {
                        // NavigationArgCallback is a Lambda1, so the screen can pass it a value
                        // when it navigates; the two NavigationAction objects take none.
                        onNavigate = new NavigationArgCallback(navController, 22);
                        composer.updateRememberedValue(onNavigate);
                    }
                    Lambda1 onNavigateWithArgument = (Lambda1) onNavigate;
                    // Each callback repeats changedInstance on the same controller, so all three
                    // are rebuilt together when the controller changes.
                    boolean controllerChanged2 = composer.changedInstance(navController);
                    Object firstAction = composer.rememberedValue();
                    if (controllerChanged2 || firstAction == empty) {
                        firstAction = new NavigationAction(navController, 12);
                        composer.updateRememberedValue(firstAction);
                    }
                    Lambda0 onFirstAction = (Lambda0) firstAction;
                    boolean controllerChanged3 = composer.changedInstance(navController);
                    Object secondAction = composer.rememberedValue();
                    if (controllerChanged3 || secondAction == empty) {
                        secondAction = new NavigationAction(navController, 13);
                        composer.updateRememberedValue(secondAction);
                    }
                    Screens.FolderDetailScreen(state, onEvent, onNavigateWithArgument, onFirstAction, (Lambda0) secondAction, composer, 0);
                    break;
                }
            // ArayehVahdat list, with the view model resolved through the owner's store. One event
            // callback and four controller-based callbacks are passed to UiHelpers.ArayehVahdatScreen in the order they
            // are remembered.
            case 3:
                {
                    // The scope and entry are not read, because this list takes no route argument.
                    UiComposer composer = (UiComposer) composerArg;
                    composer.startGroup(-924953623);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    if (owner == null) {
                        // The view model must live in the owner's ViewModelStore, so a missing
                        // owner stops the branch with IllegalStateException.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras creationExtras = UiHelpers.defaultExtras(owner);
                    DiScope diScope = ScopeProvider.currentScope(composer);
                    // The lookup receives the ArayehVahdatViewModel class, the owner's store, the
                    // default extras and the DI scope, and its result is cast after the group
                    // closes.
                    ViewModel resolved = d1_2.W(Reflect.classOf(ArayehVahdatViewModel.class), owner.getViewModelStore(), creationExtras, diScope);
                    composer.endGroup(false);
                    ArayehVahdatViewModel viewModel = (ArayehVahdatViewModel) resolved;
                    // The list state comes from uiState and is typed ScreenState.
                    ScreenState state = (ScreenState) viewModel.uiState.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (viewModelChanged || handler == empty) {
                        EventHandlerReference reference = new EventHandlerReference(1, viewModel, ArayehVahdatViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/arayeh_vahdat/view_model/ArayehVahdatEvent;)V",
                                0, 0, 27);
                        composer.updateRememberedValue(reference);
                        handler = reference;
                    }
                    Lambda1 onEvent = (Lambda1) handler;
                    NavigationController navController = this.navController;
                    // All four navigation callbacks below check the same controller, so they are
                    // reused or rebuilt together.
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object firstAction = composer.rememberedValue();
                    if (controllerChanged || firstAction == empty) {
                        firstAction = new NavigationAction(navController, 6);
                        composer.updateRememberedValue(firstAction);
                    }
                    Lambda0 onFirstAction = (Lambda0) firstAction;
                    boolean controllerChanged2 = composer.changedInstance(navController);
                    Object onNavigate = composer.rememberedValue();
                    if (controllerChanged2 || onNavigate == empty) {
                        // The only Lambda1 among the four callbacks; it sits third in the
                        // ArayehVahdatScreen argument list, between the first and second actions.
                        onNavigate = new NavigationArgCallback(navController, 21);
                        composer.updateRememberedValue(onNavigate);
                    }
                    Lambda1 onNavigateWithArgument = (Lambda1) onNavigate;
                    boolean controllerChanged3 = composer.changedInstance(navController);
                    Object secondAction = composer.rememberedValue();
                    if (controllerChanged3 || secondAction == empty) {
                        secondAction = new NavigationAction(navController, 7);
                        composer.updateRememberedValue(secondAction);
                    }
                    Lambda0 onSecondAction = (Lambda0) secondAction;
                    boolean controllerChanged4 = composer.changedInstance(navController);
                    Object thirdAction = composer.rememberedValue();
                    if (controllerChanged4 || thirdAction == empty) {
                        thirdAction = new NavigationAction(navController, 8);
                        composer.updateRememberedValue(thirdAction);
                    }
                    UiHelpers.ArayehVahdatScreen(state, onEvent, onFirstAction, onNavigateWithArgument, onSecondAction, (Lambda0) thirdAction, composer, 0);
                    break;
                }
            // ArayehVahdat search, resolved through the owner's store. Two NavigationHandler
            // callbacks surround one NavigationArgCallback, and all three are passed to UiHelpers.ArayehVahdatSearchScreen.
            case 4:
                {
                    // Like the list branch, this search branch takes no route argument and reads
                    // only the composer.
                    UiComposer composer = (UiComposer) composerArg;
                    composer.startGroup(-924953623);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras creationExtras = UiHelpers.defaultExtras(owner);
                    DiScope diScope = ScopeProvider.currentScope(composer);
                    ViewModel resolved = d1_2.W(Reflect.classOf(ArayehVahdatSearchViewModel.class), owner.getViewModelStore(), creationExtras, diScope);
                    composer.endGroup(false);
                    ArayehVahdatSearchViewModel viewModel = (ArayehVahdatSearchViewModel) resolved;
                    // The search state comes from the view model's state holder, not uiState.
                    ArayehVahdatSearchState state = (ArayehVahdatSearchState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (viewModelChanged || handler == empty) {
                        EventHandlerReference reference = new EventHandlerReference(1, viewModel, ArayehVahdatSearchViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/arayeh_vahdat_search/view_model/ArayehVahdatSearchEvent;)V",
                                0, 0, 28);
                        composer.updateRememberedValue(reference);
                        handler = reference;
                    }
                    Lambda1 onEvent = (Lambda1) handler;
                    NavigationController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object firstAction = composer.rememberedValue();
                    if (controllerChanged || firstAction == empty) {
                        // NavigationHandler is used for the two no-argument callbacks here, rather
                        // than the NavigationAction or NavigationCallback of other branches.
                        firstAction = new NavigationHandler(navController, 28);
                        composer.updateRememberedValue(firstAction);
                    }
                    Lambda0 onFirstAction = (Lambda0) firstAction;
                    boolean controllerChanged2 = composer.changedInstance(navController);
                    Object onNavigate = composer.rememberedValue();
                    if (controllerChanged2 || onNavigate == empty) {
                        // The argument callback sits between the two handlers and is passed in
                        // that position to the search screen.
                        onNavigate = new NavigationArgCallback(navController, 10);
                        composer.updateRememberedValue(onNavigate);
                    }
                    Lambda1 onNavigateWithArgument = (Lambda1) onNavigate;
                    boolean controllerChanged3 = composer.changedInstance(navController);
                    Object secondAction = composer.rememberedValue();
                    if (controllerChanged3 || secondAction == empty) {
                        secondAction = new NavigationHandler(navController, 29);
                        composer.updateRememberedValue(secondAction);
                    }
                    UiHelpers.ArayehVahdatSearchScreen(state, onEvent, onFirstAction, onNavigateWithArgument, (Lambda0) secondAction, composer, 0);
                    break;
                }
            // Belvenix list. It has the same layout as the ArayehVahdat list, with
            // NavigationCallback for the callbacks that take no argument.
            case 5:
                {
                    // Same store-based lookup as the ArayehVahdat list, with BelvenixViewModel as
                    // the class.
                    UiComposer composer = (UiComposer) composerArg;
                    composer.startGroup(-924953623);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras creationExtras = UiHelpers.defaultExtras(owner);
                    DiScope diScope = ScopeProvider.currentScope(composer);
                    ViewModel resolved = d1_2.W(Reflect.classOf(BelvenixViewModel.class), owner.getViewModelStore(), creationExtras, diScope);
                    composer.endGroup(false);
                    BelvenixViewModel viewModel = (BelvenixViewModel) resolved;
                    // Belvenix list state comes from uiState, as with the ArayehVahdat list.
                    BelvenixState state = (BelvenixState) viewModel.uiState.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (viewModelChanged || handler == empty) {
                        EventHandlerReference reference = new EventHandlerReference(1, viewModel, BelvenixViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/belvenix/view_model/BelvenixEvent;)V",
                                0, 0, 6);
                        composer.updateRememberedValue(reference);
                        handler = reference;
                    }
                    Lambda1 onEvent = (Lambda1) handler;
                    NavigationController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object firstAction = composer.rememberedValue();
                    if (controllerChanged || firstAction == empty) {
                        // Three NavigationCallback objects and one NavigationArgCallback are
                        // remembered in parameter order for BelvenixScreen.
                        firstAction = new NavigationCallback(navController, 5);
                        composer.updateRememberedValue(firstAction);
                    }
                    Lambda0 onFirstAction = (Lambda0) firstAction;
                    boolean controllerChanged2 = composer.changedInstance(navController);
                    Object onNavigate = composer.rememberedValue();
                    if (controllerChanged2 || onNavigate == empty) {
                        onNavigate = new NavigationArgCallback(navController, 13);
                        composer.updateRememberedValue(onNavigate);
                    }
                    Lambda1 onNavigateWithArgument = (Lambda1) onNavigate;
                    boolean controllerChanged3 = composer.changedInstance(navController);
                    Object secondAction = composer.rememberedValue();
                    if (controllerChanged3 || secondAction == empty) {
                        secondAction = new NavigationCallback(navController, 6);
                        composer.updateRememberedValue(secondAction);
                    }
                    Lambda0 onSecondAction = (Lambda0) secondAction;
                    boolean controllerChanged4 = composer.changedInstance(navController);
                    Object thirdAction = composer.rememberedValue();
                    if (controllerChanged4 || thirdAction == empty) {
                        thirdAction = new NavigationCallback(navController, 7);
                        composer.updateRememberedValue(thirdAction);
                    }
                    Screens.BelvenixScreen(state, onEvent, onFirstAction, onNavigateWithArgument, onSecondAction, (Lambda0) thirdAction, composer, 0);
                    break;
                }
            // Belvenix search. It has the same layout as the ArayehVahdat search, with its own
            // handler variants.
            case 6:
                {
                    // Search branch for Belvenix, resolved from the owner's store like the list
                    // branches.
                    UiComposer composer = (UiComposer) composerArg;
                    composer.startGroup(-924953623);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras creationExtras = UiHelpers.defaultExtras(owner);
                    DiScope diScope = ScopeProvider.currentScope(composer);
                    ViewModel resolved = d1_2.W(Reflect.classOf(BelvenixSearchViewModel.class), owner.getViewModelStore(), creationExtras, diScope);
                    composer.endGroup(false);
                    BelvenixSearchViewModel viewModel = (BelvenixSearchViewModel) resolved;
                    // The Belvenix search view model is read as an ArayehVahdatSearchState, the
                    // same state type as index 4, so both search screens take one state class.
                    ArayehVahdatSearchState state = (ArayehVahdatSearchState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (viewModelChanged || handler == empty) {
                        EventHandlerReference reference = new EventHandlerReference(1, viewModel, BelvenixSearchViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/belvenix_search/view_model/BelvenixSearchEvent;)V",
                                0, 0, 7);
                        composer.updateRememberedValue(reference);
                        handler = reference;
                    }
                    Lambda1 onEvent = (Lambda1) handler;
                    NavigationController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object firstAction = composer.rememberedValue();
                    if (controllerChanged || firstAction == empty) {
                        // The two no-argument callbacks are NavigationHandler objects, as in the
                        // ArayehVahdat search branch, surrounding the argument callback.
                        firstAction = new NavigationHandler(navController, 21);
                        composer.updateRememberedValue(firstAction);
                    }
                    Lambda0 onFirstAction = (Lambda0) firstAction;
                    boolean controllerChanged2 = composer.changedInstance(navController);
                    Object onNavigate = composer.rememberedValue();
                    if (controllerChanged2 || onNavigate == empty) {
                        onNavigate = new NavigationArgCallback(navController, 7);
                        composer.updateRememberedValue(onNavigate);
                    }
                    Lambda1 onNavigateWithArgument = (Lambda1) onNavigate;
                    boolean controllerChanged3 = composer.changedInstance(navController);
                    Object secondAction = composer.rememberedValue();
                    if (controllerChanged3 || secondAction == empty) {
                        secondAction = new NavigationHandler(navController, 22);
                        composer.updateRememberedValue(secondAction);
                    }
                    // Drawn through SearchScreens rather than UiHelpers, unlike the ArayehVahdat
                    // search screen.
                    SearchScreens.BelvenixSearchScreen(state, onEvent, onFirstAction, onNavigateWithArgument, (Lambda0) secondAction, composer, 0);
                    break;
                }
            case 7:
                {
                    // CatalogViewModel backs the AyinNameh list; only the composer is read from
                    // the arguments.
                    UiComposer composer = (UiComposer) composerArg;
                    composer.startGroup(-924953623);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras creationExtras = UiHelpers.defaultExtras(owner);
                    DiScope diScope = ScopeProvider.currentScope(composer);
                    ViewModel resolved = d1_2.W(Reflect.classOf(CatalogViewModel.class), owner.getViewModelStore(), creationExtras, diScope);
                    composer.endGroup(false);
                    CatalogViewModel viewModel = (CatalogViewModel) resolved;
                    // Catalog state is read from the state holder and cast to CatalogState.
                    CatalogState state = (CatalogState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (viewModelChanged || handler == empty) {
                        // The event reference names CatalogViewModel as its owner and binds that
                        // instance's onTriggerEvent.
                        EventHandlerReference reference = new EventHandlerReference(1, viewModel, CatalogViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ayin_nameh/view_model/AyinNamehEvent;)V",
                                0, 0, 9);
                        composer.updateRememberedValue(reference);
                        handler = reference;
                    }
                    Lambda1 onEvent = (Lambda1) handler;
                    NavigationController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object firstAction = composer.rememberedValue();
                    if (controllerChanged || firstAction == empty) {
                        // Three NavigationCallback objects and one NavigationArgCallback follow
                        // the layout of the other list branches, remembered in the order
                        // AyinNamehScreen takes them.
                        firstAction = new NavigationCallback(navController, 27);
                        composer.updateRememberedValue(firstAction);
                    }
                    Lambda0 onFirstAction = (Lambda0) firstAction;
                    boolean controllerChanged2 = composer.changedInstance(navController);
                    Object onNavigate = composer.rememberedValue();
                    if (controllerChanged2 || onNavigate == empty) {
                        onNavigate = new NavigationArgCallback(navController, 17);
                        composer.updateRememberedValue(onNavigate);
                    }
                    Lambda1 onNavigateWithArgument = (Lambda1) onNavigate;
                    boolean controllerChanged3 = composer.changedInstance(navController);
                    Object secondAction = composer.rememberedValue();
                    if (controllerChanged3 || secondAction == empty) {
                        secondAction = new NavigationCallback(navController, 28);
                        composer.updateRememberedValue(secondAction);
                    }
                    Lambda0 onSecondAction = (Lambda0) secondAction;
                    boolean controllerChanged4 = composer.changedInstance(navController);
                    Object thirdAction = composer.rememberedValue();
                    if (controllerChanged4 || thirdAction == empty) {
                        thirdAction = new NavigationCallback(navController, 29);
                        composer.updateRememberedValue(thirdAction);
                    }
                    UiHelpers.AyinNamehScreen(state, onEvent, onFirstAction, onNavigateWithArgument, onSecondAction, (Lambda0) thirdAction, composer, 0);
                    break;
                }
            case 8:
                {
                    // Search branch resolved from the owner's store using the fully qualified
                    // SearchViewModel class from the state2 package.
                    UiComposer composer = (UiComposer) composerArg;
                    composer.startGroup(-924953623);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras creationExtras = UiHelpers.defaultExtras(owner);
                    DiScope diScope = ScopeProvider.currentScope(composer);
                    ViewModel resolved = d1_2.W(Reflect.classOf(app.search.state2.SearchViewModel.class), owner.getViewModelStore(), creationExtras, diScope);
                    composer.endGroup(false);
                    app.search.state2.SearchViewModel viewModel = (app.search.state2.SearchViewModel) resolved;
                    // The state type is the matching SearchState from the same state2 package.
                    app.search.state2.SearchState state = (app.search.state2.SearchState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (viewModelChanged || handler == empty) {
                        EventHandlerReference reference = new EventHandlerReference(1, viewModel, app.search.state2.SearchViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ayin_nameh_search/view_model/AyinNamehSearchEvent;)V",
                                0, 0, 10);
                        composer.updateRememberedValue(reference);
                        handler = reference;
                    }
                    Lambda1 onEvent = (Lambda1) handler;
                    NavigationController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object firstAction = composer.rememberedValue();
                    if (controllerChanged || firstAction == empty) {
                        // NavigationAction objects form the two no-argument callbacks here, with
                        // the argument callback remembered between them.
                        firstAction = new NavigationAction(navController, 3);
                        composer.updateRememberedValue(firstAction);
                    }
                    Lambda0 onFirstAction = (Lambda0) firstAction;
                    boolean controllerChanged2 = composer.changedInstance(navController);
                    Object onNavigate = composer.rememberedValue();
                    if (controllerChanged2 || onNavigate == empty) {
                        onNavigate = new NavigationArgCallback(navController, 19);
                        composer.updateRememberedValue(onNavigate);
                    }
                    Lambda1 onNavigateWithArgument = (Lambda1) onNavigate;
                    boolean controllerChanged3 = composer.changedInstance(navController);
                    Object secondAction = composer.rememberedValue();
                    if (controllerChanged3 || secondAction == empty) {
                        secondAction = new NavigationAction(navController, 4);
                        composer.updateRememberedValue(secondAction);
                    }
                    // The search screen receives the state, event reference and three callbacks in
                    // the order they were remembered.
                    AyinNamehSearchScreenKt.AyinNamehSearchScreen(state, onEvent, onFirstAction, onNavigateWithArgument, (Lambda0) secondAction, composer, 0);
                    break;
                }
            // A second ticket detail destination decoded from the same TicketDetail route type. It
            // differs from index 0 only in the effect and callback classes it builds.
            case 9:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // Decoding matches index 0: the bundle from Params.entryArguments, or an empty
                    // one, paired with the declared argument types.
                    Bundle bundle = Params.entryArguments(scope, "$this$composable", entry, "backStackEntry");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = Maps.copyOf(entry.destination.arguments);
                    LinkedHashMap types = new LinkedHashMap<>(Maps.capacity(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        types.put(argument.getKey(), ((NavigationArgument) argument.getValue()).type);
                    }
                    // The same TicketDetail serializer as index 0, so both destinations read the
                    // same id field.
                    long id = ((TicketDetail) RouteDecoder.decode(TicketDetail.Companion.serializer(), bundle, types)).id;
                    composer.startGroup(-924953623);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras creationExtras = UiHelpers.defaultExtras(owner);
                    DiScope diScope = ScopeProvider.currentScope(composer);
                    ViewModel resolved = d1_2.W(Reflect.classOf(TicketDetailViewModel.class), owner.getViewModelStore(), creationExtras, diScope);
                    composer.endGroup(false);
                    TicketDetailViewModel viewModel = (TicketDetailViewModel) resolved;
                    // A new view model instance or a different ticket id rebuilds the refresh
                    // effect, through the same | check as index 0.
                    boolean changed = composer.changedInstance(viewModel) | composer.changedLong(id);
                    Object effect = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (changed || effect == empty) {
                        // TicketDetailRefreshEffect takes the same view model, id and null third
                        // argument as the load effect in index 0, and is keyed on the id the same
                        // way.
                        effect = new TicketDetailRefreshEffect(viewModel, id, null);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.launchedEffect((Lambda2) effect, composer, id);
                    TicketDetailState state = (TicketDetailState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    if (viewModelChanged || handler == empty) {
                        // EventReference wraps onTriggerEvent here, whereas index 0 uses
                        // EventHandlerReference for the same view model class.
                        EventReference reference = new EventReference(1, viewModel, TicketDetailViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ticket_detail/view_model/TicketDetailEvent;)V",
                                0, 0, 6);
                        composer.updateRememberedValue(reference);
                        handler = reference;
                    }
                    Lambda1 onEvent = (Lambda1) handler;
                    NavigationController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == empty) {
                        // The back action is a NavigationAction, rebuilt only for a new controller
                        // or an empty slot.
                        onBack = new NavigationAction(navController, 15);
                        composer.updateRememberedValue(onBack);
                    }
                    // Both ticket detail destinations end in the same TicketDetailContent.show
                    // call, so only the effect and callback objects tell them apart.
                    TicketDetailContent.show(state, onEvent, (Lambda0) onBack, (Z.q_2) composer, 0);
                    break;
                }
            case 10:
                {
                    // Submit idea view model taken from the DI scope with a parameter set, not
                    // from the owner's store.
                    UiComposer composer = (UiComposer) composerArg;
                    composer.startGroup(414512006);
                    DiScope diScope = ScopeProvider.currentScope(composer);
                    StateHolder parametersState = Effects.rememberUpdated(null, composer);
                    composer.startGroup(855641119);
                    // A change in the DI scope object replaces the remembered view model;
                    // otherwise the stored instance is reused.
                    boolean changed = composer.changed(null) | composer.changed(diScope);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (changed || remembered == empty) {
                        KClass type = Reflect.classOf(SubmitIdeaViewModel.class);
                        Lambda0 parametersFactory = (Lambda0) parametersState.getValue();
                        ParameterSet parameters;
                        // A missing factory, or one whose call returns null, gives
                        // Parameters.empty() for the lookup.
                        if (parametersFactory == null || (parameters = (ParameterSet) parametersFactory.call()) == null) {
                            parameters = Parameters.empty();
                        }
                        remembered = diScope.resolve(type, parameters);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    SubmitIdeaViewModel viewModel = (SubmitIdeaViewModel) remembered;
                    // The state is read once per pass and cast to SubmitIdeaState before the
                    // callbacks are remembered.
                    SubmitIdeaState state = (SubmitIdeaState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    if (viewModelChanged || handler == empty) {
                        EventReference reference = new EventReference(1, viewModel, SubmitIdeaViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/submit_idea/view_model/SubmitIdeaEvent;)V",
                                0, 0, 8);
                        composer.updateRememberedValue(reference);
                        handler = reference;
                    }
                    Lambda1 onEvent = (Lambda1) handler;
                    NavigationController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == empty) {
                        // The back action is a NavigationAction around the controller, reused
                        // until the controller changes.
                        onBack = new NavigationAction(navController, 16);
                        composer.updateRememberedValue(onBack);
                    }
                    // This screen is drawn through render rather than a show method.
                    SubmitIdeaContent.render(state, onEvent, (Lambda0) onBack, (Z.q_2) composer, 0);
                    break;
                }
            case 11:
                {
                    // No view model, state or route argument: this branch remembers one callback
                    // and draws the page.
                    UiComposer composer = (UiComposer) composerArg;
                    NavigationController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object onAction = composer.rememberedValue();
                    // Slots.EMPTY is compared directly because no other slot in this branch needs
                    // the marker.
                    if (controllerChanged || onAction == Slots.EMPTY) {
                        // A NavigationStep around the controller is the only action passed to the
                        // page, rebuilt only for a new controller or an empty slot.
                        onAction = new NavigationStep(navController, 0);
                        composer.updateRememberedValue(onAction);
                    }
                    PageContent.show((Lambda0) onAction, (Z.q_2) composer, 0);
                    break;
                }
            case 12:
                {
                    // Notice screen with a single NavigationAction callback and no view model.
                    UiComposer composer = (UiComposer) composerArg;
                    NavigationController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object onAction = composer.rememberedValue();
                    if (controllerChanged || onAction == Slots.EMPTY) {
                        onAction = new NavigationAction(navController, 18);
                        composer.updateRememberedValue(onAction);
                    }
                    // The notice screen takes only the callback and the composer, with no state
                    // argument.
                    NoticeScreenKt.NoticeScreen((Lambda0) onAction, composer, 0);
                    break;
                }
            case 13:
                {
                    // Payment history view model from the DI scope, inside two nested groups
                    // closed after the lookup.
                    UiComposer composer = (UiComposer) composerArg;
                    composer.startGroup(414512006);
                    DiScope diScope = ScopeProvider.currentScope(composer);
                    StateHolder parametersState = Effects.rememberUpdated(null, composer);
                    composer.startGroup(855641119);
                    boolean changed = composer.changed(null) | composer.changed(diScope);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (changed || remembered == empty) {
                        KClass type = Reflect.classOf(PaymentHistoryViewModel.class);
                        Lambda0 parametersFactory = (Lambda0) parametersState.getValue();
                        ParameterSet parameters;
                        // Falls back to Parameters.empty() when the factory is missing or returns
                        // null.
                        if (parametersFactory == null || (parameters = (ParameterSet) parametersFactory.call()) == null) {
                            parameters = Parameters.empty();
                        }
                        remembered = diScope.resolve(type, parameters);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    PaymentHistoryViewModel viewModel = (PaymentHistoryViewModel) remembered;
                    // Assigned without a cast, so the holder's value is already typed as
                    // PaymentHistoryState here.
                    PaymentHistoryState state = viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    if (viewModelChanged || handler == empty) {
                        EventReference reference = new EventReference(1, viewModel, PaymentHistoryViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/payment_history/view_model/PaymentHistoryEvent;)V",
                                0, 0, 0);
                        composer.updateRememberedValue(reference);
                        handler = reference;
                    }
                    Lambda1 onEvent = (Lambda1) handler;
                    NavigationController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == empty) {
                        // The back action is a NavigationAction, reused across recompositions
                        // until the controller changes.
                        onBack = new NavigationAction(navController, 14);
                        composer.updateRememberedValue(onBack);
                    }
                    PaymentHistoryContent.show(state, onEvent, (Lambda0) onBack, (Z.q_2) composer, 0);
                    break;
                }
            case 14:
                {
                    // Second settings destination: the same DI-scope lookup as index 1, but events
                    // are wrapped in EventReference and the back action is a NavigationAction
                    // rather than a NavigationCallback.
                    UiComposer composer = (UiComposer) composerArg;
                    composer.startGroup(414512006);
                    DiScope diScope = ScopeProvider.currentScope(composer);
                    StateHolder parametersState = Effects.rememberUpdated(null, composer);
                    composer.startGroup(855641119);
                    // The remembered SettingViewModel is replaced only when the DI scope object
                    // changes or the slot is empty.
                    boolean changed = composer.changed(null) | composer.changed(diScope);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (changed || remembered == empty) {
                        KClass type = Reflect.classOf(SettingViewModel.class);
                        Lambda0 parametersFactory = (Lambda0) parametersState.getValue();
                        ParameterSet parameters;
                        // A missing factory, or one whose call returns null, leaves the lookup
                        // with Parameters.empty().
                        if (parametersFactory == null || (parameters = (ParameterSet) parametersFactory.call()) == null) {
                            parameters = Parameters.empty();
                        }
                        remembered = diScope.resolve(type, parameters);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    SettingViewModel viewModel = (SettingViewModel) remembered;
                    SettingState state = (SettingState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    if (viewModelChanged || handler == empty) {
                        EventReference reference = new EventReference(1, viewModel, SettingViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/setting/view_model/SettingEvent;)V",
                                0, 0, 1);
                        composer.updateRememberedValue(reference);
                        handler = reference;
                    }
                    Lambda1 onEvent = (Lambda1) handler;
                    NavigationController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == empty) {
                        onBack = new NavigationAction(navController, 19);
                        composer.updateRememberedValue(onBack);
                    }
                    // The same SettingContent.show call as index 1, so only the event and back
                    // callback classes differ between the two settings destinations.
                    SettingContent.show(state, onEvent, (Lambda0) onBack, (Z.q_2) composer, 0);
                    break;
                }
            case 15:
                // Delegates to the quiz play route, passing all four arguments unchanged and
                // returning its result directly.
                return quizPlayRoute(scopeArg, entryArg, composerArg, changedArg);
            case 16:
                // Delegates to the card quiz route, whose result is returned without reaching the
                // shared return below.
                return cardQuizRoute(scopeArg, entryArg, composerArg, changedArg);
            case 17:
                // Delegates to the match route, which draws whatever state its view model already
                // holds.
                return pvpMatchRoute(scopeArg, entryArg, composerArg, changedArg);
            default:
                {
                    // Any index outside 0 to 17 lands here and shows the ticket list; an unknown
                    // index raises no error.
                    UiComposer composer = (UiComposer) composerArg;
                    composer.startGroup(-924953623);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    // The ticket list view model lives in the owner's store, so a missing owner
                    // stops this branch with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras creationExtras = UiHelpers.defaultExtras(owner);
                    DiScope diScope = ScopeProvider.currentScope(composer);
                    ViewModel resolved = d1_2.W(Reflect.classOf(TicketListViewModel.class), owner.getViewModelStore(), creationExtras, diScope);
                    composer.endGroup(false);
                    TicketListViewModel viewModel = (TicketListViewModel) resolved;
                    // The list state is read from the state holder and cast to TicketListState.
                    TicketListState state = (TicketListState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (viewModelChanged || handler == empty) {
                        EventReference reference = new EventReference(1, viewModel, TicketListViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ticket_list/view_model/TicketListEvent;)V",
                                0, 0, 5);
                        composer.updateRememberedValue(reference);
                        handler = reference;
                    }
                    Lambda1 onEvent = (Lambda1) handler;
                    NavigationController navController = this.navController;
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object firstAction = composer.rememberedValue();
                    if (controllerChanged || firstAction == empty) {
                        // One NavigationAction and one NavigationArgCallback are remembered, both
                        // checking the same controller and so rebuilt together.
                        firstAction = new NavigationAction(navController, 17);
                        composer.updateRememberedValue(firstAction);
                    }
                    Lambda0 onFirstAction = (Lambda0) firstAction;
                    boolean controllerChanged2 = composer.changedInstance(navController);
                    Object onNavigate = composer.rememberedValue();
                    if (controllerChanged2 || onNavigate == empty) {
                        onNavigate = new NavigationArgCallback(navController, 23);
                        composer.updateRememberedValue(onNavigate);
                    }
                    // TicketScreen receives the action before the argument callback, the order in
                    // which they were remembered.
                    TicketScreenKt.TicketScreen(state, onEvent, onFirstAction, (Lambda1) onNavigate, (Z.q_2) composer, 0);
                    break;
                }
        }
        // Every branch that breaks ends here; together with the helper returns, every path that
        // does not throw yields VoidValue.INSTANCE.
        return VoidValue.INSTANCE;
    }
}
