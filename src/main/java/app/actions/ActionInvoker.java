package app.actions;

import app.zalvonor.OnSetDeleteConfirmMode;
import app.zalvonor.OnToggleSearchSheet;
import app.zalvonor.SaveEntry;
import app.zalvonor.StartSearch;

/**
 * The law-reference sheet's buttons (app.cases.ui.LegalSheetContent), each sending one LawEvent:
 * 11 the delete button of an attached reference (asks for the delete confirmation), 12 the
 * search box of the form (opens the search), 14 the attach/save button, 16 the confirmation's
 * cancel, 17 "back to the form" of the search, 18 the search field's search action; in the sheet's other
 * version (app.cases.ui.HearingCardLambda's law reference form) 20 its search card and 21 and 22 its save buttons.
 */
public final class ActionInvoker implements functions.Action0 {
    public final int kind;
    public final Z8.d onAction;

    public ActionInvoker(int kind, Z8.d onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object a() {
        Object event;
        switch (this.kind) {
            case 11:
                event = new OnSetDeleteConfirmMode(true);
                break;
            case 12:
                event = new OnToggleSearchSheet(true);
                break;
            case 14:
                event = SaveEntry.INSTANCE;
                break;
            case 16:
                event = new OnSetDeleteConfirmMode(false);
                break;
            case 17:
                event = new OnToggleSearchSheet(false);
                break;
            case 18:
                event = StartSearch.INSTANCE;
                break;
            case 20:
                event = new OnToggleSearchSheet(true);
                break;
            case 21:
            case 22:
                event = SaveEntry.INSTANCE;
                break;
            default:
                throw new IllegalStateException("ActionInvoker kind " + this.kind);
        }
        this.onAction.h(event);
        return L8.z_2.a;
    }
}
