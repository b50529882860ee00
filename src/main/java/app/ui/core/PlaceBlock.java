// The placement block of app.ui.card.ComposeBlockLambda's layouts (an R8-merged Compose layout lambda under an
// app name, missing from the first commit): the layout reports its single child's own size and places it at the
// origin, as B.r_2 does for the other layouts of that shape; kinds 2, 5 and 6 are the three layouts that build it.
package app.ui.core;

public final class PlaceBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final B.r_2 placement;

    public PlaceBlock(androidx.compose.ui.layout.Placeable placeable, int kind) {
        this.placement = new B.r_2(placeable, kind);
    }

    @Override
    public Object invoke(Object placementScope) {
        return placement.invoke(placementScope);
    }
}
