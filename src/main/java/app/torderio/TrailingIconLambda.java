// The app's own trailing icons of the torderio dropdown fields (ContentLambda): the
// ExposedDropdownMenuDefaults arrow, pointing up while that field's menu is open.
package app.torderio;

import W.j0_2;
import Z.q_2;
import app.torderio.model.TorderioState;

public final class TrailingIconLambda implements functions.Function2 {
    public final TorderioState state;
    /** 0 group, 1 fraction base, 2 second fraction, 3 woman aggregation, 4 calculation mode,
     *  5 month type, 6 gender, 7 year, 8 injury, 9 first fraction. */
    public final int kind;

    public TrailingIconLambda(TorderioState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    private boolean expanded() {
        switch (kind) {
            case 0: return state.dropDownCategoryState;
            case 1: return state.dropDownFractionBaseState;
            case 2: return state.dropDownFractionSecondState;
            case 3: return state.dropDownWomanAggregationState;
            case 4: return state.dropDownCalculationModeState;
            case 5: return state.dropDownMonthTypeState;
            case 6: return state.dropDownGenderState;
            case 7: return state.dropDownYearState;
            case 8: return state.dropDownItemState;
            default: return state.dropDownFractionFirstState;
        }
    }

    @Override
    public Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int flags = (Integer) obj2;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            j0_2.a.a(expanded(), null, composer, 0);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
