// Stand-in for kotlin.collections.EmptyMap (joins u8.t_2) (name as used: app.purchase.t_2).
package app.purchase;

public final class t_2 {
    public static final java.util.Map m = u8.t_2.m;

    private t_2() {
    }
}
