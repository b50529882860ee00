// Stand-in for kotlin.collections.EmptySet (name as used: M8.u_2).
package M8;

public final class u_2 {
    public static final java.util.Set m = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
