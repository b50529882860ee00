package renvavex;

import collections.CollectionUtils;

import runtime.MutableStateFlow;
import runtime.ComposeNodes;

import androidx.lifecycle.ViewModel;

import app.ui.sheets.Dialogs;

import defaults.DefaultSheet;
import defaults.CategoryDefault;

import result.EmptyCategories;

import errors.ErrorQueue;

import java.util.ArrayList;

public final class RenvaVexViewModel extends ViewModel {
    public final MutableStateFlow state;

    public RenvaVexViewModel() {
        // jarimeType starts as the first of Dialogs.unitTypes because the state rejects a null
        // one. All four text fields start empty.
        String jarimeType = (String) CollectionUtils.first(Dialogs.unitTypes);
        this.state = ComposeNodes.createState(new RenvaVexState(DefaultSheet.INSTANCE, "", "", "", "", false, jarimeType, CategoryDefault.INSTANCE, EmptyCategories.INSTANCE, new ErrorQueue(new ArrayList())));
    }

    /**
     * The screen's events (the app's own handler, missing from the first commit; the destination's
     * bound reference calls it as onTriggerEvent): each field's update event writes that field.
     */
    public final void onTriggerEvent(RenvaVexEvent event) {
        RenvaVexState current = (RenvaVexState) state.getValue();
        if (event instanceof OnUpdateAmount) {
            state.setValue(RenvaVexState.copy(current, null, ((OnUpdateAmount) event).value, null, null, null, false, null, null, 1021));
        } else if (event instanceof OnUpdateAmountJarime) {
            state.setValue(RenvaVexState.copy(current, null, null, ((OnUpdateAmountJarime) event).value, null, null, false, null, null, 1019));
        } else if (event instanceof OnUpdateDays) {
            state.setValue(RenvaVexState.copy(current, null, null, null, ((OnUpdateDays) event).value, null, false, null, null, 1015));
        } else if (event instanceof OnUpdatePercent) {
            state.setValue(RenvaVexState.copy(current, null, null, null, null, ((OnUpdatePercent) event).value, false, null, null, 1007));
        } else if (event instanceof OnUpdateDropDownMenuState) {
            state.setValue(RenvaVexState.copy(current, null, null, null, null, null, ((OnUpdateDropDownMenuState) event).value, null, null, 991));
        } else if (event instanceof OnUpdateJarimeType) {
            state.setValue(RenvaVexState.copy(current, null, null, null, null, null, false, ((OnUpdateJarimeType) event).value, null, 959));
        }
    }
}
