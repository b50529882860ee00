package app.service;

import com.google.android.gms.internal.measurement.i1;

/** The expert-service request form's state under the name its form cards read (app.sheets.CardContent); see app.state.ShareEntry. */
public class ServiceState extends app.state.ShareEntry {
    public ServiceState(String description, String amount, String count, String price, i1 priceSheet, i1 serviceSheet) {
        super(description, amount, count, price, priceSheet, serviceSheet);
    }
}
