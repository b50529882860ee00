// Stand-in for Compose runtime's SlotWriter (name as used: Z.L0_2): t the group it stands at; a(amount) moves it on,
// c(anchor) is the group an anchor marks.
package Z;

public class L0_2 {
    public int t;

    /** advanceBy(amount). */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor). */
    public int c(a_2 anchor) {
        return anchor.a;
    }
}
