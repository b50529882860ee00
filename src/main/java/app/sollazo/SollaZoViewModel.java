/*
 * A ViewModel that exposes the SollaZo screen state through a StateHolder created once at
 * construction.
 */
package app.sollazo;

import common.ErrorQueue;

import status.AppDispatchers;
import status.LoadStatus;

import snapshot.StateFactory;
import snapshot.StateHolder;

import androidx.lifecycle.a0_2;

import java.util.ArrayList;

import remote.IdleResponse;

public final class SollaZoViewModel extends androidx.lifecycle.ViewModel {
    public final StateHolder state;

    public SollaZoViewModel() {
        // Starts with empty amount and hours, AppDispatchers.INSTANCE for both sheets, LoadStatus
        // for progress, IdleResponse for the network and an empty error queue.
        this.state = StateFactory.createState(new SollaZoState(AppDispatchers.INSTANCE, AppDispatchers.INSTANCE, "", "", LoadStatus.INSTANCE, IdleResponse.INSTANCE, new ErrorQueue(new ArrayList<>())));
    }

}
