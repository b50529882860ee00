// Stand-in for kotlin.collections.EmptyList (joins M8.s_2) (name as used: app.purchase.s_2).
package app.purchase;

public final class s_2 extends M8.s_2 {
    public static final s_2 m = new s_2();

    private s_2() {
    }
}
