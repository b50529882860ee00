// Stand-in for kotlin.collections.EmptyMap (name as used: u8.t_2).
package u8;

public final class t_2 {
    public static final java.util.Map m = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
