// Stand-in for Compose LayoutWeightElement (RowScope/ColumnScope.weight) (name as used: y.e0_2).
package y;

import androidx.compose.foundation.layout.ColumnScope;

public class e0_2 extends standin.compose.foundation.Element {
    public e0_2(Object weight, Object fill) {
        super("weight", weight, fill);
    }
}
