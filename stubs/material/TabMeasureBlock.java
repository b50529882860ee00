// Stand-in for Material3 TabRow's placement block (invented name under "material") (name as used: material.TabMeasureBlock;
// app/dialogui/LambdaDispatcher kind 16 measures the tabs and hands it to layout()): places the tabs side by side,
// the divider along the bottom and the indicator over the whole row.
package material;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlacementScope;
import androidx.compose.ui.unit.Constraints;
import java.util.List;

public final class TabMeasureBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List<?> placeables;
    private final layout.MeasureScope scope;
    private final Object indicator;
    private final internal.IntRef tabWidth;
    private final Constraints constraints;
    private final int tabHeight;
    private final Object divider;
    private final List<?> positions;
    private final int layoutWidth;

    public TabMeasureBlock(List<?> placeables, layout.MeasureScope scope, Object indicator, internal.IntRef tabWidth, Constraints constraints,
            int tabHeight, Object divider, List<?> positions, int layoutWidth) {
        this.placeables = placeables;
        this.scope = scope;
        this.indicator = indicator;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.tabHeight = tabHeight;
        this.divider = divider;
        this.positions = positions;
        this.layoutWidth = layoutWidth;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object placementScope) {
        PlacementScope place = (PlacementScope) placementScope;
        for (int i = 0; i < placeables.size(); i++) {
            place.placeRelative((Placeable) placeables.get(i), i * tabWidth.element, 0);
        }
        long dividerConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 11);
        for (Measurable measurable : scope.subcompose(divider, TabLayoutId.Divider)) {
            Placeable placeable = measurable.measure(dividerConstraints);
            place.placeRelative(placeable, 0, tabHeight - placeable.getHeight());
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> indicatorContent =
                (composer, changed) -> indicator instanceof H8.f ? ((H8.f) indicator).g(positions, composer)
                        : ((kotlin.jvm.functions.Function2) indicator).invoke(positions, composer);
        long fixed = Constraints.make(layoutWidth, layoutWidth, tabHeight, tabHeight);
        for (Measurable measurable : scope.subcompose(indicatorContent, TabLayoutId.Indicator)) {
            place.placeRelative(measurable.measure(fixed), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
