package app.state;

import com.google.android.gms.internal.measurement.i1;

/**
 * The expert's-fee (sollazo) state under the names its form cards and sheets read: the hours
 * (description, count) and the amount per hour (amount, price) the form edits (app.sheets.CardContent)
 * and the price sheet multiplies, and the price (result) and service (guide) sheets, each shown while
 * its value equals app.events.ErrorEvent.INSTANCE (app.sheets.ServiceSheets). Its other names form one
 * chain of subclasses (app.service.ServiceState, sheets.ServiceSheetItem, app.cards.CardState), ending
 * in app.sollazo.SollaZoState, the state SollaZoViewModel builds, which is all of them.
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
