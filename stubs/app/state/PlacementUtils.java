// Stand-in for Compose foundation's BasicText measure helper measureWithTextRangeMeasureConstraints (invented name
// app.state.PlacementUtils; joins H.v_2.n, which measures).
package app.state;

public final class PlacementUtils {
    private PlacementUtils() {
    }

    /** Null when links are not measured, else each measurable measured, paired with a Function0 giving where it goes. */
    public static java.util.ArrayList collectPlaceables(java.util.List measurables, app.flow.core.ActionCallback shouldMeasureLinks) {
        return H.v_2.n(measurables, functions.Action0.of(shouldMeasureLinks));
    }
}
