/*
 * Receives each LoadResult from the profile source flow that the ReaderViewModel constructor sets
 * up, and copies a successful Integer into the total-pages position of uiState. g builds a fresh
 * instance through o that holds the result and runs r on it; only a SuccessResult with non-null
 * data changes anything.
 */
package app.notes.state;

import Z.g0_2;
import app.core.LoadResult;
import app.core.SuccessResult;

public final class UpdateTotalPages extends z8.i_2 implements functions.Function2 {
    public Object value;
    public final ReaderViewModel viewModel;

    public UpdateTotalPages(ReaderViewModel readerViewModel, x8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        UpdateTotalPages updateTotalPages = (UpdateTotalPages) o((LoadResult) obj, (x8.c_2) obj2);
        t8.B_2 unit = t8.B_2.a;
        updateTotalPages.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object obj, x8.c_2 continuation) {
        UpdateTotalPages lambda = new UpdateTotalPages(this.viewModel, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        LoadResult loadResult = (LoadResult) this.value;
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(result);
        // Loading, error and any other result types are ignored here, and an unknown type does not
        // throw, unlike in the Handle classes.
        if (loadResult instanceof SuccessResult) {
            // A success whose data is not an Integer throws ClassCastException at this cast.
            Integer pages = (Integer) ((SuccessResult) loadResult).data;
            if (pages != null) {
                int totalPages = pages.intValue();
                g0_2 uiState = this.viewModel.uiState;
                // Example: data 40 sets position 3, which starts at 1, to 40, and 65527 (0xFFF7)
                // clears only bit 3, the one argument carrying a real value.
                uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), 0L, null, null, totalPages, 0, 0, null, null, null, null, null, null, null, null, null, null, 65527));
            }
        }
        return t8.B_2.a;
    }
}
