/*
 * Draws one list screen for eight navigation destinations and uses routeIndex, fixed at
 * construction, to choose which destination it serves. On each call, invoke takes the
 * animated-content scope, the back stack entry, the Composer and an int. It decodes the entry's
 * arguments into a typed route object and folds that object's nullable fields into a
 * GartaVelRouteParams, using 0L or "" for any missing value. It then gets a BrowseViewModel
 * through the current ViewModelStoreOwner and the Koin scope. It remembers a loader effect keyed
 * on the route id, an event sink bound to the view model's onTriggerEvent, and three
 * NavigationTask callbacks over the inner NavController. All of these go to
 * SyvotraSupport.MainListScreen together with a RouteNavigator that also holds the outer
 * controller. The numbers given to NavigationTask and RouteNavigator rise from one case to the
 * next, so every route gets its own callback identities.
 */
package app.content;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import collections.ReaderConsumer;
import core.Unit;
import app.extras.CreationExtras;
import app.flow.core.Emitter;
import app.flow.core.FourArgAction;
import flow.Intrinsics;
import app.flow.core.TwoArgAction;
import keys.ViewModelKeyProvider;
import app.koin.compose.KoinComposeLocals;
import app.syvotra.SyvotraSupport;
import app.gartavel.state.BrowseViewModel;
import app.gartavel.state.GartaVelState;
import nav.NavArgument;
import nav.NavBackStackEntry;
import nav.NavController;
import owner.LocalViewModelStoreOwnerProvider;
import util.Params;
import reflection.ComposableState;
import reflection.ReflectionHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyValue;
import serialization.SerializerDecoder;
import app.state.ActionHandler;

import com.google.android.gms.internal.measurement.d1_2;

import navigation.ChapterRouteArgs;
import navigation.ScreenItem;
import navigation.Screen1;
import navigation.Screen2;
import navigation.Screen3;
import navigation.Screen4;
import navigation.Screen5;
import navigation.SettingsRouteArgs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Holds two NavControllers and a route index, and no other state. Each instance serves as the
 * content block of one destination, and the index picks the branch of invoke. Nothing is cached in
 * fields, so each call of invoke rebuilds the route parameters from the back stack entry it is
 * given. Cached objects live only in the Composer's remembered slots.
 */
public final class GartaVelRouteContent implements FourArgAction {
    /**
     * This controller is used only as the second argument of each RouteNavigator. No
     * NavigationTask in invoke is built from it, so the list screen's task callbacks cannot reach
     * it.
     */
    public final NavController outerNavController;
    /**
     * This controller is bound into every NavigationTask and passed as the first argument of each
     * RouteNavigator. The composer.changedInstance checks on it decide whether the three
     * remembered tasks are rebuilt, so handing in a different controller instance replaces all
     * three of them.
     */
    public final NavController navController;
    /**
     * Picks the branch in invoke. The values 0 to 6 each select their own route type. Any other
     * value, including 7 and negative numbers, falls through to the default branch, which decodes
     * ScreenItem.
     */
    public final int routeIndex;

    /**
     * Mind the argument order. The first controller becomes navController, the second becomes
     * outerNavController, and routeIndex comes last but is assigned first. Swapping the two
     * controllers at a call site would bind the list callbacks to the outer controller.
     */
    public GartaVelRouteContent(NavController navController, NavController navController2, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
        this.outerNavController = navController2;
    }

    /**
     * Arguments arrive untyped and are cast by position. obj is the AnimatedContentScope, obj3 the
     * NavBackStackEntry, obj4 the Composer, and obj5 a Number whose int value is masked into the
     * last MainListScreen argument. A wrong type in any position throws ClassCastException before
     * anything is composed. Each branch returns Unit.INSTANCE after the screen call, or throws
     * IllegalStateException when no ViewModelStoreOwner is present.
     */
    @Override
    public final Object invoke(Object obj, Object obj3, Object obj4, Object obj5) {
        // Each index decodes a different route type and shows the law list screen for it.
        switch (this.routeIndex) {
            // Case 0 is the pattern every other branch copies. Between branches only these things
            // change: the route type decoded, the loader class, the last number given to
            // ActionHandler or the adapter, the three NavigationTask numbers, and the
            // RouteNavigator index.
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj3;
                Composer composer = (Composer) obj4;
                int intValue = ((Number) obj5).intValue();

                // The scope and the entry are passed together with their parameter names. The
                // result may be null, and in that case an empty Bundle takes its place, so
                // decoding below always gets a non-null Bundle, even when the entry carries no
                // arguments.
                Bundle bundle = Params.entryArguments(composable, "$this$composable", backStackEntry, "backStackEntry");
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The declared arguments of the destination are copied and turned into a map from
                // argument name to that argument's type. The decoder gets this map alongside the
                // Bundle. The new LinkedHashMap is pre-sized from the argument count and keeps the
                // order in which entries are put into it.
                Map map = ReaderConsumer.copyToMap(backStackEntry.destination.arguments);
                LinkedHashMap linkedHashMap = new LinkedHashMap(ReaderConsumer.mapCapacity(map.size()));
                // Each entry keeps its key but swaps its NavArgument value for that argument's
                // type field. With no declared arguments the loop does nothing, and the decoder
                // gets an empty type map.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
                }
                // Screen1's companion serializer builds the route object from the Bundle and the
                // type map. The cast matches the serializer, so a failure here can only come from
                // inside decoding.
                Screen1 decode = (Screen1) SerializerDecoder.decode(Screen1.Companion.serializer(), bundle, linkedHashMap);
                // A null id becomes 0L, so route objects decoded without an id all share the
                // effect key 0. Example: a decoded id of 17 gives 17L, and a missing id gives 0L.
                long id = decode.id != null ? decode.id.longValue() : 0L;
                // The params take id, type, title, route and image in that order, and any null
                // string becomes "". Example: id 17, type "a", title null, route "r" and image
                // null give params (17, "a", "", "r", ""). All eight branches repeat this order,
                // so a change to the constructor must be matched in each of them.
                GartaVelRouteParams gartaVelRouteParams = new GartaVelRouteParams(id, decode.type == null ? "" : decode.type, decode.title == null ? "" : decode.title, decode.route == null ? "" : decode.route, decode.image == null ? "" : decode.image);
                // Opens a replaceable group. Its key is the same in every branch, and the matching
                // composer.end(false) follows right after the view model is obtained. The group
                // therefore wraps only the owner lookup and the view model creation, not the
                // remembered values below.
                composer.startReplaceableGroup(-924953623);
                // Reads the ViewModelStoreOwner provided to this composition. A null result skips
                // all remaining work and goes to the IllegalStateException in the else branch.
                ViewModelStoreOwner current = LocalViewModelStoreOwnerProvider.current(composer);
                if (current != null) {
                    // Default creation extras built from the owner, and the Koin scope resolved
                    // from the composer, are passed to d1_2.W together with the BrowseViewModel
                    // class and the owner's ViewModelStore. The result is cast to BrowseViewModel
                    // just below.
                    CreationExtras creationExtras = SyvotraSupport.defaultCreationExtras(current);
                    ViewModelKeyProvider resolveKoinScope = KoinComposeLocals.resolveKoinScope(composer);
                    ViewModel createViewModel = d1_2.W(ReflectionHelper.classFor(BrowseViewModel.class), current.getViewModelStore(), creationExtras, resolveKoinScope);
                    // Closes the group before any remember calls, so the remembered slots that
                    // follow sit outside it, at the same positions on every pass.
                    composer.end(false);
                    BrowseViewModel browseViewModel = (BrowseViewModel) createViewModel;
                    // The boxed id is the key handed to runEffect. Only the id goes into this key.
                    // Type, title, route and image reach the loader through the remembered params
                    // instead.
                    Long effectKey = id;
                    // The bitwise | makes both changedInstance and changed run on every pass, so
                    // neither check is skipped when the first one already reports true. This keeps
                    // the composer's slot reads in the same order on every recomposition.
                    boolean changed = composer.changedInstance(browseViewModel) | composer.changed(gartaVelRouteParams);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyValue v = ComposerEmpty.empty;
                    // A new loader is built when the view model instance changes, when the params
                    // differ, or on the first pass when the slot still holds ComposerEmpty.empty.
                    // Otherwise the stored loader is reused. Example: moving from an entry with id
                    // 3 to one with id 4 changes the params, so a fresh GartaVelLoaderZero is
                    // stored.
                    if (changed || rememberedValue == v) {
                        // The loader takes the view model and the params, and gets null as its
                        // third argument, as every loader construction here does.
                        rememberedValue = new GartaVelLoaderZero(browseViewModel, gartaVelRouteParams, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered loader is passed as a TwoArgAction along with the id key. The
                    // loader object carries its own view model and params, so runEffect receives
                    // no route data beyond the key.
                    ComposerKt.runEffect((TwoArgAction) rememberedValue, composer, effectKey);
                    // Reads the view model's current state value once per invoke and passes it on
                    // as a GartaVelState. The cast assumes the state holder only ever contains
                    // GartaVelState values.
                    GartaVelState gartaVelState = (GartaVelState) browseViewModel.state.getValue();
                    // The event sink depends only on the view model instance. A change of route
                    // params therefore keeps the same sink, and only a new view model rebuilds it.
                    boolean changed2 = composer.changedInstance(browseViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == v) {
                        // Binds to this view model's onTriggerEvent by name and signature. The
                        // last argument is 26 here, and 27, 28 and 29 in cases 1 to 3, so each
                        // case has its own handler number.
                        ActionHandler actionHandler = new ActionHandler(1, browseViewModel, BrowseViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/razzaghi/syvotra/presentation/ui/list/view_model/GartaVelEvent;)V", 0, 0, 26);
                        composer.updateRememberedValue(actionHandler);
                        rememberedValue2 = actionHandler;
                    }
                    // The remembered value is cast first to ComposableState and then to Emitter,
                    // so any object stored in this slot must implement both types.
                    Emitter emitter = (Emitter) ((ComposableState) rememberedValue2);
                    // The three NavigationTask callbacks below all close over this inner
                    // controller. Each one is rebuilt only when composer.changedInstance reports a
                    // different controller instance.
                    NavController navController = this.navController;
                    boolean changed3 = composer.changedInstance(navController);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == v) {
                        // The first argument tells the tasks apart. Case k uses 3k, 3k+1 and 3k+2,
                        // with the default branch counted as k equals 7. Example: case 0 uses 0, 1
                        // and 2, case 6 uses 18, 19 and 20, and the default uses 21, 22 and 23.
                        rememberedValue3 = new NavigationTask(0, navController);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Each remembered task is cast to Intrinsics before being passed on. The three
                    // go to MainListScreen in the order they are created.
                    Intrinsics intrinsics = (Intrinsics) rememberedValue3;
                    boolean changed4 = composer.changedInstance(navController);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == v) {
                        rememberedValue4 = new NavigationTask(1, navController);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Intrinsics intrinsics2 = (Intrinsics) rememberedValue4;
                    boolean changed5 = composer.changedInstance(navController);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == v) {
                        rememberedValue5 = new NavigationTask(2, navController);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // MainListScreen receives the state, the event sink, the three tasks, the
                    // animated scope, a RouteNavigator, the composer and a flag word. The
                    // RouteNavigator is built new on every invoke rather than remembered, and its
                    // third argument matches the case number. The flag word keeps only bits 1 to 3
                    // of intValue, moved up to bits 16 to 18. Example: intValue 6 shifted by 15
                    // gives 196608, and the mask leaves 196608. For intValue 1 the shift gives
                    // 32768, which the mask turns into 0.
                    SyvotraSupport.MainListScreen(gartaVelState, emitter, intrinsics, intrinsics2, (Intrinsics) rememberedValue5, composable, new RouteNavigator(navController, this.outerNavController, 0), composer, (intValue << 15) & 458752);
                } else {
                    // Reached when no ViewModelStoreOwner is provided. The exception leaves
                    // invoke, so for this entry no loader, event sink, task or screen is created.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The screen is emitted through the composer, so the FourArgAction result is only
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj3;
                Composer composer2 = (Composer) obj4;
                int intValue2 = ((Number) obj5).intValue();

                Bundle bundle2 = Params.entryArguments(composable2, "$this$composable", backStackEntry2, "backStackEntry");
                if (bundle2 == null) {
                    bundle2 = new Bundle();
                }
                Map map2 = ReaderConsumer.copyToMap(backStackEntry2.destination.arguments);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(ReaderConsumer.mapCapacity(map2.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                    linkedHashMap2.put(entry2.getKey(), ((NavArgument) entry2.getValue()).type);
                }
                // Screen2 has the same five nullable fields as Screen1, so the id fallback to 0L
                // and the empty-string fallbacks below produce the same kind of params.
                Screen2 decode2 = (Screen2) SerializerDecoder.decode(Screen2.Companion.serializer(), bundle2, linkedHashMap2);
                long id2 = decode2.id != null ? decode2.id.longValue() : 0L;
                GartaVelRouteParams gartaVelRouteParams2 = new GartaVelRouteParams(id2, decode2.type == null ? "" : decode2.type, decode2.title == null ? "" : decode2.title, decode2.route == null ? "" : decode2.route, decode2.image == null ? "" : decode2.image);
                // Same steps as case 0, with Screen2 decoded and GartaVelLoaderOne as the loader.
                composer2.startReplaceableGroup(-924953623);
                ViewModelStoreOwner current2 = LocalViewModelStoreOwnerProvider.current(composer2);
                if (current2 != null) {
                    CreationExtras creationExtras2 = SyvotraSupport.defaultCreationExtras(current2);
                    ViewModelKeyProvider resolveKoinScope2 = KoinComposeLocals.resolveKoinScope(composer2);
                    ViewModel createViewModel2 = d1_2.W(ReflectionHelper.classFor(BrowseViewModel.class), current2.getViewModelStore(), creationExtras2, resolveKoinScope2);
                    composer2.end(false);
                    BrowseViewModel browseViewModel2 = (BrowseViewModel) createViewModel2;
                    Long effectKey2 = id2;
                    boolean changed6 = composer2.changedInstance(browseViewModel2) | composer2.changed(gartaVelRouteParams2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    EmptyValue v2 = ComposerEmpty.empty;
                    if (changed6 || rememberedValue6 == v2) {
                        // GartaVelLoaderOne is the only loader difference from case 0. It receives
                        // the same view model and params pair, with null last.
                        rememberedValue6 = new GartaVelLoaderOne(browseViewModel2, gartaVelRouteParams2, null);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    ComposerKt.runEffect((TwoArgAction) rememberedValue6, composer2, effectKey2);
                    GartaVelState gartaVelState2 = (GartaVelState) browseViewModel2.state.getValue();
                    boolean changed7 = composer2.changedInstance(browseViewModel2);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed7 || rememberedValue7 == v2) {
                        // Handler number 27 sets this case's sink apart from those of cases 0, 2
                        // and 3. Its target method and signature are the same as in every other
                        // case.
                        ActionHandler actionHandler2 = new ActionHandler(1, browseViewModel2, BrowseViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/razzaghi/syvotra/presentation/ui/list/view_model/GartaVelEvent;)V", 0, 0, 27);
                        composer2.updateRememberedValue(actionHandler2);
                        rememberedValue7 = actionHandler2;
                    }
                    Emitter emitter2 = (Emitter) ((ComposableState) rememberedValue7);
                    NavController navController2 = this.navController;
                    boolean changed8 = composer2.changedInstance(navController2);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changed8 || rememberedValue8 == v2) {
                        // Tasks 3, 4 and 5 follow the 3k pattern for k equal to 1, and like case 0
                        // they all close over the inner controller.
                        rememberedValue8 = new NavigationTask(3, navController2);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    Intrinsics intrinsics3 = (Intrinsics) rememberedValue8;
                    boolean changed9 = composer2.changedInstance(navController2);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (changed9 || rememberedValue9 == v2) {
                        rememberedValue9 = new NavigationTask(4, navController2);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    Intrinsics intrinsics4 = (Intrinsics) rememberedValue9;
                    boolean changed10 = composer2.changedInstance(navController2);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (changed10 || rememberedValue10 == v2) {
                        rememberedValue10 = new NavigationTask(5, navController2);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    // RouteNavigator index 1 matches the case number. The flag word is computed
                    // exactly as in case 0.
                    SyvotraSupport.MainListScreen(gartaVelState2, emitter2, intrinsics3, intrinsics4, (Intrinsics) rememberedValue10, composable2, new RouteNavigator(navController2, this.outerNavController, 1), composer2, (intValue2 << 15) & 458752);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj3;
                Composer composer3 = (Composer) obj4;
                int intValue3 = ((Number) obj5).intValue();

                Bundle bundle3 = Params.entryArguments(composable3, "$this$composable", backStackEntry3, "backStackEntry");
                if (bundle3 == null) {
                    bundle3 = new Bundle();
                }
                Map map3 = ReaderConsumer.copyToMap(backStackEntry3.destination.arguments);
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(ReaderConsumer.mapCapacity(map3.size()));
                for (Map.Entry entry3 : (Set<Map.Entry>) map3.entrySet()) {
                    linkedHashMap3.put(entry3.getKey(), ((NavArgument) entry3.getValue()).type);
                }
                // Screen3 is decoded with its own serializer. A missing id still maps to 0L, and
                // that 0L also becomes this branch's effect key.
                Screen3 decode3 = (Screen3) SerializerDecoder.decode(Screen3.Companion.serializer(), bundle3, linkedHashMap3);
                long id3 = decode3.id != null ? decode3.id.longValue() : 0L;
                GartaVelRouteParams gartaVelRouteParams3 = new GartaVelRouteParams(id3, decode3.type == null ? "" : decode3.type, decode3.title == null ? "" : decode3.title, decode3.route == null ? "" : decode3.route, decode3.image == null ? "" : decode3.image);
                // Same steps as case 0, with Screen3 decoded and GartaVelLoaderTwo as the loader.
                composer3.startReplaceableGroup(-924953623);
                ViewModelStoreOwner current3 = LocalViewModelStoreOwnerProvider.current(composer3);
                if (current3 != null) {
                    CreationExtras creationExtras3 = SyvotraSupport.defaultCreationExtras(current3);
                    ViewModelKeyProvider resolveKoinScope3 = KoinComposeLocals.resolveKoinScope(composer3);
                    ViewModel createViewModel3 = d1_2.W(ReflectionHelper.classFor(BrowseViewModel.class), current3.getViewModelStore(), creationExtras3, resolveKoinScope3);
                    composer3.end(false);
                    BrowseViewModel browseViewModel3 = (BrowseViewModel) createViewModel3;
                    Long effectKey3 = id3;
                    boolean changed11 = composer3.changedInstance(browseViewModel3) | composer3.changed(gartaVelRouteParams3);
                    Object rememberedValue11 = composer3.rememberedValue();
                    EmptyValue v3 = ComposerEmpty.empty;
                    if (changed11 || rememberedValue11 == v3) {
                        // GartaVelLoaderTwo is rebuilt under the same rule as in case 0: a new
                        // view model instance, changed params, or an empty slot.
                        rememberedValue11 = new GartaVelLoaderTwo(browseViewModel3, gartaVelRouteParams3, null);
                        composer3.updateRememberedValue(rememberedValue11);
                    }
                    ComposerKt.runEffect((TwoArgAction) rememberedValue11, composer3, effectKey3);
                    GartaVelState gartaVelState3 = (GartaVelState) browseViewModel3.state.getValue();
                    boolean changed12 = composer3.changedInstance(browseViewModel3);
                    Object rememberedValue12 = composer3.rememberedValue();
                    if (changed12 || rememberedValue12 == v3) {
                        // Handler number 28. The sink is still an ActionHandler here, and the
                        // adapter type only starts in case 4.
                        ActionHandler actionHandler3 = new ActionHandler(1, browseViewModel3, BrowseViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/razzaghi/syvotra/presentation/ui/list/view_model/GartaVelEvent;)V", 0, 0, 28);
                        composer3.updateRememberedValue(actionHandler3);
                        rememberedValue12 = actionHandler3;
                    }
                    Emitter emitter3 = (Emitter) ((ComposableState) rememberedValue12);
                    NavController navController3 = this.navController;
                    boolean changed13 = composer3.changedInstance(navController3);
                    Object rememberedValue13 = composer3.rememberedValue();
                    if (changed13 || rememberedValue13 == v3) {
                        // Tasks 6, 7 and 8, that is 3k to 3k+2 for k equal to 2.
                        rememberedValue13 = new NavigationTask(6, navController3);
                        composer3.updateRememberedValue(rememberedValue13);
                    }
                    Intrinsics intrinsics5 = (Intrinsics) rememberedValue13;
                    boolean changed14 = composer3.changedInstance(navController3);
                    Object rememberedValue14 = composer3.rememberedValue();
                    if (changed14 || rememberedValue14 == v3) {
                        rememberedValue14 = new NavigationTask(7, navController3);
                        composer3.updateRememberedValue(rememberedValue14);
                    }
                    Intrinsics intrinsics6 = (Intrinsics) rememberedValue14;
                    boolean changed15 = composer3.changedInstance(navController3);
                    Object rememberedValue15 = composer3.rememberedValue();
                    if (changed15 || rememberedValue15 == v3) {
                        rememberedValue15 = new NavigationTask(8, navController3);
                        composer3.updateRememberedValue(rememberedValue15);
                    }
                    // RouteNavigator index 2. The outer controller reaches the screen only through
                    // this navigator.
                    SyvotraSupport.MainListScreen(gartaVelState3, emitter3, intrinsics5, intrinsics6, (Intrinsics) rememberedValue15, composable3, new RouteNavigator(navController3, this.outerNavController, 2), composer3, (intValue3 << 15) & 458752);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj3;
                Composer composer4 = (Composer) obj4;
                int intValue4 = ((Number) obj5).intValue();

                Bundle bundle4 = Params.entryArguments(composable4, "$this$composable", backStackEntry4, "backStackEntry");
                if (bundle4 == null) {
                    bundle4 = new Bundle();
                }
                Map map4 = ReaderConsumer.copyToMap(backStackEntry4.destination.arguments);
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(ReaderConsumer.mapCapacity(map4.size()));
                for (Map.Entry entry4 : (Set<Map.Entry>) map4.entrySet()) {
                    linkedHashMap4.put(entry4.getKey(), ((NavArgument) entry4.getValue()).type);
                }
                // Screen4 is decoded with its own serializer, and the null defaults are the same
                // as in the other branches.
                Screen4 decode4 = (Screen4) SerializerDecoder.decode(Screen4.Companion.serializer(), bundle4, linkedHashMap4);
                long id4 = decode4.id != null ? decode4.id.longValue() : 0L;
                GartaVelRouteParams gartaVelRouteParams4 = new GartaVelRouteParams(id4, decode4.type == null ? "" : decode4.type, decode4.title == null ? "" : decode4.title, decode4.route == null ? "" : decode4.route, decode4.image == null ? "" : decode4.image);
                // Same steps as case 0, with Screen4 decoded and GartaVelLoaderThree as the loader.
                composer4.startReplaceableGroup(-924953623);
                ViewModelStoreOwner current4 = LocalViewModelStoreOwnerProvider.current(composer4);
                if (current4 != null) {
                    CreationExtras creationExtras4 = SyvotraSupport.defaultCreationExtras(current4);
                    ViewModelKeyProvider resolveKoinScope4 = KoinComposeLocals.resolveKoinScope(composer4);
                    ViewModel createViewModel4 = d1_2.W(ReflectionHelper.classFor(BrowseViewModel.class), current4.getViewModelStore(), creationExtras4, resolveKoinScope4);
                    composer4.end(false);
                    BrowseViewModel browseViewModel4 = (BrowseViewModel) createViewModel4;
                    Long effectKey4 = id4;
                    boolean changed16 = composer4.changedInstance(browseViewModel4) | composer4.changed(gartaVelRouteParams4);
                    Object rememberedValue16 = composer4.rememberedValue();
                    EmptyValue v4 = ComposerEmpty.empty;
                    if (changed16 || rememberedValue16 == v4) {
                        // GartaVelLoaderThree is keyed on the same view model and params checks as
                        // the other loaders.
                        rememberedValue16 = new GartaVelLoaderThree(browseViewModel4, gartaVelRouteParams4, null);
                        composer4.updateRememberedValue(rememberedValue16);
                    }
                    ComposerKt.runEffect((TwoArgAction) rememberedValue16, composer4, effectKey4);
                    GartaVelState gartaVelState4 = (GartaVelState) browseViewModel4.state.getValue();
                    boolean changed17 = composer4.changedInstance(browseViewModel4);
                    Object rememberedValue17 = composer4.rememberedValue();
                    if (changed17 || rememberedValue17 == v4) {
                        // 29 is the last ActionHandler number. From the next case on, the sink is
                        // built from a different class.
                        ActionHandler actionHandler4 = new ActionHandler(1, browseViewModel4, BrowseViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/razzaghi/syvotra/presentation/ui/list/view_model/GartaVelEvent;)V", 0, 0, 29);
                        composer4.updateRememberedValue(actionHandler4);
                        rememberedValue17 = actionHandler4;
                    }
                    Emitter emitter4 = (Emitter) ((ComposableState) rememberedValue17);
                    NavController navController4 = this.navController;
                    boolean changed18 = composer4.changedInstance(navController4);
                    Object rememberedValue18 = composer4.rememberedValue();
                    if (changed18 || rememberedValue18 == v4) {
                        // Tasks 9, 10 and 11, that is 3k to 3k+2 for k equal to 3.
                        rememberedValue18 = new NavigationTask(9, navController4);
                        composer4.updateRememberedValue(rememberedValue18);
                    }
                    Intrinsics intrinsics7 = (Intrinsics) rememberedValue18;
                    boolean changed19 = composer4.changedInstance(navController4);
                    Object rememberedValue19 = composer4.rememberedValue();
                    if (changed19 || rememberedValue19 == v4) {
                        rememberedValue19 = new NavigationTask(10, navController4);
                        composer4.updateRememberedValue(rememberedValue19);
                    }
                    Intrinsics intrinsics8 = (Intrinsics) rememberedValue19;
                    boolean changed20 = composer4.changedInstance(navController4);
                    Object rememberedValue20 = composer4.rememberedValue();
                    if (changed20 || rememberedValue20 == v4) {
                        rememberedValue20 = new NavigationTask(11, navController4);
                        composer4.updateRememberedValue(rememberedValue20);
                    }
                    // RouteNavigator index 3 matches the case number.
                    SyvotraSupport.MainListScreen(gartaVelState4, emitter4, intrinsics7, intrinsics8, (Intrinsics) rememberedValue20, composable4, new RouteNavigator(navController4, this.outerNavController, 3), composer4, (intValue4 << 15) & 458752);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj3;
                Composer composer5 = (Composer) obj4;
                int intValue5 = ((Number) obj5).intValue();

                Bundle bundle5 = Params.entryArguments(composable5, "$this$composable", backStackEntry5, "backStackEntry");
                if (bundle5 == null) {
                    bundle5 = new Bundle();
                }
                Map map5 = ReaderConsumer.copyToMap(backStackEntry5.destination.arguments);
                LinkedHashMap linkedHashMap5 = new LinkedHashMap(ReaderConsumer.mapCapacity(map5.size()));
                for (Map.Entry entry5 : (Set<Map.Entry>) map5.entrySet()) {
                    linkedHashMap5.put(entry5.getKey(), ((NavArgument) entry5.getValue()).type);
                }
                // Screen5 is decoded with its own serializer. Its five fields are read the same
                // way as in the earlier cases.
                Screen5 decode5 = (Screen5) SerializerDecoder.decode(Screen5.Companion.serializer(), bundle5, linkedHashMap5);
                long id5 = decode5.id != null ? decode5.id.longValue() : 0L;
                GartaVelRouteParams gartaVelRouteParams5 = new GartaVelRouteParams(id5, decode5.type == null ? "" : decode5.type, decode5.title == null ? "" : decode5.title, decode5.route == null ? "" : decode5.route, decode5.image == null ? "" : decode5.image);
                // Same steps as case 0, with Screen5 decoded and GartaVelLoaderFour as the loader.
                composer5.startReplaceableGroup(-924953623);
                ViewModelStoreOwner current5 = LocalViewModelStoreOwnerProvider.current(composer5);
                if (current5 != null) {
                    CreationExtras creationExtras5 = SyvotraSupport.defaultCreationExtras(current5);
                    ViewModelKeyProvider resolveKoinScope5 = KoinComposeLocals.resolveKoinScope(composer5);
                    ViewModel createViewModel5 = d1_2.W(ReflectionHelper.classFor(BrowseViewModel.class), current5.getViewModelStore(), creationExtras5, resolveKoinScope5);
                    composer5.end(false);
                    BrowseViewModel browseViewModel5 = (BrowseViewModel) createViewModel5;
                    Long effectKey5 = id5;
                    boolean changed21 = composer5.changedInstance(browseViewModel5) | composer5.changed(gartaVelRouteParams5);
                    Object rememberedValue21 = composer5.rememberedValue();
                    EmptyValue v5 = ComposerEmpty.empty;
                    if (changed21 || rememberedValue21 == v5) {
                        // GartaVelLoaderFour holds this route's params. A new id changes both the
                        // params and the effect key.
                        rememberedValue21 = new GartaVelLoaderFour(browseViewModel5, gartaVelRouteParams5, null);
                        composer5.updateRememberedValue(rememberedValue21);
                    }
                    ComposerKt.runEffect((TwoArgAction) rememberedValue21, composer5, effectKey5);
                    GartaVelState gartaVelState5 = (GartaVelState) browseViewModel5.state.getValue();
                    boolean changed22 = composer5.changedInstance(browseViewModel5);
                    Object rememberedValue22 = composer5.rememberedValue();
                    if (changed22 || rememberedValue22 == v5) {
                        // From this case on, the event sink is a GartaVelEventFunctionAdapter
                        // instead of an ActionHandler. It is bound to the same onTriggerEvent, and
                        // its last int counts 0–3 across cases 4 to default.
                        GartaVelEventFunctionAdapter gartaVelEventFunctionAdapter = new GartaVelEventFunctionAdapter(1, browseViewModel5, BrowseViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/razzaghi/syvotra/presentation/ui/list/view_model/GartaVelEvent;)V", 0, 0, 0);
                        composer5.updateRememberedValue(gartaVelEventFunctionAdapter);
                        rememberedValue22 = gartaVelEventFunctionAdapter;
                    }
                    // The adapter is cast through ComposableState to Emitter just like the
                    // ActionHandler, so it too must implement both types.
                    Emitter emitter5 = (Emitter) ((ComposableState) rememberedValue22);
                    NavController navController5 = this.navController;
                    boolean changed23 = composer5.changedInstance(navController5);
                    Object rememberedValue23 = composer5.rememberedValue();
                    if (changed23 || rememberedValue23 == v5) {
                        // Tasks 12, 13 and 14, that is 3k to 3k+2 for k equal to 4.
                        rememberedValue23 = new NavigationTask(12, navController5);
                        composer5.updateRememberedValue(rememberedValue23);
                    }
                    Intrinsics intrinsics9 = (Intrinsics) rememberedValue23;
                    boolean changed24 = composer5.changedInstance(navController5);
                    Object rememberedValue24 = composer5.rememberedValue();
                    if (changed24 || rememberedValue24 == v5) {
                        rememberedValue24 = new NavigationTask(13, navController5);
                        composer5.updateRememberedValue(rememberedValue24);
                    }
                    Intrinsics intrinsics10 = (Intrinsics) rememberedValue24;
                    boolean changed25 = composer5.changedInstance(navController5);
                    Object rememberedValue25 = composer5.rememberedValue();
                    if (changed25 || rememberedValue25 == v5) {
                        rememberedValue25 = new NavigationTask(14, navController5);
                        composer5.updateRememberedValue(rememberedValue25);
                    }
                    // RouteNavigator index 4 matches the case number.
                    SyvotraSupport.MainListScreen(gartaVelState5, emitter5, intrinsics9, intrinsics10, (Intrinsics) rememberedValue25, composable5, new RouteNavigator(navController5, this.outerNavController, 4), composer5, (intValue5 << 15) & 458752);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) obj3;
                Composer composer6 = (Composer) obj4;
                int intValue6 = ((Number) obj5).intValue();

                Bundle bundle6 = Params.entryArguments(composable6, "$this$composable", backStackEntry6, "backStackEntry");
                if (bundle6 == null) {
                    bundle6 = new Bundle();
                }
                Map map6 = ReaderConsumer.copyToMap(backStackEntry6.destination.arguments);
                LinkedHashMap linkedHashMap6 = new LinkedHashMap(ReaderConsumer.mapCapacity(map6.size()));
                for (Map.Entry entry6 : (Set<Map.Entry>) map6.entrySet()) {
                    linkedHashMap6.put(entry6.getKey(), ((NavArgument) entry6.getValue()).type);
                }
                // The serializer comes from SettingsRouteArgs, and its result is cast to
                // app.assistant.Screen6. The five fields read below are taken from that Screen6
                // value.
                app.assistant.Screen6 decode6 = (app.assistant.Screen6) SerializerDecoder.decode(SettingsRouteArgs.Companion.serializer(), bundle6, linkedHashMap6);
                long id6 = decode6.id != null ? decode6.id.longValue() : 0L;
                GartaVelRouteParams gartaVelRouteParams6 = new GartaVelRouteParams(id6, decode6.type == null ? "" : decode6.type, decode6.title == null ? "" : decode6.title, decode6.route == null ? "" : decode6.route, decode6.image == null ? "" : decode6.image);
                // Same steps as case 0, with SettingsRouteArgs decoded and GartaVelLoaderFive as
                // the loader.
                composer6.startReplaceableGroup(-924953623);
                ViewModelStoreOwner current6 = LocalViewModelStoreOwnerProvider.current(composer6);
                if (current6 != null) {
                    CreationExtras creationExtras6 = SyvotraSupport.defaultCreationExtras(current6);
                    ViewModelKeyProvider resolveKoinScope6 = KoinComposeLocals.resolveKoinScope(composer6);
                    ViewModel createViewModel6 = d1_2.W(ReflectionHelper.classFor(BrowseViewModel.class), current6.getViewModelStore(), creationExtras6, resolveKoinScope6);
                    composer6.end(false);
                    BrowseViewModel browseViewModel6 = (BrowseViewModel) createViewModel6;
                    Long effectKey6 = id6;
                    boolean changed26 = composer6.changedInstance(browseViewModel6) | composer6.changed(gartaVelRouteParams6);
                    Object rememberedValue26 = composer6.rememberedValue();
                    EmptyValue v6 = ComposerEmpty.empty;
                    if (changed26 || rememberedValue26 == v6) {
                        // GartaVelLoaderFive receives the params built from the decoded Screen6
                        // value.
                        rememberedValue26 = new GartaVelLoaderFive(browseViewModel6, gartaVelRouteParams6, null);
                        composer6.updateRememberedValue(rememberedValue26);
                    }
                    ComposerKt.runEffect((TwoArgAction) rememberedValue26, composer6, effectKey6);
                    GartaVelState gartaVelState6 = (GartaVelState) browseViewModel6.state.getValue();
                    boolean changed27 = composer6.changedInstance(browseViewModel6);
                    Object rememberedValue27 = composer6.rememberedValue();
                    if (changed27 || rememberedValue27 == v6) {
                        // Adapter number 1, second in the 0 to 3 run.
                        GartaVelEventFunctionAdapter gartaVelEventFunctionAdapter2 = new GartaVelEventFunctionAdapter(1, browseViewModel6, BrowseViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/razzaghi/syvotra/presentation/ui/list/view_model/GartaVelEvent;)V", 0, 0, 1);
                        composer6.updateRememberedValue(gartaVelEventFunctionAdapter2);
                        rememberedValue27 = gartaVelEventFunctionAdapter2;
                    }
                    Emitter emitter6 = (Emitter) ((ComposableState) rememberedValue27);
                    NavController navController6 = this.navController;
                    boolean changed28 = composer6.changedInstance(navController6);
                    Object rememberedValue28 = composer6.rememberedValue();
                    if (changed28 || rememberedValue28 == v6) {
                        // Tasks 15, 16 and 17, that is 3k to 3k+2 for k equal to 5.
                        rememberedValue28 = new NavigationTask(15, navController6);
                        composer6.updateRememberedValue(rememberedValue28);
                    }
                    Intrinsics intrinsics11 = (Intrinsics) rememberedValue28;
                    boolean changed29 = composer6.changedInstance(navController6);
                    Object rememberedValue29 = composer6.rememberedValue();
                    if (changed29 || rememberedValue29 == v6) {
                        rememberedValue29 = new NavigationTask(16, navController6);
                        composer6.updateRememberedValue(rememberedValue29);
                    }
                    Intrinsics intrinsics12 = (Intrinsics) rememberedValue29;
                    boolean changed30 = composer6.changedInstance(navController6);
                    Object rememberedValue30 = composer6.rememberedValue();
                    if (changed30 || rememberedValue30 == v6) {
                        rememberedValue30 = new NavigationTask(17, navController6);
                        composer6.updateRememberedValue(rememberedValue30);
                    }
                    // RouteNavigator index 5 matches the case number.
                    SyvotraSupport.MainListScreen(gartaVelState6, emitter6, intrinsics11, intrinsics12, (Intrinsics) rememberedValue30, composable6, new RouteNavigator(navController6, this.outerNavController, 5), composer6, (intValue6 << 15) & 458752);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) obj3;
                Composer composer7 = (Composer) obj4;
                int intValue7 = ((Number) obj5).intValue();

                Bundle bundle7 = Params.entryArguments(composable7, "$this$composable", backStackEntry7, "backStackEntry");
                if (bundle7 == null) {
                    bundle7 = new Bundle();
                }
                Map map7 = ReaderConsumer.copyToMap(backStackEntry7.destination.arguments);
                LinkedHashMap linkedHashMap7 = new LinkedHashMap(ReaderConsumer.mapCapacity(map7.size()));
                for (Map.Entry entry7 : (Set<Map.Entry>) map7.entrySet()) {
                    linkedHashMap7.put(entry7.getKey(), ((NavArgument) entry7.getValue()).type);
                }
                // The serializer comes from ChapterRouteArgs, and its result is cast to
                // app.assistant.Screen7. The id and the four strings are read from that value.
                app.assistant.Screen7 decode7 = (app.assistant.Screen7) SerializerDecoder.decode(ChapterRouteArgs.Companion.serializer(), bundle7, linkedHashMap7);
                long id7 = decode7.id != null ? decode7.id.longValue() : 0L;
                GartaVelRouteParams gartaVelRouteParams7 = new GartaVelRouteParams(id7, decode7.type == null ? "" : decode7.type, decode7.title == null ? "" : decode7.title, decode7.route == null ? "" : decode7.route, decode7.image == null ? "" : decode7.image);
                // Same steps as case 0, with ChapterRouteArgs decoded and GartaVelLoaderSix as the
                // loader.
                composer7.startReplaceableGroup(-924953623);
                ViewModelStoreOwner current7 = LocalViewModelStoreOwnerProvider.current(composer7);
                if (current7 != null) {
                    CreationExtras creationExtras7 = SyvotraSupport.defaultCreationExtras(current7);
                    ViewModelKeyProvider resolveKoinScope7 = KoinComposeLocals.resolveKoinScope(composer7);
                    ViewModel createViewModel7 = d1_2.W(ReflectionHelper.classFor(BrowseViewModel.class), current7.getViewModelStore(), creationExtras7, resolveKoinScope7);
                    composer7.end(false);
                    BrowseViewModel browseViewModel7 = (BrowseViewModel) createViewModel7;
                    Long effectKey7 = id7;
                    boolean changed31 = composer7.changedInstance(browseViewModel7) | composer7.changed(gartaVelRouteParams7);
                    Object rememberedValue31 = composer7.rememberedValue();
                    EmptyValue v7 = ComposerEmpty.empty;
                    if (changed31 || rememberedValue31 == v7) {
                        // GartaVelLoaderSix holds this route's params, and the boxed id is its
                        // effect key.
                        rememberedValue31 = new GartaVelLoaderSix(browseViewModel7, gartaVelRouteParams7, null);
                        composer7.updateRememberedValue(rememberedValue31);
                    }
                    ComposerKt.runEffect((TwoArgAction) rememberedValue31, composer7, effectKey7);
                    GartaVelState gartaVelState7 = (GartaVelState) browseViewModel7.state.getValue();
                    boolean changed32 = composer7.changedInstance(browseViewModel7);
                    Object rememberedValue32 = composer7.rememberedValue();
                    if (changed32 || rememberedValue32 == v7) {
                        // Adapter number 2, third in the 0 to 3 run.
                        GartaVelEventFunctionAdapter gartaVelEventFunctionAdapter3 = new GartaVelEventFunctionAdapter(1, browseViewModel7, BrowseViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/razzaghi/syvotra/presentation/ui/list/view_model/GartaVelEvent;)V", 0, 0, 2);
                        composer7.updateRememberedValue(gartaVelEventFunctionAdapter3);
                        rememberedValue32 = gartaVelEventFunctionAdapter3;
                    }
                    Emitter emitter7 = (Emitter) ((ComposableState) rememberedValue32);
                    NavController navController7 = this.navController;
                    boolean changed33 = composer7.changedInstance(navController7);
                    Object rememberedValue33 = composer7.rememberedValue();
                    if (changed33 || rememberedValue33 == v7) {
                        // Tasks 18, 19 and 20, that is 3k to 3k+2 for k equal to 6.
                        rememberedValue33 = new NavigationTask(18, navController7);
                        composer7.updateRememberedValue(rememberedValue33);
                    }
                    Intrinsics intrinsics13 = (Intrinsics) rememberedValue33;
                    boolean changed34 = composer7.changedInstance(navController7);
                    Object rememberedValue34 = composer7.rememberedValue();
                    if (changed34 || rememberedValue34 == v7) {
                        rememberedValue34 = new NavigationTask(19, navController7);
                        composer7.updateRememberedValue(rememberedValue34);
                    }
                    Intrinsics intrinsics14 = (Intrinsics) rememberedValue34;
                    boolean changed35 = composer7.changedInstance(navController7);
                    Object rememberedValue35 = composer7.rememberedValue();
                    if (changed35 || rememberedValue35 == v7) {
                        rememberedValue35 = new NavigationTask(20, navController7);
                        composer7.updateRememberedValue(rememberedValue35);
                    }
                    // RouteNavigator index 6 matches the case number.
                    SyvotraSupport.MainListScreen(gartaVelState7, emitter7, intrinsics13, intrinsics14, (Intrinsics) rememberedValue35, composable7, new RouteNavigator(navController7, this.outerNavController, 6), composer7, (intValue7 << 15) & 458752);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return Unit.INSTANCE;
            // Any routeIndex outside 0 to 6 ends up here, negative values included. This branch
            // decodes ScreenItem but reuses GartaVelLoaderZero, the loader class of case 0.
            default:
                AnimatedContentScope composable8 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) obj3;
                Composer composer8 = (Composer) obj4;
                int intValue8 = ((Number) obj5).intValue();

                Bundle bundle8 = Params.entryArguments(composable8, "$this$composable", backStackEntry8, "backStackEntry");
                if (bundle8 == null) {
                    bundle8 = new Bundle();
                }
                Map map8 = ReaderConsumer.copyToMap(backStackEntry8.destination.arguments);
                LinkedHashMap linkedHashMap8 = new LinkedHashMap(ReaderConsumer.mapCapacity(map8.size()));
                for (Map.Entry entry8 : (Set<Map.Entry>) map8.entrySet()) {
                    linkedHashMap8.put(entry8.getKey(), ((NavArgument) entry8.getValue()).type);
                }
                // ScreenItem's serializer reads the same Bundle and type map. An id it leaves null
                // becomes 0L below.
                ScreenItem decode8 = (ScreenItem) SerializerDecoder.decode(ScreenItem.Companion.serializer(), bundle8, linkedHashMap8);
                long id8 = decode8.id != null ? decode8.id.longValue() : 0L;
                GartaVelRouteParams gartaVelRouteParams8 = new GartaVelRouteParams(id8, decode8.type == null ? "" : decode8.type, decode8.title == null ? "" : decode8.title, decode8.route == null ? "" : decode8.route, decode8.image == null ? "" : decode8.image);
                // Same group key and the same open-and-close bracket around the view model lookup
                // as in every other branch.
                composer8.startReplaceableGroup(-924953623);
                ViewModelStoreOwner current8 = LocalViewModelStoreOwnerProvider.current(composer8);
                if (current8 != null) {
                    CreationExtras creationExtras8 = SyvotraSupport.defaultCreationExtras(current8);
                    ViewModelKeyProvider resolveKoinScope8 = KoinComposeLocals.resolveKoinScope(composer8);
                    ViewModel createViewModel8 = d1_2.W(ReflectionHelper.classFor(BrowseViewModel.class), current8.getViewModelStore(), creationExtras8, resolveKoinScope8);
                    composer8.end(false);
                    BrowseViewModel browseViewModel8 = (BrowseViewModel) createViewModel8;
                    Long effectKey8 = id8;
                    boolean changed36 = composer8.changedInstance(browseViewModel8) | composer8.changed(gartaVelRouteParams8);
                    Object rememberedValue36 = composer8.rememberedValue();
                    EmptyValue v8 = ComposerEmpty.empty;
                    if (changed36 || rememberedValue36 == v8) {
                        // The same loader class as case 0, here carrying the params built from
                        // ScreenItem.
                        rememberedValue36 = new GartaVelLoaderZero(browseViewModel8, gartaVelRouteParams8, null);
                        composer8.updateRememberedValue(rememberedValue36);
                    }
                    ComposerKt.runEffect((TwoArgAction) rememberedValue36, composer8, effectKey8);
                    GartaVelState gartaVelState8 = (GartaVelState) browseViewModel8.state.getValue();
                    boolean changed37 = composer8.changedInstance(browseViewModel8);
                    Object rememberedValue37 = composer8.rememberedValue();
                    if (changed37 || rememberedValue37 == v8) {
                        // Adapter number 3, the last of the 0 to 3 run.
                        GartaVelEventFunctionAdapter gartaVelEventFunctionAdapter4 = new GartaVelEventFunctionAdapter(1, browseViewModel8, BrowseViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/razzaghi/syvotra/presentation/ui/list/view_model/GartaVelEvent;)V", 0, 0, 3);
                        composer8.updateRememberedValue(gartaVelEventFunctionAdapter4);
                        rememberedValue37 = gartaVelEventFunctionAdapter4;
                    }
                    Emitter emitter8 = (Emitter) ((ComposableState) rememberedValue37);
                    NavController navController8 = this.navController;
                    boolean changed38 = composer8.changedInstance(navController8);
                    Object rememberedValue38 = composer8.rememberedValue();
                    if (changed38 || rememberedValue38 == v8) {
                        // Tasks 21, 22 and 23, treating this branch as k equal to 7 in the 3k
                        // pattern.
                        rememberedValue38 = new NavigationTask(21, navController8);
                        composer8.updateRememberedValue(rememberedValue38);
                    }
                    Intrinsics intrinsics15 = (Intrinsics) rememberedValue38;
                    boolean changed39 = composer8.changedInstance(navController8);
                    Object rememberedValue39 = composer8.rememberedValue();
                    if (changed39 || rememberedValue39 == v8) {
                        rememberedValue39 = new NavigationTask(22, navController8);
                        composer8.updateRememberedValue(rememberedValue39);
                    }
                    Intrinsics intrinsics16 = (Intrinsics) rememberedValue39;
                    boolean changed40 = composer8.changedInstance(navController8);
                    Object rememberedValue40 = composer8.rememberedValue();
                    if (changed40 || rememberedValue40 == v8) {
                        rememberedValue40 = new NavigationTask(23, navController8);
                        composer8.updateRememberedValue(rememberedValue40);
                    }
                    // RouteNavigator index 7 is fixed and does not depend on routeIndex, so every
                    // value that reaches this branch gets index 7.
                    SyvotraSupport.MainListScreen(gartaVelState8, emitter8, intrinsics15, intrinsics16, (Intrinsics) rememberedValue40, composable8, new RouteNavigator(navController8, this.outerNavController, 7), composer8, (intValue8 << 15) & 458752);
                } else {
                    // Same outcome as the other branches when no owner is provided: the exception
                    // leaves invoke before anything is drawn.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Returned only after MainListScreen has run for the ScreenItem route.
                return Unit.INSTANCE;
        }
    }
}
