// The app's own error-frame actions under an R8 name (e6.a_2, missing from the first commit): the two
// callbacks a screen hands its frame (app.screen.DefaultScreen.DefaultScreenUI / ScreenScaffold), the
// first dropping the shown error, the second retrying.
package e6;

/**
 * Kinds 17 and 18 are the live match's (app/effects/DetailComponents.resultDialog, app.match.MatchViewModel):
 * 17 sends ShareEntry (drop the head of the error queue), 18 sends Answer2 (start matchmaking again).
 * Kinds 4 and 5 are the subscription screen's (app/subscription/SubscriptionUiKt, the payment history):
 * 4 sends PaymentHistoryEvent.DismissError, 5 PaymentHistoryEvent.Refresh.
 */
public final class a_2 implements functions.Action0 {
    public final int kind;
    public final H8.d events;

    public a_2(int kind, H8.d events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                events.l(app.paymenthistory.PaymentHistoryEvent.DismissError.INSTANCE);
                return t8.B_2.a;
            case 5:
                events.l(app.paymenthistory.PaymentHistoryEvent.Refresh.INSTANCE);
                return t8.B_2.a;
            case 17:
                events.l(app.match.ShareEntry.INSTANCE);
                return t8.B_2.a;
            case 18:
                events.l(app.match.Answer2.INSTANCE);
                return t8.B_2.a;
            default:
                throw new IllegalStateException("e6.a_2 has no action " + kind);
        }
    }
}
