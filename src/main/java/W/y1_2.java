// The app's own restart blocks under an R8 name (W.y1_2, missing from the first commit): recomposing
// the group calls its composable again with the same argument and the caller's changed flags (bit 0
// set). Kind 8: app/legal/assistant/LegalCaseComposables.TransactionRow(tx).
// Under the same name (the other mapping) the suspend block a ModalBottomSheet launches after a drag stops
// (app/compose/ContentLambda kind 14): it settles the sheet, hidden for a downward fling, else where it is.
package W;

public final class y1_2 implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;
    public final G2_2 sheetState;
    public final float velocity;

    public y1_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
        this.sheetState = null;
        this.velocity = 0f;
    }

    public y1_2(G2_2 sheetState, float velocity, Object continuation) {
        this.changed = 0;
        this.kind = -1;
        this.argument = null;
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (sheetState != null) {
            if (velocity > 0f) {
                sheetState.hide();
            } else {
                sheetState.d_2.animateTo(sheetState.d_2.g.getValue());
            }
            return t8.B_2.a;
        }
        if (kind != 8) {
            throw new IllegalStateException("W.y1_2 has no restart block " + kind);
        }
        app.legal.assistant.LegalCaseComposables.TransactionRow((app.model.CaseFinancialItem) argument, (Z.q_2) composer,
                Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
