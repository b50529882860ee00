/*
 * Creates the screen's view model, whose only state is an observable holder seeded with a blank
 * form snapshot.
 */
package app.crime;

import common.ErrorQueue;

import states.AppDispatchers;

import states.LoadStatus;

import runtime.ComposeOps;

import runtime.MutableState2;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import tax.penalty.CrimeType;

import tax.penalty.TaxPenaltyKt;

import responses.IdleResponse;

public final class JarimeViewModel extends ViewModel {
    public final MutableState2 state;

    public JarimeViewModel() {
        // The initial selection is the first penalty item, and CollectionsKt.first throws if that
        // list is empty.
        CrimeType crimeType = (CrimeType) CollectionsKt.first(TaxPenaltyKt.penaltyItems);
        ArrayList arrayList = new ArrayList();
        LoadStatus loadStatus = LoadStatus.idle;
        ErrorQueue errorQueue = new ErrorQueue(arrayList);
        IdleResponse idleResponse = IdleResponse.instance;
        // The snapshot starts with empty amount and months, the drop-down closed, an idle load
        // status and response, and an empty error queue.
        this.state = ComposeOps.newState(new JarimeMaliyatiState(AppDispatchers.initial, "", "", crimeType, false, loadStatus, idleResponse, errorQueue));
    }

}
