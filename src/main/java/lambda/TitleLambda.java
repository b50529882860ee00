// The app's own selection checkbox of a case detail row in its item-card form
// (app.cases.ui2.TransactionDetailsContent, kind 2): shown while the list is in selection mode
// (isEditable there), checked while the row is selected; the same checkbox CardContent's layouts
// build as app.ui.SelectionCheckboxContent, which this class joins.
package lambda;

import app.ui.SelectionCheckboxContent;

public final class TitleLambda implements H8.Function3 {
    private final SelectionCheckboxContent checkbox;
    private final int kind;

    public TitleLambda(boolean isSelected, Z8.a_2 onToggle, int kind) {
        this.kind = kind;
        this.checkbox = new SelectionCheckboxContent(isSelected, onToggle, 3);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("TitleLambda: no body for kind " + kind);
        }
        return checkbox.e(scope, composer, changed);
    }
}
