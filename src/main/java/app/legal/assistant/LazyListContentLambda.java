/*
 * LazyColumn content builder that registers one entry per element of items. It hands the list
 * scope a key function, a type function and a content lambda that receives all of the captured
 * state.
 */
package app.legal.assistant;

import Z.X_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lists.ItemKeyLambda;
import lists.ItemTypeLambda;

import app.theme.ColorsPalette;

public final class LazyListContentLambda implements functions.Function1 {
    public final List items;
    public final ColorsPalette state;
    public final Function1 header;
    public final X_2 expanded;
    public final X_2 selected;
    public final Function1 footer;
    public final Function1 emptyContent;
    public final long padding;
    public final Function1 trailing;

    public LazyListContentLambda(List items, ColorsPalette state, Function1 header, X_2 expanded, X_2 selected, Function1 footer, Function1 emptyContent, long padding, Function1 trailing) {
        this.items = items;
        this.state = state;
        this.header = header;
        this.expanded = expanded;
        this.selected = selected;
        this.footer = footer;
        this.emptyContent = emptyContent;
        this.padding = padding;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object receiver) {
        A.l_2 listScope = (A.l_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ItemKeySelector keySelector = new ItemKeySelector(1);
        List items = this.items;
        // size is read once here, so the count given to listScope.p is the list's size at this
        // call; an empty list registers zero entries.
        int size = items.size();
        // ItemKeyLambda and ItemTypeLambda both read the same items list, with 15 and 28 as their
        // modes and an ItemKeySelector of mode 1 supplying keys.
        ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 15, items);
        ItemTypeLambda itemType = new ItemTypeLambda(28, items);
        ContinuityCheckLambda8 itemContent = new ContinuityCheckLambda8(items,
                state,
                header,
                expanded,
                selected,
                footer,
                emptyContent,
                padding,
                trailing);
        // The content lambda is wrapped in h0.e_2 with a fixed integer key and true before being
        // handed to the scope.
        listScope.p(size, itemKey, itemType, new h0.e_2(802480018, itemContent, true));
        return Unit.INSTANCE;
    }
}
