/*
 * Coroutine body that sets the complaint view model's step to one more than a value read from
 * store. Each run reads the value, adds 1 and calls selectStep when state.system.step differs.
 */
package app.counter;

import L8.z_2;

import app.legal.complaint.ComplaintViewModel;

import app.report.ui.ShekvaieState;

import Z.d0_2;

import l9.A_2;

public final class CounterObserver extends R8.j_2 implements Z8.f {
    public final D.c_2 store;
    public final ShekvaieState state;
    public final ComplaintViewModel listener;

    public CounterObserver(D.c_2 pagerStore, ShekvaieState shekvaieState, ComplaintViewModel reportViewModel, P8.c_2 c) {
        super(2, c);
        this.store = pagerStore;
        this.state = shekvaieState;
        this.listener = reportViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        A_2 coroutineScope = (A_2) obj;
        // Each call makes a new instance through n with the given continuation and runs q on it,
        // so the receiver of e is never resumed itself.
        return ((CounterObserver) n((P8.c_2) obj2, coroutineScope)).q(z_2.a);
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        // Carries over all three fields unchanged; only the continuation is new.
        return new CounterObserver(this.store, this.state, this.listener, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Q8.a_2 coroutineState = Q8.a_2.COROUTINE_SUSPENDED;
        Ca.e_2.O(obj);
        // Reads h() from the d0_2 held at store.d_2.d and adds 1. For example, h() of 0 gives 1,
        // and if state.system.step is already 1, no call follows.
        int intValue = ((d0_2) this.store.d_2.d).h() + 1;
        // selectStep (the complaint view model's setStep) runs only when the step changes, so repeated passes with the same value make no
        // call.
        if (this.state.system.step != intValue) {
            this.listener.selectStep(intValue);
        }
        return z_2.a;
    }
}
