/*
 * Two shared zero-argument functions: o returns O3.b_2.b(), and p returns a new insertion-ordered
 * LinkedHashMap on every call.
 */
package app.netclient;

import java.util.LinkedHashMap;

public final class a_2 extends a9.Lambda implements functions.Action0 {
    public static final a_2 o = new a_2(0, 0);
    public static final a_2 p = new a_2(0, 1);
    public final int n;

    public a_2(int i, int i1) {
        super(i);
        n = i1;
    }

    @Override // Z8.Function0
    public final Object invoke() {
        // Any n other than 0 takes the map branch.
        switch (n) {
            case 0:
                return O3.b_2.b();
            default:
                return new LinkedHashMap<>();
        }
    }
}
