/*
 * Adapts one captured H8.f action into a two-argument function, with caseIndex choosing the
 * adaptation. Case 0 forwards a String value and an Integer to the action. Case 1 passes the
 * action and the composer to q3_2.c. The default case calls the action and turns the list it
 * returns into a new ArrayList, or null.
 */
package app.ui5;

import W.q3_2;

import Z.q_2;
import Z.r_2;

import t8.B_2;

import java.util.ArrayList;
import java.util.List;

public final class ListSaver implements functions.Function2 {

    public final int caseIndex;

    public final H8.f action;

    public ListSaver(int i, H8.f action) {
        // Always selects case 1; the int argument is not stored.
        this.caseIndex = 1;
        this.action = action;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) first;
                Integer integer = (Integer) second;
                // Unboxing throws NullPointerException when second is null, before the action
                // runs.
                integer.intValue();
                I8.k_2.g(str, "value");
                this.action.g(str, integer);
                return B_2.a;
            case 1:
                q_2 composer = (q_2) first;
                ((Integer) second).intValue();
                int changed = r_2.G(1);
                q3_2.c(this.action, composer, changed);
                return B_2.a;
            default:
                k0.b_2 saverScope = (k0.b_2) first;
                List list = (List) this.action.g(saverScope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        k0.e_2 registry = saverScope.n;
                        // Each non-null item is checked only when saverScope.n is non-null. For
                        // example, with [a, null, b] and b rejected, the message reads "item at
                        // index 2 can't be saved: b".
                        if (registry != null && !registry.c(item)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list yields null rather than an empty copy; otherwise a new ArrayList
                // holding the same items is returned.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
        }
    }

    public ListSaver(H8.f action, int i, byte b) {
        // The byte parameter is not read and only separates this signature from the other one; i
        // selects the case.
        this.caseIndex = i;
        this.action = action;
    }
}
