package app.di;

/**
 * The delete button of the case sheets' delete confirmation (app.cases.ui.LegalSheetContent):
 * kind 15 (schedule sheet) sends app.event.ConfirmAction, kind 17 (law-reference sheet) sends
 * app.zalvonor.ConfirmEntry; both view models delete the selected items on it while their state is
 * in delete-confirm mode. The captured state and onDismiss are kept as built; nothing in the tree
 * shows them read here, so this is the evident minimum for the button.
 */
public final class ConfirmDeleteAction implements functions.Action0 {
    public final Object state;
    public final Z8.d onAction;
    public final Z8.a_2 onDismiss;
    public final int kind;

    public ConfirmDeleteAction(Object state, Z8.d onAction, Z8.a_2 onDismiss, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 15:
                this.onAction.h(app.event.ConfirmAction.INSTANCE);
                break;
            case 17:
                this.onAction.h(app.zalvonor.ConfirmEntry.INSTANCE);
                break;
            default:
                throw new IllegalStateException("ConfirmDeleteAction kind " + this.kind);
        }
        return L8.z_2.a;
    }
}
