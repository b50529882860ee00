/*
 * Declares the composables of the splash flow. SplashNavHost resolves a SplashViewModel, creates a
 * navigation controller and hosts the graph built by GraphBuilder. Its destinations call
 * SplashScreen, LoginScreen and VerifyScreen, which watch SplashState flags through effects and
 * draw through DefaultScreen.DefaultScreenUI. Each composable follows the same order: open a group
 * with composer.c0, pack per-parameter change bits into dirty, then run or skip the body through
 * composer.S. It caches callbacks with composer.P and composer.l0, and finally registers a restart
 * object on the scope returned by composer.t.
 */
package app.splash;

import B.P_2;

import app.assistant.StateInitializer;
import app.common.CommonDialogs;
import app.components.ComposableContent;
import app.components.ComposableSection;
import app.components.EventTrigger;
import app.content.ContentLambda;
import app.events.EventLambda;
import app.navigation.GraphBuilder;
import app.scope.RestartLambda;
import app.screen.DefaultScreen;
import app.screen.ScreenUpdateScope;
import app.splashui.SplashDialogs;
import app.uistate.UiComponentState;
import app.viewmodel.SplashState;
import app.viewmodel.SplashViewModel;

import Z.X_2;
import Z.Z0_2;
import Z.l_2;
import Z.q0_2;
import Z.q_2;
import Z.r_2;

import a9.j_2;

import com.google.android.gms.internal.measurement.i1;

import e2.B_2;
import e2.N_2;

import s8.O_2;

import y.A0_2;
import y.D_2;

public abstract class SplashNavigation {
    public static final h0.e_2 headerContent;
    public static final h0.e_2 footerContent;
    public static final h0.e_2 iconContent;
    public static final h0.e_2 splashContent;
    public static final h0.e_2 simpleScreenContent;

    static {
        ComposableContent content = new ComposableContent(23);

        headerContent = new h0.e_2(1194701721, content, false);

        ComposableContent content2 = new ComposableContent(24);

        footerContent = new h0.e_2(-347404299, content2, false);

        ComposableSection section = new ComposableSection(1);

        iconContent = new h0.e_2(1848312727, section, false);

        ComposableContent content3 = new ComposableContent(25);

        splashContent = new h0.e_2(-1093035583, content3, false);

        ComposableContent content4 = new ComposableContent(26);

        simpleScreenContent = new h0.e_2(1018517252, content4, false);
    }

    public static final void LoginScreen(Z8.a_2 navigateToVerify, Z8.a_2 navigateToMain, SplashState state, Z8.d events,
            q_2 composer, int changed) {
        j_2.g(navigateToVerify, "navigateToVerify");
        j_2.g(navigateToMain, "navigateToMain");
        j_2.g(state, "state");
        j_2.g(events, "events");
        composer.c0(1514103646);
        // Each parameter owns three bits of dirty: 0xe, 0x70, 0x380 and 0x1c00 in order. When
        // composer.h returns true it sets the higher value (4, 32, 256, 2048), and when it returns
        // false the lower one (2, 16, 128, 1024).
        int dirty = changed | (composer.h(navigateToVerify) ? 4 : 2) | (composer.h(navigateToMain) ? 32 : 16)
                | (composer.h(state) ? 256 : 128) | (composer.h(events) ? 2048 : 1024);
        // dirty & 0x493 equals 1170 only when bit 0 is clear and the low bit of every field (2,
        // 16, 128, 1024) is set, as an unchanged report gives. If just events changed, dirty is
        // 2|16|128|2048 = 2194, the mask gives 146, and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            UiComponentState show = UiComponentState.SHOW;
            boolean showMessageDialog = j_2.b(state.messageDialogState, show);
            Z.e_2 empty = l_2.a;
            // Both branches open a group with a0, so the single composer.p(false) after them
            // always closes exactly one group.
            if (showMessageDialog) {
                composer.a0(915438710);
                // The dismiss callback is rebuilt only when the events field of dirty reads 2048,
                // meaning events changed, or when the slot is still empty.
                boolean eventsChanged = (dirty & 0x1c00) == 2048;
                Object dismiss = composer.P();
                if (eventsChanged || dismiss == empty) {
                    dismiss = new EventTrigger(18, events);
                    composer.l0(dismiss);
                }
                CommonDialogs.MessageDialog((Z8.a_2) dismiss, composer, 0);
            } else {
                composer.a0(911876004);
            }
            composer.p(false);
            if (j_2.b(state.confirmDialogState, show)) {
                composer.a0(915728157);
                boolean eventsChanged = (dirty & 0x1c00) == 2048;
                Object dismiss = composer.P();
                if (eventsChanged || dismiss == empty) {
                    dismiss = new EventTrigger(20, events);
                    composer.l0(dismiss);
                }
                SplashDialogs.ConfirmDialog((Z8.a_2) dismiss, composer, 0);
            } else {
                composer.a0(911876004);
            }
            composer.p(false);
            Boolean verifyKey = state.shouldNavigateToVerify;
            int eventsBits = dirty & 0x1c00;
            // The non-short-circuit | makes composer.h(state) run on every pass. The effect is
            // rebuilt when navigateToVerify, state or events changed, the three values
            // SplashEffectCoroutine captures.
            boolean verifyChanged = (dirty & 0xe) == 4 | composer.h(state) | eventsBits == 2048;
            Object verifyEffect = composer.P();
            if (verifyChanged || verifyEffect == empty) {
                verifyEffect = new SplashEffectCoroutine(state, navigateToVerify, events, null);
                composer.l0(verifyEffect);
            }
            r_2.f(composer, (Z8.f) verifyEffect, verifyKey);
            Boolean mainKey = state.shouldNavigateToMain;
            // Events are not part of this check, because PopUpCoroutine captures only the state
            // and navigateToMain.
            boolean mainChanged = (dirty & 0x70) == 32 | composer.h(state);
            Object mainEffect = composer.P();
            if (mainChanged || mainEffect == empty) {
                mainEffect = new PopUpCoroutine(state, navigateToMain, null);
                composer.l0(mainEffect);
            }
            r_2.f(composer, (Z8.f) mainEffect, mainKey);
            Object[] inputs = new Object[0];
            Object initializer = composer.P();
            // Only the empty check guards this slot, so the initializer is created on the first
            // pass and never replaced afterwards.
            if (initializer == empty) {
                initializer = new StateInitializer(26);
                composer.l0(initializer);
            }
            X_2 savedState = (X_2) k0.j_2.c(inputs, (Z8.a_2) initializer, composer, 48);
            // The remove callback uses the same events-only check as the dialogs, so a new state
            // alone reuses it.
            ga.b_2 queue = state.messageQueue;
            boolean queueEventsChanged = eventsBits == 2048;
            Object removeHead = composer.P();
            if (queueEventsChanged || removeHead == empty) {
                removeHead = new EventTrigger(21, events);
                composer.l0(removeHead);
            }
            DefaultScreen.DefaultScreenUI(queue, (Z8.a_2) removeHead, state.progressState, null, null, true, null, null,
                    h0.j_2.c(180632533, new ContentLambda(state, events, savedState, 13), composer), composer, 100859904, 216);
        } else {
            composer.V();
        }
        // This runs on both the drawn and the skipped path. When a scope is returned, it gets a
        // NavigationLambda with variant 0, which calls LoginScreen again with the same four
        // arguments.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavigationLambda(navigateToVerify, navigateToMain, state, events, changed, 0);
        }
    }

    public static final void SplashNavHost(SplashViewModel viewModel, Z8.a_2 navigateToMain, q_2 composer, int changed) {
        j_2.g(navigateToMain, "navigateToMain");
        composer.c0(-505487500);
        // The viewModel field is always ORed as 2, the unchanged value, so only navigateToMain and
        // bit 0 decide the skip test: dirty & 0x13 equals 18 exactly when bit 0 is clear and
        // navigateToMain reported unchanged.
        int dirty = changed | 2 | (composer.h(navigateToMain) ? 32 : 16);
        SplashViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            Z.e_2 empty = l_2.a;
            int defaultsDirty;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.B() is
            // false. On every other path it is ignored and a view model is looked up instead.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                defaultsDirty = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // Default value: obtain the view model from the injection scope
                composer.b0(414512006);
                wa.a_2 injectionScope = ia.a_2.b(composer);
                Z0_2 parametersState = r_2.C(null, composer);
                composer.b0(855641119);
                // The lookup is cached and repeated only when composer.f reports a change in the
                // injection scope or the slot is empty, so later passes reuse the same
                // SplashViewModel.
                boolean scopeChanged = composer.f(null) | composer.f(injectionScope);
                Object cached = composer.P();
                if (scopeChanged || cached == empty) {
                    a9.e_2 viewModelClass = a9.v_2.a(SplashViewModel.class);
                    Z8.a_2 parametersFactory = (Z8.a_2) parametersState.getValue();
                    ta.a_2 parameters;
                    // When no parameters factory is held, or it yields null, r9.a_2.d() supplies
                    // the parameters.
                    if (parametersFactory == null || (parameters = (ta.a_2) parametersFactory.a()) == null) {
                        parameters = r9.a_2.d();
                    }
                    cached = injectionScope.c(viewModelClass, parameters);
                    composer.l0(cached);
                }
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (SplashViewModel) cached;
                // Clearing the viewModel bits leaves only navigateToMain's field for the check
                // below, where 32 means it changed.
                defaultsDirty = dirty & ~0xe;
            }
            composer.q();
            B_2 navController = W9.l_2.x(new N_2[0], composer);
            D_2 modifier = A0_2.c;
            // The graph builder is rebuilt when the resolved view model, navigateToMain or the
            // controller changes, so route content is built with the current controller.
            boolean inputsChanged = composer.h(resolvedViewModel) | (defaultsDirty & 0x70) == 32 | composer.h(navController);
            Object builder = composer.P();
            if (inputsChanged || builder == empty) {
                builder = new GraphBuilder(resolvedViewModel, navigateToMain, navController, 9);
                composer.l0(builder);
            }
            a.a_2.e(navController, "Splash", modifier, null, null, null, null, null, (Z8.d) builder, composer, 384);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives resolvedViewModel rather than the argument, so a later
            // restart reuses the view model found here.
            scope.d = new P_2(changed, 16, resolvedViewModel, navigateToMain);
        }
    }

    public static final void SplashScreen(SplashState state, Z8.d events, Z8.a_2 navigateToMain, Z8.a_2 navigateToLogin,
            Z8.a_2 navigateToUpdate, q_2 composer, int changed) {
        j_2.g(state, "state");
        j_2.g(events, "events");
        j_2.g(navigateToMain, "navigateToMain");
        j_2.g(navigateToLogin, "navigateToLogin");
        j_2.g(navigateToUpdate, "navigateToUpdate");
        composer.c0(1206959050);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16)
                | (composer.h(navigateToMain) ? 256 : 128) | (composer.h(navigateToLogin) ? 2048 : 1024)
                | (composer.h(navigateToUpdate) ? 16384 : 8192);
        // With five parameters the mask 0x2493 adds 0x2000 for navigateToUpdate; 9362 means bit 0
        // is clear and all five parameters reported unchanged.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Boolean loggedInKey = state.loggedIn;
            Boolean updateKey = state.updateChecked;
            // The effect is rebuilt when state or any of the three navigation actions changed;
            // events is left out because SplashNavigationEffect is not given it.
            boolean navigationChanged = composer.h(state) | (dirty & 0xe000) == 16384 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object navigationEffect = composer.P();
            Z.e_2 empty = l_2.a;
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new SplashNavigationEffect(state, navigateToUpdate, navigateToMain, navigateToLogin, null);
                composer.l0(navigationEffect);
            }
            r_2.g(loggedInKey, updateKey, (Z8.f) navigationEffect, composer);
            O_2 networkState = state.networkState;
            boolean eventsChanged = (dirty & 0x70) == 32;
            Object retry = composer.P();
            if (eventsChanged || retry == empty) {
                retry = new EventTrigger(24, events);
                composer.l0(retry);
            }
            // No message queue or progress state is shown here; the screen shows networkState with
            // the retry callback and the shared splashContent.
            DefaultScreen.DefaultScreenUI(null, null, null, networkState, (Z8.a_2) retry, false, null, null, splashContent,
                    composer, 100663296, 231);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdateScope(state, events, navigateToMain, navigateToLogin, navigateToUpdate, changed, 2);
        }
    }

    public static final void SimpleScreen(int changed, q_2 composer) {
        composer.c0(-822706867);
        // SimpleScreen has no parameters of its own, so the skip test only asks whether changed is
        // nonzero.
        if (composer.S(changed & 1, changed != 0)) {
            DefaultScreen.DefaultScreenUI(null, null, null, null, null, false, null, null, simpleScreenContent, composer,
                    100663296, 255);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 2);
        }
    }

    public static final void VerifyScreen(Z8.a_2 navigateToMain, Z8.a_2 popUp, SplashState state, Z8.d events,
            q_2 composer, int changed) {
        j_2.g(navigateToMain, "navigateToMain");
        j_2.g(popUp, "popUp");
        j_2.g(state, "state");
        j_2.g(events, "events");
        composer.c0(1860117738);
        // The field layout matches LoginScreen, but here the first field (0xe) belongs to
        // navigateToMain and the second (0x70) to popUp.
        int dirty = changed | (composer.h(navigateToMain) ? 4 : 2) | (composer.h(popUp) ? 32 : 16)
                | (composer.h(state) ? 256 : 128) | (composer.h(events) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            int eventsBits = dirty & 0x1c00;
            boolean eventsChanged = eventsBits == 2048;
            Object eventHandler = composer.P();
            Z.e_2 empty = l_2.a;
            if (eventsChanged || eventHandler == empty) {
                eventHandler = new EventLambda(17, events);
                composer.l0(eventHandler);
            }
            // The cached EventLambda 17 is rebuilt only when events changed, and it is handed to
            // i1.g before anything else is drawn.
            i1.g((Z8.d) eventHandler, composer, 0);
            Boolean loggedInKey = state.loggedIn;
            // The navigation effect depends only on navigateToMain and state, and it runs through
            // r_2.f keyed on loggedIn.
            boolean mainChanged = (dirty & 0xe) == 4 | composer.h(state);
            Object mainEffect = composer.P();
            if (mainChanged || mainEffect == empty) {
                mainEffect = new VerifyNavigationEffect(state, navigateToMain, null);
                composer.l0(mainEffect);
            }
            r_2.f(composer, (Z8.f) mainEffect, loggedInKey);
            ga.b_2 queue = state.messageQueue;
            boolean queueEventsChanged = eventsBits == 2048;
            Object removeHead = composer.P();
            if (queueEventsChanged || removeHead == empty) {
                removeHead = new EventTrigger(25, events);
                composer.l0(removeHead);
            }
            // popUp reaches the content through ContentLambda 14 and is not otherwise used in the
            // body.
            DefaultScreen.DefaultScreenUI(queue, (Z8.a_2) removeHead, state.progressState, null, null, true, null, null,
                    h0.j_2.c(294632353, new ContentLambda((Object) state, (Object) events, popUp, 14), composer), composer,
                    100859904, 216);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 makes NavigationLambda call VerifyScreen with navigateToMain and popUp in
            // this order.
            scope.d = new NavigationLambda(navigateToMain, popUp, state, events, changed, 1);
        }
    }
}
