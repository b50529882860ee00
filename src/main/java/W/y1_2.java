// The app's own restart blocks under an R8 name (W.y1_2, missing from the first commit): recomposing
// the group calls its composable again with the same argument and the caller's changed flags (bit 0
// set). Kind 8: app/legal/assistant/LegalCaseComposables.TransactionRow(tx).
package W;

public final class y1_2 implements H8.f {
    public final int changed;
    public final int kind;
    public final Object argument;

    public y1_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 8) {
            throw new IllegalStateException("W.y1_2 has no restart block " + kind);
        }
        app.legal.assistant.LegalCaseComposables.TransactionRow((app.model.CaseFinancialItem) argument, (Z.q_2) composer,
                Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
