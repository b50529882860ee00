package app.coin;

import app.dialogqueue.PrinonorState;

import W.j0_2;

import Z.q_2;

import t8.B_2;

/**
 * Reads one dropdown flag from the held state. Index 1 is year of marriage, 2 is prinonor type, and
 * 0 or any other index is coin type. This numbering differs from SheetToggle, where 1 is prinonor
 * type, so equal indices do not pick the same dropdown.
 */
public final class SheetHeader implements functions.Function2 {
    public final PrinonorState state;
    public final int index;

    public SheetHeader(PrinonorState prinonorState, int index) {
        this.index = index;
        this.state = prinonorState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                q_2 composer = (q_2) obj;
                int flags = (Integer) obj2;
                // This two-argument form tests mask 3 against 2, while the three-argument lambdas
                // test 0x11 against 16.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    j0_2.a.a(this.state.dropDownCoinTypeState, null, composer, 0);
                } else {
                    composer.V();
                }
                break;
            case 1:
                q_2 composer2 = (q_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    j0_2.a.a(this.state.dropDownYearMarriageState, null, composer2, 0);
                } else {
                    composer2.V();
                }
                break;
            case 2:
                q_2 composer3 = (q_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    j0_2.a.a(this.state.dropDownPrinonorTypeState, null, composer3, 0);
                } else {
                    composer3.V();
                }
                break;
            default:
                q_2 composer4 = (q_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    j0_2.a.a(this.state.dropDownCoinTypeState, null, composer4, 0);
                } else {
                    composer4.V();
                }
                break;
        }
        return B_2.a;
    }
}
