package app.actions;

import Z8.f;

import app.selection.SelectItem;
import app.selection.SelectionState;
import app.selection.SelectionViewModel;

/**
 * Coroutine body that sends selectedId to the view model at most once each time it runs.
 */
public final class SelectionSyncEffect extends R8.j_2 implements f {
    public final SelectionViewModel viewModel;
    public final long selectedId;

    public SelectionSyncEffect(SelectionViewModel selectionViewModel, long selectedId, P8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = selectionViewModel;
        this.selectedId = selectedId;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((SelectionSyncEffect) n((P8.c_2) obj2, (l9.A_2) obj)).q(L8.z_2.a);
    }

    /**
     * Builds a new instance with the same view model and id around the given continuation, so each
     * run starts from this pair.
     */
    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        return new SelectionSyncEffect(this.viewModel, this.selectedId, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Q8.a_2 coroutineState = Q8.a_2.COROUTINE_SUSPENDED;
        Ca.e_2.O(obj);
        SelectionViewModel selectionViewModel = this.viewModel;
        // Only sends the selection event when the selected id differs from the current state.
        if (((SelectionState) selectionViewModel.state.getValue()).selectedId != this.selectedId) {
            selectionViewModel.onEvent(new SelectItem(this.selectedId));
        }
        return L8.z_2.a;
    }
}
