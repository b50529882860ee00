// Stand-in for Compose's SelectableInfo (invented name app.selection.SelectableInfo): a selectable with its text layout.
package app.selection;

public final class SelectableInfo {
    public final long selectableId;
    public final app.text.TextLayout layoutResult;

    public SelectableInfo(long selectableId, app.text.TextLayout layoutResult) {
        this.selectableId = selectableId;
        this.layoutResult = layoutResult;
    }
}
