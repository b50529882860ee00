// The base four of the Prinonor (dowry) events name (CoinTypeDropDownUpdated, PrinonorTypeDropDownUpdated,
// YearMarriageDropDownUpdated, YearPrinonorDropDownUpdated): the same event type app.dialogqueue.DialogEvent,
// which DialogQueueViewModel.onEvent takes.
package dialogqueue;

public abstract class DialogEvent extends app.dialogqueue.DialogEvent {
    protected DialogEvent() {
    }
}
