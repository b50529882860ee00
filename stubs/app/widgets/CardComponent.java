// Stand-in for Compose foundation's LazyColumn (name as used: app.widgets.CardComponent.lazyList); joins Ca.e_2.e.
package app.widgets;

public final class CardComponent {
    private CardComponent() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5,
            boolean p6, Object p7, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ca.e_2.e(modifier, state, contentPadding, p3, p4, p5, p6, p7, content, composer, changed, defaults);
    }
}
