// The expert's-fee (sollazo) result sheet's update under the name the form's submit button sends it
// (app.sheets.ActionEmitter kind 0): app.sollazo.ResultBottomSheetUpdate, which SollaZoViewModel's handler takes.
package app.service;

import com.google.android.gms.internal.measurement.i1;

public final class ServiceSheetUpdated extends app.sollazo.ResultBottomSheetUpdate {
    public ServiceSheetUpdated(i1 value) {
        super(value);
    }
}
