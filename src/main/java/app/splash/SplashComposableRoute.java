/*
 * Supplies the content for the three destinations of the splash navigation graph: splash, login
 * and verify. Each call reads the view model's current state and wraps it as a SplashState. It
 * then reuses or rebuilds an event handler bound to the view model's onTriggerEvent, along with
 * the navigation actions that screen needs, and calls the matching SplashNavigation screen. Cached
 * objects are read with composer.P and compared with the empty marker Z.l_2.a. They are replaced
 * through composer.l0 only when composer.h reports that their input changed.
 */
package app.splash;

import app.references.EventReference;
import app.viewmodel.SplashState;
import app.viewmodel.SplashViewModel;

import L8.z_2;

import Z.q_2;

import a9.j_2;

import e2.B_2;
import e2.k_2;
import androidx.compose.animation.AnimatedContentScope;

public final class SplashComposableRoute implements Z8.h {
    // 0 = splash destination, 1 = login destination, 2 = verify destination
    public final int variant;
    public final SplashViewModel viewModel;
    public final Z8.a_2 navigateToMain;
    public final B_2 navController;

    /**
     * Argument order picks the destination: (viewModel, navigateToMain, navController) gives
     * variant 0, the splash destination. The other two constructors below differ only in order, so
     * reordering the arguments at a call site switches the screen.
     */
    public SplashComposableRoute(SplashViewModel viewModel, Z8.a_2 navigateToMain, B_2 navController) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.navigateToMain = navigateToMain;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    k_2 entry = (k_2) obj2;
                    q_2 composer = (q_2) obj3;
                    ((Number) obj4).intValue();
                    j_2.g(scope, "$this$composable");
                    j_2.g(entry, "it");
                    SplashViewModel viewModel = this.viewModel;
                    // The state is read on every call, so each pass hands the view model's latest
                    // value down.
                    SplashState state = SplashState.of(viewModel.state.getValue());
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onEvent = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    // Reusing the stored reference hands the screen the same events instance on
                    // each pass, unless the view model changed or the slot is still empty.
                    if (viewModelChanged || onEvent == empty) {
                        onEvent = new EventReference(1, viewModel, SplashViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/example/syvotra/presentation/ui/splash/view_model/LoginEvent;)V", 0, 0, 28);
                        composer.l0(onEvent);
                    }
                    Z8.d events = (Z8.d) ((a9.h) onEvent);
                    B_2 navController = this.navController;
                    boolean loginChanged = composer.h(navController);
                    Object navigateToLogin = composer.P();
                    if (loginChanged || navigateToLogin == empty) {
                        // Action 2 calls s() on the controller and then navigates to the "Login"
                        // route; action 3 below does the same for "Update".
                        navigateToLogin = new SplashEventAction(navController, 2);
                        composer.l0(navigateToLogin);
                    }
                    Z8.a_2 loginAction = (Z8.a_2) navigateToLogin;
                    boolean updateChanged = composer.h(navController);
                    Object navigateToUpdate = composer.P();
                    if (updateChanged || navigateToUpdate == empty) {
                        navigateToUpdate = new SplashEventAction(navController, 3);
                        composer.l0(navigateToUpdate);
                    }
                    Z8.a_2 updateAction = (Z8.a_2) navigateToUpdate;
                    // Arguments line up with SplashScreen(state, events, navigateToMain,
                    // navigateToLogin, navigateToUpdate).
                    SplashNavigation.SplashScreen(state, events, this.navigateToMain, loginAction, updateAction, composer, 0);
                    break;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    k_2 entry = (k_2) obj2;
                    q_2 composer = (q_2) obj3;
                    ((Number) obj4).intValue();
                    j_2.g(scope, "$this$composable");
                    j_2.g(entry, "it");
                    SplashViewModel viewModel = this.viewModel;
                    SplashState state = SplashState.of(viewModel.state.getValue());
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onEvent = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (viewModelChanged || onEvent == empty) {
                        onEvent = new EventReference(1, viewModel, SplashViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/example/syvotra/presentation/ui/splash/view_model/LoginEvent;)V", 0, 0, 29);
                        composer.l0(onEvent);
                    }
                    a9.h eventReference = (a9.h) onEvent;
                    B_2 navController = this.navController;
                    boolean verifyChanged = composer.h(navController);
                    Object navigateToVerify = composer.P();
                    if (verifyChanged || navigateToVerify == empty) {
                        // Action 0 navigates to "Verify" without calling s() first, unlike the
                        // login and update actions.
                        navigateToVerify = new SplashEventAction(navController, 0);
                        composer.l0(navigateToVerify);
                    }
                    Z8.a_2 verifyAction = (Z8.a_2) navigateToVerify;
                    Z8.d events = (Z8.d) eventReference;
                    // The verify action goes first because LoginScreen takes navigateToVerify
                    // before navigateToMain.
                    SplashNavigation.LoginScreen(verifyAction, this.navigateToMain, state, events, composer, 0);
                    break;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    k_2 entry = (k_2) obj2;
                    q_2 composer = (q_2) obj3;
                    ((Number) obj4).intValue();
                    j_2.g(scope, "$this$composable");
                    j_2.g(entry, "it");
                    // Here the navigation action is cached before the event handler, the reverse
                    // of the other branches, and the handler is a LoginEventReference rather than
                    // an EventReference.
                    B_2 navController = this.navController;
                    boolean popChanged = composer.h(navController);
                    Object popUp = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (popChanged || popUp == empty) {
                        // Action 1 only calls s() on the controller; VerifyScreen receives it as
                        // its popUp argument.
                        popUp = new SplashEventAction(navController, 1);
                        composer.l0(popUp);
                    }
                    Z8.a_2 popUpAction = (Z8.a_2) popUp;
                    SplashViewModel viewModel = this.viewModel;
                    SplashState state = SplashState.of(viewModel.state.getValue());
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onEvent = composer.P();
                    if (viewModelChanged || onEvent == empty) {
                        onEvent = new LoginEventReference(1, viewModel, SplashViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/example/syvotra/presentation/ui/splash/view_model/LoginEvent;)V", 0, 0, 0);
                        composer.l0(onEvent);
                    }
                    Z8.d events = (Z8.d) ((a9.h) onEvent);
                    // VerifyScreen takes navigateToMain first and popUp second, the reverse of the
                    // login call above.
                    SplashNavigation.VerifyScreen(this.navigateToMain, popUpAction, state, events, composer, 0);
                    break;
                }
        }
        return z_2.a;
    }

    /**
     * Variant 1, the login destination: the view model comes first and the controller second.
     */
    public SplashComposableRoute(SplashViewModel viewModel, B_2 navController, Z8.a_2 navigateToMain) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.navController = navController;
        this.navigateToMain = navigateToMain;
    }

    /**
     * Variant 2, the verify destination: navigateToMain comes first and the view model last.
     */
    public SplashComposableRoute(Z8.a_2 navigateToMain, B_2 navController, SplashViewModel viewModel) {
        this.variant = 2;
        this.navigateToMain = navigateToMain;
        this.navController = navController;
        this.viewModel = viewModel;
    }
}
