// Stand-in for Compose LazyColumn and LazyRow (name as used: app.components.CardComponent): run the content builder, then compose the
// items inside one node (standin.compose.foundation.LazyListScopeImpl.list).
package app.components;

public final class CardComponent {
    private CardComponent() {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void verticalGrid(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        standin.compose.foundation.LazyListScopeImpl.list("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void horizontalGrid(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        standin.compose.foundation.LazyListScopeImpl.list("LazyRow", modifier, content, composer);
    }
}
