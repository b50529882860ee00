package app.ui.notes;

import T8.C_2;

import Z.d0_2;

import D.c_2;

import app.flow.DecrementStep;
import app.flow.IncrementStep;

import t8.Unit;

import H8.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a block on scope with pagerState. Variants 0 to 2 launch only when the value read from
 * pagerState is above 0, while variant 3 and the default always launch. Variants 0 to 3 move the
 * pager one page back (DecrementStep), the default one page on (IncrementStep).
 */
public final class LaunchIfNotEmptyAction implements functions.Action0 {
    public final int variant;
    public final c_2 pagerState;
    public final CoroutineScope scope;

    public LaunchIfNotEmptyAction(c_2 pagerState, CoroutineScope scope, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // When the value is 0, nothing is launched and Unit is returned.
                if (((d0_2) this.pagerState.d_2.d).h() > 0) {
                    C_2.y(this.scope, null, new DecrementStep(this.pagerState), 3);
                }
                return Unit.INSTANCE;
            case 1:
                if (((d0_2) this.pagerState.d_2.d).h() > 0) {
                    C_2.y(this.scope, null, new DecrementStep(this.pagerState), 3);
                }
                return Unit.INSTANCE;
            case 2:
                if (((d0_2) this.pagerState.d_2.d).h() > 0) {
                    C_2.y(this.scope, null, new DecrementStep(this.pagerState), 3);
                }
                return Unit.INSTANCE;
            case 3:
                C_2.y(this.scope, null, new DecrementStep(this.pagerState), 3);
                return Unit.INSTANCE;
            default:
                C_2.y(this.scope, null, new IncrementStep(this.pagerState), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same as the other constructor with scope and pagerState swapped; both store identical
     * fields.
     */
    public LaunchIfNotEmptyAction(CoroutineScope scope, c_2 pagerState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.pagerState = pagerState;
    }
}
