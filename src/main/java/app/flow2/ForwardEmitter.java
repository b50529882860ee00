/*
 * A one-argument callback that either wraps a long into a deferred action for the first callback,
 * or passes the argument to both callbacks.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardEmitter implements functions.Function1 {
    public final int variant;
    public final Function1 $first;
    public final Function1 $second;

    public ForwardEmitter(Function1 first, Function1 second, int i) {
        this.variant = i;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A null argument, or one that is not a Long, throws here.
                long longValue = (Long) obj;
                // Variant 0 builds the action with variant 1, and variant 1 with variant 0; both
                // EmitLongValueAction branches act alike, so the result is the same. The second
                // callback gets the value only when the first callback runs that action.
                this.$first.invoke(new EmitLongValueAction(this.$second, longValue, 1));
                return Unit.INSTANCE;
            case 1:
                long longValue2 = (Long) obj;
                this.$first.invoke(new EmitLongValueAction(this.$second, longValue2, 0));
                return Unit.INSTANCE;
            case 2:
                // The first callback always gets the value before the second, and both get the
                // same object.
                this.$first.invoke(obj);
                this.$second.invoke(obj);
                return Unit.INSTANCE;
            default:
                this.$first.invoke(obj);
                this.$second.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
