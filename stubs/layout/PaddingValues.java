// Stand-in for Compose PaddingValues (name as used: layout.PaddingValues).
package layout;

public class PaddingValues extends y.r0_2 {
    public PaddingValues(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }
}
