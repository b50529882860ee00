/*
 * Function object with two uses, chosen by kind. Kind 0 sets the focus neighbours of the PIN field
 * at index: focusProperties.a receives the requester after it and focusProperties.c the one before
 * it. Each neighbour falls back to the field itself at the ends of the four-field row. Any other
 * kind inserts items into the list argument at index and returns the result of addAll.
 */
package app.pincode;

import java.util.Collection;
import java.util.List;

public final class FocusOrderAction implements functions.Function1 {
    public final int kind;
    public final int index;
    public final Collection items;

    public FocusOrderAction(int index, Collection items, int kind) {
        this.kind = kind;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                List focusRequesters = (List) this.items;
                t0.s_2 focusProperties = (t0.s_2) obj;
                a9.j_2.g(focusProperties, "$this$focusProperties");
                int index = this.index;
                // For index 1 this is entry 2; for index 3, the last field, it is entry 3 itself.
                focusProperties.a((t0.z_2) (index < 3 ? focusRequesters.get(index + 1) : focusRequesters.get(index)));
                // Index 0 points back to itself; index 2 points to entry 1.
                focusProperties.c((t0.z_2) focusRequesters.get(index > 0 ? index - 1 : index));
                return L8.z_2.a;
            }
            default: {
                Collection items = this.items;
                return ((List) obj).addAll(this.index, items);
            }
        }
    }
}
