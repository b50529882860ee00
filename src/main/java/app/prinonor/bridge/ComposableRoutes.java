/*
 * Supplies the bodies of navigation destinations through one FourArgAction class. Each instance is
 * fixed to a routeIndex at construction and, when invoked with the animated scope, the back-stack
 * entry and the composer, draws at most one screen. Routes that take arguments rebuild a
 * name-to-type map from the destination, decode a typed route object from the entry's Bundle,
 * obtain a view model, remember a load job and hand it to launchedEffect, then pass the view
 * model's current state to the screen. Every callback a screen receives wraps either the view
 * model's onTriggerEvent or the shared navigator, and each is kept in a remembered slot that is
 * rebuilt only when its inputs change. Because rememberedValue reads slots in call order and every
 * startGroup needs its endGroup, each branch must run its remember steps and group calls in the
 * same order on every composition.
 */
package app.prinonor.bridge;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.arayehvahdat.ui.ArayehVahdatDetailScreenKt;
import app.article.state.ArticleState;
import app.article.state.ArticleViewModel;
import app.chat.AiChatState;
import app.chat.ChatViewModel;
import app.chat.ui.AiChatScreenKt;
import app.subscribe.SubscribeState;
import app.subscribe.SubscribeViewModel;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import app.compose.ComposerKt;
import app.compose.MutableFloatState;
import app.content.ActionDispatcher;
import app.content.ActionDispatcher2;
import app.content.AiChatSyncJob;
import app.content.ArayehVahdatLoadJob;
import app.content.ArayehVahdatSyncJob;
import app.content.ArticleSyncJob;
import app.content.AyinNamehSyncJob;
import app.content.CallbackForwarder;
import app.content.DeepLinkAction;
import app.content.FavoriteStateUpdater;
import app.content.IndexedAction;
import app.content.KindedReferenceHandler;
import app.content.MainScreenKt;
import app.content.BelvenixLoadJob;
import app.content.BelvenixSyncJob;
import app.content.PlaylistIdReporter;
import app.content.ResultDispatcher;
import app.content.ScreenEventAction;
import app.content.SearchQueryUpdater;
import app.counter.ComplaintDialogsKt;
import app.dispute.ui.QueueDialogHost;
import app.extras.CreationExtras;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.FourArgAction;
import app.flow.core.TwoArgAction;
import app.helpers.DataClassHelper;
import app.inheritance.InheritanceState;
import app.inheritance.InheritanceViewModel;
import app.ui2.InheritanceScreensKt;
import app.jvm.ReflectionHelper;
import app.koin.compose.KoinComposeLocals;
import app.koin.core.ExtrasDefaults;
import app.koin.parameter.ViewModelExtras;
import app.koin.scope.ViewModelKeyProvider;
import app.kotlin.Unit;
import app.syvotra.SyvotraSupport;
import app.gartavel.ui.LegalCaseScreens;
import nav.NavArgument;
import navigation.NavBackStackEntry;
import app.nav.NavController;
import serialization.SerializerDecoder;
import app.belvenix.detail.BelvenixDetailState;
import app.belvenix.ui.BelvenixDetailScreenKt;
import app.notes.NotesScreens;
import app.notes.state.DetailState;
import app.notes.state.ReaderViewModel;
import app.purchase.CalculatorUtils;
import app.purchase.PurchaseUi;
import app.ui5.StageScreensKt;
import app.state.ActionHandler;
import app.util.AppUtils;
import viewmodel.LocalViewModelStoreOwnerProvider;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import navigation.ArayehVahdatDetail;
import navigation.Article;
import navigation.AyinNamehDetail;
import navigation.BelvenixDetail;
import navigation.ResultAssistant;

import notification.state.NotificationState;
import notification.state.NotificationViewModel;
import notification.ui.NotificationScreens;
import kotlin.reflect.KClass;
import androidx.compose.animation.AnimatedContentScope;

/**
 * The class is a single dispatcher rather than one class per destination. The navigation setup is
 * expected to create one instance per destination with a distinct index, and invoke then runs the
 * matching body. All instance state is the three final fields, so one instance can be invoked on
 * every recomposition of its destination without carrying anything between calls except what the
 * composer remembers.
 */
public final class ComposableRoutes implements FourArgAction {
    /**
     * Selects the branch in invoke. Values 0 through 21 each map to a specific destination, and
     * any other value, negative ones included, falls through to the default purchase-screen branch
     * instead of failing.
     */
    public final int routeIndex;
    /**
     * Passed unchanged as an argument to every screen call. No branch reads fields from it or
     * changes it; it only travels through to the screens.
     */
    public final Application application;
    /**
     * Every back, navigate and result handler built in this class wraps this controller. Each
     * remember step compares it with changedObject, so all handlers would be recreated if a
     * different controller instance were ever seen.
     */
    public final NavController navigator;

    /**
     * Stores its arguments as given, with no validation of the index. The index decides which body
     * invoke runs for the life of the instance.
     */
    public ComposableRoutes(Application application, NavController navigator, int index) {
        routeIndex = index;
        this.application = application;
        this.navigator = navigator;
    }

    /**
     * Body for route 16. It decodes an Article route from the back-stack entry. Only when the
     * route's id is present does it obtain an ArticleViewModel, remember and start an
     * ArticleLoadJob, and draw ArticleScreen. With a null id it opens and closes an empty group
     * and draws nothing.
     */
    private final Object articleRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The four parameters arrive untyped through FourArgAction. If a caller passes objects of
        // other types, these casts throw a ClassCastException before any composition work starts.
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Reads the entry's argument bundle through DataClassHelper, which also receives the scope
        // and the two parameter labels. The result may be null, and the next step handles that
        // case.
        Bundle bundle = DataClassHelper.requireArguments(scope, "$this$composable", backStackEntry, "backStackEntry");
        // An entry without arguments gets an empty Bundle, so SerializerDecoder is never handed
        // null. Whatever the route fields then hold depends only on how the decoder treats absent
        // keys.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Argument types of the destination, needed to decode the typed route
        Map arguments = CalculatorUtils.toMap(backStackEntry.destination.arguments);
        // Sizes the map through mapCapacity for the known argument count, then copies each
        // argument name to its NavArgument type. LinkedHashMap keeps the destination's iteration
        // order; for example, arguments id and route give a two-entry map in that same order.
        LinkedHashMap typeMap = new LinkedHashMap<>(CalculatorUtils.mapCapacity(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
        }
        // Uses the generated serializer of Article together with the bundle and the type map. A
        // bundle that does not match the route's fields would surface as a decoder failure here,
        // before the composer is touched.
        Article route = (Article) SerializerDecoder.decode(Article.Companion.serializer(), bundle, typeMap);
        Long articleId = route.id;
        boolean navigateAble = route.navigateAble;
        String routeValue = route.route;
        // Maps a null route to an empty string, so routeName is never null when it is compared
        // with changed or passed to the job. For example, route = null gives routeName = "", while
        // route = "home" is kept as is.
        String routeName = routeValue == null ? "" : routeValue;
        // Only a non-null id leads to a view model and a screen. Both branches open exactly one
        // replaceable group, so the single endGroup after the if/else closes a group on either
        // path.
        if (articleId != null) {
            composer.startReplaceableGroup(420343986);
            // The inner group encloses only the view-model lookup and is closed right after it,
            // before any remember step runs.
            composer.startGroup(-924953623);
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composer);
            // The view model must come from a ViewModelStoreOwner provided to the composition.
            // Without one, composition stops here with an IllegalStateException rather than
            // drawing a screen with no state.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras derived from the owner, the owner's store, the current scope and the target
            // class are the four inputs passed to d1_2.W on the line after next. Its result is
            // then cast to ArticleViewModel.
            CreationExtras extras = SyvotraSupport.defaultExtras(owner);
            ViewModelKeyProvider koinScope = KoinComposeLocals.currentScope(composer);
            ViewModel viewModel = d1_2.W(ReflectionHelper.getOrCreateKotlinClass(ArticleViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer.endGroup(false);
            ArticleViewModel articleViewModel = (ArticleViewModel) viewModel;
            // Uses the non-short-circuit | so every changed call runs on every pass and records
            // all four keys. With ||, a true first result would skip recording the later keys. The
            // job is rebuilt when the view model instance, the id, the flag or the route name
            // differs from the previous composition.
            boolean invalid = composer.changedObject(articleViewModel) | composer.changed(articleId) | composer.changedBoolean(navigateAble) | composer.changed(routeName);
            Object effect = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // A new ArticleLoadJob is stored only when a key changed or the slot still holds
            // EMPTY, as on the first composition. Otherwise the job stored earlier is reused as
            // is.
            if (invalid || effect == empty) {
                actions.ArticleLoadJob job = new actions.ArticleLoadJob(articleViewModel, articleId, navigateAble, routeName, null);
                composer.updateRememberedValue(job);
                effect = job;
            }
            // The remembered job is handed to launchedEffect together with articleId. Only the id
            // is passed alongside it, not the flag or the route name.
            ComposerKt.launchedEffect((TwoArgAction) effect, composer, articleId);
            // Reads the current uiState value during composition, and the screen is drawn from
            // this snapshot.
            ArticleState state = (ArticleState) articleViewModel.uiState.getValue();
            // The event callback depends only on the view model, so it is rebuilt only when
            // changedObject reports a different view-model instance.
            boolean viewModelChanged = composer.changedObject(articleViewModel);
            Object eventHandler = composer.rememberedValue();
            if (viewModelChanged || eventHandler == empty) {
                // Wraps the view model's onTriggerEvent in a CallbackForwarder, so the screen
                // receives a callback rather than the view model itself. The descriptor string and
                // trailing numbers are passed through unchanged.
                CallbackForwarder reference = new CallbackForwarder(1, articleViewModel, ArticleViewModel.class, "onTriggerEvent",
                        "onTriggerEvent(Lcom/example/syvotra/presentation/ui/article/view_model/ArticleEvent;)V", 0, 0,
                        17);
                composer.updateRememberedValue(reference);
                eventHandler = reference;
            }
            Emitter onUiEvent = (Emitter) eventHandler;
            // The field is read once into a local. The two remember steps that follow each compare
            // it again because every rememberedValue reads its own slot.
            NavController nav = this.navigator;
            boolean navChanged = composer.changedObject(nav);
            Object navigateHandler = composer.rememberedValue();
            if (navChanged || navigateHandler == empty) {
                // This ActionDispatcher2 becomes the screen's navigate callback, and a new one is
                // built only when the navigator changes or the slot is empty.
                navigateHandler = new ActionDispatcher2(nav, 14);
                composer.updateRememberedValue(navigateHandler);
            }
            Emitter onNavigate = (Emitter) navigateHandler;
            // A second changedObject on the same navigator is needed because each remember step
            // keeps its own comparison and slot. Reusing navChanged here would leave the
            // composer's record of this slot out of step with the steps before it.
            boolean navChangedAgain = composer.changedObject(nav);
            Object backHandler = composer.rememberedValue();
            if (navChangedAgain || backHandler == empty) {
                backHandler = new DeepLinkAction(nav, 21);
                composer.updateRememberedValue(backHandler);
            }
            ActionCallback onBack = (ActionCallback) backHandler;
            // The emitters are adapted through method references, and the back callback through
            // functions.Action0.of, to match the parameter types ArticleScreen declares. The
            // composer is passed through the cast that the screen call expects.
            article.ArticleScreenKt.ArticleScreen(application, state, (Z8.d) onUiEvent::invoke, (Z8.d) onNavigate::invoke, functions.Action0.of(onBack), (Z.q_2) composer, 0);
        } else {
            // Null id: a replaceable group is still opened, but nothing is placed in it. This
            // keeps the start/end pairing identical to the non-null branch.
            composer.startReplaceableGroup(396419302);
        }
        // Closes whichever replaceable group the branch above opened.
        composer.endGroup(false);
        // Returns Unit.INSTANCE, the same result invoke gives for the cases that break out of its
        // switch.
        return Unit.INSTANCE;
    }

    /**
     * Body for route 17. It resolves a NotificationViewModel from the current KoinComposeLocals
     * scope instead of from a ViewModelStoreOwner, then draws NotificationScreen with an event
     * callback and a back handler. It reads no route arguments, so the scope and entry parameters
     * play no part.
     */
    private final Object notificationRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The outer and inner groups wrap only the resolution step. Both are closed by the two
        // endGroup calls before the resolved instance is used.
        composer.startGroup(414512006);
        ViewModelKeyProvider koinScope = KoinComposeLocals.currentScope(composer);
        // Holds the parameters factory in remembered state. With null passed in, getValue yields
        // null and the resolve call below receives ExtrasDefaults.empty().
        MutableFloatState parametersState = ComposerKt.rememberUpdatedState(null, composer);
        composer.startGroup(855641119);
        // Both keys are compared with | so both are recorded on every pass. The null key never
        // differs from itself, so in practice the instance is resolved again only when the scope
        // changes or the slot is still empty.
        boolean invalid = composer.changed(null) | composer.changed(koinScope);
        Object instance = composer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        if (invalid || instance == empty) {
            KClass clazz = ReflectionHelper.getOrCreateKotlinClass(NotificationViewModel.class);
            ActionCallback parametersFactory = (ActionCallback) parametersState.getValue();
            ViewModelExtras parameters;
            // Parameters come from the factory only when one exists and it returns non-null. A
            // missing factory and a factory that returns null both fall back to the empty
            // defaults.
            if (parametersFactory == null || (parameters = (ViewModelExtras) parametersFactory.invoke()) == null) {
                parameters = ExtrasDefaults.empty();
            }
            // The resolved instance is remembered, so later compositions reuse it without asking
            // the scope again until the scope itself changes.
            instance = koinScope.resolve(clazz, parameters);
            composer.updateRememberedValue(instance);
        }
        // Closes the inner group opened for resolution, then the outer group on the next line, in
        // the reverse of the order in which they were opened.
        composer.endGroup(false);
        composer.endGroup(false);
        NotificationViewModel notificationViewModel = (NotificationViewModel) instance;
        // Reads the view model's state value once during composition, and that snapshot is what
        // NotificationScreen is drawn from.
        NotificationState state = (NotificationState) notificationViewModel.state.getValue();
        boolean viewModelChanged = composer.changedObject(notificationViewModel);
        Object eventHandler = composer.rememberedValue();
        if (viewModelChanged || eventHandler == empty) {
            // The event callback wraps onTriggerEvent and is recreated only when a different
            // view-model instance appears.
            CallbackForwarder reference = new CallbackForwarder(1, notificationViewModel, NotificationViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/notification/view_model/NotificationEvent;)V",
                    0, 0, 23);
            composer.updateRememberedValue(reference);
            eventHandler = reference;
        }
        Emitter onUiEvent = (Emitter) eventHandler;
        NavController nav = this.navigator;
        boolean navChanged = composer.changedObject(nav);
        Object backHandler = composer.rememberedValue();
        if (navChanged || backHandler == empty) {
            // A DeepLinkAction over the navigator serves as the back handler, rebuilt only when
            // the navigator changes or the slot is empty.
            backHandler = new DeepLinkAction(nav, 26);
            composer.updateRememberedValue(backHandler);
        }
        ActionCallback onBack = (ActionCallback) backHandler;
        // NotificationScreen takes the state first and the application second, which is the
        // reverse of the order the detail screens in this class use.
        NotificationScreens.NotificationScreen(state, application, onUiEvent, onBack, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Body for route 18. It performs the same scope-based resolution as notificationRoute, but for
     * SubscribeViewModel, and draws PurchaseScreen. Cases 12, 14 and the default branch of invoke
     * draw the same screen with different callback wrappers.
     */
    private final Object subscribeRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startGroup(414512006);
        ViewModelKeyProvider koinScope = KoinComposeLocals.currentScope(composer);
        MutableFloatState parametersState = ComposerKt.rememberUpdatedState(null, composer);
        composer.startGroup(855641119);
        // As in notificationRoute, the null key never changes, so the scope is the only key that
        // can force SubscribeViewModel to be resolved again.
        boolean invalid = composer.changed(null) | composer.changed(koinScope);
        Object instance = composer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        if (invalid || instance == empty) {
            KClass clazz = ReflectionHelper.getOrCreateKotlinClass(SubscribeViewModel.class);
            ActionCallback parametersFactory = (ActionCallback) parametersState.getValue();
            ViewModelExtras parameters;
            if (parametersFactory == null || (parameters = (ViewModelExtras) parametersFactory.invoke()) == null) {
                parameters = ExtrasDefaults.empty();
            }
            instance = koinScope.resolve(clazz, parameters);
            composer.updateRememberedValue(instance);
        }
        composer.endGroup(false);
        composer.endGroup(false);
        SubscribeViewModel subscribeViewModel = (SubscribeViewModel) instance;
        // Reads the subscription state once for this composition pass.
        SubscribeState state = (SubscribeState) subscribeViewModel.state.getValue();
        boolean viewModelChanged = composer.changedObject(subscribeViewModel);
        Object eventHandler = composer.rememberedValue();
        if (viewModelChanged || eventHandler == empty) {
            // Binds onTriggerEvent of the remembered SubscribeViewModel, so the callback stays
            // stable across passes while the instance does.
            CallbackForwarder reference = new CallbackForwarder(1, subscribeViewModel, SubscribeViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/subscribe/view_model/SubscribeEvent;)V", 0, 0,
                    24);
            composer.updateRememberedValue(reference);
            eventHandler = reference;
        }
        Emitter onUiEvent = (Emitter) eventHandler;
        NavController nav = this.navigator;
        boolean navChanged = composer.changedObject(nav);
        Object backHandler = composer.rememberedValue();
        if (navChanged || backHandler == empty) {
            // In this route the back handler is a ScreenEventAction, while the other private
            // routes use DeepLinkAction or IndexedAction.
            backHandler = new ScreenEventAction(nav, 9);
            composer.updateRememberedValue(backHandler);
        }
        ActionCallback onBack = (ActionCallback) backHandler;
        // PurchaseScreen receives the state, the application, the event callback and the back
        // handler, in that order.
        PurchaseUi.PurchaseScreen(state, application, onUiEvent, onBack, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Body for route 19. It decodes an ArayehVahdatDetail id, obtains
     * app.precedent.detail.ReaderViewModel from the store owner, remembers an ArayehVahdatSyncJob
     * and starts it, then draws ArayehVahdatDetailScreen. Unlike articleRoute it has no null-id
     * branch, so a null id still reaches both the job and the effect.
     */
    private final Object arayehVahdatDetailRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Same argument read and empty-Bundle fallback as articleRoute, so decoding always gets a
        // non-null Bundle.
        Bundle bundle = DataClassHelper.requireArguments(scope, "$this$composable", backStackEntry, "backStackEntry");
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Builds the name-to-type map the decoder needs, in the destination's own argument order.
        Map arguments = CalculatorUtils.toMap(backStackEntry.destination.arguments);
        LinkedHashMap typeMap = new LinkedHashMap<>(CalculatorUtils.mapCapacity(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
        }
        // Decoding and reading the field happen in a single expression, and the id stays a
        // nullable Long.
        Long detailId = ((ArayehVahdatDetail) SerializerDecoder.decode(ArayehVahdatDetail.Companion.serializer(), bundle, typeMap)).id;
        // Only the view-model lookup is wrapped in a group here. There is no outer replaceable
        // group as in articleRoute, because this route has no conditional branch.
        composer.startGroup(-924953623);
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composer);
        if (owner == null) {
            // Fails composition if no ViewModelStoreOwner is provided, just as the other
            // store-owner routes do.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = SyvotraSupport.defaultExtras(owner);
        ViewModelKeyProvider koinScope = KoinComposeLocals.currentScope(composer);
        // This ReaderViewModel is written with its full package because it is a different class
        // from the imported app.notes.state.ReaderViewModel used by ayinNamehDetailRoute.
        ViewModel viewModel = d1_2.W(ReflectionHelper.getOrCreateKotlinClass(app.precedent.detail.ReaderViewModel.class), owner.getViewModelStore(), extras, koinScope);
        composer.endGroup(false);
        app.precedent.detail.ReaderViewModel detailViewModel = (app.precedent.detail.ReaderViewModel) viewModel;
        // The job depends on two keys. It is rebuilt when either the view-model instance or the id
        // differs from the previous composition, and | keeps both comparisons recorded.
        boolean invalid = composer.changedObject(detailViewModel) | composer.changed(detailId);
        Object effect = composer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        if (invalid || effect == empty) {
            // The new ArayehVahdatSyncJob receives the view model and the possibly null id, and is
            // stored for reuse on later passes.
            effect = new ArayehVahdatSyncJob(detailViewModel, detailId, null);
            composer.updateRememberedValue(effect);
        }
        // Hands the remembered job to launchedEffect together with detailId.
        ComposerKt.launchedEffect((TwoArgAction) effect, composer, detailId);
        // The state type here is app.precedent.detail.DetailState, not the notes DetailState
        // imported at the top of the file.
        app.precedent.detail.DetailState state = (app.precedent.detail.DetailState) detailViewModel.uiState.getValue();
        boolean viewModelChanged = composer.changedObject(detailViewModel);
        Object eventHandler = composer.rememberedValue();
        if (viewModelChanged || eventHandler == empty) {
            // Event callback bound to onTriggerEvent of the precedent view model, recreated only
            // when the instance changes.
            CallbackForwarder reference = new CallbackForwarder(1, detailViewModel, app.precedent.detail.ReaderViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/arayeh_vahdat_detail/view_model/ArayehVahdatDetailEvent;)V",
                    0, 0, 5);
            composer.updateRememberedValue(reference);
            eventHandler = reference;
        }
        Emitter onUiEvent = (Emitter) eventHandler;
        NavController nav = this.navigator;
        boolean navChanged = composer.changedObject(nav);
        Object navigateHandler = composer.rememberedValue();
        if (navChanged || navigateHandler == empty) {
            // This ActionDispatcher2 becomes the screen's navigate callback.
            navigateHandler = new ActionDispatcher2(nav, 16);
            composer.updateRememberedValue(navigateHandler);
        }
        Emitter onNavigate = (Emitter) navigateHandler;
        // The back handler checks the navigator in its own slot, separate from the navigate
        // handler above.
        boolean navChangedAgain = composer.changedObject(nav);
        Object backHandler = composer.rememberedValue();
        if (navChangedAgain || backHandler == empty) {
            // A DeepLinkAction serves as the back handler for this route.
            backHandler = new DeepLinkAction(nav, 24);
            composer.updateRememberedValue(backHandler);
        }
        ActionCallback onBack = (ActionCallback) backHandler;
        // ArayehVahdatDetailScreen takes the application and state, then the event, navigate and
        // back callbacks. Case 8 makes the same call with other wrappers.
        ArayehVahdatDetailScreenKt.ArayehVahdatDetailScreen(application, state, onUiEvent, onNavigate, onBack, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * BelvenixDetail destination, backed by app.belvenix.detail.ArayehVahdatDetailViewModel. It follows the same steps as
     * arayehVahdatDetailRoute, including passing a possibly null id on to the job.
     */
    private final Object belvenixDetailRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        Bundle bundle = DataClassHelper.requireArguments(scope, "$this$composable", backStackEntry, "backStackEntry");
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = CalculatorUtils.toMap(backStackEntry.destination.arguments);
        LinkedHashMap typeMap = new LinkedHashMap<>(CalculatorUtils.mapCapacity(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
        }
        // Same single-expression decode as the ArayehVahdat route, but for the BelvenixDetail
        // route type.
        Long detailId = ((BelvenixDetail) SerializerDecoder.decode(BelvenixDetail.Companion.serializer(), bundle, typeMap)).id;
        composer.startGroup(-924953623);
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = SyvotraSupport.defaultExtras(owner);
        ViewModelKeyProvider koinScope = KoinComposeLocals.currentScope(composer);
        // The class requested is app.belvenix.detail.ArayehVahdatDetailViewModel, so the view
        // model for this route comes from the belvenix package.
        ViewModel viewModel = d1_2.W(ReflectionHelper.getOrCreateKotlinClass(app.belvenix.detail.ArayehVahdatDetailViewModel.class), owner.getViewModelStore(), extras, koinScope);
        composer.endGroup(false);
        // Casts through Object. At runtime this still throws ClassCastException if the returned
        // instance is of another type.
        app.belvenix.detail.ArayehVahdatDetailViewModel detailViewModel = (app.belvenix.detail.ArayehVahdatDetailViewModel) (Object) viewModel;
        // The job keys are the view-model instance and the id, both recorded on every pass through
        // |.
        boolean invalid = composer.changedObject(detailViewModel) | composer.changed(detailId);
        Object effect = composer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        if (invalid || effect == empty) {
            // Stores a new BelvenixSyncJob for the current view model and id whenever a key
            // changed or the slot was empty.
            effect = new BelvenixSyncJob(detailViewModel, detailId, null);
            composer.updateRememberedValue(effect);
        }
        // Hands the remembered job to launchedEffect along with detailId.
        ComposerKt.launchedEffect((TwoArgAction) effect, composer, detailId);
        // Reads the current BelvenixDetailState snapshot that BelvenixDetailScreen is drawn from.
        BelvenixDetailState state = (BelvenixDetailState) detailViewModel.uiState.getValue();
        boolean viewModelChanged = composer.changedObject(detailViewModel);
        Object eventHandler = composer.rememberedValue();
        if (viewModelChanged || eventHandler == empty) {
            CallbackForwarder reference = new CallbackForwarder(1, detailViewModel, app.belvenix.detail.ArayehVahdatDetailViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/belvenix_detail/view_model/BelvenixDetailEvent;)V",
                    0, 0, 8);
            composer.updateRememberedValue(reference);
            eventHandler = reference;
        }
        Emitter onUiEvent = (Emitter) eventHandler;
        NavController nav = this.navigator;
        boolean navChanged = composer.changedObject(nav);
        Object navigateHandler = composer.rememberedValue();
        if (navChanged || navigateHandler == empty) {
            // This ActionDispatcher2 serves as the navigate callback for the Belvenix screen.
            navigateHandler = new ActionDispatcher2(nav, 15);
            composer.updateRememberedValue(navigateHandler);
        }
        Emitter onNavigate = (Emitter) navigateHandler;
        boolean navChangedAgain = composer.changedObject(nav);
        Object backHandler = composer.rememberedValue();
        if (navChangedAgain || backHandler == empty) {
            // This DeepLinkAction serves as the back handler, in a slot separate from the navigate
            // handler.
            backHandler = new DeepLinkAction(nav, 23);
            composer.updateRememberedValue(backHandler);
        }
        ActionCallback onBack = (ActionCallback) backHandler;
        // Same argument order as the ArayehVahdat screen: application, state, then the event,
        // navigate and back callbacks.
        BelvenixDetailScreenKt.BelvenixDetailScreen(application, state, onUiEvent, onNavigate, onBack, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Body for route 21. It decodes an AyinNamehDetail id, obtains the notes ReaderViewModel,
     * remembers an AyinNamehSyncJob and starts it, then draws NotesScreen with an IndexedAction
     * back handler. A null id is not filtered out and reaches the job as null.
     */
    private final Object ayinNamehDetailRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        Bundle bundle = DataClassHelper.requireArguments(scope, "$this$composable", backStackEntry, "backStackEntry");
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = CalculatorUtils.toMap(backStackEntry.destination.arguments);
        LinkedHashMap typeMap = new LinkedHashMap<>(CalculatorUtils.mapCapacity(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
        }
        // Reads the id from the decoded AyinNamehDetail, and the id may be null.
        Long ayinNamehId = ((AyinNamehDetail) SerializerDecoder.decode(AyinNamehDetail.Companion.serializer(), bundle, typeMap)).id;
        composer.startGroup(-924953623);
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = SyvotraSupport.defaultExtras(owner);
        ViewModelKeyProvider koinScope = KoinComposeLocals.currentScope(composer);
        // Here the ReaderViewModel is the imported app.notes.state class, unlike the precedent one
        // used by routes 19 and 8.
        ViewModel viewModel = d1_2.W(ReflectionHelper.getOrCreateKotlinClass(ReaderViewModel.class), owner.getViewModelStore(), extras, koinScope);
        composer.endGroup(false);
        ReaderViewModel readerViewModel = (ReaderViewModel) viewModel;
        // The job is keyed on the view-model instance and the id, and both comparisons run on
        // every pass.
        boolean invalid = composer.changedObject(readerViewModel) | composer.changed(ayinNamehId);
        Object effect = composer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        if (invalid || effect == empty) {
            // An AyinNamehSyncJob is created only on the first pass or after a key change, and is
            // stored for reuse otherwise.
            effect = new AyinNamehSyncJob(readerViewModel, ayinNamehId, null);
            composer.updateRememberedValue(effect);
        }
        // Hands the remembered job to launchedEffect with ayinNamehId.
        ComposerKt.launchedEffect((TwoArgAction) effect, composer, ayinNamehId);
        // DetailState from app.notes.state is the state type NotesScreen expects.
        DetailState state = (DetailState) readerViewModel.uiState.getValue();
        boolean viewModelChanged = composer.changedObject(readerViewModel);
        Object eventHandler = composer.rememberedValue();
        if (viewModelChanged || eventHandler == empty) {
            // Event callback bound to onTriggerEvent of the notes view model.
            CallbackForwarder reference = new CallbackForwarder(1, readerViewModel, ReaderViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ayin_nameh_detail/view_model/AyinNamehDetailEvent;)V",
                    0, 0, 11);
            composer.updateRememberedValue(reference);
            eventHandler = reference;
        }
        Emitter onUiEvent = (Emitter) eventHandler;
        NavController nav = this.navigator;
        boolean navChanged = composer.changedObject(nav);
        Object navigateHandler = composer.rememberedValue();
        if (navChanged || navigateHandler == empty) {
            // This ActionDispatcher2 serves as the navigate callback for NotesScreen.
            navigateHandler = new ActionDispatcher2(nav, 8);
            composer.updateRememberedValue(navigateHandler);
        }
        Emitter onNavigate = (Emitter) navigateHandler;
        boolean navChangedAgain = composer.changedObject(nav);
        Object backHandler = composer.rememberedValue();
        if (navChangedAgain || backHandler == empty) {
            // An IndexedAction serves as the back handler, in its own remembered slot.
            backHandler = new IndexedAction(nav, 24);
            composer.updateRememberedValue(backHandler);
        }
        ActionCallback onBack = (ActionCallback) backHandler;
        // NotesScreen receives the application, the state and the three callbacks, in the same
        // order as the other detail screens.
        NotesScreens.NotesScreen(application, state, onUiEvent, onNavigate, onBack, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on routeIndex to one destination body. Cases 16 to 21 hand off to the private
     * route methods and return their result, case 7 returns from inside its block, and every other
     * case breaks out to the final return, so the caller always receives Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Cases 0 to 5 need only navigator callbacks, case 6 also decodes a route, and cases 7
        // onward each obtain a view model as well.
        switch (routeIndex) {
            case 0:
                {
                    // Route 0 takes no arguments and needs no view model. It remembers one
                    // NavigateAction and passes it to TopBarScaffold.
                    Composer composer = (Composer) composerArg;
                    NavController nav = this.navigator;
                    boolean invalid = composer.changedObject(nav);
                    Object value = composer.rememberedValue();
                    // The action is rebuilt only when the navigator instance changes or nothing
                    // has been stored yet, so TopBarScaffold gets the same callback across passes.
                    if (invalid || value == ComposerCompanion.EMPTY) {
                        value = new NavigateAction(nav, 1);
                        composer.updateRememberedValue(value);
                    }
                    ActionCallback onNavigate = (ActionCallback) value;
                    // The callback is adapted through functions.Action0.of to the type
                    // TopBarScaffold declares.
                    MainScreenKt.TopBarScaffold(application, functions.Action0.of(onNavigate), composer, 0);
                    break;
                }
            case 1:
                {
                    // Route 1 has the same shape as route 0, but uses another NavigateAction and
                    // renders through ScopeContent.show.
                    Composer composer = (Composer) composerArg;
                    NavController nav = this.navigator;
                    boolean invalid = composer.changedObject(nav);
                    Object value = composer.rememberedValue();
                    if (invalid || value == ComposerCompanion.EMPTY) {
                        value = new NavigateAction(nav, 6);
                        composer.updateRememberedValue(value);
                    }
                    ActionCallback onNavigate = (ActionCallback) value;
                    // ScopeContent.show receives the application and the adapted navigate
                    // callback.
                    scopecontent.ScopeContent.show(application, functions.Action0.of(onNavigate), composer, 0);
                    break;
                }
            case 2:
                {
                    // Route 2 needs two navigator handlers, a ResultDispatcher and a
                    // NavigateAction. Each sits in its own remembered slot, read in this fixed
                    // order.
                    Composer composer = (Composer) composerArg;
                    NavController nav = this.navigator;
                    boolean invalid = composer.changedObject(nav);
                    Object value = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (invalid || value == empty) {
                        // ResultDispatcher is used as the two-argument callback, and its
                        // constructor also takes a byte argument.
                        value = new ResultDispatcher(nav, 0, (byte) 0);
                        composer.updateRememberedValue(value);
                    }
                    TwoArgAction onSnackBar = (TwoArgAction) value;
                    // The second handler repeats the navigator comparison for its own slot.
                    // Without it, that slot would never be refreshed when the navigator changes.
                    boolean invalidAgain = composer.changedObject(nav);
                    Object navigateValue = composer.rememberedValue();
                    if (invalidAgain || navigateValue == empty) {
                        navigateValue = new NavigateAction(nav, 4);
                        composer.updateRememberedValue(navigateValue);
                    }
                    ActionCallback onNavigate = (ActionCallback) navigateValue;
                    // The composer goes through a cast to the runtime.Composer type that
                    // showStageHost declares.
                    StageScreensKt.showStageHost(application, onSnackBar, onNavigate, (runtime.Composer) (Object) composer, 0);
                    break;
                }
            case 3:
                {
                    // Route 3 has the same two-handler shape as route 2, but with a different
                    // ResultDispatcher and NavigateAction, and draws ComplaintScreen.
                    Composer composer = (Composer) composerArg;
                    NavController nav = this.navigator;
                    boolean invalid = composer.changedObject(nav);
                    Object value = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (invalid || value == empty) {
                        value = new ResultDispatcher(nav, 2, (byte) 0);
                        composer.updateRememberedValue(value);
                    }
                    TwoArgAction onSnackBar = (TwoArgAction) value;
                    boolean invalidAgain = composer.changedObject(nav);
                    Object navigateValue = composer.rememberedValue();
                    if (invalidAgain || navigateValue == empty) {
                        navigateValue = new NavigateAction(nav, 11);
                        composer.updateRememberedValue(navigateValue);
                    }
                    ActionCallback onNavigate = (ActionCallback) navigateValue;
                    // ComplaintScreen takes the two-argument callback before the adapted navigate
                    // callback.
                    ComplaintDialogsKt.ComplaintScreen(application, onSnackBar, functions.Action0.of(onNavigate), composer, 0);
                    break;
                }
            case 4:
                {
                    // Route 4 builds the same pair of handlers for
                    // LegalCaseScreens.showCaseDialogs.
                    Composer composer = (Composer) composerArg;
                    NavController nav = this.navigator;
                    boolean invalid = composer.changedObject(nav);
                    Object value = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (invalid || value == empty) {
                        value = new ResultDispatcher(nav, 1, (byte) 0);
                        composer.updateRememberedValue(value);
                    }
                    TwoArgAction onSnackBar = (TwoArgAction) value;
                    boolean invalidAgain = composer.changedObject(nav);
                    Object navigateValue = composer.rememberedValue();
                    if (invalidAgain || navigateValue == empty) {
                        navigateValue = new NavigateAction(nav, 9);
                        composer.updateRememberedValue(navigateValue);
                    }
                    ActionCallback onNavigate = (ActionCallback) navigateValue;
                    // The composer is cast to the Z.Composer type that showCaseDialogs expects.
                    LegalCaseScreens.showCaseDialogs(application, onSnackBar, functions.Action0.of(onNavigate), (Z.Composer) (Object) composer, 0);
                    break;
                }
            case 5:
                {
                    // Route 5 builds the same pair of handlers for
                    // QueueDialogHost.showResultDialog.
                    Composer composer = (Composer) composerArg;
                    NavController nav = this.navigator;
                    boolean invalid = composer.changedObject(nav);
                    Object value = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (invalid || value == empty) {
                        value = new ResultDispatcher(nav, 3, (byte) 0);
                        composer.updateRememberedValue(value);
                    }
                    TwoArgAction onSnackBar = (TwoArgAction) value;
                    boolean invalidAgain = composer.changedObject(nav);
                    Object navigateValue = composer.rememberedValue();
                    if (invalidAgain || navigateValue == empty) {
                        navigateValue = new NavigateAction(nav, 12);
                        composer.updateRememberedValue(navigateValue);
                    }
                    ActionCallback onNavigate = (ActionCallback) navigateValue;
                    // showResultDialog gets the application, the result callback and the adapted
                    // navigate callback.
                    QueueDialogHost.showResultDialog(application, onSnackBar, functions.Action0.of(onNavigate), composer, 0);
                    break;
                }
            case 6:
                {
                    // Route 6 reads the bundle directly with getArguments, not through
                    // DataClassHelper, and never uses scopeArg.
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    // The same null fallback as the other routes gives the decoder an empty Bundle
                    // when the entry carries no arguments.
                    Bundle bundle = backStackEntry.getArguments();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = CalculatorUtils.toMap(backStackEntry.destination.arguments);
                    LinkedHashMap typeMap = new LinkedHashMap<>(CalculatorUtils.mapCapacity(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
                    }
                    // Decodes a ResultAssistant route, and the route's data and topic fields
                    // become the popup's arguments.
                    ResultAssistant route = (ResultAssistant) SerializerDecoder.decode(ResultAssistant.Companion.serializer(), bundle, typeMap);
                    String popupMessage = route.data;
                    String topic = route.topic;
                    NavController nav = this.navigator;
                    boolean invalid = composer.changedObject(nav);
                    Object value = composer.rememberedValue();
                    if (invalid || value == ComposerCompanion.EMPTY) {
                        // The only handler in this route is a NavigateAction, remembered against
                        // the navigator like the others.
                        value = new NavigateAction(nav, 18);
                        composer.updateRememberedValue(value);
                    }
                    ActionCallback onNavigate = (ActionCallback) value;
                    // Passes the topic first and the message second, so swapping the two locals
                    // would show each in the other's place.
                    app.support.AppUtils.ShowPopupDialog(topic, popupMessage, application, functions.Action0.of(onNavigate), (Z.q_2) composer, 0);
                    break;
                }
            case 7:
                {
                    // Route 7 mirrors articleRoute, but remembers a FavoriteStateUpdater as its
                    // effect, wraps events in ActionHandler and uses a NavigateAction as the back
                    // handler. Like articleRoute, it draws nothing when the id is null.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    Bundle bundle = DataClassHelper.requireArguments(scope, "$this$composable", backStackEntry, "backStackEntry");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = CalculatorUtils.toMap(backStackEntry.destination.arguments);
                    LinkedHashMap typeMap = new LinkedHashMap<>(CalculatorUtils.mapCapacity(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
                    }
                    Article route = (Article) SerializerDecoder.decode(Article.Companion.serializer(), bundle, typeMap);
                    Long articleId = route.id;
                    boolean navigateAble = route.navigateAble;
                    String routeValue = route.route;
                    // The same null-to-empty mapping for the route name as in articleRoute.
                    String routeName = routeValue == null ? "" : routeValue;
                    // The id check decides whether any view model is obtained. Both branches open
                    // one replaceable group, which the shared endGroup closes.
                    if (articleId != null) {
                        composer.startReplaceableGroup(1857191000);
                        composer.startGroup(-924953623);
                        ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras extras = SyvotraSupport.defaultExtras(owner);
                        ViewModelKeyProvider koinScope = KoinComposeLocals.currentScope(composer);
                        ViewModel viewModel = d1_2.W(ReflectionHelper.getOrCreateKotlinClass(ArticleViewModel.class), owner.getViewModelStore(), extras, koinScope);
                        composer.endGroup(false);
                        ArticleViewModel articleViewModel = (ArticleViewModel) viewModel;
                        // Four keys, all recorded through |. A change in any of them stores a
                        // fresh FavoriteStateUpdater.
                        boolean invalid = composer.changedObject(articleViewModel) | composer.changed(articleId) | composer.changedBoolean(navigateAble) | composer.changed(routeName);
                        Object effect = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.EMPTY;
                        if (invalid || effect == empty) {
                            // The updater receives the view model, id, flag and route name, and is
                            // remembered as the effect body.
                            FavoriteStateUpdater updater = new FavoriteStateUpdater(articleViewModel, articleId, navigateAble, routeName, null);
                            composer.updateRememberedValue(updater);
                            effect = updater;
                        }
                        // Hands the remembered updater to launchedEffect with articleId.
                        ComposerKt.launchedEffect((TwoArgAction) effect, composer, articleId);
                        ArticleState state = (ArticleState) articleViewModel.uiState.getValue();
                        boolean viewModelChanged = composer.changedObject(articleViewModel);
                        Object eventHandler = composer.rememberedValue();
                        if (viewModelChanged || eventHandler == empty) {
                            // ActionHandler plays the role that CallbackForwarder plays in
                            // articleRoute, binding onTriggerEvent of the article view model.
                            ActionHandler handler = new ActionHandler(1, articleViewModel, ArticleViewModel.class, "onTriggerEvent",
                                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/article/view_model/ArticleEvent;)V",
                                    0, 0, 2);
                            composer.updateRememberedValue(handler);
                            eventHandler = handler;
                        }
                        Emitter onUiEvent = (Emitter) eventHandler;
                        NavController nav = this.navigator;
                        boolean navChanged = composer.changedObject(nav);
                        Object navigateHandler = composer.rememberedValue();
                        if (navChanged || navigateHandler == empty) {
                            navigateHandler = new ActionDispatcher2(nav, 0);
                            composer.updateRememberedValue(navigateHandler);
                        }
                        Emitter onNavigate = (Emitter) navigateHandler;
                        boolean navChangedAgain = composer.changedObject(nav);
                        Object backHandler = composer.rememberedValue();
                        if (navChangedAgain || backHandler == empty) {
                            // A NavigateAction over the navigator is the back callback here.
                            backHandler = new NavigateAction(nav, 3);
                            composer.updateRememberedValue(backHandler);
                        }
                        ActionCallback onBack = (ActionCallback) backHandler;
                        article.ArticleScreenKt.ArticleScreen(application, state, (Z8.d) onUiEvent::invoke, (Z8.d) onNavigate::invoke, functions.Action0.of(onBack), (Z.q_2) composer, 0);
                    } else {
                        // Null id: an empty replaceable group keeps the group calls balanced.
                        composer.startReplaceableGroup(1847223880);
                    }
                    composer.endGroup(false);
                    // Returns from inside the case. The break-based exit used by the neighbouring
                    // cases is not reached here.
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Route 8 uses the same decode and lookup as arayehVahdatDetailRoute, but
                    // starts an ArayehVahdatLoadJob and uses ActionHandler and NavigateAction
                    // wrappers.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    Bundle bundle = DataClassHelper.requireArguments(scope, "$this$composable", backStackEntry, "backStackEntry");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = CalculatorUtils.toMap(backStackEntry.destination.arguments);
                    LinkedHashMap typeMap = new LinkedHashMap<>(CalculatorUtils.mapCapacity(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
                    }
                    // A null id is passed on unchanged, since there is no branch on it in this
                    // case.
                    Long detailId = ((ArayehVahdatDetail) SerializerDecoder.decode(ArayehVahdatDetail.Companion.serializer(), bundle, typeMap)).id;
                    composer.startGroup(-924953623);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = SyvotraSupport.defaultExtras(owner);
                    ViewModelKeyProvider koinScope = KoinComposeLocals.currentScope(composer);
                    // Uses the precedent ReaderViewModel, the same class as route 19.
                    ViewModel viewModel = d1_2.W(ReflectionHelper.getOrCreateKotlinClass(app.precedent.detail.ReaderViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composer.endGroup(false);
                    app.precedent.detail.ReaderViewModel detailViewModel = (app.precedent.detail.ReaderViewModel) viewModel;
                    // The load job is keyed on the view model and the id.
                    boolean invalid = composer.changedObject(detailViewModel) | composer.changed(detailId);
                    Object effect = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (invalid || effect == empty) {
                        // Creates an ArayehVahdatLoadJob only on the first pass or when a key
                        // changed.
                        effect = new ArayehVahdatLoadJob(detailViewModel, detailId, null);
                        composer.updateRememberedValue(effect);
                    }
                    // Hands the remembered job to launchedEffect with detailId.
                    ComposerKt.launchedEffect((TwoArgAction) effect, composer, detailId);
                    app.precedent.detail.DetailState state = (app.precedent.detail.DetailState) detailViewModel.uiState.getValue();
                    boolean viewModelChanged = composer.changedObject(detailViewModel);
                    Object eventHandler = composer.rememberedValue();
                    if (viewModelChanged || eventHandler == empty) {
                        // ActionHandler binds onTriggerEvent of the precedent view model for the
                        // screen.
                        ActionHandler handler = new ActionHandler(1, detailViewModel, app.precedent.detail.ReaderViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/arayeh_vahdat_detail/view_model/ArayehVahdatDetailEvent;)V",
                                0, 0, 3);
                        composer.updateRememberedValue(handler);
                        eventHandler = handler;
                    }
                    Emitter onUiEvent = (Emitter) eventHandler;
                    NavController nav = this.navigator;
                    boolean navChanged = composer.changedObject(nav);
                    Object navigateHandler = composer.rememberedValue();
                    if (navChanged || navigateHandler == empty) {
                        navigateHandler = new ActionDispatcher2(nav, 4);
                        composer.updateRememberedValue(navigateHandler);
                    }
                    Emitter onNavigate = (Emitter) navigateHandler;
                    boolean navChangedAgain = composer.changedObject(nav);
                    Object backHandler = composer.rememberedValue();
                    if (navChangedAgain || backHandler == empty) {
                        // A NavigateAction serves as the back callback.
                        backHandler = new NavigateAction(nav, 16);
                        composer.updateRememberedValue(backHandler);
                    }
                    ActionCallback onBack = (ActionCallback) backHandler;
                    // The same screen call as route 19, with this case's own wrappers.
                    ArayehVahdatDetailScreenKt.ArayehVahdatDetailScreen(application, state, onUiEvent, onNavigate, onBack, composer, 0);
                    break;
                }
            case 9:
                {
                    // Route 9 follows route 20's steps, but with a BelvenixLoadJob and
                    // ActionHandler and NavigateAction wrappers.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    Bundle bundle = DataClassHelper.requireArguments(scope, "$this$composable", backStackEntry, "backStackEntry");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = CalculatorUtils.toMap(backStackEntry.destination.arguments);
                    LinkedHashMap typeMap = new LinkedHashMap<>(CalculatorUtils.mapCapacity(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
                    }
                    Long detailId = ((BelvenixDetail) SerializerDecoder.decode(BelvenixDetail.Companion.serializer(), bundle, typeMap)).id;
                    composer.startGroup(-924953623);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = SyvotraSupport.defaultExtras(owner);
                    ViewModelKeyProvider koinScope = KoinComposeLocals.currentScope(composer);
                    ViewModel viewModel = d1_2.W(ReflectionHelper.getOrCreateKotlinClass(app.belvenix.detail.ArayehVahdatDetailViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composer.endGroup(false);
                    // Casts through Object, as in belvenixDetailRoute. A mismatched instance would
                    // fail here with ClassCastException.
                    app.belvenix.detail.ArayehVahdatDetailViewModel detailViewModel = (app.belvenix.detail.ArayehVahdatDetailViewModel) (Object) viewModel;
                    boolean invalid = composer.changedObject(detailViewModel) | composer.changed(detailId);
                    Object effect = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (invalid || effect == empty) {
                        // The BelvenixLoadJob is stored for reuse until the view model or id
                        // changes.
                        effect = new BelvenixLoadJob(detailViewModel, detailId, null);
                        composer.updateRememberedValue(effect);
                    }
                    // Hands the remembered job to launchedEffect along with detailId.
                    ComposerKt.launchedEffect((TwoArgAction) effect, composer, detailId);
                    BelvenixDetailState state = (BelvenixDetailState) detailViewModel.uiState.getValue();
                    boolean viewModelChanged = composer.changedObject(detailViewModel);
                    Object eventHandler = composer.rememberedValue();
                    if (viewModelChanged || eventHandler == empty) {
                        // ActionHandler binds onTriggerEvent of the belvenix view model.
                        ActionHandler handler = new ActionHandler(1, detailViewModel, app.belvenix.detail.ArayehVahdatDetailViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/belvenix_detail/view_model/BelvenixDetailEvent;)V",
                                0, 0, 4);
                        composer.updateRememberedValue(handler);
                        eventHandler = handler;
                    }
                    Emitter onUiEvent = (Emitter) eventHandler;
                    NavController nav = this.navigator;
                    boolean navChanged = composer.changedObject(nav);
                    Object navigateHandler = composer.rememberedValue();
                    if (navChanged || navigateHandler == empty) {
                        navigateHandler = new ActionDispatcher2(nav, 2);
                        composer.updateRememberedValue(navigateHandler);
                    }
                    Emitter onNavigate = (Emitter) navigateHandler;
                    boolean navChangedAgain = composer.changedObject(nav);
                    Object backHandler = composer.rememberedValue();
                    if (navChangedAgain || backHandler == empty) {
                        backHandler = new NavigateAction(nav, 14);
                        composer.updateRememberedValue(backHandler);
                    }
                    ActionCallback onBack = (ActionCallback) backHandler;
                    // BelvenixDetailScreen receives this case's callbacks in the usual order.
                    BelvenixDetailScreenKt.BelvenixDetailScreen(application, state, onUiEvent, onNavigate, onBack, composer, 0);
                    break;
                }
            case 10:
                {
                    // Route 10 follows route 21's steps, but remembers a PlaylistIdReporter as its
                    // effect and uses a NavigateAction as back.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    Bundle bundle = DataClassHelper.requireArguments(scope, "$this$composable", backStackEntry, "backStackEntry");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = CalculatorUtils.toMap(backStackEntry.destination.arguments);
                    LinkedHashMap typeMap = new LinkedHashMap<>(CalculatorUtils.mapCapacity(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
                    }
                    Long ayinNamehId = ((AyinNamehDetail) SerializerDecoder.decode(AyinNamehDetail.Companion.serializer(), bundle, typeMap)).id;
                    composer.startGroup(-924953623);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = SyvotraSupport.defaultExtras(owner);
                    ViewModelKeyProvider koinScope = KoinComposeLocals.currentScope(composer);
                    // The notes ReaderViewModel is obtained through the store owner, as in route
                    // 21.
                    ViewModel viewModel = d1_2.W(ReflectionHelper.getOrCreateKotlinClass(ReaderViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composer.endGroup(false);
                    ReaderViewModel readerViewModel = (ReaderViewModel) viewModel;
                    boolean invalid = composer.changedObject(readerViewModel) | composer.changed(ayinNamehId);
                    Object effect = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (invalid || effect == empty) {
                        // The effect object is a PlaylistIdReporter built from the view model and
                        // the possibly null id.
                        effect = new PlaylistIdReporter(readerViewModel, ayinNamehId, null);
                        composer.updateRememberedValue(effect);
                    }
                    // Hands the reporter to launchedEffect with ayinNamehId.
                    ComposerKt.launchedEffect((TwoArgAction) effect, composer, ayinNamehId);
                    DetailState detailState = (DetailState) readerViewModel.uiState.getValue();
                    boolean viewModelChanged = composer.changedObject(readerViewModel);
                    Object eventHandler = composer.rememberedValue();
                    if (viewModelChanged || eventHandler == empty) {
                        // ActionHandler binds onTriggerEvent of the notes view model.
                        ActionHandler handler = new ActionHandler(1, readerViewModel, ReaderViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ayin_nameh_detail/view_model/AyinNamehDetailEvent;)V",
                                0, 0, 5);
                        composer.updateRememberedValue(handler);
                        eventHandler = handler;
                    }
                    Emitter onUiEvent = (Emitter) eventHandler;
                    NavController nav = this.navigator;
                    boolean navChanged = composer.changedObject(nav);
                    Object navigateHandler = composer.rememberedValue();
                    if (navChanged || navigateHandler == empty) {
                        navigateHandler = new ActionDispatcher2(nav, 1);
                        composer.updateRememberedValue(navigateHandler);
                    }
                    Emitter onNavigate = (Emitter) navigateHandler;
                    boolean navChangedAgain = composer.changedObject(nav);
                    Object backHandler = composer.rememberedValue();
                    if (navChangedAgain || backHandler == empty) {
                        backHandler = new NavigateAction(nav, 5);
                        composer.updateRememberedValue(backHandler);
                    }
                    ActionCallback onBack = (ActionCallback) backHandler;
                    // NotesScreen is drawn from detailState with this case's callbacks.
                    NotesScreens.NotesScreen(application, detailState, onUiEvent, onNavigate, onBack, composer, 0);
                    break;
                }
            case 11:
                {
                    // Route 11 obtains ChatViewModel before decoding its arguments, the reverse of
                    // the detail routes. It then remembers three navigator handlers for
                    // AiChatScreen.
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    // Only the view-model lookup sits inside this group. Decoding happens after
                    // the group closes.
                    composer.startGroup(-924953623);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = SyvotraSupport.defaultExtras(owner);
                    ViewModelKeyProvider koinScope = KoinComposeLocals.currentScope(composer);
                    ViewModel viewModel = d1_2.W(ReflectionHelper.getOrCreateKotlinClass(ChatViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composer.endGroup(false);
                    ChatViewModel chatViewModel = (ChatViewModel) viewModel;
                    // Reads the bundle directly from the entry and substitutes an empty one when
                    // it is absent.
                    Bundle bundle = backStackEntry.getArguments();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = CalculatorUtils.toMap(backStackEntry.destination.arguments);
                    LinkedHashMap typeMap = new LinkedHashMap<>(CalculatorUtils.mapCapacity(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
                    }
                    // Decodes a DashboardRoute, whose id and label drive both the effect keys and
                    // the effect itself.
                    app.assistant.DashboardRoute aiChat = (app.assistant.DashboardRoute) SerializerDecoder.decode(app.assistant.DashboardRoute.Companion.serializer(), bundle, typeMap);
                    Long chatId = aiChat.id;
                    String label = aiChat.label;
                    // Three keys: the view-model instance, the id and the label. All three are
                    // compared on every pass through |.
                    boolean invalid = composer.changedObject(chatViewModel) | composer.changed(chatId) | composer.changed(label);
                    Object effect = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (invalid || effect == empty) {
                        // A SearchQueryUpdater is remembered as the effect body for the current id
                        // and label.
                        effect = new SearchQueryUpdater(chatViewModel, chatId, label, null);
                        composer.updateRememberedValue(effect);
                    }
                    // Both chatId and label go to launchedEffectTwoKeys, whereas the detail routes
                    // pass a single id.
                    ComposerKt.launchedEffectTwoKeys(chatId, label, (TwoArgAction) effect, composer);
                    // Reads the current chat state snapshot for AiChatScreen.
                    AiChatState aiState = (AiChatState) chatViewModel.uiState.getValue();
                    boolean viewModelChanged = composer.changedObject(chatViewModel);
                    Object eventHandler = composer.rememberedValue();
                    if (viewModelChanged || eventHandler == empty) {
                        // ActionHandler binds onTriggerEvent of the chat view model.
                        ActionHandler handler = new ActionHandler(1, chatViewModel, ChatViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ai_assistant/ai/view_model/AiChatEvent;)V",
                                0, 0, 1);
                        composer.updateRememberedValue(handler);
                        eventHandler = handler;
                    }
                    Emitter onUiEvent = (Emitter) eventHandler;
                    NavController nav = this.navigator;
                    boolean navChanged = composer.changedObject(nav);
                    Object backHandler = composer.rememberedValue();
                    if (navChanged || backHandler == empty) {
                        // The first of three navigator handlers, used as the back callback.
                        backHandler = new NavigateAction(nav, 19);
                        composer.updateRememberedValue(backHandler);
                    }
                    ActionCallback onBack = (ActionCallback) backHandler;
                    boolean navChangedAgain = composer.changedObject(nav);
                    Object resultHandler = composer.rememberedValue();
                    // The second handler has its own navigator check and slot, and is passed as
                    // the two-argument result callback.
                    if (navChangedAgain || resultHandler == empty) {
                        resultHandler = new ResultDispatcher(nav, 4, (byte) 0);
                        composer.updateRememberedValue(resultHandler);
                    }
                    TwoArgAction onResult = (TwoArgAction) resultHandler;
                    boolean navChangedLast = composer.changedObject(nav);
                    Object navigateHandler = composer.rememberedValue();
                    // The third handler again checks the navigator for its own slot and becomes
                    // the navigate callback.
                    if (navChangedLast || navigateHandler == empty) {
                        navigateHandler = new NavigateAction(nav, 20);
                        composer.updateRememberedValue(navigateHandler);
                    }
                    ActionCallback onNavigate = (ActionCallback) navigateHandler;
                    // AiChatScreen takes the state first, then the application, and then the
                    // event, back, result and navigate callbacks, in that order.
                    AiChatScreenKt.AiChatScreen(aiState, application, onUiEvent, onBack, onResult, onNavigate, composer, 0);
                    break;
                }
            case 12:
                {
                    // Route 12 resolves SubscribeViewModel from the scope, as subscribeRoute does,
                    // but wraps events in ActionHandler and uses a NavigateAction back handler.
                    Composer composer = (Composer) composerArg;
                    composer.startGroup(414512006);
                    ViewModelKeyProvider koinScope = KoinComposeLocals.currentScope(composer);
                    MutableFloatState parametersState = ComposerKt.rememberUpdatedState(null, composer);
                    composer.startGroup(855641119);
                    // The null key is constant, so only a scope change or an empty slot causes
                    // resolution again.
                    boolean invalid = composer.changed(null) | composer.changed(koinScope);
                    Object instance = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (invalid || instance == empty) {
                        KClass clazz = ReflectionHelper.getOrCreateKotlinClass(SubscribeViewModel.class);
                        ActionCallback parametersFactory = (ActionCallback) parametersState.getValue();
                        ViewModelExtras parameters;
                        // A missing factory, or one that returns null, falls back to
                        // ExtrasDefaults.empty().
                        if (parametersFactory == null || (parameters = (ViewModelExtras) parametersFactory.invoke()) == null) {
                            parameters = ExtrasDefaults.empty();
                        }
                        // Stores the resolved instance so that later passes reuse it.
                        instance = koinScope.resolve(clazz, parameters);
                        composer.updateRememberedValue(instance);
                    }
                    // Closes the inner group and then the outer group.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    SubscribeViewModel subscribeViewModel = (SubscribeViewModel) instance;
                    SubscribeState state = (SubscribeState) subscribeViewModel.state.getValue();
                    boolean viewModelChanged = composer.changedObject(subscribeViewModel);
                    Object eventHandler = composer.rememberedValue();
                    if (viewModelChanged || eventHandler == empty) {
                        // ActionHandler binds onTriggerEvent of the subscription view model.
                        ActionHandler handler = new ActionHandler(1, subscribeViewModel, SubscribeViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/subscribe/view_model/SubscribeEvent;)V",
                                0, 0, 8);
                        composer.updateRememberedValue(handler);
                        eventHandler = handler;
                    }
                    Emitter onUiEvent = (Emitter) eventHandler;
                    NavController nav = this.navigator;
                    boolean navChanged = composer.changedObject(nav);
                    Object backHandler = composer.rememberedValue();
                    if (navChanged || backHandler == empty) {
                        // A NavigateAction serves as the back callback for the purchase screen.
                        backHandler = new NavigateAction(nav, 10);
                        composer.updateRememberedValue(backHandler);
                    }
                    ActionCallback onBack = (ActionCallback) backHandler;
                    PurchaseUi.PurchaseScreen(state, application, onUiEvent, onBack, composer, 0);
                    break;
                }
            case 13:
                {
                    // Route 13 resolves InheritanceViewModel from the scope and draws
                    // InheritanceScreen with an IndexedAction back handler.
                    Composer composer = (Composer) composerArg;
                    composer.startGroup(414512006);
                    ViewModelKeyProvider koinScope = KoinComposeLocals.currentScope(composer);
                    MutableFloatState parametersState = ComposerKt.rememberUpdatedState(null, composer);
                    composer.startGroup(855641119);
                    boolean invalid = composer.changed(null) | composer.changed(koinScope);
                    Object instance = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (invalid || instance == empty) {
                        // The class to resolve here is InheritanceViewModel. The rest of the
                        // resolution matches the subscription routes.
                        KClass clazz = ReflectionHelper.getOrCreateKotlinClass(InheritanceViewModel.class);
                        ActionCallback parametersFactory = (ActionCallback) parametersState.getValue();
                        ViewModelExtras parameters;
                        if (parametersFactory == null || (parameters = (ViewModelExtras) parametersFactory.invoke()) == null) {
                            parameters = ExtrasDefaults.empty();
                        }
                        // The resolved inheritance view model is remembered until the scope
                        // changes.
                        instance = koinScope.resolve(clazz, parameters);
                        composer.updateRememberedValue(instance);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    InheritanceViewModel inheritanceViewModel = (InheritanceViewModel) instance;
                    // Reads the inheritance state snapshot, which the screen draws from.
                    InheritanceState state = (InheritanceState) inheritanceViewModel.state.getValue();
                    boolean viewModelChanged = composer.changedObject(inheritanceViewModel);
                    Object eventHandler = composer.rememberedValue();
                    if (viewModelChanged || eventHandler == empty) {
                        // ActionHandler binds onTriggerEvent of the inheritance view model, and
                        // the descriptor text is passed through unchanged.
                        ActionHandler handler = new ActionHandler(1, inheritanceViewModel, InheritanceViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/calculation/sahm_ers/view_model/SahmErsEvent;)V",
                                0, 0, 25);
                        composer.updateRememberedValue(handler);
                        eventHandler = handler;
                    }
                    Emitter onUiEvent = (Emitter) eventHandler;
                    NavController nav = this.navigator;
                    boolean navChanged = composer.changedObject(nav);
                    Object backHandler = composer.rememberedValue();
                    if (navChanged || backHandler == empty) {
                        // An IndexedAction is the back callback in this route.
                        backHandler = new IndexedAction(nav, 3);
                        composer.updateRememberedValue(backHandler);
                    }
                    ActionCallback onBack = (ActionCallback) backHandler;
                    // InheritanceScreen takes the application, the state, the event callback and
                    // the back callback.
                    InheritanceScreensKt.InheritanceScreen(application, state, onUiEvent, onBack, composer, 0);
                    break;
                }
            case 14:
                {
                    // Route 14 repeats route 12 with another ActionHandler and NavigateAction, and
                    // also draws PurchaseScreen.
                    Composer composer = (Composer) composerArg;
                    composer.startGroup(414512006);
                    ViewModelKeyProvider koinScope = KoinComposeLocals.currentScope(composer);
                    MutableFloatState parametersState = ComposerKt.rememberUpdatedState(null, composer);
                    composer.startGroup(855641119);
                    boolean invalid = composer.changed(null) | composer.changed(koinScope);
                    Object instance = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (invalid || instance == empty) {
                        KClass clazz = ReflectionHelper.getOrCreateKotlinClass(SubscribeViewModel.class);
                        ActionCallback parametersFactory = (ActionCallback) parametersState.getValue();
                        ViewModelExtras parameters;
                        if (parametersFactory == null || (parameters = (ViewModelExtras) parametersFactory.invoke()) == null) {
                            parameters = ExtrasDefaults.empty();
                        }
                        // Resolves SubscribeViewModel from the scope and remembers it.
                        instance = koinScope.resolve(clazz, parameters);
                        composer.updateRememberedValue(instance);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    SubscribeViewModel subscribeViewModel = (SubscribeViewModel) instance;
                    SubscribeState state = (SubscribeState) subscribeViewModel.state.getValue();
                    boolean viewModelChanged = composer.changedObject(subscribeViewModel);
                    Object eventHandler = composer.rememberedValue();
                    if (viewModelChanged || eventHandler == empty) {
                        // ActionHandler binds onTriggerEvent of the subscription view model for
                        // this route.
                        ActionHandler handler = new ActionHandler(1, subscribeViewModel, SubscribeViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/subscribe/view_model/SubscribeEvent;)V",
                                0, 0, 14);
                        composer.updateRememberedValue(handler);
                        eventHandler = handler;
                    }
                    Emitter onUiEvent = (Emitter) eventHandler;
                    NavController nav = this.navigator;
                    boolean navChanged = composer.changedObject(nav);
                    Object backHandler = composer.rememberedValue();
                    if (navChanged || backHandler == empty) {
                        // This route's back callback is a NavigateAction.
                        backHandler = new NavigateAction(nav, 28);
                        composer.updateRememberedValue(backHandler);
                    }
                    ActionCallback onBack = (ActionCallback) backHandler;
                    PurchaseUi.PurchaseScreen(state, application, onUiEvent, onBack, composer, 0);
                    break;
                }
            case 15:
                {
                    // Route 15 follows route 11's sequence, but uses an AiChatSyncJob, a
                    // CallbackForwarder, and DeepLinkAction handlers for back and navigate.
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    composer.startGroup(-924953623);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = SyvotraSupport.defaultExtras(owner);
                    ViewModelKeyProvider koinScope = KoinComposeLocals.currentScope(composer);
                    ViewModel viewModel = d1_2.W(ReflectionHelper.getOrCreateKotlinClass(ChatViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composer.endGroup(false);
                    ChatViewModel chatViewModel = (ChatViewModel) viewModel;
                    // Arguments are decoded only after the view-model group has closed, as in
                    // route 11.
                    Bundle bundle = backStackEntry.getArguments();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = CalculatorUtils.toMap(backStackEntry.destination.arguments);
                    LinkedHashMap typeMap = new LinkedHashMap<>(CalculatorUtils.mapCapacity(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
                    }
                    app.assistant.DashboardRoute aiChat = (app.assistant.DashboardRoute) SerializerDecoder.decode(app.assistant.DashboardRoute.Companion.serializer(), bundle, typeMap);
                    Long chatId = aiChat.id;
                    String label = aiChat.label;
                    // The effect keys are the view model, the id and the label, all recorded
                    // through |.
                    boolean invalid = composer.changedObject(chatViewModel) | composer.changed(chatId) | composer.changed(label);
                    Object effect = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (invalid || effect == empty) {
                        // An AiChatSyncJob is stored for the current id and label until one of the
                        // keys changes.
                        effect = new AiChatSyncJob(chatViewModel, chatId, label, null);
                        composer.updateRememberedValue(effect);
                    }
                    // Both chatId and label are handed to launchedEffectTwoKeys together with the
                    // job.
                    ComposerKt.launchedEffectTwoKeys(chatId, label, (TwoArgAction) effect, composer);
                    AiChatState aiState = (AiChatState) chatViewModel.uiState.getValue();
                    boolean viewModelChanged = composer.changedObject(chatViewModel);
                    Object eventHandler = composer.rememberedValue();
                    if (viewModelChanged || eventHandler == empty) {
                        // CallbackForwarder binds onTriggerEvent of the chat view model here,
                        // where route 11 uses ActionHandler.
                        CallbackForwarder reference = new CallbackForwarder(1, chatViewModel, ChatViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ai_assistant/ai/view_model/AiChatEvent;)V",
                                0, 0, 16);
                        composer.updateRememberedValue(reference);
                        eventHandler = reference;
                    }
                    Emitter onUiEvent = (Emitter) eventHandler;
                    NavController nav = this.navigator;
                    boolean navChanged = composer.changedObject(nav);
                    Object backHandler = composer.rememberedValue();
                    if (navChanged || backHandler == empty) {
                        // A DeepLinkAction is the back callback.
                        backHandler = new DeepLinkAction(nav, 1);
                        composer.updateRememberedValue(backHandler);
                    }
                    ActionCallback onBack = (ActionCallback) backHandler;
                    boolean navChangedAgain = composer.changedObject(nav);
                    Object resultHandler = composer.rememberedValue();
                    if (navChangedAgain || resultHandler == empty) {
                        // The result callback is a ResultDispatcher, remembered in its own slot.
                        resultHandler = new ResultDispatcher(nav, 6, (byte) 0);
                        composer.updateRememberedValue(resultHandler);
                    }
                    TwoArgAction onResult = (TwoArgAction) resultHandler;
                    boolean navChangedLast = composer.changedObject(nav);
                    Object navigateHandler = composer.rememberedValue();
                    if (navChangedLast || navigateHandler == empty) {
                        // A second DeepLinkAction serves as the navigate callback, in the third
                        // navigator slot.
                        navigateHandler = new DeepLinkAction(nav, 2);
                        composer.updateRememberedValue(navigateHandler);
                    }
                    ActionCallback onNavigate = (ActionCallback) navigateHandler;
                    // The same AiChatScreen argument order as route 11.
                    AiChatScreenKt.AiChatScreen(aiState, application, onUiEvent, onBack, onResult, onNavigate, composer, 0);
                    break;
                }
            case 16:
                // Delegates to articleRoute and returns its Unit result directly.
                return articleRoute(scopeArg, entryArg, composerArg, changedArg);
            case 17:
                // Delegates to notificationRoute.
                return notificationRoute(scopeArg, entryArg, composerArg, changedArg);
            case 18:
                // Delegates to subscribeRoute.
                return subscribeRoute(scopeArg, entryArg, composerArg, changedArg);
            case 19:
                // Delegates to arayehVahdatDetailRoute.
                return arayehVahdatDetailRoute(scopeArg, entryArg, composerArg, changedArg);
            case 20:
                // Delegates to belvenixDetailRoute.
                return belvenixDetailRoute(scopeArg, entryArg, composerArg, changedArg);
            case 21:
                // Delegates to ayinNamehDetailRoute.
                return ayinNamehDetailRoute(scopeArg, entryArg, composerArg, changedArg);
            // Every routeIndex not matched above lands here, for example 22 or -1. It draws
            // PurchaseScreen from SubscribeViewModel, using a KindedReferenceHandler for events
            // and an ActionDispatcher for back.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    composer.startGroup(414512006);
                    ViewModelKeyProvider koinScope = KoinComposeLocals.currentScope(composer);
                    MutableFloatState parametersState = ComposerKt.rememberUpdatedState(null, composer);
                    composer.startGroup(855641119);
                    // As in the other scope-based routes, the constant null key leaves the scope
                    // as the only key that can trigger a new resolution.
                    boolean invalid = composer.changed(null) | composer.changed(koinScope);
                    Object instance = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (invalid || instance == empty) {
                        KClass clazz = ReflectionHelper.getOrCreateKotlinClass(SubscribeViewModel.class);
                        ActionCallback parametersFactory = (ActionCallback) parametersState.getValue();
                        ViewModelExtras parameters;
                        if (parametersFactory == null || (parameters = (ViewModelExtras) parametersFactory.invoke()) == null) {
                            parameters = ExtrasDefaults.empty();
                        }
                        // Resolves SubscribeViewModel and remembers it for later passes.
                        instance = koinScope.resolve(clazz, parameters);
                        composer.updateRememberedValue(instance);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    SubscribeViewModel subscribeViewModel = (SubscribeViewModel) instance;
                    SubscribeState state = (SubscribeState) subscribeViewModel.state.getValue();
                    boolean viewModelChanged = composer.changedObject(subscribeViewModel);
                    Object eventHandler = composer.rememberedValue();
                    if (viewModelChanged || eventHandler == empty) {
                        // KindedReferenceHandler wraps onTriggerEvent of the subscription view
                        // model in this branch.
                        KindedReferenceHandler handler = new KindedReferenceHandler(1, subscribeViewModel, SubscribeViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/subscribe/view_model/SubscribeEvent;)V",
                                0, 0, 7);
                        composer.updateRememberedValue(handler);
                        eventHandler = handler;
                    }
                    Emitter onUiEvent = (Emitter) eventHandler;
                    NavController nav = this.navigator;
                    boolean navChanged = composer.changedObject(nav);
                    Object backHandler = composer.rememberedValue();
                    if (navChanged || backHandler == empty) {
                        // An ActionDispatcher over the navigator is the back callback here.
                        backHandler = new ActionDispatcher(nav, 2);
                        composer.updateRememberedValue(backHandler);
                    }
                    ActionCallback onBack = (ActionCallback) backHandler;
                    PurchaseUi.PurchaseScreen(state, application, onUiEvent, onBack, composer, 0);
                    break;
                }
        }
        // Reached by every case that breaks out of the switch. Case 7 and cases 16 to 21 return
        // earlier, also with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
