// Stand-in for Compose PaddingValues (name as used: y.r0_2).
package y;

public class r0_2 extends y.p0 {
    public r0_2(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }
}
