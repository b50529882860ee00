/*
 * Adapts an ActionCallback to a zero-argument action whose return value depends on a kind code
 * fixed at construction. invoke calls the wrapped callback exactly once, then either discards its
 * result or turns it into the value returned. The kind is read only inside invoke, so one class
 * serves call sites that need different return shapes.
 */
package app.compose2;

import app.flow.core.ActionCallback;

import unit.Unit;

/**
 * Invokes the wrapped callback; kinds 20 and 21 return true, kinds 22 and 23
 * return its result clamped to [0, 1].
 */
public final class CallbackWrapper implements functions.Action0 {

    /**
     * Any value other than 20 to 23, including negatives and numbers above 28, reaches a branch
     * that discards the callback's result and returns Unit.INSTANCE.
     */
    public final int wrapperKind;
    /**
     * Called once per invoke in every branch, before the return value is chosen; its result is
     * read only for kinds 22 and 23.
     */
    public final ActionCallback wrappedCallback;

    public CallbackWrapper(int wrapperKind, ActionCallback wrappedCallback) {
        this.wrapperKind = wrapperKind;
        this.wrappedCallback = wrappedCallback;
    }

    @Override
    public final Object invoke() {
        // The callback runs before any return in every branch, so its side effects happen whatever
        // the kind, and an exception from it propagates out of invoke unchanged.
        switch (wrapperKind) {
            case 0:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 1:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 2:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 3:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 4:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 5:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 6:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 7:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 8:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 9:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 10:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 11:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 12:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 13:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 14:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 15:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 16:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 17:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 18:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 19:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 20:
                wrappedCallback.invoke();
                return Boolean.TRUE;
            case 21:
                wrappedCallback.invoke();
                return Boolean.TRUE;
            case 22:
                // The callback must return a Number or the cast throws ClassCastException; a null
                // result throws NullPointerException at floatValue.
                float floatA = ((Number) wrappedCallback.invoke()).floatValue();
                if (floatA < 0.0f) {
                    floatA = 0.0f;
                }
                // Worked values: -0.3 becomes 0.0, 0.42 stays 0.42, 1.7 becomes 1.0; NaN fails
                // both comparisons and is returned as NaN. The float is boxed to Float on return.
                return floatA > 1.0f ? 1.0f : floatA;
            case 23:
                // Same clamp as kind 22, applied on its own copy of the result.
                float floatB = ((Number) wrappedCallback.invoke()).floatValue();
                if (floatB < 0.0f) {
                    floatB = 0.0f;
                }
                return floatB > 1.0f ? 1.0f : floatB;
            case 24:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 25:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 26:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 27:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            case 28:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
            // Unlisted kinds land here and behave like the Unit-returning kinds rather than
            // failing.
            default:
                wrappedCallback.invoke();
                return Unit.INSTANCE;
        }
    }
}
