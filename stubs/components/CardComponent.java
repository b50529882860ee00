// Stand-in for Material3 Card, LazyColumn and HorizontalPager (name as used: components.CardComponent), with the icon caches R8 merged in (cachedIcon, arrowForward).
package components;

public abstract class CardComponent {
    /** A material icon's lazily built vector (Icons.Filled.EditNote), kept by its first builder. */
    public static B0.g_2 cachedIcon;
    /** The forward-arrow icon's lazily built vector, kept by its first builder. */
    public static vector.ImageVectorCache arrowForward;

    /** LazyColumn(modifier, state, contentPadding, ..., content). */
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        standin.compose.foundation.LazyListScopeImpl.list("LazyColumn", p0, p8, p9);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content). */
    public static void lazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        standin.compose.foundation.LazyListScopeImpl.list("LazyColumn", p0, p8, p9);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content). */
    public static void lazyList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        standin.compose.foundation.LazyListScopeImpl.list("LazyColumn", p0, p8, p9);
    }

    /** HorizontalPager(state, modifier, ..., key, pageContent), E9.d.c's arguments in the same order: shows the state's current page. */
    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object state, Object p5, Object key, Object composer, Object pageContent, Object p9, Object modifier, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        standin.compose.foundation.Pagers.pager(state, modifier, pageContent, (androidx.compose.runtime.Composer) composer);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content). */
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        standin.compose.foundation.LazyListScopeImpl.list("LazyColumn", p0, p8, p9);
    }
}
