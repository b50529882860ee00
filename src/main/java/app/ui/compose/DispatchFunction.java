/*
 * Adapts a one-argument callback. It either forwards the argument or turns it into a deferred
 * action for target and hands that action to onValue, so onValue decides when target receives the
 * value. kind selects the ValueAction variant: 0 gives 1, 1 gives 0, 4 gives 2, 6 gives 3, 7 gives
 * 4, 8 gives 5, and any kind not listed in the switch gives 6. h always returns L8.z_2.a.
 */
package app.ui.compose;

import app.common.CallbackWrapper;

public final class DispatchFunction implements functions.Function1 {
    public final int kind;
    public final Z8.d onValue;
    public final Z8.d target;

    public DispatchFunction(Z8.d onValue, Z8.d target, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.target = target;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 0:
                // The kinds that take a Long unbox the argument, so a null argument throws
                // NullPointerException and an argument that is not a Long throws
                // ClassCastException.
                long aLong0 = (Long) arg;
                ValueAction callback = new ValueAction(target, aLong0, 1);
                onValue.h(callback);
                break;
            case 1:
                long aLong1 = (Long) arg;
                ValueAction callback1 = new ValueAction(target, aLong1, 0);
                onValue.h(callback1);
                break;
            case 2:
                // Kinds 2 and 3 pass arg unchanged to onValue first and then to target; if onValue
                // throws, target is not called.
                onValue.h(arg);
                target.h(arg);
                break;
            case 3:
                onValue.h(arg);
                target.h(arg);
                break;
            case 4:
                long aLong = ((Long) arg).longValue();
                ValueAction callback4 = new ValueAction(target, aLong, 2);
                onValue.h(callback4);
                break;
            case 5:
                // Kind 5 ignores arg and hands onValue a CallbackWrapper built around target with
                // selector 24.
                CallbackWrapper callback5 = new CallbackWrapper(24, target);
                onValue.h(callback5);
                break;
            case 6:
                long aLong6 = ((Long) arg).longValue();
                ValueAction callback6 = new ValueAction(target, aLong6, 3);
                onValue.h(callback6);
                break;
            case 7:
                long aLong7 = ((Long) arg).longValue();
                ValueAction callback7 = new ValueAction(target, aLong7, 4);
                onValue.h(callback7);
                break;
            case 8:
                long aLong8 = ((Long) arg).longValue();
                ValueAction callback8 = new ValueAction(target, aLong8, 5);
                onValue.h(callback8);
                break;
            default:
                long aLong9 = ((Long) arg).longValue();
                ValueAction callback9 = new ValueAction(target, aLong9, 6);
                onValue.h(callback9);
                break;
        }
        return L8.z_2.a;
    }
}
