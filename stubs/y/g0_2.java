// Stand-in for Compose LayoutWeightElement (RowScope/ColumnScope.weight) (name as used: y.g0_2).
package y;

public class g0_2 extends standin.compose.foundation.Element {
    public g0_2(Object weight, Object fill) {
        super("weight", weight, fill);
    }
}
