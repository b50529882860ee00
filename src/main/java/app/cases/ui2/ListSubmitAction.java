/*
 * Runs a submit callback with the current selection. When a is called and the stored set has at
 * least one element, M8.l_2.z0 turns the set into a List and passes it to target.h; an empty set
 * returns without calling target.
 */
package app.cases.ui2;

import java.util.List;
import java.util.Set;

public final class ListSubmitAction implements functions.Action0 {
    public final int variant;
    public final Set items;
    public final Z8.d target;

    public ListSubmitAction(Set set, Z8.d fn, int i) {
        this.variant = i;
        this.items = set;
        this.target = fn;
    }

    @Override
    public final Object a() {
        // All three branches, including default for any variant other than 0 and 1, run the same
        // steps and return L8.z_2.a.
        switch (variant) {
            case 0: {
                Set items = this.items;
                if (!items.isEmpty()) {
                    List list = M8.l_2.z0(items);
                    this.target.h(list);
                }
                return L8.z_2.a;
            }
            case 1: {
                Set items = this.items;
                if (!items.isEmpty()) {
                    List list = M8.l_2.z0(items);
                    this.target.h(list);
                }
                return L8.z_2.a;
            }
            default: {
                Set items = this.items;
                if (!items.isEmpty()) {
                    List list = M8.l_2.z0(items);
                    this.target.h(list);
                }
                return L8.z_2.a;
            }
        }
    }
}
