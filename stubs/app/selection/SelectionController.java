// Stand-in for Compose's SelectionManager (invented name app.selection.SelectionController): the current selection over the
// registry's selectables, copy (to the clipboard) and select all.
package app.selection;

import java.util.ArrayList;

/**
 * Keeps the selection in a plain field that updateSelection and selectAll overwrite directly. copy
 * joins each registered selectable's subselection, cut to its text length, in registration order.
 * It sets the clipboard only when a clipboard is present and the two anchors differ.
 */
public final class SelectionController {
    public final SelectableRegistry registry;
    public app.input.ClipboardAccess clipboard;
    public Object containerLayoutCoordinates;
    public Selection selection;
    public boolean showToolbar;

    public SelectionController(SelectableRegistry registry) {
        this.registry = registry;
    }

    /** Something is selected: a selection whose anchors differ. */
    public boolean hasSelection() {
        return selection != null && (selection.start.selectableId != selection.end.selectableId || selection.start.offset != selection.end.offset);
    }

    public Object requireContainer() {
        if (containerLayoutCoordinates == null) {
            throw new IllegalStateException("null coordinates");
        }
        return containerLayoutCoordinates;
    }

    public void updateSelection(Selection selection) {
        this.selection = selection;
    }

    /** The selected text of every selectable, in order. */
    public String selectedText() {
        StringBuilder out = new StringBuilder();
        for (Selectable selectable : registry.sortSelectables(containerLayoutCoordinates)) {
            Selection part = registry.getSubselections().get(selectable.selectableId);
            if (part != null) {
                String text = selectable.getText().text;
                int from = Math.min(part.start.offset, part.end.offset);
                int to = Math.max(part.start.offset, part.end.offset);
                out.append(text, Math.max(0, from), Math.min(text.length(), to));
            }
        }
        return out.toString();
    }

    public void copy() {
        if (clipboard != null && hasSelection()) {
            clipboard.setText(new app.ui.lambda.AnnotatedText(selectedText()));
        }
    }

    /** Selects every selectable's whole text. */
    public void selectAll() {
        ArrayList<Selectable> all = registry.sortSelectables(containerLayoutCoordinates);
        Selection first = null;
        Selection last = null;
        for (Selectable selectable : all) {
            int length = selectable.getText().text.length();
            Selection whole = new Selection(new Selection.Anchor(0, selectable.selectableId),
                    new Selection.Anchor(length, selectable.selectableId), false);
            registry.getSubselections().put(selectable.selectableId, whole);
            if (first == null) first = whole;
            last = whole;
        }
        if (first != null) {
            updateSelection(new Selection(first.start, last.end, false));
        }
    }

    public void hideToolbar() {
        showToolbar = false;
    }
}
