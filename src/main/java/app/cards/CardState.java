package app.cards;

import com.google.android.gms.internal.measurement.i1;

/**
 * The expert-service request form's state under the name its screen body casts to
 * (app.torderio.DefaultScreenLambda kind 1), the last of its names before app.sollazo.SollaZoState,
 * the state that is built; see app.state.ShareEntry.
 */
public class CardState extends sheets.ServiceSheetItem {
    public CardState(String description, String amount, String count, String price, i1 priceSheet, i1 serviceSheet) {
        super(description, amount, count, price, priceSheet, serviceSheet);
    }
}
