// The app's own AddNoteRequestDto of the dowry (coin) dialog (missing from the first commit): the
// sheet body under the name CoinDialogKt uses; the same lambda as PaymentSheet, whose body it runs.
package app.coin;

import app.dialogqueue.PrinonorState;
import app.model.GoldBrs;

public final class AddNoteRequestDto extends PaymentSheet {
    public AddNoteRequestDto(PrinonorState state, GoldBrs goldBrs, String title, long percent, H8.a_2 onDismiss, long totalAmount) {
        super(state, goldBrs, title, percent, onDismiss, totalAmount);
    }
}
