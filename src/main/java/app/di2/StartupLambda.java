/*
 * Builds either a startup dependency or a piece of composable UI through one two-argument invoke,
 * with the branch picked by the kind code held in the instance. Kinds 0 to 2 each create an app
 * context from the stored application and hand it, wrapped, to a new data source or builder, and
 * kind 3 wraps the application in a provider. Kind 4 resolves the app view model, picks dark or
 * light from its theme mode, and renders the theme around a remembered instance of kind 6. Kind 6
 * lands in the default branch, which lays out a full-size node and hosts navigation from the
 * "Splash" route. Kind 5 passes the application and composer on to another composable.
 */
package app.di2;

import effects.SideEffect;

import datasource.CacheDataSource;
import datasource.RetrofitBuilder;
import datasource.SettingsDataSource;

import runtime.ComposeAmbients;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.EmptyMarker;

import reflection.ClassReference;

import android.app.Application;

import com.google.android.gms.internal.measurement.i1;

import navigation.NavigationController;
import navigation.NavigationDriver;

import app.paint.ComposeSelectableModifiers;

import box.ComposeBoxMeasurePolicy;
import box.ComposeSizeModifiers;

import appstate.AppState;
import appstate.AppViewModel;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import composables.ComposableLambdas;
import context.AppContext;
import contexts.ContextFactory;
import contextual.ContextLambda;
import koincompose.KoinComposables;
import app.di.MappingLambda;
import unsignedtypes.Unit;
import navcompose.NavControllers;
import navcompose.SystemBarColor;
import navhost.NavHosts;
import node.NodeConstructor;
import node.UiNodeSetters;
import parameter.ParametersHolder;
import params.ParameterDefaults;
import provider.ApplicationProvider;
import routes.GraphBuilderLambda;
import scope.Scope;
import theme.AppTheme;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;
import kotlin.reflect.KClass;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

// Koin definitions and composable content used at startup, selected by kind.
public final class StartupLambda implements Callback2 {

    /**
     * Used by every branch except 4's theme logic: context creation, the provider, the nested
     * content instance and the navigation graph builder.
     */
    public final Application application;
    /**
     * Picks the branch in invoke. Any value outside 0 to 5, such as the 6 that kind 4 uses for its
     * nested content, runs the default branch.
     */
    public final int kind;

    public StartupLambda(Application application, int kind) {
          // Always builds the kind 5 content; the int argument is not used.
          this.kind = 5;
          this.application = application;
    }

    /**
     * Both arguments are untyped. Branches 0 to 3 ignore them. The composable branches cast the
     * first to the composer, and all but kind 5 cast the second to the changed-flags integer.
     * Composable branches return the unit singleton; the others return the object they built.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 1 and 2 repeat the same two steps and differ only in which object
                    // gets the wrapper through its source field.
                    AppContext context = ContextFactory.create(this.application);
                    ContextLambda contextLambda = new ContextLambda(26, context);
                    SettingsDataSource dataSource = new SettingsDataSource();
                    dataSource.source = contextLambda;
                    return dataSource;
                }
            case 1:
                {
                    AppContext context = ContextFactory.create(this.application);
                    ContextLambda contextLambda = new ContextLambda(26, context);
                    RetrofitBuilder builder = new RetrofitBuilder();
                    builder.source = contextLambda;
                    return builder;
                }
            case 2:
                {
                    AppContext context = ContextFactory.create(this.application);
                    ContextLambda contextLambda = new ContextLambda(26, context);
                    CacheDataSource dataSource = new CacheDataSource();
                    dataSource.source = contextLambda;
                    return dataSource;
                }
            case 3:
                {
                    Application application = this.application;
                    // A new provider is made on each call, around the same stored application.
                    return new ApplicationProvider(application);
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean darkTheme = true;
                    // The low two bits of changed drive skipping: changed = 3 gives
                    // shouldExecute(1, true) and changed = 2 gives shouldExecute(0, false). When
                    // the call returns false, the whole body is passed over by skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object effect = composer.rememberedValue();
                        EmptyMarker empty = ComposeAmbients.EMPTY;
                        // The EMPTY marker means the slot has nothing stored yet. In that case the
                        // effect lambda is created and stored; otherwise the stored one is reused,
                        // so recomposition does not allocate it again.
                        if (effect == empty) {
                            effect = new MappingLambda(17);
                            composer.updateRememberedValue(effect);
                        }
                        SideEffect.launch((Callback1) effect, composer, 6);
                        // Opens the outer of two nested groups. The two endGroup calls after the
                        // lookup close the inner and then the outer group, and dropping either
                        // would leave the composer's groups unbalanced.
                        composer.startReplaceableGroup(414512006);
                        Scope scope = KoinComposables.currentScope(composer);
                        State parameters = ComposeNodes.rememberUpdatedState(null, composer);
                        composer.startReplaceableGroup(855641119);
                        // Both changed calls run, because | does not short-circuit, so each one
                        // records its argument. The view model is looked up again when either
                        // reports a change or the slot is still empty.
                        boolean invalid = composer.changed(null) | composer.changed(scope);
                        Object viewModel = composer.rememberedValue();
                        if (invalid || viewModel == empty) {
                            KClass viewModelClass = ClassReference.getOrCreateKotlinClass(AppViewModel.class);
                            Callback0 value = (Callback0) parameters.getValue();
                            ParametersHolder holder;
                            // A null callback, or one that returns null, falls back to
                            // ParameterDefaults.empty(), so the null from value never reaches
                            // scope.get.
                            if (value == null || (holder = (ParametersHolder) value.invoke()) == null) {
                                holder = ParameterDefaults.empty();
                            }
                            viewModel = scope.get(viewModelClass, holder);
                            composer.updateRememberedValue(viewModel);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                        // 1 forces the light theme, 2 the dark theme, anything else follows the system.
                        int themeMode = (((AppViewModel) viewModel).state.getValue()).themeMode;
                        if (themeMode != 1) {
                            if (themeMode != 2) {
                                // Each theme branch opens and closes its own replace group with a
                                // distinct key, so the composer can tell which branch ran on the
                                // previous pass. Only the system branch calls a composable inside
                                // its group.
                                composer.startReplaceGroup(-825139748);
                                darkTheme = ComposeSelectableModifiers.isSystemInDarkTheme(composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(190438564);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(190406857);
                            composer.endGroup(false);
                            darkTheme = false;
                        }
                        Application application = this.application;
                        // The content lambda is a remembered StartupLambda built with the
                        // three-argument constructor and kind 6, which invoke sends to the default
                        // branch. darkTheme keeps its initial true only for themeMode 2, or when
                        // the system check reports dark.
                        AppTheme.content(darkTheme,
                                ComposableLambdas.remember(-1878365731, new StartupLambda(application, 6, (byte) 0), composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    // Takes its flags from updateChangedFlags(1) rather than from the second
                    // argument, then forwards the application and composer.
                    int flags = ComposeNodes.updateChangedFlags(1);
                    i1.a(this.application, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The controller is created with an empty driver array. Its instance is
                        // also one of the two keys that decide whether the graph builder below is
                        // rebuilt.
                        NavigationController navController = NavControllers.rememberController(new NavigationDriver[0], composer);
                        // The background color is read from the theme's local colors, so it
                        // follows whatever AppTheme provides around this content, as kind 4
                        // arranges.
                        SystemBarColor.apply(((app.ui.theme.ColorsPalette) composer.consume(AppTheme.LOCAL_COLORS)).background, composer, 0);
                        Modifier fillMaxSize = ComposeSizeModifiers.FILL_MAX_SIZE;
                        MeasurePolicy measurePolicy = ComposeBoxMeasurePolicy.boxMeasurePolicy(Alignments.TOP_START, false);
                        // Long.hashCode folds the 64-bit key into an int as (int)(value ^ (value
                        // >>> 32)); for example, a key of 1L << 32 becomes 1.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // A node is created only while the composer is inserting; otherwise the
                        // existing one is reused. The setters then push measure policy, locals,
                        // key hash, init block and modifier in that order, and endGroup(true)
                        // below closes this node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposeNodes.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        ComposeNodes.setCompositeKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        ComposeNodes.initialize(composer, UiNodeSetters.INIT_BLOCK);
                        ComposeNodes.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
                        boolean controllerChanged = composer.changedInstance(navController);
                        Application application = this.application;
                        boolean invalid = controllerChanged | composer.changedInstance(application);
                        Object graphBuilder = composer.rememberedValue();
                        // The graph builder is rebuilt when the controller or the application
                        // instance changes, since changedInstance compares by identity. The
                        // non-short-circuit | makes both checks run every time.
                        if (invalid || graphBuilder == ComposeAmbients.EMPTY) {
                            graphBuilder = new GraphBuilderLambda(navController, 5, application);
                            composer.updateRememberedValue(graphBuilder);
                        }
                        // Starts navigation at the "Splash" route, fills the available size, and
                        // leaves the five optional arguments null.
                        NavHosts.host(navController, "Splash", fillMaxSize, null, null, null, null, null,
                                (Callback1) graphBuilder, composer, 384);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 4 uses this constructor for its nested content. Unlike the two-argument constructor, it
     * keeps the given kind, so passing 6 selects the default branch.
     */
    public StartupLambda(Application application, int kind, byte b) {
          this.kind = kind;
          this.application = application;
    }
}
