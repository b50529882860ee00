// Stand-in for Compose LazyListMeasuredItem (internal) (name as used: A.w_2): one item of a lazy list as measured, with
// what placing it needs. The stand-in lays nothing out, so it only keeps them.
package A;

public class w_2 implements B.a0_2 {
    public final int index;
    public final java.util.List<?> placeables;
    public final boolean vertical;
    public final n0.d horizontalAlignment;
    public final n0.i_2 verticalAlignment;
    public final l1.m_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final B.O_2 animator;
    public final long constraints;

    public w_2(int index, java.util.List<?> placeables, boolean vertical, n0.d horizontalAlignment, n0.i_2 verticalAlignment,
            l1.m_2 layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, B.O_2 animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.vertical = vertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
