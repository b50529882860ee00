/*
 * Orders Scope objects by comparing their n strings in natural String order.
 */
package auth.signin;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator(0);
    public final int kind;

    public ScopeComparator(int i) {
        kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // kind picks a branch, but both branches compare the same way, so INSTANCE (kind 0) and
        // any other kind sort alike.
        switch (kind) {
            case 0:
                return ((Scope) obj).n.compareTo(((Scope) obj2).n);
            default:
                return ((Scope) obj).n.compareTo(((Scope) obj2).n);
        }
    }
}
