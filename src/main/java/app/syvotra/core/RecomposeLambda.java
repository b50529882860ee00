package app.syvotra.core;

/**
 * The restart blocks of four composables: recomposing a group calls its composable again with the
 * same arguments and the caller's original changed flags (bit 0 set). Kind 5:
 * app/dialog/SummaryDialogKt.showSummary(onDismiss, state); 13: ui/selection/OptionSelectorKt
 * .OptionList(list, selectedIndex, onOptionSelected); 15: tax/penalty/TaxPenaltyKt
 * .penaltyDialog(onDismiss, state); 16: app/coin/CoinDialogKt.CoinDialog(onDismiss, state).
 */
public final class RecomposeLambda implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kinds 5, 15 and 16: (changed, kind, onDismiss, state). */
    public RecomposeLambda(int changed, int kind, Object onDismiss, Object state) {
        this.kind = kind;
        this.changed = changed;
        this.first = onDismiss;
        this.second = state;
        this.third = null;
    }

    /** Kind 13: (list, selectedIndex, onOptionSelected, changed, kind). */
    public RecomposeLambda(Object list, int selectedIndex, Object onOptionSelected, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = list;
        this.second = selectedIndex;
        this.third = onOptionSelected;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = Z.r_2.G(changed | 1);
        switch (kind) {
            case 5:
                app.dialog.SummaryDialogKt.showSummary((app.flow.core.ActionCallback) first, (renvavex.RenvaVexState) second,
                        (compose.Composer) composer, flags);
                break;
            case 13:
                ui.selection.OptionSelectorKt.OptionList((java.util.List) first, (Integer) second, (H8.d) third, (Z.q_2) composer, flags);
                break;
            case 15:
                tax.penalty.TaxPenaltyKt.penaltyDialog((kotlin.jvm.functions.Function0) first, (app.crime.JarimeMaliyatiState) second,
                        (Z.q_2) composer, flags);
                break;
            default:
                app.coin.CoinDialogKt.CoinDialog((H8.a_2) first, (app.dialogqueue.PrinonorState) second, (Z.q_2) composer, flags);
                break;
        }
        return t8.B_2.a;
    }
}
