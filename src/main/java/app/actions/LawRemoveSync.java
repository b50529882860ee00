package app.actions;

import app.folderdetail.model.FolderDetailViewModel;
import app.folderdetail.model.GetFolder;
import app.folderdetail.model.OnUpdateFolderId;

/**
 * Sends the two removal events for lawId every time it runs.
 * The folder detail's view model: app/content/RefreshStateSuspend is the same body over it (GetFolder, then
 * OnUpdateFolderId, both with the id, on every run).
 */
public final class LawRemoveSync extends R8.j_2 implements Z8.f {
    public final FolderDetailViewModel store;
    public final long lawId;

    public LawRemoveSync(FolderDetailViewModel store, long lawId, P8.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.lawId = lawId;
    }
    @Override
    public final Object e(Object arg1, Object arg2) {
        l9.A_2 coroutineScope = (l9.A_2) arg1;
        return ((LawRemoveSync) n((P8.c_2) arg2, coroutineScope)).q(L8.z_2.a);
    }

    
    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        return new LawRemoveSync(store, lawId, continuation);
    }

    
    @Override
    public final Object q(Object obj) {
        Q8.a_2 coroutineState = Q8.a_2.COROUTINE_SUSPENDED;
        Ca.e_2.O(obj);
        // No state is checked, so running it twice sends both events twice. GetFolder always
        // precedes OnUpdateFolderId, and both carry the same id.
        this.store.onEvent(new GetFolder(this.lawId));
        this.store.onEvent(new OnUpdateFolderId(this.lawId));
        return L8.z_2.a;
    }
}
