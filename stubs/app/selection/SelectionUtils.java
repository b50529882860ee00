// Stand-in for Compose selection helpers (invented name app.selection.SelectionUtils): appendSelection adds the selection of
// [start, end) of a selectable to the list being built.
package app.selection;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void appendSelection(app.collection.ObjectListBuilder builder, Selection selection, SelectableInfo info, int start, int end) {
        builder.add(new Selection(new Selection.Anchor(start, info.selectableId), new Selection.Anchor(end, info.selectableId),
                selection != null && selection.handlesCrossed));
    }
}
