/*
 * Function with two modes. Mode 0 sets up a t0.q_2 with the neighbouring entries of a four-item
 * list. Any other mode inserts the stored collection into the given list at index and returns the
 * boolean result of addAll.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class FocusNavigator implements functions.Function1 {
    public final int mode;
    public final int index;
    public final Collection items;

    public FocusNavigator(int index, Collection collection, int mode) {
        this.mode = mode;
        this.index = index;
        this.items = collection;
    }

    @Override
    public final Object l(Object value) {
        switch (this.mode) {
            case 0:
                {
                    List requesters = (List) this.items;
                    t0.q_2 properties = (t0.q_2) value;
                    I8.k_2.g(properties, "$this$focusProperties");
                    int index = this.index;
                    // The last field points to itself as next, the first one to itself as previous
                    properties.a((t0.x_2) (index < 3 ? requesters.get(index + 1) : requesters.get(index)));
                    properties.c((t0.x_2) requesters.get(index > 0 ? index - 1 : index));
                    return t8.B_2.a;
                }
            default:
                {
                    Collection items = this.items;
                    return ((List) value).addAll(this.index, items);
                }
        }
    }
}
