// Stand-in for Compose PagerState as its Saver reads it (name as used: D.DataSource): paging.DataSource and D.G_2, the pager state, extend it.
package D;

public abstract class DataSource {
    /** scrollPosition: pages is the current page (an int state), scale the current page's offset fraction. */
    public final Position data;

    protected DataSource(D.y_2 pageHolder) {
        this.data = new Position(pageHolder);
    }

    /** pageCount. */
    public abstract Object label();

    /** The pager's scroll position under the names its Saver reads. */
    public static final class Position {
        /** The current page state (the same object as D.y_2.d). */
        public final Object pages;
        /** currentPageOffsetFraction, read from the offset state (D.y_2.e). */
        public final Z.FloatSource scale;

        Position(D.y_2 pageHolder) {
            this.pages = pageHolder.d;
            final androidx.compose.runtime.SnapshotMutableStateImpl offset = (androidx.compose.runtime.SnapshotMutableStateImpl) pageHolder.e;
            this.scale = new Z.FloatSource() {
                @Override
                public Float read() {
                    return offset.getFloatValue();
                }

                @Override
                public Object getValue() {
                    return offset.getValue();
                }
            };
        }
    }
}
