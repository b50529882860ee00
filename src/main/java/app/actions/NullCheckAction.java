/*
 * Runs one of two callbacks according to whether the screen state has a selected category. When
 * one is set, emitter receives a new Gender(null); when none is set, fallback runs instead.
 */
package app.actions;

import H8.Function0;
import H8.Function1;

import app.browse2.Gender;
import app.browse2.ScreenState;

import t8.Unit;

public final class NullCheckAction implements functions.Action0 {

    public final int kind;
    public final ScreenState state;
    public final Function1 emitter;
    public final Function0 fallback;

    public NullCheckAction(ScreenState state, Function1 emitter, Function0 fallback, int kind) {
        this.kind = kind;
        this.state = state;
        this.emitter = emitter;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind take the same test and the same calls, so the value of kind
        // does not change the outcome.
        switch (this.kind) {
            case 0:
                if (state.selectedCategoryId != null) {
                    this.emitter.invoke(new Gender(null));
                } else {
                    this.fallback.invoke();
                }
                return Unit.a;
            default:
                if (state.selectedCategoryId != null) {
                    this.emitter.invoke(new Gender(null));
                } else {
                    this.fallback.invoke();
                }
                return Unit.a;
        }
    }
}
