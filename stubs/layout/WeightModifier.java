// Stand-in for Compose LayoutWeightElement (RowScope/ColumnScope.weight) (name as used: layout.WeightModifier).
package layout;

public class WeightModifier extends standin.compose.foundation.Element {
    public WeightModifier(Object weight, Object fill) {
        super("weight", weight, fill);
    }
}
