/*
 * Coroutine body that brings the selected step in line with the pager. It adds one to h() of
 * counterHolder.pageHolder.state and calls selectStep on the ComplaintViewModel only when the
 * result differs from state.system.step. o rebuilds the lambda with the same three references, and
 * g runs r at once.
 */
package app.counter;

import H8.f;

import Z.d0_2;

import app.legal.complaint.ComplaintViewModel;
import app.legal.complaint.ShekvaieState;

import paging.DataSource;

import t8.B_2;
import t8.o_2;

import x8.c_2;

import z8.i_2;
import kotlinx.coroutines.CoroutineScope;

public final class CountUpdateLambda extends i_2 implements functions.Function2 {
    public final ShekvaieState state;
    public final DataSource counterHolder;
    public final ComplaintViewModel updater;

    public CountUpdateLambda(DataSource dataSource, ShekvaieState shekvaieState, ComplaintViewModel complaintViewModel, c_2 continuation) {
        super(2, continuation);
        this.counterHolder = dataSource;
        this.state = shekvaieState;
        this.updater = complaintViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CountUpdateLambda) o((CoroutineScope) obj, (c_2) obj2)).r(B_2.a);
    }

    @Override
    public final c_2 o(Object obj, c_2 continuation) {
        ShekvaieState state = this.state;
        ComplaintViewModel updater = this.updater;
        return new CountUpdateLambda(this.counterHolder, state, updater, continuation);
    }

    @Override
    public final Object r(Object obj) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        o_2.j(obj);
        // Steps are one-based, the page index is zero-based
        int count = ((d0_2) this.counterHolder.pageHolder.state).h() + 1;
        // For example, h() giving 2 yields count 3; if the step is already 3, selectStep is not
        // called.
        if (this.state.system.step != count) {
            this.updater.selectStep(count);
        }
        return B_2.a;
    }
}
