// Stand-in for an R8-merged Compose layout lambda (name as used: X.c_2): the placement block of a
// layout that measures its child 2 x inset larger along one axis than it reports (kind 1:
// horizontally, 0: vertically), so the child is placed at minus the inset and overhangs both sides
// equally.
package X;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int inset;
    public final int horizontal;
    public final androidx.compose.ui.layout.Placeable placeable;

    public c_2(int inset, int horizontal, androidx.compose.ui.layout.Placeable placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        int x = horizontal == 1 ? -inset : 0;
        int y = horizontal == 1 ? 0 : -inset;
        M0.f0_2.g((androidx.compose.ui.layout.PlacementScope) placementScope, placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
