package app.tasks;

import androidx.compose.ui.layout.PlacementScope;

/**
 * The placement block of the app's layout modifiers (an R8 lambda group missing from the first
 * commit; app/ui/widget/MultiLayoutLambda builds kinds 1, 5 and 6, one per capped-height layout,
 * and app/ui/ContentLambda2 kind 8 for a dropdown menu's sized layout): each places the measured
 * child at the layout's origin.
 */
public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int kind;

    public PlacementLambda(androidx.compose.ui.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
