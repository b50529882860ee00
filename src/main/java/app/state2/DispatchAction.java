/*
 * Action0 that invokes its stored ActionCallback once and returns Unit; the index picks a switch
 * branch, but every branch makes the same call.
 */
package app.state2;

import app.flow.core.ActionCallback;

import stdlib.Unit;

public final class DispatchAction implements functions.Action0 {
    /**
     * Any int is accepted; values outside 0 to 21 reach the default branch.
     */
    public final int index;
    public final ActionCallback action;

    /**
     * actionCallback is stored as given, so a null callback fails only when invoke runs, with
     * NullPointerException.
     */
    public DispatchAction(int i, ActionCallback actionCallback) {
        this.index = i;
        this.action = actionCallback;
    }

    /**
     * Exceptions from the callback propagate unchanged; nothing here catches them.
     */
    @Override // app.flow.core.ActionCallback
    public final Object invoke() {
        // Example: index 7 and index 40 both end in one this.action.invoke() call, so the outcome
        // does not depend on the index.
        switch (this.index) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            case 7:
                this.action.invoke();
                break;
            case 8:
                this.action.invoke();
                break;
            case 9:
                this.action.invoke();
                break;
            case 10:
                this.action.invoke();
                break;
            case 11:
                this.action.invoke();
                break;
            case 12:
                this.action.invoke();
                break;
            case 13:
                this.action.invoke();
                break;
            case 14:
                this.action.invoke();
                break;
            case 15:
                this.action.invoke();
                break;
            case 16:
                this.action.invoke();
                break;
            case 17:
                this.action.invoke();
                break;
            case 18:
                this.action.invoke();
                break;
            case 19:
                this.action.invoke();
                break;
            case 20:
                this.action.invoke();
                break;
            case 21:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        // The callback's outcome is not passed on; callers get Unit unless the callback throws.
        return Unit.INSTANCE;
    }
}
