package C7;

/**
 * The R8-merged click lambda group C7.b_2 (one class, an int kind, one body per kind), each built
 * with a flag and the callback it guards:
 * 1: the schedule-event dialog's dismiss request (app.cases.ui.SessionComponents): dismisses only
 *    while the dialog offers cancelling (showCancelButton);
 * 3, 4: the click of an event card and of a fee row (app.cases.ui2.LegalCaseComposablesKt): in
 *    selection mode a tap toggles the item's selection; outside it the tap does nothing (these cards
 *    capture no other click, unlike DocumentCard's).
 */
public final class b_2 implements functions.Action0 {
    private final boolean flag;
    private final Z8.a_2 action;
    private final int kind;

    public b_2(boolean flag, Z8.a_2 action, int kind) {
        this.flag = flag;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
            case 3:
            case 4:
                if (flag) {
                    action.a();
                }
                return t8.B_2.a;
            default:
                throw new IllegalStateException("C7.b_2: no body for kind " + kind);
        }
    }
}
