/*
 * Turns a Boolean callback into an update event sent through onChange. The instance's index
 * decides which of the four dropdown flags held in state gets flipped.
 */
package app.coin;

import app.dialogqueue.CoinTypeDropDownUpdated;
import app.dialogqueue.PrinonorState;
import app.dialogqueue.PrinonorTypeDropDownUpdated;
import app.dialogqueue.YearMarriageDropDownUpdated;
import app.dialogqueue.YearPrinonorDropDownUpdated;

import t8.B_2;

/**
 * Dropdown toggle. Index 0 is coin type, 1 is prinonor type, 2 is year of prinonor, and any other
 * index is year of marriage.
 */
public final class SheetToggle implements functions.Function1 {
    public final H8.d onChange;
    public final PrinonorState state;
    public final int index;

    public SheetToggle(int index, PrinonorState prinonorState, H8.d onChange) {
        this.index = index;
        this.onChange = onChange;
        this.state = prinonorState;
    }

    @Override
    public final Object l(Object obj) {
        // The Boolean argument is cast but its value is ignored. Each case sends the negation of
        // the flag currently held in state; for example, dropDownCoinTypeState true sends
        // CoinTypeDropDownUpdated(false). A stale state therefore produces a stale toggle, and a
        // non-Boolean argument throws ClassCastException.
        switch (this.index) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.onChange.l(new CoinTypeDropDownUpdated(!this.state.dropDownCoinTypeState));
                break;
            case 1:
                ((Boolean) obj).booleanValue();
                this.onChange.l(new PrinonorTypeDropDownUpdated(!this.state.dropDownPrinonorTypeState));
                break;
            case 2:
                ((Boolean) obj).booleanValue();
                this.onChange.l(new YearPrinonorDropDownUpdated(!this.state.dropDownYearPrinonorTypeState));
                break;
            default:
                ((Boolean) obj).booleanValue();
                this.onChange.l(new YearMarriageDropDownUpdated(!this.state.dropDownYearMarriageState));
                break;
        }
        return B_2.a;
    }
}
