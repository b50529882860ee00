/*
 * Creates the state flow for the form with one initial RenvaVexState; the class has no methods
 * that change it.
 */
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
        // The initial jarimeType is the first entry of Dialogs.unitTypes; every text field starts
        // empty and the drop-down flag false.
        String jarimeType = (String) CollectionUtils.first(Dialogs.unitTypes);
        this.state = ComposeNodes.createState(new RenvaVexState(DefaultSheet.INSTANCE, "", "", "", "", false, jarimeType, CategoryDefault.INSTANCE, EmptyCategories.INSTANCE, new ErrorQueue(new ArrayList())));
    }

}
