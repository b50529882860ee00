package app.state;

import com.google.android.gms.internal.measurement.i1;

/**
 * State of the expert-service request form (the app's own, missing from the first commit, as is
 * the view model that builds it): the case description and the offered amount the form edits
 * (app.sheets.CardContent), the count and unit price the price sheet multiplies, and the price and
 * service sheets, each shown while its value equals app.events.ErrorEvent.INSTANCE
 * (app.sheets.ServiceSheets). Its other names form one chain of subclasses (app.service.ServiceState,
 * sheets.ServiceSheetItem, app.cards.CardState); a state is built as CardState, which is all of them.
 */
public class ShareEntry {
    public final String description;
    public final String amount;
    public final String count;
    public final String price;
    public final i1 priceSheet;
    public final i1 serviceSheet;

    public ShareEntry(String description, String amount, String count, String price, i1 priceSheet, i1 serviceSheet) {
        this.description = description;
        this.amount = amount;
        this.count = count;
        this.price = price;
        this.priceSheet = priceSheet;
        this.serviceSheet = serviceSheet;
    }
}
