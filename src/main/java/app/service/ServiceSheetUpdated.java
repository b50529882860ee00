// The app's own ServiceSheetUpdated event (missing from the first commit): sets the service sheet of
// the expert-service form (app.state.ShareEntry.serviceSheet; shown while it equals ErrorEvent.INSTANCE).
// Sent by the form's submit button (app.sheets.ActionEmitter kind 0).
package app.service;

import com.google.android.gms.internal.measurement.i1;

public final class ServiceSheetUpdated {
    public final i1 serviceSheet;

    public ServiceSheetUpdated(i1 serviceSheet) {
        this.serviceSheet = serviceSheet;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ServiceSheetUpdated && java.util.Objects.equals(serviceSheet, ((ServiceSheetUpdated) other).serviceSheet));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(serviceSheet);
    }

    @Override
    public String toString() {
        return "ServiceSheetUpdated(serviceSheet=" + serviceSheet + ")";
    }
}
