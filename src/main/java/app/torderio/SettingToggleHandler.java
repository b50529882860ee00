/*
 * Turns a switch change into an update event: l picks one of ten dropdown flags of settings by
 * kind and sends onToggle an OnUpdate event that carries that flag negated. The Boolean argument
 * is unboxed but its value is not used, so the new value comes from the stored state and not from
 * the switch. For example, with dropDownYearState true, kind 1 emits
 * OnUpdateDropDownYearState(false).
 */
package app.torderio;

import app.torderio.model.TorderioState;
import app.torderio.model.OnUpdateDropDownCalculationModeState;
import app.torderio.model.OnUpdateDropDownYearState;
import app.torderio.model.OnUpdateDropDownMonthTypeState;
import app.torderio.model.OnUpdateDropDownGenderState;
import app.torderio.model.OnUpdateDropDownCategoryState;
import app.torderio.model.OnUpdateDropDownItemState;
import app.torderio.model.OnUpdateDropDownFractionFirstState;
import app.torderio.model.OnUpdateDropDownFractionSecondState;
import app.torderio.model.OnUpdateDropDownFractionBaseState;
import app.torderio.model.OnUpdateDropDownWomanAggregationState;

import t8.B_2;

public final class SettingToggleHandler implements functions.Function1 {
    /**
     * Kinds 0 to 8 each map to one flag; any other value, including a negative one, updates
     * dropDownWomanAggregationState.
     */
    public final int kind;
    public final H8.d onToggle;
    /**
     * Its flags are read when l runs, not when the handler is built.
     */
    public final TorderioState settings;

    public SettingToggleHandler(int i, H8.d onToggle, TorderioState torderioState) {
        this.kind = i;
        this.onToggle = onToggle;
        this.settings = torderioState;
    }

    @Override
    public final Object l(Object value) {
        int i = this.kind;
        ((Boolean) value).booleanValue();
        H8.d emitter = this.onToggle;
        switch (i) {
            case 0:
                emitter.l(new OnUpdateDropDownCalculationModeState(!this.settings.dropDownCalculationModeState));
                break;
            case 1:
                emitter.l(new OnUpdateDropDownYearState(!this.settings.dropDownYearState));
                break;
            case 2:
                emitter.l(new OnUpdateDropDownMonthTypeState(!this.settings.dropDownMonthTypeState));
                break;
            case 3:
                emitter.l(new OnUpdateDropDownGenderState(!this.settings.dropDownGenderState));
                break;
            case 4:
                emitter.l(new OnUpdateDropDownCategoryState(!this.settings.dropDownCategoryState));
                break;
            case 5:
                emitter.l(new OnUpdateDropDownItemState(!this.settings.dropDownItemState));
                break;
            case 6:
                emitter.l(new OnUpdateDropDownFractionFirstState(!this.settings.dropDownFractionFirstState));
                break;
            case 7:
                emitter.l(new OnUpdateDropDownFractionSecondState(!this.settings.dropDownFractionSecondState));
                break;
            case 8:
                emitter.l(new OnUpdateDropDownFractionBaseState(!this.settings.dropDownFractionBaseState));
                break;
            default:
                emitter.l(new OnUpdateDropDownWomanAggregationState(!this.settings.dropDownWomanAggregationState));
                break;
        }
        return B_2.a;
    }
}
