package app.items;

import java.util.List;

import com.google.android.gms.internal.measurement.d1_2;

/**
 * State of the item list screen (app/dialogui/ComposeLambda kinds 7 and 9): its entries
 * (app.model.ListEntry) and the load state its scroll button shows.
 */
public final class ItemsState {
    public final List items;
    public final d1_2 buttonIcon;

    public ItemsState(List items, d1_2 buttonIcon) {
        this.items = items;
        this.buttonIcon = buttonIcon;
    }
}
