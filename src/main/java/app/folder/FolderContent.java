package app.folder;

import app.folder.viewmodel.FolderState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The folders screen app/navigation/ComposeDestination shows (FolderRoute; no drawn version of it
 * is in the tree): a back control, then one row per folder of state.folderList, each opening that
 * folder's contents through onOpen with its id.
 */
public final class FolderContent {
    private FolderContent() {}

    public static void show(FolderState state, Function1 onEvent, Function1 onOpen, Function0 onBack, Z.q_2 composer, int changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = onBack;
        Ui.open("Column", "");
        try {
            for (Object item : state.folderList) {
                long id = item instanceof app.model.Folder ? ((app.model.Folder) item).id : 0L;
                String name = item instanceof app.model.Folder ? ((app.model.Folder) item).name : String.valueOf(item);
                UiNode row = Ui.leaf("Row", name);
                row.onClick = (Function0<Object>) () -> onOpen.invoke(id);
            }
        } finally {
            Ui.close();
        }
    }
}
