package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of deleting one folder (the app's own suspend lambda, missing from the first
 * commit; FolderViewModel runs it as a flow on DeleteFolder and collects it with
 * FolderActionCollector). Each collection emits the deletion through FolderUseCase.emitDelete.
 */
public final class DeleteFolderTask implements Function2<Object, Object, Object> {
    private final FolderUseCase useCase;
    private final long id;

    public DeleteFolderTask(FolderUseCase useCase, long id, Continuation<?> completion) {
        this.useCase = useCase;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return useCase.emitDelete((FlowCollector<Object>) collector, id, (Continuation<? super kotlin.Unit>) continuation);
    }
}
