// The folder detail destination's LaunchedEffect under the name app.content.ComposableRoute uses: app.content.RefreshStateSuspend holds the body (loads the folder of the route's id).
package app.content;

public final class FolderDetailLoadEffect implements functions.Lambda2 {
    public final RefreshStateSuspend body;

    public FolderDetailLoadEffect(app.folderdetail.model.FolderDetailViewModel viewModel, long id, kotlin.coroutines.Continuation continuation) {
        this.body = new RefreshStateSuspend(viewModel, id, continuation);
    }

    /** invoke(scope, continuation): runs the effect's body. */
    @Override
    public final Object g(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
