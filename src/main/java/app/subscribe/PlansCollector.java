/*
 * Takes each LoadResult of subscribe plans for SubscribeViewModel and either forwards it as a
 * screen event or writes it into the shared SubscribeState. Loading and error results go back
 * through onTriggerEvent as NetworkStateEvent and ErrorEvent. A successful list is narrowed to
 * plans of one store type and then stored, and an EventError stores its progress bar state. For
 * each value, g asks o for a fresh instance holding that value, then runs r on it.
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
import java.util.List;

public final class PlansCollector extends z8.i_2 implements functions.Function2 {
    public Object result;
    public final SubscribeViewModel viewModel;

    public PlansCollector(SubscribeViewModel subscribeViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = subscribeViewModel;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        PlansCollector plansCollector = (PlansCollector) o((LoadResult) value, (c_2) continuation);
        B_2 unit = B_2.a;
        plansCollector.r(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object value, c_2 continuation) {
        PlansCollector plansCollector = new PlansCollector(this.viewModel, continuation);
        plansCollector.result = value;
        return plansCollector;
    }

    @Override
    public final Object r(Object outcome) {
        SubscribeState copy$default;
        g0_2 mutableState = this.viewModel.state;
        LoadResult loadResult = (LoadResult) this.result;
        o_2.j(outcome);
        // The NetworkState of a loading result reaches the view model as an event, not as a direct
        // state write.
        if (loadResult instanceof LoadingResult) {
            this.viewModel.onTriggerEvent(new NetworkStateEvent(((LoadingResult) loadResult).networkState));
        } else if (loadResult instanceof ErrorResult) {
            this.viewModel.onTriggerEvent(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
        } else if (loadResult instanceof SuccessResult) {
            List<Subscribe> list = (List) ((SuccessResult) loadResult).data;
            // A null list leaves the state untouched, while an empty list is stored as an empty
            // plan list.
            if (list != null) {
                SubscribeState subscribeState = (SubscribeState) mutableState.getValue();
                // Filtering into a new list leaves the result's own list unchanged; for example,
                // three plans of which only one has type myket store a one-item list.
                ArrayList arrayList = new ArrayList();
                // Only plans sold through Myket are shown.
                for (Object next : list) {
                    if (k_2.b(((Subscribe) next).type, "myket")) {
                        arrayList.add(next);
                    }
                }
                copy$default = SubscribeState.copy(subscribeState, null, arrayList, null, null, null, null, null, 253);
                mutableState.setValue(copy$default);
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
