/*
 * Coroutine body that aligns the claim form's step with a host position. r reads the host's
 * zero-based position, adds one, and calls goToStep only when the captured state shows a different
 * page. Nothing in r suspends, so a single r call does all the work.
 */
package app.dispute.ui;

import Z.d0_2;

import app.legal.claims.ClaimFormState;
import app.legal.claims.ClaimFormViewModel;

import t8.B_2;
import t8.o_2;
import kotlinx.coroutines.CoroutineScope;

public final class IndexSyncCoroutine extends z8.i_2 implements functions.Function2 {
    public final D.c_2 host;
    public final ClaimFormState state;
    public final ClaimFormViewModel stateHolder;

    public IndexSyncCoroutine(D.c_2 host, ClaimFormState claimFormState, ClaimFormViewModel claimFormViewModel, x8.c_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.state = claimFormState;
        this.stateHolder = claimFormViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g builds a fresh instance through o and runs its body once with unit.
        IndexSyncCoroutine coroutine = (IndexSyncCoroutine) o((CoroutineScope) obj, (x8.c_2) obj2);
        B_2 unit = B_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object obj, x8.c_2 continuation) {
        return new IndexSyncCoroutine(this.host, this.state, this.stateHolder, continuation);
    }

    @Override
    public final Object r(Object obj) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        o_2.j(obj);
        // Steps are one-based while the host position is zero-based
        int targetStep = ((d0_2) this.host.d_2.d).h() + 1;
        // Example: host position 2 gives step 3. If currentPage is already 3 the call is skipped;
        // otherwise goToStep(3) runs.
        if (this.state.systemState.currentPage != targetStep) {
            this.stateHolder.goToStep(targetStep);
        }
        return B_2.a;
    }
}
