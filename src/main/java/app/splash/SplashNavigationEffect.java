package app.splash;

import app.viewmodel.SplashState;

import L8.z_2;

import R8.j_2;

/**
 * SplashScreen's effect body (the app's own coroutine, missing from the first commit), keyed on
 * loggedIn and updateChecked. Once both are known it leaves the splash screen: to "Update" when
 * the version check forces an update, else to "Main" with a stored session, else to "Login".
 * While either is still null it does nothing.
 */
public final class SplashNavigationEffect extends j_2 implements Z8.f {
    public final SplashState state;
    public final Z8.a_2 navigateToUpdate;
    public final Z8.a_2 navigateToMain;
    public final Z8.a_2 navigateToLogin;

    public SplashNavigationEffect(SplashState state, Z8.a_2 navigateToUpdate, Z8.a_2 navigateToMain,
            Z8.a_2 navigateToLogin, P8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.navigateToUpdate = navigateToUpdate;
        this.navigateToMain = navigateToMain;
        this.navigateToLogin = navigateToLogin;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        SplashNavigationEffect coroutine = (SplashNavigationEffect) n((P8.c_2) continuation, scope);
        z_2 unit = z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object value) {
        return new SplashNavigationEffect(this.state, this.navigateToUpdate, this.navigateToMain, this.navigateToLogin,
                continuation);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        SplashState state = this.state;
        if (state.updateChecked == null || state.loggedIn == null) {
            return z_2.a;
        }
        if (state.needUpdate) {
            this.navigateToUpdate.a();
        } else if (state.loggedIn) {
            this.navigateToMain.a();
        } else {
            this.navigateToLogin.a();
        }
        return z_2.a;
    }
}
