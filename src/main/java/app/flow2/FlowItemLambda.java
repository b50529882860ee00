// The app's own FlowItemLambda (missing from the first commit): the text of one dropdown-menu item
// of app.ui2.SettingsComposables, the label of the item it holds; kind names the item's type.
package app.flow2;

public final class FlowItemLambda implements functions.Function2 {
    public final int kind;
    public final Object item;

    public FlowItemLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /** The label a person reads for the item. */
    private String label() {
        switch (kind) {
            case 7:
                return ((app.torderio.CategoryItem) item).title;
            case 10:
                return ((app.torderio.YearTorderio) item).year;
            case 15:
                return ((app.payout.ui.CaseSummary) item).title;
            case 17:
                return ((tax.penalty.PenaltyItem) item).title;
            case 21:
                return ((app.coin.YearMarriage) item).title;
            case 22:
                return ((app.coin.CoinItem) item).label;
            default:
                return ((app.coin.YearPrinonor) item).title;
        }
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            W.M3_2.b(label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
