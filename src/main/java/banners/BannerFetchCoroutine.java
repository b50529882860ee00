// The app's own folder row (banners.BannerFetchCoroutine.FolderItem, missing from the first commit), drawn
// for each folder of the folder list (content/ContentLambda kind 2): the folder's name, tapping the row opens
// it (onClick, given the folder id by app.stream.EmitLambda); its delete control (labelled by the app's
// delete_folder key) asks for the delete sheet (onDelete).
package banners;

import app.model.Folder;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class BannerFetchCoroutine {
    private BannerFetchCoroutine() {
    }

    public static void FolderItem(Folder folder, Object onDelete, Object onClick, Object composer, int changed) {
        UiNode row = Ui.open("Card", folder.name);
        row.onClick = onClick;
        try {
            UiNode delete = Ui.leaf("Button", app.resources.ResourceReader.name("string:delete_folder"));
            delete.onClick = onDelete;
        } finally {
            Ui.close();
        }
    }
}
