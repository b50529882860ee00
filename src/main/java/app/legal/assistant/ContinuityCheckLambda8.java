// The item content of the lazy column of case events (LazyListContentLambda), another name of ItemRow:
// the same nine captured values in the same order, drawn by ItemRow.
package app.legal.assistant;

import Z.X_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.theme.ColorsPalette;

public final class ContinuityCheckLambda8 implements Z8.h {
    public final ItemRow row;

    public ContinuityCheckLambda8(List items, ColorsPalette state, Function1 header, X_2 expanded, X_2 selected,
            Function1 footer, Function1 emptyContent, long padding, Function1 trailing) {
        this.row = new ItemRow(items, state, callback(header), expanded, selected, callback(footer), callback(emptyContent),
                padding, callback(trailing));
    }

    private static Z8.d callback(Function1 f) {
        return f instanceof Z8.d ? (Z8.d) f : f::invoke;
    }

    @Override
    public Object k(Object itemScope, Object index, Object composer, Object changed) {
        return row.k(itemScope, index, composer, changed);
    }
}
