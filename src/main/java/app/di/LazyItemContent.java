// The app's own lazy-row item contents (app.di.LazyItemContent, an R8 lambda group missing from the first commit):
// one class, an int kind, one body per kind, invoked as the items content (LazyItemScope, index, Composer, changed).
// Kind 7 is app/cards/LazyListContent kind 0's row: beside kind 1's row of stat cards (ListItemContent kind 2, the
// loaded KpiCardModels), it is taken for the placeholder row of app/cards/CaseScreens.kt colorSwatchRow (one colorDot
// per card colour, 160dp wide, in the narrow layout).
package app.di;

import java.util.List;

import app.cards.CaseScreensKt;

public final class LazyItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public LazyItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind != 7) {
            throw new IllegalStateException("LazyItemContent kind " + this.kind + ": its body is not in the tree");
        }
        Object color = this.items.get(((Number) index).intValue());
        CaseScreensKt.colorDot(color, (n0.r_2) y.A0_2.o(n0.o_2.a, 160), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
