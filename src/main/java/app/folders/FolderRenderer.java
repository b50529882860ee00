// The folder row of a folder list (app/ui3/ListItemRenderer kind 1; missing from the first commit): the folder's
// title, tapped to open it, with a remove control; isLast marks the last row (it only drops the divider).
package app.folders;

import app.model.FolderItem;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class FolderRenderer {
    private FolderRenderer() {
    }

    public static void RenderFolder(FolderItem item, boolean isLast, Object onRemove, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        UiNode row = Ui.open("Row", item.title);
        row.onClick = onClick;
        try {
            UiNode remove = Ui.leaf("Button", app.resources.ResourceReader.name("string:delete"));
            remove.onClick = onRemove;
        } finally {
            Ui.close();
        }
    }
}
