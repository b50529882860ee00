// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope that records its draw
// calls instead of rendering them.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CanvasDrawScope implements DrawScope {
    /** What was drawn: operation name followed by its arguments. */
    public final List<List<Object>> drawn = new ArrayList<>();
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density = 1f;
    public float fontScale = 1f;

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public void record(String operation, Object... args) {
        List<Object> call = new ArrayList<>();
        call.add(operation);
        call.addAll(Arrays.asList(args));
        drawn.add(call);
    }

    /** ContentDrawScope.drawContent: the content's own drawing, recorded as a marker. */
    public void drawContent() {
        record("drawContent");
    }
}
