// Stand-in for an R8-merged Compose layout lambda group (name as used: B.r_2): the placement block
// of a layout that reports its single child's own size, so the child is placed at the origin. Kinds
// 2, 7 and 9 are the three layouts that build it (app/state/ComposeLambda, app/browse/
// ComposeLambdaDispatcher, app/ui2/ActionContentLambda).
package B;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int kind;

    public r_2(androidx.compose.ui.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        M0.f0_2.g((androidx.compose.ui.layout.PlacementScope) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
