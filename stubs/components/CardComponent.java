// Stand-in for Material3 Card and LazyColumn (name as used: components.CardComponent), with the icon caches R8 merged in (cachedIcon, arrowForward).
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

    /** HorizontalPager(pageSpacing, ..., state, ..., key, composer, pageContent, verticalAlignment, modifier, ...): E9.d.c's form. */
    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        standin.compose.foundation.Pagers.pager(p4, p10, p8, (androidx.compose.runtime.Composer) p7);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content). */
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        standin.compose.foundation.LazyListScopeImpl.list("LazyColumn", p0, p8, p9);
    }
}
