package Z0;

import app.model.AttachedLawItem;
import app.model.CaseFinancialItem;
import app.model.CaseScheduleEvent;

/**
 * The R8-merged one-argument lambda group Z0.z_2 (one class, an int kind, one body per kind):
 * 13, 14: the onValueChange of the read-only picker fields of app.cases.ui.SessionComponents
 *     (collapsible section, confirmable field): the field is read-only, so a typed value is not kept;
 * 18, 19, 20: the item keys of the case detail lists (app.cases.ui2.LegalCaseComposablesKt, through
 *     B7.k_2): an event's, an attached law's and a transaction's id.
 * Kinds 21 and 23 (slide offsets of app.effects.DetailComponents and app.ui.AnimatedPriceComposable)
 * and DetailComponents' use of kind 19 as a slide offset give no offset value anywhere in the
 * tree, so they have no body here.
 */
public final class z_2 implements functions.Function1 {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object arg) {
        switch (kind) {
            case 13:
            case 14:
                return t8.B_2.a;
            case 18:
                return ((CaseScheduleEvent) arg).id;
            case 19:
                return ((AttachedLawItem) arg).id;
            case 20:
                return ((CaseFinancialItem) arg).id;
            default:
                throw new IllegalStateException("Z0.z_2: no body for kind " + kind);
        }
    }
}
