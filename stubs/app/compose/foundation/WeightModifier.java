// Stand-in for Compose LayoutWeightElement (RowScope/ColumnScope.weight) (name app.compose.foundation.WeightModifier); joins layouts.WeightModifier.
package app.compose.foundation;

public class WeightModifier extends layouts.WeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
