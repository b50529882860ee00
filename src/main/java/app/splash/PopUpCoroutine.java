/*
 * Coroutine body that LoginScreen hands to r_2.f keyed on shouldNavigateToMain. Each run is a
 * fresh copy made by n, and q calls navigateToMain only when the captured state has that flag set.
 */
package app.splash;

import app.viewmodel.SplashState;

import L8.z_2;

import R8.j_2;

import l9.A_2;

public final class PopUpCoroutine extends j_2 implements Z8.f {
    public final SplashState state;
    public final Z8.a_2 navigateToMain;

    public PopUpCoroutine(SplashState state, Z8.a_2 navigateToMain, P8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.navigateToMain = navigateToMain;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        A_2 coroutineScope = (A_2) scope;
        PopUpCoroutine coroutine = (PopUpCoroutine) n((P8.c_2) continuation, coroutineScope);
        z_2 unit = z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object value) {
        return new PopUpCoroutine(this.state, this.navigateToMain, continuation);
    }

    @Override
    public final Object q(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        Ca.e_2.O(result);
        // The flag comes from the state captured at construction, so a run never sees a later
        // state; LoginScreen builds a new instance when composer.h reports that the state changed.
        if (this.state.shouldNavigateToMain) {
            this.navigateToMain.a();
        }
        return z_2.a;
    }
}
