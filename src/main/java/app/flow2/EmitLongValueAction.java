/*
 * A zero-argument action that boxes a stored long and passes it to a captured callback. Both
 * switch branches do the same thing, so the variant number does not change the outcome.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmitLongValueAction implements functions.Action0 {
    public final int variant;
    public final Function1 onValue;
    public final long value;

    public EmitLongValueAction(Function1 onValue, long j, int i) {
        this.variant = i;
        this.onValue = onValue;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onValue.invoke(Long.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.onValue.invoke(Long.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
