// Stand-in for kotlin.collections.EmptyMap (name as used: M8.t_2).
package M8;

public final class t_2 {
    public static final java.util.Map m = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
