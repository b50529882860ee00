// Stand-in for Compose PaddingValues (name as used: y.p0).
package y;

public class p0 extends standin.compose.foundation.PaddingValuesImpl {
    public p0(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }
}
