/*
 * Coroutine body that LoginScreen hands to r_2.f keyed on shouldNavigateToVerify. When the
 * captured state has that flag set, it calls navigateToVerify and then sends a NavigatedToVerify
 * event through events. Each run uses a fresh copy, created by n with the same captured values.
 */
package app.splash;

import app.viewmodel.NavigatedToVerify;
import app.viewmodel.SplashState;

import L8.z_2;

import R8.j_2;

import l9.A_2;

public final class SplashEffectCoroutine extends j_2 implements Z8.f {
    public final SplashState state;
    public final Z8.a_2 navigateToVerify;
    public final Z8.d events;

    public SplashEffectCoroutine(SplashState state, Z8.a_2 navigateToVerify, Z8.d events, P8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.navigateToVerify = navigateToVerify;
        this.events = events;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        A_2 coroutineScope = (A_2) scope;
        SplashEffectCoroutine coroutine = (SplashEffectCoroutine) n((P8.c_2) continuation, coroutineScope);
        z_2 unit = z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object value) {
        return new SplashEffectCoroutine(this.state, this.navigateToVerify, this.events, continuation);
    }

    @Override
    public final Object q(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        Ca.e_2.O(result);
        SplashState state = this.state;
        if (state.shouldNavigateToVerify) {
            this.navigateToVerify.a();
            // The event goes out only after the navigation call returns, and only on runs where
            // the flag was set, so the view model hears of each navigation once per run.
            this.events.h(new NavigatedToVerify());
        }
        return z_2.a;
    }
}
