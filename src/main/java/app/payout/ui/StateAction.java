/*
 * One-argument callback whose mode is fixed by constructor argument order. (callback, state) gives
 * kind 0, the dropdown toggle, and (state, callback) gives kind 1, which fills a lazy list. Both
 * return B_2.a.
 */
package app.payout.ui;

import app.state3.OnUpdateDropDownMenuState;
import app.state3.ElvaLiaState;

import A.k_2;

import t8.B_2;

public final class StateAction implements functions.Function1 {
    public final int kind;
    public final H8.d onChange;
    public final ElvaLiaState state;

    public StateAction(H8.d emitter, ElvaLiaState elvaLiaState) {
        this.kind = 0;
        this.onChange = emitter;
        this.state = elvaLiaState;
    }

    @Override
    public final Object l(Object value) {
        B_2 unit = B_2.a;
        ElvaLiaState elvaLiaState = this.state;
        H8.d emitter = this.onChange;
        switch (this.kind) {
            case 0:
                ((Boolean) value).booleanValue();
                // The new flag is the negation of the captured state's dropDownMenuState whatever
                // Boolean arrives, so a stale captured state would toggle from the wrong value.
                emitter.l(new OnUpdateDropDownMenuState(!elvaLiaState.dropDownMenuState));
                return unit;
            default:
                k_2 lazyListScope = (k_2) value;
                I8.k_2.g(lazyListScope, "$this$LazyColumn");
                // Items are added in screen order: header, subheader, dropdown (ScreenContent kind
                // 4), the item before the amount, the amount field (kind 0), the item before the
                // button, and the button (kind 1).
                k_2.o(lazyListScope, ComposableCache.headerItem);
                k_2.o(lazyListScope, ComposableCache.subHeaderItem);
                k_2.o(lazyListScope, new h0.e_2(-2001028865, new ScreenContent(elvaLiaState, emitter, 4), true));
                k_2.o(lazyListScope, ComposableCache.beforeAmountItem);
                k_2.o(lazyListScope, new h0.e_2(-1557205503, new ScreenContent(elvaLiaState, emitter, 0), true));
                k_2.o(lazyListScope, ComposableCache.beforeButtonItem);
                k_2.o(lazyListScope, new h0.e_2(-1113382141, new ScreenContent(elvaLiaState, emitter, 1), true));
                return unit;
        }
    }

    public StateAction(ElvaLiaState elvaLiaState, H8.d emitter) {
        this.kind = 1;
        this.state = elvaLiaState;
        this.onChange = emitter;
    }
}
