// The app's own onExpandedChange of the torderio dropdown boxes (ContentLambda): sends the action
// that flips that menu's open flag in TorderioState.
package app.torderio;

import app.torderio.model.OnUpdateDropDownCalculationModeState;
import app.torderio.model.OnUpdateDropDownCategoryState;
import app.torderio.model.OnUpdateDropDownFractionBaseState;
import app.torderio.model.OnUpdateDropDownFractionFirstState;
import app.torderio.model.OnUpdateDropDownFractionSecondState;
import app.torderio.model.OnUpdateDropDownGenderState;
import app.torderio.model.OnUpdateDropDownItemState;
import app.torderio.model.OnUpdateDropDownMonthTypeState;
import app.torderio.model.OnUpdateDropDownWomanAggregationState;
import app.torderio.model.OnUpdateDropDownYearState;
import app.torderio.model.TorderioState;

/**
 * Each instance serves one dropdown, chosen by kind. The expanded argument passed to l is never
 * read: the new value is always the negation of the flag as it reads on the held state when the
 * call runs.
 */
public final class ExpandedChangeLambda implements functions.Function1 {
    /** 0 calculation mode, 1 year, 2 month type, 3 gender, 4 group, 5 injury, 6 first fraction,
     *  7 second fraction, 8 fraction base, 9 woman aggregation. */
    public final int kind;
    /**
     * Receives exactly one action per call to l, whatever the kind.
     */
    public final H8.d onAction;
    /**
     * The flag to flip is read here at call time, so the action depends on this object's current
     * value and not on what the menu reports.
     */
    public final TorderioState state;

    public ExpandedChangeLambda(int kind, H8.d onAction, TorderioState state) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Object l(Object expanded) {
        // Example: kind 1 with dropDownYearState false sends OnUpdateDropDownYearState(true). Any
        // kind outside 0 to 8, including negatives and 10 or above, falls to the default branch.
        switch (kind) {
            case 0:
                onAction.l(new OnUpdateDropDownCalculationModeState(!state.dropDownCalculationModeState));
                break;
            case 1:
                onAction.l(new OnUpdateDropDownYearState(!state.dropDownYearState));
                break;
            case 2:
                onAction.l(new OnUpdateDropDownMonthTypeState(!state.dropDownMonthTypeState));
                break;
            case 3:
                onAction.l(new OnUpdateDropDownGenderState(!state.dropDownGenderState));
                break;
            case 4:
                onAction.l(new OnUpdateDropDownCategoryState(!state.dropDownCategoryState));
                break;
            case 5:
                onAction.l(new OnUpdateDropDownItemState(!state.dropDownItemState));
                break;
            case 6:
                onAction.l(new OnUpdateDropDownFractionFirstState(!state.dropDownFractionFirstState));
                break;
            case 7:
                onAction.l(new OnUpdateDropDownFractionSecondState(!state.dropDownFractionSecondState));
                break;
            case 8:
                onAction.l(new OnUpdateDropDownFractionBaseState(!state.dropDownFractionBaseState));
                break;
            // Kind 9 lands here, and so does every unlisted kind, which means all of them toggle
            // the woman-aggregation flag.
            default:
                onAction.l(new OnUpdateDropDownWomanAggregationState(!state.dropDownWomanAggregationState));
                break;
        }
        // The same value is returned for every kind.
        return t8.B_2.a;
    }
}
