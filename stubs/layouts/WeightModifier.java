// Stand-in for Compose LayoutWeightElement (RowScope/ColumnScope.weight) (name as used: layouts.WeightModifier).
package layouts;

public class WeightModifier extends standin.compose.foundation.Element {
    public WeightModifier(Object weight, Object fill) {
        super("weight", weight, fill);
    }
}
