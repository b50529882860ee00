/*
 * Passes each LoadResult it receives to SubscribeViewModel as either a screen event or a new
 * SubscribeState. Loading and error results go back through onTriggerEvent as NetworkStateEvent
 * and ErrorEvent. A success stores its SubscribePlanDetail in the state, and an EventError stores
 * its progress bar state. For each value, g asks o for a fresh instance holding that value, then
 * runs r on it.
 */
package app.subscribe;

import Z.g0_2;

import t8.B_2;
import t8.o_2;

import x8.c_2;

import I8.k_2;

import app.model.Subscribe;
import app.model.SubscribePlan;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import common.ErrorQueue;

import network.NetworkState;

import result.LoadResult;
import result.LoadingResult;
import result.ErrorResult;
import result.SuccessResult;
import result.EventError;

import java.util.ArrayList;

public final class PaymentCollector extends z8.i_2 implements functions.Function2 {
    public Object result;
    public final SubscribeViewModel viewModel;

    public PaymentCollector(SubscribeViewModel subscribeViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = subscribeViewModel;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        // Because each value gets a new collector, result is never shared between two values
        // handled one after another.
        PaymentCollector paymentCollector = (PaymentCollector) o((LoadResult) value, (c_2) continuation);
        B_2 unit = B_2.a;
        paymentCollector.r(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object value, c_2 continuation) {
        PaymentCollector paymentCollector = new PaymentCollector(this.viewModel, continuation);
        paymentCollector.result = value;
        return paymentCollector;
    }

    @Override
    public final Object r(Object outcome) {
        g0_2 mutableState = this.viewModel.state;
        LoadResult loadResult = (LoadResult) this.result;
        o_2.j(outcome);
        if (loadResult instanceof LoadingResult) {
            this.viewModel.onTriggerEvent(new NetworkStateEvent(((LoadingResult) loadResult).networkState));
        } else if (loadResult instanceof ErrorResult) {
            this.viewModel.onTriggerEvent(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
        } else if (loadResult instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) loadResult;
            Boolean bool = successResult.success;
            model.SubscribePlanDetail subscribePlan = (model.SubscribePlanDetail) successResult.data;
            // The state changes only when the success flag passes the check against Boolean.TRUE;
            // otherwise the success result is ignored.
            if (k_2.b(bool, Boolean.TRUE)) {
                // A success that carries no plan detail still writes a fresh copy of the state,
                // but with no plan in it, and then returns early.
                if (subscribePlan == null) {
                    mutableState.setValue(SubscribeState.copy((SubscribeState) mutableState.getValue(), null, null, null, null, null, null, null, 247));
                    return B_2.a;
                }
                mutableState.setValue(SubscribeState.copy((SubscribeState) mutableState.getValue(), null, null, subscribePlan, null, null, null, null, 251));
            }
        } else if (loadResult instanceof EventError) {
            mutableState.setValue(SubscribeState.copy((SubscribeState) mutableState.getValue(), null, null, null, null, ((EventError) loadResult).progressBarState, null, null, 223));
        } else {
            // Any LoadResult outside the four handled subtypes ends the run with an exception.
            throw new F3.b_2();
        }
        return B_2.a;
    }
}
