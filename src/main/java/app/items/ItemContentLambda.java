package app.items;

import java.util.List;

import app.listscreen.ListScreenState;

import standin.compose.Ui;

/**
 * Card and section contents of app/compose/SearchScreenLambda (original bodies not in the tree;
 * the evident minimum is drawn). Kind 7: the list screen's items card, one row per item of the
 * ListScreenState (first), beside the pager state and callbacks it keeps. Kind 5: the home
 * feed's library section shown once loaded, the first commit's app/ui/ScreenLambda kind 5 (the same
 * captures: the guest-gated event, navigateToDetail, then the rulings, opinions and bylaws links). Kind 2:
 * the lazy items of app/actions/DashboardScreenLambda kind 2 (invoked per item with its index), one
 * row per item drawing its text; its three callbacks and two states stay with it.
 */
public final class ItemContentLambda implements H8.Function3, H8.Function4 {
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ItemContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.items = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    public ItemContentLambda(List items, Z8.d first, Z8.d second, Z8.d third, Z.X_2 fourth, Z.X_2 fifth) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = 2;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        Ui.leaf("Row", String.valueOf(items.get(((Number) index).intValue())));
        return t8.B_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            return new app.ui.ScreenLambda(first, second, fourth, third, fifth, 5).e(scope, composer, changed);
        }
        if (kind == 7) {
            List items = ((ListScreenState) first).items;
            for (Object item : items) {
                Ui.leaf("Row", String.valueOf(item));
            }
        }
        return t8.B_2.a;
    }
}
