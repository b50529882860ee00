// Stand-in for Compose LayoutWeightElement (RowScope/ColumnScope.weight) (name as used: y.e0_2).
package y;

public class e0_2 extends standin.compose.foundation.Element {
    public e0_2(Object weight, Object fill) {
        super("weight", weight, fill);
    }
}
