/*
 * Coroutine body that points a precedent ReaderViewModel at a requested id. g copies the job
 * through o, with the same view model and id, and runs r on the copy. r skips all work only when
 * precedents are loaded and the state id already equals $id. Otherwise it sends OnUpdateId and
 * then ReportClearAction through handleEvent.
 */
package app.content;

import app.precedent.detail.DetailState;
import app.precedent.detail.OnUpdateId;
import app.precedent.detail.ReaderViewModel;
import app.precedent.detail.ReportClearAction;

public final class DocumentSyncJob extends z8.i_2 implements functions.Function2 {
    public final ReaderViewModel viewModel;
    public final Long $id;

    public DocumentSyncJob(ReaderViewModel readerViewModel, Long id, x8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.$id = id;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        DocumentSyncJob job = (DocumentSyncJob) o((kotlinx.coroutines.CoroutineScope) obj, (x8.c_2) obj2);
        t8.B_2 unit = t8.B_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object obj, x8.c_2 continuation) {
        return new DocumentSyncJob(this.viewModel, this.$id, continuation);
    }

    @Override
    public final Object r(Object obj) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(obj);
        ReaderViewModel readerViewModel = this.viewModel;
        boolean empty = ((DetailState) readerViewModel.uiState.getValue()).precedents.isEmpty();
        Long id = this.$id;
        // Example: precedents loaded with state id 42 and $id 42 means nothing is sent. If the
        // list is empty, the events go out even for the same id.
        if (!empty) {
            long currentId = ((DetailState) readerViewModel.uiState.getValue()).id;
            if (id != null && currentId == id.longValue()) {
                return t8.B_2.a;
            }
        }
        // A null $id is sent as 0L. The id event always precedes ReportClearAction.
        readerViewModel.handleEvent(new OnUpdateId(id != null ? id.longValue() : 0L));
        readerViewModel.handleEvent(ReportClearAction.INSTANCE);
        return t8.B_2.a;
    }
}
