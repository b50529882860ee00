package app.items;

/**
 * The item content of two lazy columns of app/prinonor/bridge/RouteLambda, invoked with
 * (LazyItemScope, index, Composer, changed). Kind 0: a support ticket row (list = the tickets,
 * first = the TicketListState, second = the callback that opens a ticket by id), drawn by
 * ticket.ui.TicketComposables.TicketItem. Kind 3: one list option row (list = the options, first =
 * onSelect, second = an action run after it), as app.lazylist.ItemContentLambda draws it.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemContent(java.util.List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 0) {
            int position = ((Number) index).intValue();
            app.model.Ticket row = (app.model.Ticket) items.get(position);
            H8.Function1 onOpen = (H8.Function1) second;
            H8.a_2 onClick = functions.Action0.of((kotlin.jvm.functions.Function0<Object>) () -> onOpen.h(row.id));
            ticket.ui.TicketComposables.TicketItem(row, position == items.size() - 1, onClick, (Z.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        return new app.lazylist.ItemContentLambda(items, first, second, kind).invoke(scope, index, composer, changed);
    }
}
