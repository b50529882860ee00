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

    /**
     * The initial state uses the first penalty item, empty amount and months, drop-down off, idle
     * status and response, and an empty error queue. first throws if penaltyItems is empty.
     */
    public JarimeViewModel() {
        CrimeType crimeType = (CrimeType) CollectionsKt.first(TaxPenaltyKt.penaltyItems);
        ArrayList arrayList = new ArrayList();
        LoadStatus loadStatus = LoadStatus.idle;
        ErrorQueue errorQueue = new ErrorQueue(arrayList);
        IdleResponse idleResponse = IdleResponse.instance;
        this.state = ComposeOps.newState(new JarimeMaliyatiState(AppDispatchers.initial, "", "", crimeType, false, loadStatus, idleResponse, errorQueue));
    }

    /**
     * The screen's events (the app's own handler, missing from the first commit; the destination's
     * bound reference calls it as onTriggerEvent): each field's update event writes that field.
     */
    public final void onTriggerEvent(JarimeEvent event) {
        JarimeMaliyatiState current = (JarimeMaliyatiState) state.getValue();
        if (event instanceof OnUpdateAmount) {
            state.setValue(JarimeMaliyatiState.copy(current, null, ((OnUpdateAmount) event).value, null, null, false, null, 253));
        } else if (event instanceof OnUpdateMonth) {
            state.setValue(JarimeMaliyatiState.copy(current, null, null, ((OnUpdateMonth) event).value, null, false, null, 251));
        } else if (event instanceof OnUpdateSelectedCrime) {
            state.setValue(JarimeMaliyatiState.copy(current, null, null, null, ((OnUpdateSelectedCrime) event).value, false, null, 247));
        } else if (event instanceof OnUpdateDropDownMenuState) {
            state.setValue(JarimeMaliyatiState.copy(current, null, null, null, null, ((OnUpdateDropDownMenuState) event).value, null, 239));
        }
    }
}
