/*
 * Fills a lazy row with one entry per element of items. Kind 0 adds the entries through
 * LazyScope.addItems with content from LazyItemContent. Any other kind uses lazyScope.items with
 * an IndexAction and a ListItemContent, both built over the same list, and passes null as its
 * second argument.
 */
package app.cards;

import app.di.LazyItemContent;
import app.di.LazyScope;
import app.legal.assistant.IndexAction;
import app.listitems.ListItemContent;
import lambda.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final int kind;
    public final List items;

    public LazyListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        LazyScope lazyScope = (LazyScope) scope;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                    List items = this.items;
                    // The count is read once when this runs, so the row gets as many entries as
                    // the list had then; an empty list adds none.
                    int size = items.size();
                    LazyItemContent content = new LazyItemContent(7, items);
                    LazyScope.addItems(lazyScope, size, new ComposableBlock(-1204767510, content, true));
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                    List items = this.items;
                    int size = items.size();
                    IndexAction indexAction = new IndexAction(5, items);
                    ListItemContent itemContent = new ListItemContent(2, items);
                    // IndexAction and the item content are both built over items, the same list
                    // the count came from.
                    lazyScope.items(size, (Object) null, indexAction, new ComposableBlock(802480018, itemContent, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
