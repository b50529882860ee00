// Stand-in for the empty MeasureResult of Compose's EmptyLazyListMeasureResult (name as used in app.syvotra.core: ToggleLambda): no size, nothing to place.
package app.syvotra.core;

public final class ToggleLambda {
    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public java.util.Map<Object, Integer> getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }

    /** placeChildren(): an empty layout has no children. */
    public void placeChildren() {
    }
}
