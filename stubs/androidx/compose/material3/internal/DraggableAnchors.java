// Stand-in for androidx.compose.material3.internal.DraggableAnchors: the values a draggable sheet can
// rest at (the stand-in keeps no pixel positions, only which values are anchors).
package androidx.compose.material3.internal;

public final class DraggableAnchors {
    /** The anchors, by value. */
    public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();

    public DraggableAnchors(Object... values) {
        float position = 0f;
        for (Object value : values) {
            a.put(value, position++);
        }
    }

    /** positionOf(value): where value rests, NaN when it is no anchor. */
    public float d(Object value) {
        Float position = a.get(value);
        return position == null ? Float.NaN : position;
    }

    public boolean hasAnchorFor(Object value) {
        return a.containsKey(value);
    }
}
