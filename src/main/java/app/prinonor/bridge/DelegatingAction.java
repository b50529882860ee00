/*
 * Adapts an ActionCallback to the no-argument functions.Action0 interface: invoke runs the stored
 * callback once and returns the shared Unit.INSTANCE. The kind value is kept, but every branch of
 * the switch, default included, does the same thing, so any kind behaves identically.
 */
package app.prinonor.bridge;

import app.core.Unit;
import app.flow.core.ActionCallback;

public final class DelegatingAction implements functions.Action0 {
    /**
     * Branch selector read by invoke. Values 0 to 28 have explicit cases, and anything else,
     * negative values included, reaches default.
     */
    public final int kind;
    /**
     * Callback run on each invoke. It is not null-checked, so a null here throws
     * NullPointerException on the first invoke rather than at construction.
     */
    public final ActionCallback action;

    /**
     * Stores both arguments as given with no validation, so kind may be any int.
     */
    public DelegatingAction(int n, ActionCallback actionCallback) {
        this.kind = n;
        this.action = actionCallback;
    }

    /**
     * Runs the callback synchronously and returns Unit.INSTANCE. An exception thrown by the
     * callback propagates to the caller, and no value is returned.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            // Reached for kinds outside 0 to 28, for example 29 or -1, and behaves the same as the
            // numbered cases.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
