// Another name of app.state.Loaded (a shown UIComponentState carrying its item): the locked item the purchase sheet
// opens with (app/ui/compose/ActionRunnable).
package billing;

public class LockedItem extends app.ui.Loaded {
    public LockedItem(Object data) {
        super(data);
    }
}
