// Stand-in for Compose's LazyHorizontalStaggeredGrid(rows, modifier, state, contentPadding, ..., content) (name as used:
// app.ui.kit.CardContainer.Card): runs the content builder on a staggered grid scope, then composes the items inside one node.
package app.ui.kit;

public final class CardContainer {
    private CardContainer() {}

    @SuppressWarnings("unchecked")
    public static void Card(Object rows, Object modifier, Object state, Object contentPadding, Object reverseLayout, float mainAxisSpacing,
            Object crossAxisArrangement, boolean userScrollEnabled, Object flingBehavior, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.compose.lazy.LazyStaggeredGridScope scope = new app.compose.lazy.LazyStaggeredGridScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        standin.compose.UiNode node = standin.compose.Ui.open("LazyHorizontalStaggeredGrid", null);
        node.onClick = standin.compose.foundation.Element.onClick(modifier);
        try {
            scope.compose(composer);
        } finally {
            standin.compose.Ui.close();
        }
    }
}
