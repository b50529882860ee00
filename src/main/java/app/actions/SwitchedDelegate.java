/*
 * Wraps a single Function0 so it can be used as an Action0: invoking it calls the delegate exactly
 * once and returns Unit.a.
 */
package app.actions;

import H8.Function0;

import t8.Unit;

public final class SwitchedDelegate implements functions.Action0 {

    /**
     * Selects a case of the switch in invoke. Every value from 0 to 28, and any other value
     * through default, reaches the same single delegate call, so any int is accepted.
     */
    public final int kind;
    /**
     * Called once on every invoke, whatever the kind; its own return value is discarded.
     */
    public final Function0 delegate;

    public SwitchedDelegate(int kind, Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // The cases do not fall through, and default covers everything outside 0 to 28. A change
        // meant for one kind therefore belongs in that kind's case alone, or in default for values
        // beyond 28.
        switch (this.kind) {
            case 0: {
                this.delegate.invoke();
                break;
            }
            case 1: {
                this.delegate.invoke();
                break;
            }
            case 2: {
                this.delegate.invoke();
                break;
            }
            case 3: {
                this.delegate.invoke();
                break;
            }
            case 4: {
                this.delegate.invoke();
                break;
            }
            case 5: {
                this.delegate.invoke();
                break;
            }
            case 6: {
                this.delegate.invoke();
                break;
            }
            case 7: {
                this.delegate.invoke();
                break;
            }
            case 8: {
                this.delegate.invoke();
                break;
            }
            case 9: {
                this.delegate.invoke();
                break;
            }
            case 10: {
                this.delegate.invoke();
                break;
            }
            case 11: {
                this.delegate.invoke();
                break;
            }
            case 12: {
                this.delegate.invoke();
                break;
            }
            case 13: {
                this.delegate.invoke();
                break;
            }
            case 14: {
                this.delegate.invoke();
                break;
            }
            case 15: {
                this.delegate.invoke();
                break;
            }
            case 16: {
                this.delegate.invoke();
                break;
            }
            case 17: {
                this.delegate.invoke();
                break;
            }
            case 18: {
                this.delegate.invoke();
                break;
            }
            case 19: {
                this.delegate.invoke();
                break;
            }
            case 20: {
                this.delegate.invoke();
                break;
            }
            case 21: {
                this.delegate.invoke();
                break;
            }
            case 22: {
                this.delegate.invoke();
                break;
            }
            case 23: {
                this.delegate.invoke();
                break;
            }
            case 24: {
                this.delegate.invoke();
                break;
            }
            case 25: {
                this.delegate.invoke();
                break;
            }
            case 26: {
                this.delegate.invoke();
                break;
            }
            case 27: {
                this.delegate.invoke();
                break;
            }
            case 28: {
                this.delegate.invoke();
                break;
            }
            default: {
                this.delegate.invoke();
                break;
            }
        }
        // Unit.a is returned no matter what the delegate produced, so callers never see the
        // delegate's result.
        return Unit.a;
    }
}
