package app.items;

import java.util.List;

import app.listscreen.ListScreenState;

import standin.compose.Ui;

/**
 * Card and section contents of app/compose/SearchScreenLambda (original bodies not in the tree;
 * the evident minimum is drawn). Kind 7: the list screen's items card, one row per item of the
 * ListScreenState (first), beside the pager state and callbacks it keeps. Kind 5: the home
 * section shown once loaded; it captures only callbacks, so it draws nothing of its own.
 */
public final class ItemContentLambda implements H8.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ItemContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (kind == 7) {
            List items = ((ListScreenState) first).items;
            for (Object item : items) {
                Ui.leaf("Row", String.valueOf(item));
            }
        }
        return t8.B_2.a;
    }
}
