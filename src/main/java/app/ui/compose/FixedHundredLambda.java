/*
 * Maps any integer index to the fixed value 100, using the index only to unbox it.
 */
package app.ui.compose;

import functions.Callback1;

public final class FixedHundredLambda implements functions.Function1 {
    public static final FixedHundredLambda INSTANCE = new FixedHundredLambda();

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return 100;
    }
}
