// Stand-in for Compose foundation.text.selection internal (name as used: S.r0_2): a packed value (a) boxed, as
// app/share/menu/ActionDispatcher kind 15 boxes a Long.
package S;

public class r0_2 {
    public final long a;

    public r0_2(long a) {
        this.a = a;
    }
}
