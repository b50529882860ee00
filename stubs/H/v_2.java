// Stand-in for Compose foundation.text internal (BasicText's measure helpers) (name as used: H.v_2).
package H;

import java.util.ArrayList;
import java.util.List;

public interface v_2 {
    /**
     * measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): null when links are
     * not measured, else each measurable measured, paired with a Function0 giving where it goes.
     */
    static ArrayList n(List measurables, Z8.a_2 shouldMeasureLinks) {
        if (!Boolean.TRUE.equals(shouldMeasureLinks.a())) {
            return null;
        }
        ArrayList<L8.j_2> placed = new ArrayList<>();
        for (Object measurable : measurables) {
            if (measurable instanceof androidx.compose.ui.layout.Measurable) {
                androidx.compose.ui.layout.Placeable placeable =
                        ((androidx.compose.ui.layout.Measurable) measurable).measure(androidx.compose.ui.unit.Constraints.make(0, androidx.compose.ui.unit.Constraints.Infinity, 0, androidx.compose.ui.unit.Constraints.Infinity));
                Z8.a_2 position = () -> new l1.j_2(placeable.position);
                placed.add(new L8.j_2(placeable, position));
            }
        }
        return placed;
    }
}
