// Stand-in for Compose foundation LazyDslKt (LazyColumn) under the name lazy.LazyLists: delegates to components.CardComponent.
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void column(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        components.CardComponent.lazyColumn(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
