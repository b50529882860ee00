/*
 * Moves a pager one step when a() is called by launching a step object on the captured coroutine
 * scope through C_2.y. Only indices 2 and above look at the current page first. Every branch
 * returns z_2.a whether or not anything was launched.
 */
package app.quiz.ui;

import D.c_2;

import l9.A_2;
import l9.C_2;

import L8.z_2;

import Z.d0_2;

/**
 * Pager action chosen by index: 0 hands DecrementStep to C_2.y on the scope, 1 hands IncrementStep,
 * and 2, 3 and higher each hand over a DecrementStep when the current page is past the first.
 */
public final class LaunchAction implements functions.Action0 {
    public final int index;
    public final c_2 owner;
    public final A_2 scope;

    @Override
    public final Object a() {
        int i = this.index;
        c_2 pagerState = this.owner;
        A_2 coroutineScope = this.scope;
        switch (i) {
            case 0:
                C_2.y(coroutineScope, null, new app.flow.DecrementStep(pagerState), 3);
                return z_2.a;
            case 1:
                C_2.y(coroutineScope, null, new app.flow.IncrementStep(pagerState), 3);
                return z_2.a;
            case 2:
                c_2 pagerState2 = this.owner;
                // The page is read as pagerState2.d_2.d cast to d0_2 and then its h(). On page 0
                // nothing is launched, and on page 2 a DecrementStep is.
                if (((d0_2) pagerState2.d_2.d).h() > 0) {
                    C_2.y(coroutineScope, null, new app.flow.DecrementStep(pagerState2), 3);
                }
                return z_2.a;
            case 3:
                c_2 pagerState3 = this.owner;
                if (((d0_2) pagerState3.d_2.d).h() > 0) {
                    C_2.y(coroutineScope, null, new app.flow.DecrementStep(pagerState3), 3);
                }
                return z_2.a;
            default:
                c_2 pagerState4 = this.owner;
                if (((d0_2) pagerState4.d_2.d).h() > 0) {
                    C_2.y(coroutineScope, null, new app.flow.DecrementStep(pagerState4), 3);
                }
                return z_2.a;
        }
    }

    public LaunchAction(c_2 pagerState, A_2 coroutineScope, int i) {
        this.index = i;
        this.owner = pagerState;
        this.scope = coroutineScope;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so
     * either argument order yields the same action.
     */
    public LaunchAction(A_2 coroutineScope, c_2 pagerState, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.owner = pagerState;
    }
}
