// Stand-in for the selection registrar's id check app/ui/screen/ComposeLambda kind 13 runs (name as used:
// app.ui.selection.Dispatch): whether the registrar holds the selectable id.
package app.ui.selection;

public final class Dispatch {
    private Dispatch() {
    }

    public static boolean accepts(LambdaDispatcherHolder holder, long selectableId) {
        return holder.selectableIds.contains(selectableId);
    }
}
