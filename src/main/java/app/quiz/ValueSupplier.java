/*
 * Reads the current value of a shared ValueState and returns it in one of three shapes: a boxed
 * float, a new PackedLong carrying the same packed bits, or a boolean telling whether the float is
 * positive. The kind fixed at construction picks the shape, so the state must hold a matching type
 * when called or the cast throws.
 */
package app.quiz;

import app.data.GartaVelLoaderZero;

import app.ui.core.ValueState;

import app.ui.defaults.UiDefaults;

import app.util2.PackedLong;

import app.flow.core.ActionCallback;

public final class ValueSupplier implements functions.Action0 {
    /**
     * Kinds 0 and 5 upward give the float, 1 and 2 the PackedLong, 3 and 4 the positivity test.
     */
    public final int kind;
    public final ValueState state;

    public ValueSupplier(ValueState state, int i) {
        this.kind = i;
        this.state = state;
    }

    // The kind picks which of the value readers this instance stands for.
    @Override
    public final Object call() {
        boolean z = true;
        int i = this.kind;
        ValueState valueState = this.state;
        switch (i) {
            case 0:
                // Any Number is accepted and converted to float, so an Integer 3 returns 3.0f.
                return Float.valueOf(((Number) valueState.getValue()).floatValue());
            case 1:
                // Only the packed field is copied into a new wrapper, giving the caller a distinct
                // object with equal bits.
                return new PackedLong(((PackedLong) valueState.getValue()).packed);
            case 2:
                GartaVelLoaderZero loader = UiDefaults.LOADER;
                return new PackedLong(((PackedLong) valueState.getValue()).packed);
            case 3:
                // The negated comparison makes NaN count as not positive: 0.5f yields true, while
                // 0.0f, -2f and NaN yield false.
                if (!(((Number) valueState.getValue()).floatValue() > 0.0f)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 4:
                if (!(((Number) valueState.getValue()).floatValue() > 0.0f)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 5:
                return Float.valueOf(((Number) valueState.getValue()).floatValue());
            case 6:
                return Float.valueOf(((Number) valueState.getValue()).floatValue());
            case 7:
                return Float.valueOf(((Number) valueState.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) valueState.getValue()).floatValue());
        }
    }
}
