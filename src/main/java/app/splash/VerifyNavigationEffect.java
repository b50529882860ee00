package app.splash;

import app.viewmodel.SplashState;

import L8.z_2;

import R8.j_2;

/**
 * VerifyScreen's effect body (the app's own coroutine, missing from the first commit), keyed on
 * loggedIn: once the code was accepted (loggedIn true) it goes on to "Main".
 */
public final class VerifyNavigationEffect extends j_2 implements Z8.f {
    public final SplashState state;
    public final Z8.a_2 navigateToMain;

    public VerifyNavigationEffect(SplashState state, Z8.a_2 navigateToMain, P8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.navigateToMain = navigateToMain;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        VerifyNavigationEffect coroutine = (VerifyNavigationEffect) n((P8.c_2) continuation, scope);
        z_2 unit = z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object value) {
        return new VerifyNavigationEffect(this.state, this.navigateToMain, continuation);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(this.state.loggedIn)) {
            this.navigateToMain.a();
        }
        return z_2.a;
    }
}
