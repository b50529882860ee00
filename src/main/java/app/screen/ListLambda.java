package app.screen;

import java.util.List;

/**
 * The app's own composable lambda app.screen.ListLambda (missing from the first commit): the
 * content of the calculation list's two-per-row flow (app/browse/ScreenContent variant 2), with
 * the items, the calculation state, the events and the screen's callbacks. The tree holds neither
 * the items' type nor how an item is drawn, so each item draws its text form (the evident minimum:
 * the slot draws its captured items).
 */
public final class ListLambda implements H8.g_2 {
    public final List items;
    public final H8.d onPageSelected;
    public final Object calculation;
    public final H8.d onRetry;
    public final H8.a_2 onNavigate;
    public final H8.a_2 onSelect;
    public final H8.a_2 onRefresh;
    public final H8.a_2 onLoad;
    public final H8.a_2 onEdit;
    public final H8.a_2 onDelete;
    public final H8.a_2 onShare;

    public ListLambda(List items, H8.d onPageSelected, Object calculation, H8.d onRetry, H8.a_2 onNavigate,
            H8.a_2 onSelect, H8.a_2 onRefresh, H8.a_2 onLoad, H8.a_2 onEdit, H8.a_2 onDelete, H8.a_2 onShare) {
        this.items = items;
        this.onPageSelected = onPageSelected;
        this.calculation = calculation;
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onLoad = onLoad;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : this.items) {
                W.MaterialText.text(String.valueOf(item), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, composer, 0, 0, 0);
            }
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
