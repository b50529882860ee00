// Stand-in for kotlin.Pair (joins L8.j_2) (name as used: t8.k_2).
package t8;

public final class k_2 extends L8.j_2 {
    public k_2(Object first, Object second) {
        super(first, second);
    }
}
