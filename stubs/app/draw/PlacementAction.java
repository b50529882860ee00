// Stand-in for a Compose layout's placement block (invented name app.draw.PlacementAction; kind 0 places each placeable of the list at
// the origin, as a stacking layout does).
package app.draw;

public final class PlacementAction implements app.flow.core.Emitter {
    public final int kind;
    public final java.util.List list;

    public PlacementAction(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.ui.layout.PlacementScope placementScope = (androidx.compose.ui.layout.PlacementScope) scope;
        for (Object placeable : list) {
            placementScope.place((androidx.compose.ui.layout.Placeable) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
