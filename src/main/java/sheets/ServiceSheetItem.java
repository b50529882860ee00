package sheets;

import com.google.android.gms.internal.measurement.i1;

/** The expert-service request form's state under the name its restart lambda holds (app.flow2.ActionDispatchLambda kind 6); see app.state.ShareEntry. */
public class ServiceSheetItem extends app.service.ServiceState {
    public ServiceSheetItem(String description, String amount, String count, String price, i1 priceSheet, i1 serviceSheet) {
        super(description, amount, count, price, priceSheet, serviceSheet);
    }
}
