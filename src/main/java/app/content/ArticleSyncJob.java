/*
 * Coroutine body that brings an ArayehVahdatDetailViewModel onto a requested id. g builds a fresh
 * copy through o, carrying the same view model and id, and runs r on that copy at once. r reads
 * uiState and sends OnUpdateId followed by TrackClearAction, unless legal opinions are already
 * loaded for that same id.
 */
package app.content;

import app.belvenix.detail.ArayehVahdatDetailViewModel;
import app.belvenix.detail.BelvenixDetailState;
import app.belvenix.detail.OnUpdateId;
import app.belvenix.detail.TrackClearAction;

public final class ArticleSyncJob extends z8.i_2 implements functions.Function2 {
    public final ArayehVahdatDetailViewModel viewModel;
    public final Long $id;

    public ArticleSyncJob(ArayehVahdatDetailViewModel dialogViewModel, Long id, x8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = dialogViewModel;
        this.$id = id;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The scope argument is only cast. The work runs on the copy that o returns, not on this
        // instance.
        ArticleSyncJob job = (ArticleSyncJob) o((kotlinx.coroutines.CoroutineScope) obj, (x8.c_2) obj2);
        t8.B_2 unit = t8.B_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object obj, x8.c_2 continuation) {
        return new ArticleSyncJob(this.viewModel, this.$id, continuation);
    }

    @Override
    public final Object r(Object obj) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(obj);
        ArayehVahdatDetailViewModel dialogViewModel = this.viewModel;
        boolean empty = ((BelvenixDetailState) dialogViewModel.uiState.getValue()).legalOpinions.isEmpty();
        Long id = this.$id;
        // Example: with opinions loaded and state id 42, a $id of 42 returns at once. A $id of 7,
        // a null $id, or an empty list all fall through.
        if (!empty) {
            long currentId = ((BelvenixDetailState) dialogViewModel.uiState.getValue()).id;
            if (id != null && currentId == id.longValue()) {
                return t8.B_2.a;
            }
        }
        // A null $id becomes 0L, and the id event is always sent before TrackClearAction.
        dialogViewModel.onEvent(new OnUpdateId(id != null ? id.longValue() : 0L));
        dialogViewModel.onEvent(TrackClearAction.INSTANCE);
        return t8.B_2.a;
    }
}
