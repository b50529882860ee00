/*
 * Draws the content of one navigation destination per instance, chosen by the final int kind. The
 * single entry point k receives an AnimatedContentScope, a back stack entry (k_2), a composer
 * (q_2) and an Integer as plain Objects, casts them, and switches on kind: kinds 0 to 15 are built
 * inline, kinds 16 to 26 go to private helpers, and any other value falls to the default subscribe
 * screen. A typical branch decodes a route object from the entry's Bundle with a serializer and a
 * type map, gets a view model from the owner's ViewModelStore via e_2.k or from koinScope.c, and
 * builds a job for r_2.f or r_2.g. It then builds an onTriggerEvent adapter on the view model and
 * callbacks on the shared navController, and passes them with application to a screen function.
 * Each callback object is rebuilt only when a composer check reports a change or P() returns
 * Z.l_2.a.
 */
package app.navigation;

import app.actions.ActionDispatcher;
import actions.ArayehVahdatInitJob;
import actions.ArayehVahdatLoadJob;
import actions.ArayehVahdatSetupJob;
import actions.ArticleInitJob;
import actions.ArticleLoadJob;
import actions.ArticleSetupJob;
import actions.AyinNamehInitJob;
import actions.AyinNamehLoadJob;
import actions.AyinNamehSetupJob;
import actions.ChatLoadJob;
import app.actions.DeepLinkNavigator;
import app.actions.DocTypeEventHandler;
import app.actions.EventDispatcher;
import app.actions.FunctionRefAdapter;
import actions.ItemNavigationLambda;
import app.actions.ListenerAdapter;
import app.actions.MainScreenKt;
import actions.NazarieInitJob;
import actions.NazarieLoadJob;
import actions.NazarieSetupJob;
import app.actions.SelectItemJob;
import app.actions.StartupActionTask;




import app.answers.GroupScreenKt;




import article.ArticleScreenKt;



import counter.CounterScreenKt;

import layout.ComposeSizeModifiers;

import list.ListContentKt;

import belvenix.BelvenixDetailScreenKt;




import app.ui.note.NoteScreenKt;




import notification.state.NotificationState;
import notification.state.NotificationViewModel;

import app.quiz.ui.SwitchLambda;




import report.ReportScreenKt;

import app.assistant.AssistantResult;
import app.assistant.DashboardRoute;
import app.assistant.DetailsRoute;
import app.assistant.EditRoute;
import app.assistant.BelvenixDetail;
import app.assistant.PreviewRoute;




import scopecontent.ScopeContent;

import screen.ScreenContentKt;

import search.SearchScreenKt;

import app.subscribe.SubscribeState;
import app.subscribe.SubscribeViewModel;

import ui.UIComponent;

import util.StringUtils;

import M8.z_2;

import Z.Z0_2;
import Z.q_2;
import Z.r_2;

import Z8.h;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e2.B_2;
import e2.g_2;
import e2.k_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;


import dragdrop.f;

import r1.e_2;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Content of the composable navigation destinations; {@code kind} selects which screen is shown.
 */
public final class AppNavGraphBuilder implements h {
    /**
     * Read only by the switch in k. Values 0 to 15 are handled inline, 16 to 26 go to a private
     * helper each, and any other value, negative numbers included, reaches the default branch.
     * Because the field is final, every call of k on one instance draws the same destination.
     */
    public final int kind;
    /**
     * Passed unchanged to each screen function below: as the first argument to most of them, as
     * the second to f.b, SubscribeScreen and HistoryScreen, and as the third to SearchScreen. No
     * branch reads it otherwise.
     */
    public final Application application;
    /**
     * Shared by all navigation callbacks. Branches wrap this one controller in NavigationLambda,
     * DeepLinkNavigator, ItemNavigationLambda, DocTypeEventHandler, EventDispatcher,
     * StartupActionTask or ActionDispatcher, and pass it to composer.h to decide whether the
     * wrapper is rebuilt. SwitchLambda is the only callback built without it.
     */
    public final B_2 navController;

    /**
     * Assigns the three fields with no validation, in the order kind, application, navController.
     * Nothing here depends on the order, since no field is read before all three are set.
     */
    public AppNavGraphBuilder(Application application, B_2 navController, int kind) {
        this.kind = kind;
        this.application = application;
        this.navController = navController;
    }

    /**
     * Content for kind 16. It decodes a DetailsRoute and continues only when its id is non-null.
     * In that case it gets an ArticleViewModel from the owner's store, hands an ArticleSetupJob
     * and the id to r_2.f, and calls ArticleScreen with a ListenerAdapter,
     * ItemNavigationLambda(controller, 14) and DeepLinkNavigator(controller, 21). With a null id,
     * ArticleScreen is not called and only the other a0 key and the closing p(false) run.
     */
    private final Object articleScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The four arguments arrive as Object because k is declared that way in h. Arguments of
        // another runtime type make these casts throw ClassCastException before any composer call
        // happens.
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        k_2 backStackEntry = (k_2) entryArg;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        // StringUtils.argumentsFrom is given the scope and the entry together with their parameter
        // names. Its result may be null, and the next lines replace null with a new empty Bundle,
        // so the decoder below always receives a Bundle.
        Bundle bundle = StringUtils.argumentsFrom(contentScope, "$this$composable", backStackEntry, "backStackEntry");
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Builds the type map for the decoder. z_2.b0 is applied to backStackEntry.n.q, and each
        // resulting key is mapped to the .a field of its g_2 value. If the destination declares no
        // arguments, the map stays empty and decoding relies on the Bundle alone.
        Map arguments = z_2.b0(backStackEntry.n.q);
        // The initial capacity comes from z_2.X of the argument count. The LinkedHashMap keeps the
        // order in which the loop visits the arguments, which is the iteration order of the map
        // returned by z_2.b0.
        LinkedHashMap typeMap = new LinkedHashMap<>(z_2.X(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(argument.getKey(), ((g_2) argument.getValue()).a);
        }
        // Decodes with DetailsRoute.Companion.serializer(), the Bundle and the type map. If the
        // call returns an object of another class, the cast throws ClassCastException. Three
        // fields are read from the result: id, flag and label.
        DetailsRoute route = (DetailsRoute) g2.b_2.b(DetailsRoute.Companion.serializer(), bundle, typeMap);
        Long id = route.id;
        boolean flag = route.flag;
        String label = route.label;
        // A null label becomes the empty string, so the job and the composer.f check below always
        // get a non-null String. For example, label null gives labelOrEmpty "", and label "abc"
        // passes through as "abc".
        String labelOrEmpty = label == null ? "" : label;
        // The id check decides whether anything is drawn. Each path makes exactly one a0 call,
        // with a different integer key per branch, and both reach the single p(false) after the
        // if/else.
        if (id != null) {
            composer.a0(420343986);
            composer.b0(-924953623);
            // The owner comes from a2.a_2.a(composer). A null result stops this branch with
            // IllegalStateException, before any extras, scope or view model are requested.
            ViewModelStoreOwner owner = a2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Z1.b_2 extras = f.e(owner);
            wa.a_2 koinScope = ia.a_2.b(composer);
            // The view model is requested with the ArticleViewModel class reference, the owner's
            // ViewModelStore, the extras from f.e(owner) and koinScope. The p(false) that follows
            // pairs with the b0(-924953623) call made before the owner lookup.
            ViewModel viewModel = e_2.k(a9.v_2.a(app.article.state.ArticleViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer.p(false);
            app.article.state.ArticleViewModel articleViewModel = (app.article.state.ArticleViewModel) viewModel;
            // The non-short-circuit | runs all four checks on every pass, so composer sees the
            // same number and order of h, f, g and f calls whichever check returns true first. The
            // job is rebuilt when any of view model, id, flag or label is reported changed.
            boolean invalid = composer.h(articleViewModel) | composer.f(id) | composer.g(flag) | composer.f(labelOrEmpty);
            Object effectBlock = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // A new ArticleSetupJob is built when a check reported a change or P() returned the
            // Z.l_2.a sentinel. Otherwise the object from P() is reused, so it keeps the id, flag
            // and label it was created with. For example, a second pass with the same id, flag and
            // label reuses the first job.
            if (invalid || effectBlock == empty) {
                ArticleSetupJob job = new ArticleSetupJob(articleViewModel, id, flag, labelOrEmpty, null);
                composer.l0(job);
                effectBlock = job;
            }
            // r_2.f receives the composer, the job selected above and the id. Because the id is
            // known to be non-null in this branch, a null id never reaches this call.
            r_2.f(composer, (Z8.f) effectBlock, id);
            // uiState is read once per pass, and ArticleScreen receives that snapshot. Later
            // updates reach the screen only through a later pass of this method.
            app.article.state.ArticleState state = (app.article.state.ArticleState) articleViewModel.uiState.getValue();
            boolean viewModelChanged = composer.h(articleViewModel);
            Object onEventValue = composer.P();
            // The event adapter depends only on the view model instance, so id, flag and label
            // changes do not rebuild it. The descriptor string passed alongside the method name is
            // the JVM signature of a void method with one ArticleEvent parameter.
            if (viewModelChanged || onEventValue == empty) {
                ListenerAdapter reference = new ListenerAdapter(1, articleViewModel, app.article.state.ArticleViewModel.class, "onTriggerEvent",
                        "onTriggerEvent(Lcom/example/syvotra/presentation/ui/article/view_model/ArticleEvent;)V", 0, 0,
                        17);
                composer.l0(reference);
                onEventValue = reference;
            }
            // The double cast requires the stored adapter to be both an a9.h and a Z8.d. Any other
            // object read from P() at this position would throw ClassCastException here.
            Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
            B_2 controller = this.navController;
            // Each controller callback has its own composer.h check, so the two checks run in a
            // fixed order: the item callback first, then the navigation callback. A new
            // NavController instance rebuilds both.
            boolean argNavigationChanged = composer.h(controller);
            Object argNavigationValue = composer.P();
            if (argNavigationChanged || argNavigationValue == empty) {
                argNavigationValue = new ItemNavigationLambda(controller, 14);
                composer.l0(argNavigationValue);
            }
            Z8.d argNavigation = (Z8.d) argNavigationValue;
            boolean navigationChanged = composer.h(controller);
            Object navigationValue = composer.P();
            if (navigationChanged || navigationValue == empty) {
                // DeepLinkNavigator is cast to Z8.a_2, while ItemNavigationLambda above is cast to
                // Z8.d. ArticleScreen takes them in that order, the Z8.d callback first and then
                // the Z8.a_2 callback.
                navigationValue = new DeepLinkNavigator(controller, 21);
                composer.l0(navigationValue);
            }
            Z8.a_2 navigation = (Z8.a_2) navigationValue;
            // Arguments go in the order application, state snapshot, event adapter, item callback,
            // navigation callback, composer, and the integer 0.
            ArticleScreenKt.ArticleScreen(application, state, onEvent, argNavigation, navigation, composer, 0);
        } else {
            composer.a0(396419302);
        }
        // Runs after either branch, so the method returns L8.z_2.a whether or not the screen was
        // drawn.
        composer.p(false);
        return L8.z_2.a;
    }

    /**
     * Content for kind 17. It decodes no route. It resolves NotificationViewModel through
     * koinScope.c instead of a ViewModelStoreOwner, binds onTriggerEvent with a NotificationEvent
     * parameter through a ListenerAdapter, wraps the controller in DeepLinkNavigator(controller,
     * 26), and passes everything to f.b.
     */
    private final Object notificationScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        k_2 backStackEntry = (k_2) entryArg;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The scope and the entry are only handed to a9.j_2.g with their parameter names. No
        // Bundle is read, so this destination takes no route arguments.
        a9.j_2.g(contentScope, "$this$composable");
        a9.j_2.g(backStackEntry, "it");
        // Two b0 calls open the resolution block and the two p(false) calls after it pair with
        // them. parametersState comes from r_2.C, which is given null and the composer.
        composer.b0(414512006);
        wa.a_2 koinScope = ia.a_2.b(composer);
        Z0_2 parametersState = r_2.C(null, composer);
        composer.b0(855641119);
        // As in the store-based helpers, | is non-short-circuit, so both composer.f(null) and
        // composer.f(koinScope) run on every pass before the decision is taken.
        boolean invalid = composer.f(null) | composer.f(koinScope);
        Object instance = composer.P();
        Z.e_2 empty = Z.l_2.a;
        // A view model instance is requested only when a check reported a change or P() returned
        // Z.l_2.a. Otherwise the object read from P() is cast and reused.
        if (invalid || instance == empty) {
            a9.e_2 viewModelClass = a9.v_2.a(NotificationViewModel.class);
            // koinScope.getClass() throws NullPointerException when ia.a_2.b returned null. This
            // happens before the parameters are computed or koinScope.c is called.
            koinScope.getClass();
            Z8.a_2 parametersFactory = (Z8.a_2) parametersState.getValue();
            ta.a_2 parameters;
            // The parameters fall back to r9.a_2.d() when parametersState holds no factory or the
            // factory's a() returns null. Because || short-circuits, a() is only called on a
            // non-null factory.
            if (parametersFactory == null || (parameters = (ta.a_2) parametersFactory.a()) == null) {
                parameters = r9.a_2.d();
            }
            instance = koinScope.c(viewModelClass, parameters);
            composer.l0(instance);
        }
        composer.p(false);
        composer.p(false);
        NotificationViewModel notificationViewModel = (NotificationViewModel) instance;
        // This view model exposes its state through a property named state, not uiState as the
        // store-based view models do. The value is read once, after the instance is settled.
        NotificationState state = (NotificationState) notificationViewModel.state.getValue();
        boolean viewModelChanged = composer.h(notificationViewModel);
        Object onEventValue = composer.P();
        // The adapter is rebuilt only when composer.h reports a different NotificationViewModel
        // instance. The trailing integer is specific to this call site and is passed through
        // unchanged.
        if (viewModelChanged || onEventValue == empty) {
            ListenerAdapter reference = new ListenerAdapter(1, notificationViewModel, NotificationViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/notification/view_model/NotificationEvent;)V",
                    0, 0, 23);
            composer.l0(reference);
            onEventValue = reference;
        }
        Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
        B_2 controller = this.navController;
        boolean navigationChanged = composer.h(controller);
        Object navigationValue = composer.P();
        // DeepLinkNavigator(controller, 26) is rebuilt only when the controller is reported
        // changed or no value has been stored yet.
        if (navigationChanged || navigationValue == empty) {
            navigationValue = new DeepLinkNavigator(controller, 26);
            composer.l0(navigationValue);
        }
        Z8.a_2 navigation = (Z8.a_2) navigationValue;
        // f.b takes the state before application, the reverse of ArticleScreen's order, and then
        // the event adapter, the navigation callback, the composer and 0.
        f.b(state, application, onEvent, navigation, composer, 0);
        return L8.z_2.a;
    }

    /**
     * Content for kind 18. It uses the same koinScope resolution path as notificationScreen, but
     * for SubscribeViewModel, with a ListenerAdapter, StartupActionTask(controller, 9) and
     * UIComponent.SubscribeScreen. Kinds 12, 14, 26 and the default branch repeat this shape and
     * differ only in the adapter class and the navigation callback.
     */
    private final Object subscribeScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        k_2 backStackEntry = (k_2) entryArg;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        a9.j_2.g(contentScope, "$this$composable");
        a9.j_2.g(backStackEntry, "it");
        composer.b0(414512006);
        wa.a_2 koinScope = ia.a_2.b(composer);
        Z0_2 parametersState = r_2.C(null, composer);
        composer.b0(855641119);
        // composer.f(null) and composer.f(koinScope) are the only inputs to the rebuild decision.
        // Neither depends on the back stack entry, so navigating to this destination again with
        // another entry does not by itself request a new instance.
        boolean invalid = composer.f(null) | composer.f(koinScope);
        Object instance = composer.P();
        Z.e_2 empty = Z.l_2.a;
        if (invalid || instance == empty) {
            a9.e_2 viewModelClass = a9.v_2.a(SubscribeViewModel.class);
            koinScope.getClass();
            Z8.a_2 parametersFactory = (Z8.a_2) parametersState.getValue();
            ta.a_2 parameters;
            // Same fallback as in notificationScreen: a missing factory, or a factory whose a()
            // yields null, gives r9.a_2.d().
            if (parametersFactory == null || (parameters = (ta.a_2) parametersFactory.a()) == null) {
                parameters = r9.a_2.d();
            }
            instance = koinScope.c(viewModelClass, parameters);
            composer.l0(instance);
        }
        // These two p(false) calls pair with the two b0 calls above. They sit after the if block,
        // so they run whether or not a new instance was requested.
        composer.p(false);
        composer.p(false);
        // The cast assumes that the object from koinScope.c, or from P() on later passes, is a
        // SubscribeViewModel. Any other type throws ClassCastException here.
        SubscribeViewModel subscribeViewModel = (SubscribeViewModel) instance;
        SubscribeState state = (SubscribeState) subscribeViewModel.state.getValue();
        boolean viewModelChanged = composer.h(subscribeViewModel);
        Object onEventValue = composer.P();
        // The adapter binds onTriggerEvent with a SubscribeEvent parameter on this view model
        // instance.
        if (viewModelChanged || onEventValue == empty) {
            ListenerAdapter reference = new ListenerAdapter(1, subscribeViewModel, SubscribeViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/subscribe/view_model/SubscribeEvent;)V", 0, 0,
                    24);
            composer.l0(reference);
            onEventValue = reference;
        }
        Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
        B_2 controller = this.navController;
        boolean navigationChanged = composer.h(controller);
        Object navigationValue = composer.P();
        if (navigationChanged || navigationValue == empty) {
            // This is the one subscribe variant whose navigation callback is a StartupActionTask.
            // The other variants use NavigationLambda or EventDispatcher on the same controller.
            navigationValue = new StartupActionTask(controller, 9);
            composer.l0(navigationValue);
        }
        Z8.a_2 navigation = (Z8.a_2) navigationValue;
        // SubscribeScreen takes the state first and application second, like f.b in
        // notificationScreen.
        UIComponent.SubscribeScreen(state, application, onEvent, navigation, composer, 0);
        return L8.z_2.a;
    }

    /**
     * Content for kind 19. It decodes an EditRoute for its id and gets
     * app.precedent.detail.ReaderViewModel from the owner's store. It hands an ArayehVahdatLoadJob
     * and the id to r_2.f, then calls NoteScreen with a ListenerAdapter,
     * ItemNavigationLambda(controller, 16) and DeepLinkNavigator(controller, 24).
     */
    private final Object arayehVahdatScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        k_2 backStackEntry = (k_2) entryArg;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The Bundle and type map are built exactly as in articleScreen. Only the serializer on
        // the decoding line differs.
        Bundle bundle = StringUtils.argumentsFrom(contentScope, "$this$composable", backStackEntry, "backStackEntry");
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = z_2.b0(backStackEntry.n.q);
        LinkedHashMap typeMap = new LinkedHashMap<>(z_2.X(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(argument.getKey(), ((g_2) argument.getValue()).a);
        }
        // Only the id field of the decoded EditRoute is read. The route object itself is not kept,
        // and no a0 branch surrounds the rest of the method.
        Long id = ((EditRoute) g2.b_2.b(EditRoute.Companion.serializer(), bundle, typeMap)).id;
        composer.b0(-924953623);
        ViewModelStoreOwner owner = a2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z1.b_2 extras = f.e(owner);
        wa.a_2 koinScope = ia.a_2.b(composer);
        // Two classes named ReaderViewModel are used in this class. This branch requests the one
        // in app.precedent.detail, while the ayinNameh branches request
        // app.notes.state.ReaderViewModel. Swapping the class reference would break the casts to
        // the matching DetailState type below.
        ViewModel viewModel = e_2.k(a9.v_2.a(app.precedent.detail.ReaderViewModel.class), owner.getViewModelStore(), extras, koinScope);
        composer.p(false);
        app.precedent.detail.ReaderViewModel arayehViewModel = (app.precedent.detail.ReaderViewModel) viewModel;
        // The job depends on two inputs, the view model and the id. For example, moving from id 5
        // to id 6 makes composer.f(id) report a change and builds a new ArayehVahdatLoadJob.
        boolean invalid = composer.h(arayehViewModel) | composer.f(id);
        Object effectBlock = composer.P();
        Z.e_2 empty = Z.l_2.a;
        if (invalid || effectBlock == empty) {
            effectBlock = new ArayehVahdatLoadJob(arayehViewModel, id, null);
            composer.l0(effectBlock);
        }
        // The id is passed to r_2.f alongside the job, in the same argument order as in
        // articleScreen.
        r_2.f(composer, (Z8.f) effectBlock, id);
        // The state class is app.precedent.detail.DetailState. The ayinNameh branches use a
        // different DetailState from app.notes.state.
        app.precedent.detail.DetailState state = (app.precedent.detail.DetailState) arayehViewModel.uiState.getValue();
        boolean viewModelChanged = composer.h(arayehViewModel);
        Object onEventValue = composer.P();
        if (viewModelChanged || onEventValue == empty) {
            // The descriptor names an onTriggerEvent method taking an ArayehVahdatDetailEvent,
            // which is bound on the precedent ReaderViewModel class.
            ListenerAdapter reference = new ListenerAdapter(1, arayehViewModel, app.precedent.detail.ReaderViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/arayeh_vahdat_detail/view_model/ArayehVahdatDetailEvent;)V",
                    0, 0, 5);
            composer.l0(reference);
            onEventValue = reference;
        }
        Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
        B_2 controller = this.navController;
        boolean argNavigationChanged = composer.h(controller);
        Object argNavigationValue = composer.P();
        if (argNavigationChanged || argNavigationValue == empty) {
            // ItemNavigationLambda takes 16 here. The integer differs per call site and is the
            // only argument besides the controller.
            argNavigationValue = new ItemNavigationLambda(controller, 16);
            composer.l0(argNavigationValue);
        }
        Z8.d argNavigation = (Z8.d) argNavigationValue;
        boolean navigationChanged = composer.h(controller);
        Object navigationValue = composer.P();
        if (navigationChanged || navigationValue == empty) {
            navigationValue = new DeepLinkNavigator(controller, 24);
            composer.l0(navigationValue);
        }
        Z8.a_2 navigation = (Z8.a_2) navigationValue;
        // NoteScreen is also called by kinds 8, 10, 21, 23 and 25. The ayinNameh branches pass an
        // app.notes.state.DetailState in the second position instead.
        NoteScreenKt.NoteScreen(application, state, onEvent, argNavigation, navigation, composer, 0);
        return L8.z_2.a;
    }

    /**
     * Content for kind 20. It decodes a BelvenixDetail and shows BelvenixDetailScreen with
     * NazarieSetupJob as the effect. As in arayehVahdatScreen, a null id is passed on without any
     * check.
     */
    private final Object belvenixScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Same cast order as the other helpers: scope, entry, composer, then the Integer check.
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        k_2 backStackEntry = (k_2) entryArg;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        Bundle bundle = StringUtils.argumentsFrom(contentScope, "$this$composable", backStackEntry, "backStackEntry");
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = z_2.b0(backStackEntry.n.q);
        // The type map construction is identical to the other decoding helpers, including the
        // z_2.X sizing of the LinkedHashMap.
        LinkedHashMap typeMap = new LinkedHashMap<>(z_2.X(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(argument.getKey(), ((g_2) argument.getValue()).a);
        }
        // BelvenixDetail contributes only its id. No flag or label is decoded for this
        // destination.
        Long id = ((BelvenixDetail) g2.b_2.b(BelvenixDetail.Companion.serializer(), bundle, typeMap)).id;
        composer.b0(-924953623);
        ViewModelStoreOwner owner = a2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z1.b_2 extras = f.e(owner);
        wa.a_2 koinScope = ia.a_2.b(composer);
        // The class reference passed to e_2.k is app.belvenix.detail.ArayehVahdatDetailViewModel,
        // and its uiState is read below as a BelvenixDetailState.
        ViewModel viewModel = e_2.k(a9.v_2.a(app.belvenix.detail.ArayehVahdatDetailViewModel.class), owner.getViewModelStore(), extras, koinScope);
        composer.p(false);
        // Casting through Object moves the type check to run time. If e_2.k returns another type,
        // ClassCastException is thrown on this line.
        app.belvenix.detail.ArayehVahdatDetailViewModel belvenixViewModel = (app.belvenix.detail.ArayehVahdatDetailViewModel) (Object) viewModel;
        // Only the view model and id feed the rebuild check, mirroring arayehVahdatScreen.
        boolean invalid = composer.h(belvenixViewModel) | composer.f(id);
        Object effectBlock = composer.P();
        Z.e_2 empty = Z.l_2.a;
        if (invalid || effectBlock == empty) {
            effectBlock = new NazarieSetupJob(belvenixViewModel, id, null);
            composer.l0(effectBlock);
        }
        r_2.f(composer, (Z8.f) effectBlock, id);
        app.belvenix.detail.BelvenixDetailState state = (app.belvenix.detail.BelvenixDetailState) belvenixViewModel.uiState.getValue();
        boolean viewModelChanged = composer.h(belvenixViewModel);
        Object onEventValue = composer.P();
        if (viewModelChanged || onEventValue == empty) {
            // The adapter binds onTriggerEvent with a BelvenixDetailEvent parameter on the
            // ArayehVahdatDetailViewModel class.
            ListenerAdapter reference = new ListenerAdapter(1, belvenixViewModel, app.belvenix.detail.ArayehVahdatDetailViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/belvenix_detail/view_model/BelvenixDetailEvent;)V",
                    0, 0, 8);
            composer.l0(reference);
            onEventValue = reference;
        }
        Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
        B_2 controller = this.navController;
        // Two separate controller checks again, one per callback, in the fixed order item callback
        // then navigation callback.
        boolean argNavigationChanged = composer.h(controller);
        Object argNavigationValue = composer.P();
        if (argNavigationChanged || argNavigationValue == empty) {
            argNavigationValue = new ItemNavigationLambda(controller, 15);
            composer.l0(argNavigationValue);
        }
        Z8.d argNavigation = (Z8.d) argNavigationValue;
        boolean navigationChanged = composer.h(controller);
        Object navigationValue = composer.P();
        if (navigationChanged || navigationValue == empty) {
            navigationValue = new DeepLinkNavigator(controller, 23);
            composer.l0(navigationValue);
        }
        Z8.a_2 navigation = (Z8.a_2) navigationValue;
        // BelvenixDetailScreen takes the same argument order as ArticleScreen and NoteScreen:
        // application, state, event adapter, item callback, navigation callback, composer and 0.
        BelvenixDetailScreenKt.BelvenixDetailScreen(application, state, onEvent, argNavigation, navigation, composer, 0);
        return L8.z_2.a;
    }

    /**
     * Content for kind 21. It follows arayehVahdatScreen, but with the id from PreviewRoute,
     * app.notes.state.ReaderViewModel, an AyinNamehSetupJob and ItemNavigationLambda(controller,
     * 8). For the navigation callback it uses ActionDispatcher(controller, 24) instead of a
     * DeepLinkNavigator.
     */
    private final Object ayinNamehScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        k_2 backStackEntry = (k_2) entryArg;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        Bundle bundle = StringUtils.argumentsFrom(contentScope, "$this$composable", backStackEntry, "backStackEntry");
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = z_2.b0(backStackEntry.n.q);
        LinkedHashMap typeMap = new LinkedHashMap<>(z_2.X(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(argument.getKey(), ((g_2) argument.getValue()).a);
        }
        // PreviewRoute is decoded with its own serializer, and only its id is read.
        Long id = ((PreviewRoute) g2.b_2.b(PreviewRoute.Companion.serializer(), bundle, typeMap)).id;
        composer.b0(-924953623);
        ViewModelStoreOwner owner = a2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z1.b_2 extras = f.e(owner);
        wa.a_2 koinScope = ia.a_2.b(composer);
        // This requests the ReaderViewModel in app.notes.state. Its uiState holds the
        // app.notes.state.DetailState cast below.
        ViewModel viewModel = e_2.k(a9.v_2.a(app.notes.state.ReaderViewModel.class), owner.getViewModelStore(), extras, koinScope);
        composer.p(false);
        app.notes.state.ReaderViewModel detailViewModel = (app.notes.state.ReaderViewModel) viewModel;
        // The job is rebuilt when either the view model or the id is reported changed, or when P()
        // returned Z.l_2.a.
        boolean invalid = composer.h(detailViewModel) | composer.f(id);
        Object effectBlock = composer.P();
        Z.e_2 empty = Z.l_2.a;
        if (invalid || effectBlock == empty) {
            // The job is constructed from the view model, the id and null, the same three-argument
            // shape as the other single-id jobs.
            effectBlock = new AyinNamehSetupJob(detailViewModel, id, null);
            composer.l0(effectBlock);
        }
        r_2.f(composer, (Z8.f) effectBlock, id);
        app.notes.state.DetailState state = (app.notes.state.DetailState) detailViewModel.uiState.getValue();
        boolean viewModelChanged = composer.h(detailViewModel);
        Object onEventValue = composer.P();
        if (viewModelChanged || onEventValue == empty) {
            // The descriptor names onTriggerEvent with an AyinNamehDetailEvent parameter.
            ListenerAdapter reference = new ListenerAdapter(1, detailViewModel, app.notes.state.ReaderViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ayin_nameh_detail/view_model/AyinNamehDetailEvent;)V",
                    0, 0, 11);
            composer.l0(reference);
            onEventValue = reference;
        }
        Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
        B_2 controller = this.navController;
        boolean argNavigationChanged = composer.h(controller);
        Object argNavigationValue = composer.P();
        if (argNavigationChanged || argNavigationValue == empty) {
            argNavigationValue = new ItemNavigationLambda(controller, 8);
            composer.l0(argNavigationValue);
        }
        Z8.d argNavigation = (Z8.d) argNavigationValue;
        boolean navigationChanged = composer.h(controller);
        Object navigationValue = composer.P();
        if (navigationChanged || navigationValue == empty) {
            // ActionDispatcher receives the controller and 24. Its result is cast to Z8.a_2 like
            // the other navigation callbacks, so it must implement that type.
            navigationValue = new ActionDispatcher(controller, 24);
            composer.l0(navigationValue);
        }
        Z8.a_2 navigation = (Z8.a_2) navigationValue;
        // The state from app.notes.state reaches the same NoteScreen function that kind 19 calls
        // with the precedent state.
        NoteScreenKt.NoteScreen(application, state, onEvent, argNavigation, navigation, composer, 0);
        return L8.z_2.a;
    }

    /**
     * Content for kind 22. It mirrors articleScreen, including the null-id branch, but starts an
     * ArticleInitJob and binds events through a FunctionRefAdapter. In place of a controller-based
     * Z8.d callback it passes SwitchLambda(28), uses EventDispatcher(controller, 8) for
     * navigation, and ends the ArticleScreen call with 3072 instead of 0.
     */
    private final Object articleScreenWithDefaultHandler(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        k_2 backStackEntry = (k_2) entryArg;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        Bundle bundle = StringUtils.argumentsFrom(contentScope, "$this$composable", backStackEntry, "backStackEntry");
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = z_2.b0(backStackEntry.n.q);
        LinkedHashMap typeMap = new LinkedHashMap<>(z_2.X(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(argument.getKey(), ((g_2) argument.getValue()).a);
        }
        // The route is decoded exactly as in articleScreen, so the same DetailsRoute arguments
        // drive both kinds.
        DetailsRoute route = (DetailsRoute) g2.b_2.b(DetailsRoute.Companion.serializer(), bundle, typeMap);
        Long id = route.id;
        boolean flag = route.flag;
        String label = route.label;
        // The label is normalized to the empty string here as well. For example, label null
        // reaches composer.f and ArticleInitJob as "".
        String labelOrEmpty = label == null ? "" : label;
        if (id != null) {
            // The a0 keys in this method differ from articleScreen's. Each branch still makes one
            // a0 call before the shared p(false).
            composer.a0(-288789776);
            composer.b0(-924953623);
            ViewModelStoreOwner owner = a2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Z1.b_2 extras = f.e(owner);
            wa.a_2 koinScope = ia.a_2.b(composer);
            ViewModel viewModel = e_2.k(a9.v_2.a(app.article.state.ArticleViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer.p(false);
            app.article.state.ArticleViewModel articleViewModel = (app.article.state.ArticleViewModel) viewModel;
            // All four inputs are checked with the non-short-circuit |, so the number of composer
            // calls per pass does not depend on which input changed.
            boolean invalid = composer.h(articleViewModel) | composer.f(id) | composer.g(flag) | composer.f(labelOrEmpty);
            Object effectBlock = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (invalid || effectBlock == empty) {
                // ArticleInitJob takes the same arguments as ArticleSetupJob in articleScreen:
                // view model, id, flag, label and null.
                ArticleInitJob job = new ArticleInitJob(articleViewModel, id, flag, labelOrEmpty, null);
                composer.l0(job);
                effectBlock = job;
            }
            r_2.f(composer, (Z8.f) effectBlock, id);
            app.article.state.ArticleState state = (app.article.state.ArticleState) articleViewModel.uiState.getValue();
            boolean viewModelChanged = composer.h(articleViewModel);
            Object onEventValue = composer.P();
            if (viewModelChanged || onEventValue == empty) {
                // The adapter class here is FunctionRefAdapter, with the same method name and
                // descriptor as the ListenerAdapter in articleScreen.
                FunctionRefAdapter reference = new FunctionRefAdapter(1, articleViewModel, app.article.state.ArticleViewModel.class, "onTriggerEvent",
                        "onTriggerEvent(Lcom/example/syvotra/presentation/ui/article/view_model/ArticleEvent;)V", 0, 0,
                        15);
                composer.l0(reference);
                onEventValue = reference;
            }
            Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
            // No composer check guards SwitchLambda because it holds no controller or view model.
            // It is built once, when P() returns Z.l_2.a, and on every later pass the object from
            // P() is used.
            Object argHandlerValue = composer.P();
            if (argHandlerValue == empty) {
                argHandlerValue = new SwitchLambda(28);
                composer.l0(argHandlerValue);
            }
            Z8.d argHandler = (Z8.d) argHandlerValue;
            B_2 controller = this.navController;
            boolean navigationChanged = composer.h(controller);
            Object navigationValue = composer.P();
            if (navigationChanged || navigationValue == empty) {
                // EventDispatcher is rebuilt only on a controller change reported by composer.h.
                navigationValue = new EventDispatcher(controller, 8);
                composer.l0(navigationValue);
            }
            Z8.a_2 navigation = (Z8.a_2) navigationValue;
            // The last integer argument is 3072 here and in the other three default-handler
            // helpers, while every other ArticleScreen and NoteScreen call passes 0.
            ArticleScreenKt.ArticleScreen(application, state, onEvent, argHandler, navigation, composer, 3072);
        } else {
            composer.a0(-305758804);
        }
        // Closes both paths, so a null id yields L8.z_2.a with ArticleScreen not called.
        composer.p(false);
        return L8.z_2.a;
    }

    /**
     * Content for kind 23. It follows arayehVahdatScreen with an ArayehVahdatInitJob, a
     * FunctionRefAdapter, SwitchLambda(26) as the Z8.d callback and StartupActionTask(controller,
     * 29) for navigation, and calls NoteScreen with 3072 as the last argument.
     */
    private final Object arayehVahdatScreenWithDefaultHandler(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        k_2 backStackEntry = (k_2) entryArg;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        Bundle bundle = StringUtils.argumentsFrom(contentScope, "$this$composable", backStackEntry, "backStackEntry");
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = z_2.b0(backStackEntry.n.q);
        LinkedHashMap typeMap = new LinkedHashMap<>(z_2.X(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(argument.getKey(), ((g_2) argument.getValue()).a);
        }
        // Only the EditRoute id is used, as in kinds 8 and 19.
        Long id = ((EditRoute) g2.b_2.b(EditRoute.Companion.serializer(), bundle, typeMap)).id;
        composer.b0(-924953623);
        ViewModelStoreOwner owner = a2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z1.b_2 extras = f.e(owner);
        wa.a_2 koinScope = ia.a_2.b(composer);
        // The same precedent ReaderViewModel class as kinds 8 and 19. Which job runs is the only
        // difference in how the view model is prepared.
        ViewModel viewModel = e_2.k(a9.v_2.a(app.precedent.detail.ReaderViewModel.class), owner.getViewModelStore(), extras, koinScope);
        composer.p(false);
        app.precedent.detail.ReaderViewModel arayehViewModel = (app.precedent.detail.ReaderViewModel) viewModel;
        boolean invalid = composer.h(arayehViewModel) | composer.f(id);
        Object effectBlock = composer.P();
        Z.e_2 empty = Z.l_2.a;
        if (invalid || effectBlock == empty) {
            // ArayehVahdatInitJob is created from the view model, the id and null. It is replaced
            // when either input is reported changed.
            effectBlock = new ArayehVahdatInitJob(arayehViewModel, id, null);
            composer.l0(effectBlock);
        }
        r_2.f(composer, (Z8.f) effectBlock, id);
        app.precedent.detail.DetailState state = (app.precedent.detail.DetailState) arayehViewModel.uiState.getValue();
        boolean viewModelChanged = composer.h(arayehViewModel);
        Object onEventValue = composer.P();
        if (viewModelChanged || onEventValue == empty) {
            // FunctionRefAdapter takes the same constructor arguments as ListenerAdapter
            // elsewhere, with a different trailing integer.
            FunctionRefAdapter reference = new FunctionRefAdapter(1, arayehViewModel, app.precedent.detail.ReaderViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/arayeh_vahdat_detail/view_model/ArayehVahdatDetailEvent;)V",
                    0, 0, 16);
            composer.l0(reference);
            onEventValue = reference;
        }
        Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
        Object argHandlerValue = composer.P();
        // SwitchLambda(26) is built only on the first pass, when P() returns Z.l_2.a, and is
        // independent of the controller.
        if (argHandlerValue == empty) {
            argHandlerValue = new SwitchLambda(26);
            composer.l0(argHandlerValue);
        }
        Z8.d argHandler = (Z8.d) argHandlerValue;
        B_2 controller = this.navController;
        boolean navigationChanged = composer.h(controller);
        Object navigationValue = composer.P();
        if (navigationChanged || navigationValue == empty) {
            // StartupActionTask with 29 serves as the navigation callback, cast to Z8.a_2.
            navigationValue = new StartupActionTask(controller, 29);
            composer.l0(navigationValue);
        }
        Z8.a_2 navigation = (Z8.a_2) navigationValue;
        // NoteScreen receives 3072 as the last argument, matching the other default-handler
        // helpers.
        NoteScreenKt.NoteScreen(application, state, onEvent, argHandler, navigation, composer, 3072);
        return L8.z_2.a;
    }

    /**
     * Content for kind 24. It uses the BelvenixDetail id with NazarieInitJob, a FunctionRefAdapter,
     * SwitchLambda(27) and EventDispatcher(controller, 5). A null id is not checked.
     */
    private final Object belvenixScreenWithDefaultHandler(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        k_2 backStackEntry = (k_2) entryArg;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The Bundle source and null fallback are the same as in belvenixScreen.
        Bundle bundle = StringUtils.argumentsFrom(contentScope, "$this$composable", backStackEntry, "backStackEntry");
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = z_2.b0(backStackEntry.n.q);
        LinkedHashMap typeMap = new LinkedHashMap<>(z_2.X(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(argument.getKey(), ((g_2) argument.getValue()).a);
        }
        // Same BelvenixDetail decoding as kinds 9 and 20; only id is taken.
        Long id = ((BelvenixDetail) g2.b_2.b(BelvenixDetail.Companion.serializer(), bundle, typeMap)).id;
        composer.b0(-924953623);
        ViewModelStoreOwner owner = a2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z1.b_2 extras = f.e(owner);
        wa.a_2 koinScope = ia.a_2.b(composer);
        // The class reference and the cast through Object match belvenixScreen, so a type mismatch
        // surfaces at run time on the cast line.
        ViewModel viewModel = e_2.k(a9.v_2.a(app.belvenix.detail.ArayehVahdatDetailViewModel.class), owner.getViewModelStore(), extras, koinScope);
        composer.p(false);
        app.belvenix.detail.ArayehVahdatDetailViewModel belvenixViewModel = (app.belvenix.detail.ArayehVahdatDetailViewModel) (Object) viewModel;
        boolean invalid = composer.h(belvenixViewModel) | composer.f(id);
        Object effectBlock = composer.P();
        Z.e_2 empty = Z.l_2.a;
        // NazarieInitJob is built from the view model, the id and null, and is replaced when
        // either is reported changed.
        if (invalid || effectBlock == empty) {
            effectBlock = new NazarieInitJob(belvenixViewModel, id, null);
            composer.l0(effectBlock);
        }
        r_2.f(composer, (Z8.f) effectBlock, id);
        app.belvenix.detail.BelvenixDetailState state = (app.belvenix.detail.BelvenixDetailState) belvenixViewModel.uiState.getValue();
        boolean viewModelChanged = composer.h(belvenixViewModel);
        Object onEventValue = composer.P();
        if (viewModelChanged || onEventValue == empty) {
            FunctionRefAdapter reference = new FunctionRefAdapter(1, belvenixViewModel, app.belvenix.detail.ArayehVahdatDetailViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/belvenix_detail/view_model/BelvenixDetailEvent;)V",
                    0, 0, 17);
            composer.l0(reference);
            onEventValue = reference;
        }
        Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
        Object argHandlerValue = composer.P();
        // SwitchLambda(27) is created only when P() returns Z.l_2.a, with no controller check.
        if (argHandlerValue == empty) {
            argHandlerValue = new SwitchLambda(27);
            composer.l0(argHandlerValue);
        }
        Z8.d argHandler = (Z8.d) argHandlerValue;
        B_2 controller = this.navController;
        boolean navigationChanged = composer.h(controller);
        Object navigationValue = composer.P();
        if (navigationChanged || navigationValue == empty) {
            navigationValue = new EventDispatcher(controller, 5);
            composer.l0(navigationValue);
        }
        Z8.a_2 navigation = (Z8.a_2) navigationValue;
        // BelvenixDetailScreen gets 3072 as the last argument here, where kinds 9 and 20 pass 0.
        BelvenixDetailScreenKt.BelvenixDetailScreen(application, state, onEvent, argHandler, navigation, composer, 3072);
        return L8.z_2.a;
    }

    /**
     * Content for kind 25. It follows ayinNamehScreen with an AyinNamehInitJob, a
     * FunctionRefAdapter, SwitchLambda(29) and EventDispatcher(controller, 10), and calls
     * NoteScreen with 3072 as the last argument.
     */
    private final Object ayinNamehScreenWithDefaultHandler(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        k_2 backStackEntry = (k_2) entryArg;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        Bundle bundle = StringUtils.argumentsFrom(contentScope, "$this$composable", backStackEntry, "backStackEntry");
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = z_2.b0(backStackEntry.n.q);
        LinkedHashMap typeMap = new LinkedHashMap<>(z_2.X(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(argument.getKey(), ((g_2) argument.getValue()).a);
        }
        // Only PreviewRoute's id is read, as in kinds 10 and 21.
        Long id = ((PreviewRoute) g2.b_2.b(PreviewRoute.Companion.serializer(), bundle, typeMap)).id;
        composer.b0(-924953623);
        ViewModelStoreOwner owner = a2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z1.b_2 extras = f.e(owner);
        wa.a_2 koinScope = ia.a_2.b(composer);
        // The notes ReaderViewModel again, which pairs with app.notes.state.DetailState below.
        ViewModel viewModel = e_2.k(a9.v_2.a(app.notes.state.ReaderViewModel.class), owner.getViewModelStore(), extras, koinScope);
        composer.p(false);
        app.notes.state.ReaderViewModel detailViewModel = (app.notes.state.ReaderViewModel) viewModel;
        boolean invalid = composer.h(detailViewModel) | composer.f(id);
        Object effectBlock = composer.P();
        Z.e_2 empty = Z.l_2.a;
        if (invalid || effectBlock == empty) {
            // AyinNamehInitJob replaces the Setup and Load jobs of kinds 21 and 10, and is rebuilt
            // on a view model or id change.
            effectBlock = new AyinNamehInitJob(detailViewModel, id, null);
            composer.l0(effectBlock);
        }
        r_2.f(composer, (Z8.f) effectBlock, id);
        app.notes.state.DetailState state = (app.notes.state.DetailState) detailViewModel.uiState.getValue();
        boolean viewModelChanged = composer.h(detailViewModel);
        Object onEventValue = composer.P();
        if (viewModelChanged || onEventValue == empty) {
            // FunctionRefAdapter bound to onTriggerEvent with an AyinNamehDetailEvent parameter.
            FunctionRefAdapter reference = new FunctionRefAdapter(1, detailViewModel, app.notes.state.ReaderViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ayin_nameh_detail/view_model/AyinNamehDetailEvent;)V",
                    0, 0, 3);
            composer.l0(reference);
            onEventValue = reference;
        }
        Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
        Object argHandlerValue = composer.P();
        if (argHandlerValue == empty) {
            // SwitchLambda(29) depends on nothing, so only the empty sentinel triggers its
            // creation.
            argHandlerValue = new SwitchLambda(29);
            composer.l0(argHandlerValue);
        }
        Z8.d argHandler = (Z8.d) argHandlerValue;
        B_2 controller = this.navController;
        boolean navigationChanged = composer.h(controller);
        Object navigationValue = composer.P();
        if (navigationChanged || navigationValue == empty) {
            // EventDispatcher(controller, 10) is rebuilt when composer.h reports a new controller.
            navigationValue = new EventDispatcher(controller, 10);
            composer.l0(navigationValue);
        }
        Z8.a_2 navigation = (Z8.a_2) navigationValue;
        NoteScreenKt.NoteScreen(application, state, onEvent, argHandler, navigation, composer, 3072);
        return L8.z_2.a;
    }

    /**
     * Content for kind 26. It resolves SubscribeViewModel through koinScope.c as subscribeScreen
     * does, binds events with a FunctionRefAdapter, and uses EventDispatcher(controller, 2) for
     * navigation before calling UIComponent.SubscribeScreen with 0.
     */
    private final Object subscribeScreenSecondary(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        k_2 backStackEntry = (k_2) entryArg;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        a9.j_2.g(contentScope, "$this$composable");
        a9.j_2.g(backStackEntry, "it");
        composer.b0(414512006);
        wa.a_2 koinScope = ia.a_2.b(composer);
        Z0_2 parametersState = r_2.C(null, composer);
        composer.b0(855641119);
        // Same two checks as in subscribeScreen. The entry passed to k does not influence whether
        // a new instance is requested.
        boolean invalid = composer.f(null) | composer.f(koinScope);
        Object instance = composer.P();
        Z.e_2 empty = Z.l_2.a;
        if (invalid || instance == empty) {
            a9.e_2 viewModelClass = a9.v_2.a(SubscribeViewModel.class);
            koinScope.getClass();
            Z8.a_2 parametersFactory = (Z8.a_2) parametersState.getValue();
            ta.a_2 parameters;
            // A null factory or a null a() result falls back to r9.a_2.d(). a() is not called when
            // the factory is null.
            if (parametersFactory == null || (parameters = (ta.a_2) parametersFactory.a()) == null) {
                parameters = r9.a_2.d();
            }
            instance = koinScope.c(viewModelClass, parameters);
            composer.l0(instance);
        }
        composer.p(false);
        composer.p(false);
        SubscribeViewModel subscribeViewModel = (SubscribeViewModel) instance;
        SubscribeState state = (SubscribeState) subscribeViewModel.state.getValue();
        boolean viewModelChanged = composer.h(subscribeViewModel);
        Object onEventValue = composer.P();
        if (viewModelChanged || onEventValue == empty) {
            // FunctionRefAdapter with a SubscribeEvent descriptor, rebuilt only when the view
            // model instance changes.
            FunctionRefAdapter reference = new FunctionRefAdapter(1, subscribeViewModel, SubscribeViewModel.class, "onTriggerEvent",
                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/subscribe/view_model/SubscribeEvent;)V", 0, 0,
                    6);
            composer.l0(reference);
            onEventValue = reference;
        }
        Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
        B_2 controller = this.navController;
        boolean navigationChanged = composer.h(controller);
        Object navigationValue = composer.P();
        if (navigationChanged || navigationValue == empty) {
            // EventDispatcher receives the controller and 2. The default branch of k builds the
            // same class with 29.
            navigationValue = new EventDispatcher(controller, 2);
            composer.l0(navigationValue);
        }
        Z8.a_2 navigation = (Z8.a_2) navigationValue;
        // The call is identical in shape to kinds 12, 14 and 18. Only the adapter and navigation
        // objects built above differ.
        UIComponent.SubscribeScreen(state, application, onEvent, navigation, composer, 0);
        return L8.z_2.a;
    }

    /**
     * The only entry point. Every path returns L8.z_2.a: cases 0 to 15 and default break to the
     * shared return (case 7 returns the same value inside its block), and cases 16 to 26 return
     * their helper's result, which is L8.z_2.a in each helper. For example, kind 18 runs
     * subscribeScreen, while kind 27 or -1 reaches default.
     */
    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (kind) {
            // Kind 0 decodes no route and creates no view model. Only NavigationLambda(controller,
            // 1) is built and passed with application to MainScreenKt.showSessionContent.
            case 0:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a9.j_2.g(contentScope, "$this$composable");
                    a9.j_2.g(backStackEntry, "it");
                    B_2 controller = this.navController;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.P();
                    // Compares with Z.l_2.a directly instead of caching it in a local; the result
                    // is the same as the empty checks elsewhere.
                    if (navigationChanged || navigationValue == Z.l_2.a) {
                        navigationValue = new NavigationLambda(controller, 1);
                        composer.l0(navigationValue);
                    }
                    Z8.a_2 navigation = (Z8.a_2) navigationValue;
                    MainScreenKt.showSessionContent(application, navigation, composer, 0);
                    break;
                }
            // Kind 1 has the same shape as kind 0, using NavigationLambda(controller, 6) and
            // ScopeContent.show.
            case 1:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a9.j_2.g(contentScope, "$this$composable");
                    a9.j_2.g(backStackEntry, "it");
                    B_2 controller = this.navController;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.P();
                    if (navigationChanged || navigationValue == Z.l_2.a) {
                        navigationValue = new NavigationLambda(controller, 6);
                        composer.l0(navigationValue);
                    }
                    Z8.a_2 navigation = (Z8.a_2) navigationValue;
                    ScopeContent.show(application, navigation, composer, 0);
                    break;
                }
            // Kinds 2 to 5 share one shape: a DocTypeEventHandler cast to Z8.f and a
            // NavigationLambda cast to Z8.a_2, both on the controller, passed with application to
            // a screen. The integer pairs and screens are (0, 4) for ListContent in kind 2, (2,
            // 11) for CounterScreen in kind 3, (1, 9) for ReportScreen in kind 4 and (3, 12) for
            // ScreenContent in kind 5.
            case 2:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a9.j_2.g(contentScope, "$this$composable");
                    a9.j_2.g(backStackEntry, "it");
                    B_2 controller = this.navController;
                    // Each callback runs its own composer.h(controller) check, first for the item
                    // callback, then for the navigation callback, so the call order is fixed on
                    // every pass.
                    boolean itemNavigationChanged = composer.h(controller);
                    Object itemNavigationValue = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (itemNavigationChanged || itemNavigationValue == empty) {
                        itemNavigationValue = new DocTypeEventHandler(controller, 0);
                        composer.l0(itemNavigationValue);
                    }
                    // DocTypeEventHandler is cast to Z8.f, a different callback type from the Z8.d
                    // item callbacks used by the detail screens.
                    Z8.f itemNavigation = (Z8.f) itemNavigationValue;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.P();
                    if (navigationChanged || navigationValue == empty) {
                        navigationValue = new NavigationLambda(controller, 4);
                        composer.l0(navigationValue);
                    }
                    Z8.a_2 navigation = (Z8.a_2) navigationValue;
                    // ListContent takes application, the Z8.f callback, the Z8.a_2 callback, the
                    // composer and 0.
                    ListContentKt.ListContent(application, itemNavigation, navigation, composer, 0);
                    break;
                }
            case 3:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a9.j_2.g(contentScope, "$this$composable");
                    a9.j_2.g(backStackEntry, "it");
                    B_2 controller = this.navController;
                    boolean itemNavigationChanged = composer.h(controller);
                    Object itemNavigationValue = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (itemNavigationChanged || itemNavigationValue == empty) {
                        // Kind 3 uses DocTypeEventHandler with 2, then NavigationLambda with 11
                        // below.
                        itemNavigationValue = new DocTypeEventHandler(controller, 2);
                        composer.l0(itemNavigationValue);
                    }
                    Z8.f itemNavigation = (Z8.f) itemNavigationValue;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.P();
                    if (navigationChanged || navigationValue == empty) {
                        navigationValue = new NavigationLambda(controller, 11);
                        composer.l0(navigationValue);
                    }
                    Z8.a_2 navigation = (Z8.a_2) navigationValue;
                    // Same argument order as ListContent in kind 2.
                    CounterScreenKt.CounterScreen(application, itemNavigation, navigation, composer, 0);
                    break;
                }
            case 4:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a9.j_2.g(contentScope, "$this$composable");
                    a9.j_2.g(backStackEntry, "it");
                    B_2 controller = this.navController;
                    boolean itemNavigationChanged = composer.h(controller);
                    Object itemNavigationValue = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (itemNavigationChanged || itemNavigationValue == empty) {
                        // Kind 4 uses DocTypeEventHandler with 1 and NavigationLambda with 9.
                        itemNavigationValue = new DocTypeEventHandler(controller, 1);
                        composer.l0(itemNavigationValue);
                    }
                    Z8.f itemNavigation = (Z8.f) itemNavigationValue;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.P();
                    if (navigationChanged || navigationValue == empty) {
                        navigationValue = new NavigationLambda(controller, 9);
                        composer.l0(navigationValue);
                    }
                    Z8.a_2 navigation = (Z8.a_2) navigationValue;
                    ReportScreenKt.ReportScreen(application, itemNavigation, navigation, composer, 0);
                    break;
                }
            case 5:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a9.j_2.g(contentScope, "$this$composable");
                    a9.j_2.g(backStackEntry, "it");
                    B_2 controller = this.navController;
                    boolean itemNavigationChanged = composer.h(controller);
                    Object itemNavigationValue = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (itemNavigationChanged || itemNavigationValue == empty) {
                        // Kind 5 uses DocTypeEventHandler with 3 and NavigationLambda with 12.
                        itemNavigationValue = new DocTypeEventHandler(controller, 3);
                        composer.l0(itemNavigationValue);
                    }
                    Z8.f itemNavigation = (Z8.f) itemNavigationValue;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.P();
                    if (navigationChanged || navigationValue == empty) {
                        navigationValue = new NavigationLambda(controller, 12);
                        composer.l0(navigationValue);
                    }
                    Z8.a_2 navigation = (Z8.a_2) navigationValue;
                    ScreenContentKt.ScreenContent(application, itemNavigation, navigation, composer, 0);
                    break;
                }
            // Kind 6 decodes an AssistantResult and creates no view model. It passes data then
            // topic, in that order, to SearchScreen together with application and
            // NavigationLambda(controller, 18).
            case 6:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a9.j_2.g(contentScope, "$this$composable");
                    a9.j_2.g(backStackEntry, "it");
                    // The Bundle comes straight from backStackEntry.e() rather than through
                    // StringUtils.argumentsFrom. The same null-to-empty fallback follows.
                    Bundle bundle = backStackEntry.e();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = z_2.b0(backStackEntry.n.q);
                    LinkedHashMap typeMap = new LinkedHashMap<>(z_2.X(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((g_2) argument.getValue()).a);
                    }
                    // The decode uses AssistantResult's serializer with the same type map
                    // construction as the detail routes. Both topic and data are read from the
                    // result.
                    AssistantResult route = (AssistantResult) g2.b_2.b(AssistantResult.Companion.serializer(), bundle, typeMap);
                    String topic = route.topic;
                    String data = route.data;
                    B_2 controller = this.navController;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.P();
                    if (navigationChanged || navigationValue == Z.l_2.a) {
                        navigationValue = new NavigationLambda(controller, 18);
                        composer.l0(navigationValue);
                    }
                    Z8.a_2 navigation = (Z8.a_2) navigationValue;
                    // SearchScreen's first two parameters receive data and topic in that order,
                    // which is not the order in which they were read from the route.
                    SearchScreenKt.SearchScreen(data, topic, application, navigation, composer, 0);
                    break;
                }
            // Kind 7 has articleScreen's shape with ArticleLoadJob, a ComposeSizeModifiers
            // adapter, ItemNavigationLambda(controller, 0) and NavigationLambda(controller, 3).
            // Its block returns L8.z_2.a itself instead of breaking, which yields the same value
            // as the shared return.
            case 7:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Bundle bundle = StringUtils.argumentsFrom(contentScope, "$this$composable", backStackEntry, "backStackEntry");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = z_2.b0(backStackEntry.n.q);
                    LinkedHashMap typeMap = new LinkedHashMap<>(z_2.X(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((g_2) argument.getValue()).a);
                    }
                    DetailsRoute route = (DetailsRoute) g2.b_2.b(DetailsRoute.Companion.serializer(), bundle, typeMap);
                    Long id = route.id;
                    boolean flag = route.flag;
                    String label = route.label;
                    // As in the article helpers, a null label becomes the empty string before it
                    // reaches composer.f and ArticleLoadJob.
                    String labelOrEmpty = label == null ? "" : label;
                    // A null id skips the view model and the screen. The else branch makes its own
                    // a0 call so that both paths reach the shared p(false).
                    if (id != null) {
                        composer.a0(1857191000);
                        composer.b0(-924953623);
                        ViewModelStoreOwner owner = a2.a_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        Z1.b_2 extras = f.e(owner);
                        wa.a_2 koinScope = ia.a_2.b(composer);
                        ViewModel viewModel = e_2.k(a9.v_2.a(app.article.state.ArticleViewModel.class), owner.getViewModelStore(), extras, koinScope);
                        composer.p(false);
                        app.article.state.ArticleViewModel articleViewModel = (app.article.state.ArticleViewModel) viewModel;
                        // All four inputs are checked every pass, because | does not
                        // short-circuit.
                        boolean invalid = composer.h(articleViewModel) | composer.f(id) | composer.g(flag) | composer.f(labelOrEmpty);
                        Object effectBlock = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (invalid || effectBlock == empty) {
                            // ArticleLoadJob takes the same five arguments as ArticleSetupJob and
                            // ArticleInitJob.
                            ArticleLoadJob job = new ArticleLoadJob(articleViewModel, id, flag, labelOrEmpty, null);
                            composer.l0(job);
                            effectBlock = job;
                        }
                        r_2.f(composer, (Z8.f) effectBlock, id);
                        app.article.state.ArticleState state = (app.article.state.ArticleState) articleViewModel.uiState.getValue();
                        boolean viewModelChanged = composer.h(articleViewModel);
                        Object onEventValue = composer.P();
                        if (viewModelChanged || onEventValue == empty) {
                            // ComposeSizeModifiers is built with the same method name and
                            // descriptor as the article adapters in the helpers, with trailing
                            // integer 2.
                            ComposeSizeModifiers reference = new ComposeSizeModifiers(1, articleViewModel, app.article.state.ArticleViewModel.class, "onTriggerEvent",
                                    "onTriggerEvent(Lcom/example/syvotra/presentation/ui/article/view_model/ArticleEvent;)V",
                                    0, 0, 2);
                            composer.l0(reference);
                            onEventValue = reference;
                        }
                        Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
                        B_2 controller = this.navController;
                        boolean argNavigationChanged = composer.h(controller);
                        Object argNavigationValue = composer.P();
                        if (argNavigationChanged || argNavigationValue == empty) {
                            argNavigationValue = new ItemNavigationLambda(controller, 0);
                            composer.l0(argNavigationValue);
                        }
                        Z8.d argNavigation = (Z8.d) argNavigationValue;
                        boolean navigationChanged = composer.h(controller);
                        Object navigationValue = composer.P();
                        if (navigationChanged || navigationValue == empty) {
                            navigationValue = new NavigationLambda(controller, 3);
                            composer.l0(navigationValue);
                        }
                        Z8.a_2 navigation = (Z8.a_2) navigationValue;
                        // Called only inside the non-null id branch, with 0 as the last argument.
                        ArticleScreenKt.ArticleScreen(application, state, onEvent, argNavigation, navigation, composer, 0);
                    } else {
                        // Alternate a0 key for the null id path; nothing is drawn on this path.
                        composer.a0(1847223880);
                    }
                    composer.p(false);
                    return L8.z_2.a;
                }
            // Kind 8 has arayehVahdatScreen's shape with ArayehVahdatSetupJob, a
            // ComposeSizeModifiers adapter, ItemNavigationLambda(controller, 4) and
            // NavigationLambda(controller, 16).
            case 8:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Bundle bundle = StringUtils.argumentsFrom(contentScope, "$this$composable", backStackEntry, "backStackEntry");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = z_2.b0(backStackEntry.n.q);
                    LinkedHashMap typeMap = new LinkedHashMap<>(z_2.X(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((g_2) argument.getValue()).a);
                    }
                    // Only EditRoute's id is read, and there is no branch on its value.
                    Long id = ((EditRoute) g2.b_2.b(EditRoute.Companion.serializer(), bundle, typeMap)).id;
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = a2.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Z1.b_2 extras = f.e(owner);
                    wa.a_2 koinScope = ia.a_2.b(composer);
                    ViewModel viewModel = e_2.k(a9.v_2.a(app.precedent.detail.ReaderViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composer.p(false);
                    app.precedent.detail.ReaderViewModel arayehViewModel = (app.precedent.detail.ReaderViewModel) viewModel;
                    // The job is rebuilt when the precedent ReaderViewModel or the id is reported
                    // changed.
                    boolean invalid = composer.h(arayehViewModel) | composer.f(id);
                    Object effectBlock = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (invalid || effectBlock == empty) {
                        effectBlock = new ArayehVahdatSetupJob(arayehViewModel, id, null);
                        composer.l0(effectBlock);
                    }
                    r_2.f(composer, (Z8.f) effectBlock, id);
                    app.precedent.detail.DetailState state = (app.precedent.detail.DetailState) arayehViewModel.uiState.getValue();
                    boolean viewModelChanged = composer.h(arayehViewModel);
                    Object onEventValue = composer.P();
                    if (viewModelChanged || onEventValue == empty) {
                        // ComposeSizeModifiers bound to onTriggerEvent with an
                        // ArayehVahdatDetailEvent parameter.
                        ComposeSizeModifiers reference = new ComposeSizeModifiers(1, arayehViewModel, app.precedent.detail.ReaderViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/arayeh_vahdat_detail/view_model/ArayehVahdatDetailEvent;)V",
                                0, 0, 3);
                        composer.l0(reference);
                        onEventValue = reference;
                    }
                    Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
                    B_2 controller = this.navController;
                    boolean argNavigationChanged = composer.h(controller);
                    Object argNavigationValue = composer.P();
                    if (argNavigationChanged || argNavigationValue == empty) {
                        argNavigationValue = new ItemNavigationLambda(controller, 4);
                        composer.l0(argNavigationValue);
                    }
                    Z8.d argNavigation = (Z8.d) argNavigationValue;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.P();
                    if (navigationChanged || navigationValue == empty) {
                        navigationValue = new NavigationLambda(controller, 16);
                        composer.l0(navigationValue);
                    }
                    Z8.a_2 navigation = (Z8.a_2) navigationValue;
                    // NoteScreen with 0 as the last argument, like kind 19.
                    NoteScreenKt.NoteScreen(application, state, onEvent, argNavigation, navigation, composer, 0);
                    break;
                }
            // Kind 9 uses the BelvenixDetail id with NazarieLoadJob,
            // ItemNavigationLambda(controller, 2) and NavigationLambda(controller, 14). A null id
            // is not checked.
            case 9:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Bundle bundle = StringUtils.argumentsFrom(contentScope, "$this$composable", backStackEntry, "backStackEntry");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = z_2.b0(backStackEntry.n.q);
                    LinkedHashMap typeMap = new LinkedHashMap<>(z_2.X(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((g_2) argument.getValue()).a);
                    }
                    // BelvenixDetail's id is the only route value used.
                    Long id = ((BelvenixDetail) g2.b_2.b(BelvenixDetail.Companion.serializer(), bundle, typeMap)).id;
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = a2.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Z1.b_2 extras = f.e(owner);
                    wa.a_2 koinScope = ia.a_2.b(composer);
                    ViewModel viewModel = e_2.k(a9.v_2.a(app.belvenix.detail.ArayehVahdatDetailViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composer.p(false);
                    // A cast through Object, as in the helpers, so a wrong view model type fails
                    // here at run time.
                    app.belvenix.detail.ArayehVahdatDetailViewModel belvenixViewModel = (app.belvenix.detail.ArayehVahdatDetailViewModel) (Object) viewModel;
                    boolean invalid = composer.h(belvenixViewModel) | composer.f(id);
                    Object effectBlock = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (invalid || effectBlock == empty) {
                        // NazarieLoadJob takes the view model, the id and null.
                        effectBlock = new NazarieLoadJob(belvenixViewModel, id, null);
                        composer.l0(effectBlock);
                    }
                    r_2.f(composer, (Z8.f) effectBlock, id);
                    app.belvenix.detail.BelvenixDetailState state = (app.belvenix.detail.BelvenixDetailState) belvenixViewModel.uiState.getValue();
                    boolean viewModelChanged = composer.h(belvenixViewModel);
                    Object onEventValue = composer.P();
                    if (viewModelChanged || onEventValue == empty) {
                        // ComposeSizeModifiers with a BelvenixDetailEvent descriptor, bound on the
                        // ArayehVahdatDetailViewModel class.
                        ComposeSizeModifiers reference = new ComposeSizeModifiers(1, belvenixViewModel, app.belvenix.detail.ArayehVahdatDetailViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/belvenix_detail/view_model/BelvenixDetailEvent;)V",
                                0, 0, 4);
                        composer.l0(reference);
                        onEventValue = reference;
                    }
                    Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
                    B_2 controller = this.navController;
                    boolean argNavigationChanged = composer.h(controller);
                    Object argNavigationValue = composer.P();
                    if (argNavigationChanged || argNavigationValue == empty) {
                        argNavigationValue = new ItemNavigationLambda(controller, 2);
                        composer.l0(argNavigationValue);
                    }
                    Z8.d argNavigation = (Z8.d) argNavigationValue;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.P();
                    if (navigationChanged || navigationValue == empty) {
                        navigationValue = new NavigationLambda(controller, 14);
                        composer.l0(navigationValue);
                    }
                    Z8.a_2 navigation = (Z8.a_2) navigationValue;
                    BelvenixDetailScreenKt.BelvenixDetailScreen(application, state, onEvent, argNavigation, navigation, composer, 0);
                    break;
                }
            // Kind 10 has ayinNamehScreen's shape with AyinNamehLoadJob, a ComposeSizeModifiers
            // adapter, ItemNavigationLambda(controller, 1) and NavigationLambda(controller, 5).
            case 10:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Bundle bundle = StringUtils.argumentsFrom(contentScope, "$this$composable", backStackEntry, "backStackEntry");
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = z_2.b0(backStackEntry.n.q);
                    LinkedHashMap typeMap = new LinkedHashMap<>(z_2.X(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((g_2) argument.getValue()).a);
                    }
                    // PreviewRoute's id is taken without a branch on its value.
                    Long id = ((PreviewRoute) g2.b_2.b(PreviewRoute.Companion.serializer(), bundle, typeMap)).id;
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = a2.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Z1.b_2 extras = f.e(owner);
                    wa.a_2 koinScope = ia.a_2.b(composer);
                    ViewModel viewModel = e_2.k(a9.v_2.a(app.notes.state.ReaderViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composer.p(false);
                    app.notes.state.ReaderViewModel detailViewModel = (app.notes.state.ReaderViewModel) viewModel;
                    boolean invalid = composer.h(detailViewModel) | composer.f(id);
                    Object effectBlock = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (invalid || effectBlock == empty) {
                        // AyinNamehLoadJob is rebuilt when the notes ReaderViewModel or the id is
                        // reported changed.
                        effectBlock = new AyinNamehLoadJob(detailViewModel, id, null);
                        composer.l0(effectBlock);
                    }
                    r_2.f(composer, (Z8.f) effectBlock, id);
                    app.notes.state.DetailState state = (app.notes.state.DetailState) detailViewModel.uiState.getValue();
                    boolean viewModelChanged = composer.h(detailViewModel);
                    Object onEventValue = composer.P();
                    if (viewModelChanged || onEventValue == empty) {
                        // The adapter binds onTriggerEvent with an AyinNamehDetailEvent parameter.
                        ComposeSizeModifiers reference = new ComposeSizeModifiers(1, detailViewModel, app.notes.state.ReaderViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ayin_nameh_detail/view_model/AyinNamehDetailEvent;)V",
                                0, 0, 5);
                        composer.l0(reference);
                        onEventValue = reference;
                    }
                    Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
                    B_2 controller = this.navController;
                    boolean argNavigationChanged = composer.h(controller);
                    Object argNavigationValue = composer.P();
                    if (argNavigationChanged || argNavigationValue == empty) {
                        argNavigationValue = new ItemNavigationLambda(controller, 1);
                        composer.l0(argNavigationValue);
                    }
                    Z8.d argNavigation = (Z8.d) argNavigationValue;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.P();
                    if (navigationChanged || navigationValue == empty) {
                        navigationValue = new NavigationLambda(controller, 5);
                        composer.l0(navigationValue);
                    }
                    Z8.a_2 navigation = (Z8.a_2) navigationValue;
                    // NoteScreen receives the app.notes.state DetailState snapshot and 0.
                    NoteScreenKt.NoteScreen(application, state, onEvent, argNavigation, navigation, composer, 0);
                    break;
                }
            // Kind 11 gets ChatViewModel from the owner's store before decoding the route, the
            // same order kind 15 uses. It decodes DashboardRoute's id and label, starts a
            // ChatLoadJob through r_2.g, and calls HistoryScreen with three controller callbacks:
            // NavigationLambda(controller, 19), DocTypeEventHandler(controller, 4) and
            // NavigationLambda(controller, 20).
            case 11:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a9.j_2.g(contentScope, "$this$composable");
                    a9.j_2.g(backStackEntry, "it");
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = a2.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Z1.b_2 extras = f.e(owner);
                    wa.a_2 koinScope = ia.a_2.b(composer);
                    ViewModel viewModel = e_2.k(a9.v_2.a(app.chat.ChatViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composer.p(false);
                    app.chat.ChatViewModel aiChatViewModel = (app.chat.ChatViewModel) viewModel;
                    // The Bundle comes from backStackEntry.e(), as in kind 6, with the same empty
                    // fallback.
                    Bundle bundle = backStackEntry.e();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = z_2.b0(backStackEntry.n.q);
                    LinkedHashMap typeMap = new LinkedHashMap<>(z_2.X(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((g_2) argument.getValue()).a);
                    }
                    DashboardRoute route = (DashboardRoute) g2.b_2.b(DashboardRoute.Companion.serializer(), bundle, typeMap);
                    Long id = route.id;
                    String label = route.label;
                    // Unlike the article branches, label is not normalized here, so a null label
                    // reaches composer.f, ChatLoadJob and r_2.g as null.
                    boolean invalid = composer.h(aiChatViewModel) | composer.f(id) | composer.f(label);
                    Object effectBlock = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (invalid || effectBlock == empty) {
                        // ChatLoadJob takes the view model, the id, the label and null. A change
                        // in any of the three inputs checked above rebuilds it.
                        effectBlock = new ChatLoadJob(aiChatViewModel, id, label, null);
                        composer.l0(effectBlock);
                    }
                    // r_2.g takes id and label before the job and the composer last, unlike r_2.f,
                    // which takes the composer first and a single id last.
                    r_2.g(id, label, (Z8.f) effectBlock, composer);
                    app.chat.AiChatState state = (app.chat.AiChatState) aiChatViewModel.uiState.getValue();
                    boolean viewModelChanged = composer.h(aiChatViewModel);
                    Object onEventValue = composer.P();
                    if (viewModelChanged || onEventValue == empty) {
                        // ComposeSizeModifiers binds onTriggerEvent with an AiChatEvent parameter.
                        ComposeSizeModifiers reference = new ComposeSizeModifiers(1, aiChatViewModel, app.chat.ChatViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ai_assistant/ai/view_model/AiChatEvent;)V",
                                0, 0, 1);
                        composer.l0(reference);
                        onEventValue = reference;
                    }
                    Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
                    B_2 controller = this.navController;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.P();
                    if (navigationChanged || navigationValue == empty) {
                        navigationValue = new NavigationLambda(controller, 19);
                        composer.l0(navigationValue);
                    }
                    Z8.a_2 navigation = (Z8.a_2) navigationValue;
                    // Three separate controller checks run in a fixed order: navigation, item,
                    // then other navigation. Each rebuilds only its own callback.
                    boolean itemNavigationChanged = composer.h(controller);
                    Object itemNavigationValue = composer.P();
                    if (itemNavigationChanged || itemNavigationValue == empty) {
                        itemNavigationValue = new DocTypeEventHandler(controller, 4);
                        composer.l0(itemNavigationValue);
                    }
                    Z8.f itemNavigation = (Z8.f) itemNavigationValue;
                    boolean otherNavigationChanged = composer.h(controller);
                    Object otherNavigationValue = composer.P();
                    if (otherNavigationChanged || otherNavigationValue == empty) {
                        otherNavigationValue = new NavigationLambda(controller, 20);
                        composer.l0(otherNavigationValue);
                    }
                    Z8.a_2 otherNavigation = (Z8.a_2) otherNavigationValue;
                    // HistoryScreen takes the state first, then application, the event adapter,
                    // the Z8.a_2 callback, the Z8.f callback, the second Z8.a_2 callback, the
                    // composer and 0.
                    main.MainScreenKt.HistoryScreen(state, application, onEvent, navigation, itemNavigation, otherNavigation, composer, 0);
                    break;
                }
            // Kind 12 is subscribeScreen's shape with a ComposeSizeModifiers adapter and
            // NavigationLambda(controller, 10).
            case 12:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a9.j_2.g(contentScope, "$this$composable");
                    a9.j_2.g(backStackEntry, "it");
                    composer.b0(414512006);
                    wa.a_2 koinScope = ia.a_2.b(composer);
                    Z0_2 parametersState = r_2.C(null, composer);
                    composer.b0(855641119);
                    // The rebuild checks depend only on null and koinScope, as in the other
                    // koinScope-based branches.
                    boolean invalid = composer.f(null) | composer.f(koinScope);
                    Object instance = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (invalid || instance == empty) {
                        a9.e_2 viewModelClass = a9.v_2.a(SubscribeViewModel.class);
                        koinScope.getClass();
                        Z8.a_2 parametersFactory = (Z8.a_2) parametersState.getValue();
                        ta.a_2 parameters;
                        // Parameters fall back to r9.a_2.d() when no factory is present or its a()
                        // yields null.
                        if (parametersFactory == null || (parameters = (ta.a_2) parametersFactory.a()) == null) {
                            parameters = r9.a_2.d();
                        }
                        instance = koinScope.c(viewModelClass, parameters);
                        composer.l0(instance);
                    }
                    composer.p(false);
                    composer.p(false);
                    SubscribeViewModel subscribeViewModel = (SubscribeViewModel) instance;
                    SubscribeState state = (SubscribeState) subscribeViewModel.state.getValue();
                    boolean viewModelChanged = composer.h(subscribeViewModel);
                    Object onEventValue = composer.P();
                    if (viewModelChanged || onEventValue == empty) {
                        // The ComposeSizeModifiers adapter binds onTriggerEvent with a
                        // SubscribeEvent parameter.
                        ComposeSizeModifiers reference = new ComposeSizeModifiers(1, subscribeViewModel, SubscribeViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/subscribe/view_model/SubscribeEvent;)V",
                                0, 0, 8);
                        composer.l0(reference);
                        onEventValue = reference;
                    }
                    Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
                    B_2 controller = this.navController;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.P();
                    if (navigationChanged || navigationValue == empty) {
                        navigationValue = new NavigationLambda(controller, 10);
                        composer.l0(navigationValue);
                    }
                    Z8.a_2 navigation = (Z8.a_2) navigationValue;
                    // The same SubscribeScreen call as kinds 14, 18, 26 and default.
                    UIComponent.SubscribeScreen(state, application, onEvent, navigation, composer, 0);
                    break;
                }
            // Kind 13 resolves InheritanceViewModel through koinScope.c, binds onTriggerEvent with
            // a SahmErsEvent parameter through ComposeSizeModifiers, wraps the controller in
            // ActionDispatcher(controller, 3), and calls GroupScreenKt.showAnswers.
            case 13:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a9.j_2.g(contentScope, "$this$composable");
                    a9.j_2.g(backStackEntry, "it");
                    composer.b0(414512006);
                    wa.a_2 koinScope = ia.a_2.b(composer);
                    Z0_2 parametersState = r_2.C(null, composer);
                    composer.b0(855641119);
                    boolean invalid = composer.f(null) | composer.f(koinScope);
                    Object instance = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (invalid || instance == empty) {
                        // The class reference requested from koinScope is InheritanceViewModel.
                        // The cast below and the state read from its state property depend on it.
                        a9.e_2 viewModelClass = a9.v_2.a(app.inheritance.InheritanceViewModel.class);
                        koinScope.getClass();
                        Z8.a_2 parametersFactory = (Z8.a_2) parametersState.getValue();
                        ta.a_2 parameters;
                        if (parametersFactory == null || (parameters = (ta.a_2) parametersFactory.a()) == null) {
                            parameters = r9.a_2.d();
                        }
                        instance = koinScope.c(viewModelClass, parameters);
                        composer.l0(instance);
                    }
                    composer.p(false);
                    composer.p(false);
                    app.inheritance.InheritanceViewModel sahmErsViewModel = (app.inheritance.InheritanceViewModel) instance;
                    // The state property, not uiState, holds an InheritanceState snapshot.
                    app.inheritance.InheritanceState state = (app.inheritance.InheritanceState) sahmErsViewModel.state.getValue();
                    boolean viewModelChanged = composer.h(sahmErsViewModel);
                    Object onEventValue = composer.P();
                    if (viewModelChanged || onEventValue == empty) {
                        ComposeSizeModifiers reference = new ComposeSizeModifiers(1, sahmErsViewModel, app.inheritance.InheritanceViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/calculation/sahm_ers/view_model/SahmErsEvent;)V",
                                0, 0, 25);
                        composer.l0(reference);
                        onEventValue = reference;
                    }
                    Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
                    B_2 controller = this.navController;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.P();
                    if (navigationChanged || navigationValue == empty) {
                        // ActionDispatcher with 3 is the navigation callback, cast to Z8.a_2.
                        navigationValue = new ActionDispatcher(controller, 3);
                        composer.l0(navigationValue);
                    }
                    Z8.a_2 navigation = (Z8.a_2) navigationValue;
                    // showAnswers takes application, state, the event adapter, the navigation
                    // callback, the composer and 0.
                    GroupScreenKt.showAnswers(application, state, onEvent, navigation, composer, 0);
                    break;
                }
            // Kind 14 is kind 12 again with NavigationLambda(controller, 28) and a different
            // adapter integer.
            case 14:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a9.j_2.g(contentScope, "$this$composable");
                    a9.j_2.g(backStackEntry, "it");
                    composer.b0(414512006);
                    wa.a_2 koinScope = ia.a_2.b(composer);
                    Z0_2 parametersState = r_2.C(null, composer);
                    composer.b0(855641119);
                    boolean invalid = composer.f(null) | composer.f(koinScope);
                    Object instance = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (invalid || instance == empty) {
                        a9.e_2 viewModelClass = a9.v_2.a(SubscribeViewModel.class);
                        koinScope.getClass();
                        Z8.a_2 parametersFactory = (Z8.a_2) parametersState.getValue();
                        ta.a_2 parameters;
                        if (parametersFactory == null || (parameters = (ta.a_2) parametersFactory.a()) == null) {
                            parameters = r9.a_2.d();
                        }
                        instance = koinScope.c(viewModelClass, parameters);
                        composer.l0(instance);
                    }
                    composer.p(false);
                    composer.p(false);
                    SubscribeViewModel subscribeViewModel = (SubscribeViewModel) instance;
                    SubscribeState state = (SubscribeState) subscribeViewModel.state.getValue();
                    boolean viewModelChanged = composer.h(subscribeViewModel);
                    Object onEventValue = composer.P();
                    if (viewModelChanged || onEventValue == empty) {
                        // ComposeSizeModifiers with 14 as its trailing integer. Kind 12 uses 8 for
                        // the same class.
                        ComposeSizeModifiers reference = new ComposeSizeModifiers(1, subscribeViewModel, SubscribeViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/subscribe/view_model/SubscribeEvent;)V",
                                0, 0, 14);
                        composer.l0(reference);
                        onEventValue = reference;
                    }
                    Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
                    B_2 controller = this.navController;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.P();
                    if (navigationChanged || navigationValue == empty) {
                        // NavigationLambda receives 28, which is the only difference in the
                        // navigation callback from kind 12.
                        navigationValue = new NavigationLambda(controller, 28);
                        composer.l0(navigationValue);
                    }
                    Z8.a_2 navigation = (Z8.a_2) navigationValue;
                    UIComponent.SubscribeScreen(state, application, onEvent, navigation, composer, 0);
                    break;
                }
            // Kind 15 follows kind 11 with SelectItemJob in place of ChatLoadJob, a
            // ListenerAdapter, and the callbacks DeepLinkNavigator(controller, 1),
            // DocTypeEventHandler(controller, 6) and DeepLinkNavigator(controller, 2).
            case 15:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a9.j_2.g(contentScope, "$this$composable");
                    a9.j_2.g(backStackEntry, "it");
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = a2.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Z1.b_2 extras = f.e(owner);
                    wa.a_2 koinScope = ia.a_2.b(composer);
                    ViewModel viewModel = e_2.k(a9.v_2.a(app.chat.ChatViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composer.p(false);
                    app.chat.ChatViewModel aiChatViewModel = (app.chat.ChatViewModel) viewModel;
                    Bundle bundle = backStackEntry.e();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = z_2.b0(backStackEntry.n.q);
                    LinkedHashMap typeMap = new LinkedHashMap<>(z_2.X(arguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((g_2) argument.getValue()).a);
                    }
                    DashboardRoute route = (DashboardRoute) g2.b_2.b(DashboardRoute.Companion.serializer(), bundle, typeMap);
                    Long id = route.id;
                    String label = route.label;
                    // The id and the label are both checked, and label is passed on as null when
                    // the route leaves it null.
                    boolean invalid = composer.h(aiChatViewModel) | composer.f(id) | composer.f(label);
                    Object effectBlock = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (invalid || effectBlock == empty) {
                        // SelectItemJob takes the view model, the id, the label and null, the same
                        // shape as ChatLoadJob.
                        effectBlock = new SelectItemJob(aiChatViewModel, id, label, null);
                        composer.l0(effectBlock);
                    }
                    // The same r_2.g call shape as kind 11: id and label, then the block, then the
                    // composer.
                    r_2.g(id, label, (Z8.f) effectBlock, composer);
                    app.chat.AiChatState state = (app.chat.AiChatState) aiChatViewModel.uiState.getValue();
                    boolean viewModelChanged = composer.h(aiChatViewModel);
                    Object onEventValue = composer.P();
                    if (viewModelChanged || onEventValue == empty) {
                        // A ListenerAdapter is used here, where kind 11 uses ComposeSizeModifiers
                        // for the same AiChatEvent method.
                        ListenerAdapter reference = new ListenerAdapter(1, aiChatViewModel, app.chat.ChatViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/ai_assistant/ai/view_model/AiChatEvent;)V",
                                0, 0, 16);
                        composer.l0(reference);
                        onEventValue = reference;
                    }
                    Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
                    B_2 controller = this.navController;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.P();
                    if (navigationChanged || navigationValue == empty) {
                        navigationValue = new DeepLinkNavigator(controller, 1);
                        composer.l0(navigationValue);
                    }
                    Z8.a_2 navigation = (Z8.a_2) navigationValue;
                    boolean itemNavigationChanged = composer.h(controller);
                    Object itemNavigationValue = composer.P();
                    if (itemNavigationChanged || itemNavigationValue == empty) {
                        itemNavigationValue = new DocTypeEventHandler(controller, 6);
                        composer.l0(itemNavigationValue);
                    }
                    Z8.f itemNavigation = (Z8.f) itemNavigationValue;
                    boolean otherNavigationChanged = composer.h(controller);
                    Object otherNavigationValue = composer.P();
                    if (otherNavigationChanged || otherNavigationValue == empty) {
                        otherNavigationValue = new DeepLinkNavigator(controller, 2);
                        composer.l0(otherNavigationValue);
                    }
                    Z8.a_2 otherNavigation = (Z8.a_2) otherNavigationValue;
                    // The same HistoryScreen argument order as kind 11, with both Z8.a_2 callbacks
                    // built by DeepLinkNavigator.
                    main.MainScreenKt.HistoryScreen(state, application, onEvent, navigation, itemNavigation, otherNavigation, composer, 0);
                    break;
                }
            // Kinds 16 to 26 return the helper's result directly. Each helper ends with L8.z_2.a,
            // so the value equals the shared return below.
            case 16:
                return articleScreen(scopeArg, entryArg, composerArg, changedArg);
            case 17:
                return notificationScreen(scopeArg, entryArg, composerArg, changedArg);
            case 18:
                return subscribeScreen(scopeArg, entryArg, composerArg, changedArg);
            case 19:
                return arayehVahdatScreen(scopeArg, entryArg, composerArg, changedArg);
            case 20:
                return belvenixScreen(scopeArg, entryArg, composerArg, changedArg);
            case 21:
                return ayinNamehScreen(scopeArg, entryArg, composerArg, changedArg);
            case 22:
                return articleScreenWithDefaultHandler(scopeArg, entryArg, composerArg, changedArg);
            case 23:
                return arayehVahdatScreenWithDefaultHandler(scopeArg, entryArg, composerArg, changedArg);
            case 24:
                return belvenixScreenWithDefaultHandler(scopeArg, entryArg, composerArg, changedArg);
            case 25:
                return ayinNamehScreenWithDefaultHandler(scopeArg, entryArg, composerArg, changedArg);
            case 26:
                return subscribeScreenSecondary(scopeArg, entryArg, composerArg, changedArg);
            // Reached for any kind outside 0 to 26. It builds the subscribe screen with a
            // FunctionRefAdapter and EventDispatcher(controller, 29), so an unexpected kind still
            // draws a screen rather than throwing.
            default:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    k_2 backStackEntry = (k_2) entryArg;
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a9.j_2.g(contentScope, "$this$composable");
                    a9.j_2.g(backStackEntry, "it");
                    composer.b0(414512006);
                    wa.a_2 koinScope = ia.a_2.b(composer);
                    Z0_2 parametersState = r_2.C(null, composer);
                    composer.b0(855641119);
                    // The same two checks as every koinScope-based branch, both always evaluated
                    // because of |.
                    boolean invalid = composer.f(null) | composer.f(koinScope);
                    Object instance = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (invalid || instance == empty) {
                        a9.e_2 viewModelClass = a9.v_2.a(SubscribeViewModel.class);
                        koinScope.getClass();
                        Z8.a_2 parametersFactory = (Z8.a_2) parametersState.getValue();
                        ta.a_2 parameters;
                        if (parametersFactory == null || (parameters = (ta.a_2) parametersFactory.a()) == null) {
                            parameters = r9.a_2.d();
                        }
                        instance = koinScope.c(viewModelClass, parameters);
                        composer.l0(instance);
                    }
                    composer.p(false);
                    composer.p(false);
                    SubscribeViewModel subscribeViewModel = (SubscribeViewModel) instance;
                    SubscribeState state = (SubscribeState) subscribeViewModel.state.getValue();
                    boolean viewModelChanged = composer.h(subscribeViewModel);
                    Object onEventValue = composer.P();
                    if (viewModelChanged || onEventValue == empty) {
                        // FunctionRefAdapter with trailing integer 26, bound to onTriggerEvent
                        // with a SubscribeEvent parameter.
                        FunctionRefAdapter reference = new FunctionRefAdapter(1, subscribeViewModel, SubscribeViewModel.class, "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/subscribe/view_model/SubscribeEvent;)V",
                                0, 0, 26);
                        composer.l0(reference);
                        onEventValue = reference;
                    }
                    Z8.d onEvent = (Z8.d) (a9.h) onEventValue;
                    B_2 controller = this.navController;
                    boolean navigationChanged = composer.h(controller);
                    Object navigationValue = composer.P();
                    if (navigationChanged || navigationValue == empty) {
                        // EventDispatcher is built with 29 here and with 2 in
                        // subscribeScreenSecondary. Both wrap the same controller.
                        navigationValue = new EventDispatcher(controller, 29);
                        composer.l0(navigationValue);
                    }
                    Z8.a_2 navigation = (Z8.a_2) navigationValue;
                    UIComponent.SubscribeScreen(state, application, onEvent, navigation, composer, 0);
                    break;
                }
        }
        // The shared return for cases 0 to 6, 8 to 15 and default, which all break out of the
        // switch.
        return L8.z_2.a;
    }
}
