// The app's own click lambdas bound to one item (callbacks.BoundAction, an R8 lambda group missing from the first
// commit): one class, an int kind, one body per kind. Kind 8 is a chip of app/casedetail/CaseTagsFlowRow (the
// "common amounts" row): it hands its preset's value to onSelect, the value the row compares with the selected one.
package callbacks;

import app.casedetail.CasePartyItem;

public final class BoundAction implements Z8.a_2 {
    public final Z8.d callback;
    public final int kind;
    public final Object item;

    public BoundAction(Z8.d callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                this.callback.h(((CasePartyItem) this.item).value);
                return L8.z_2.a;
            default:
                throw new IllegalStateException("BoundAction kind " + this.kind + ": its body is not in the tree");
        }
    }
}
