// Stand-in for Compose foundation LazyColumn (name as used: app.layout.Lists): standin.compose.foundation.LazyListScopeImpl lays it out.
package app.layout;

public final class Lists {
    private Lists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content). */
    public static void verticalList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        standin.compose.foundation.LazyListScopeImpl.list("LazyColumn", p0, p8, p9);
    }

    /** The same LazyColumn, under the name the scrolling lists of sheets use. */
    public static void scrollList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        verticalList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
