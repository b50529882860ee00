// The app's own ProgressBarState (missing from the first commit): whether a screen is waiting on
// a request (Loading) or not (Idle), carried by EventError/ProgressResult and kept in each screen
// state. Its other names are the interfaces it extends; LoadStatus, CategoryDefault and the like
// name its values. The static throwOnFailure family called on this name is Kotlin's
// ResultKt.throwOnFailure / createFailure, delegated to kotlin-stdlib.
package progress;

public interface ProgressBarState extends com.google.android.gms.internal.measurement.d1_2,
        app.billing.ProgressBarState,
        app.di.definitions.ProgressBarState,
        app.progress.ProgressBarState,
        app.state.ProgressBarState,
        app.ui.ProgressBarState,
        channels.ProgressBarState,
        common.ProgressBarState,
        lazy.ProgressBarState,
        lists.ProgressBarState,
        progressbar.ProgressBarState,
        results.ProgressBarState,
        state.ProgressBarState,
        widgets.ProgressBarState,
        app.progress.ProgressState,
        app.state.ProgressState,
        progress.ProgressStatus,
        S4.c_2 {

    Idle IDLE = new Idle();
    Loading LOADING = new Loading();

    /** Nothing is running. */
    final class Idle implements S4.LoadStatus,
        app.api.LoadStatus,
        app.common.status.LoadStatus,
        app.legal.status.LoadStatus,
        app.load.LoadStatus,
        app.progress.LoadStatus,
        app.state.LoadStatus,
        app.ui.LoadStatus,
        app.uistate.LoadStatus,
        loading.LoadStatus,
        progress.LoadStatus,
        sheet.LoadStatus,
        sheets.LoadStatus,
        states.LoadStatus,
        status.LoadStatus,
        ui.LoadStatus,
        uistate.LoadStatus,
        app.category.CategoryDefault,
        app.defaults.CategoryDefault,
        app.model.CategoryDefault,
        app.progress.state.CategoryDefault,
        app.state.CategoryDefault,
        categories.CategoryDefault,
        category.CategoryDefault,
        defaults.CategoryDefault,
        progress.CategoryDefault,
        states.CategoryDefault,
        types.CategoryDefault,
        progress.ProgressIdle,
        uistate.IdleProgressBarState,
        status.Idle,
        resource.Idle,
        progress.IdleProgress,
        app.status.StatusDefaults,
        app.common.status.LoadStatusStart,
        app.ui.state.InitialState,
        app.status.LoadStatus {
        private Idle() {
        }

        @Override
        public String toString() {
            return "Idle";
        }
    }

    /** A request is running. */
    final class Loading implements app.status.LoadStatus,
        progress.ProgressLoading,
        status.Loading,
        status.Submitting,
        progress.LoadingProgress,
        app.status.RefreshStatus,
        app.progress.BusyStatus,
        app.api.LoadStatusCode,
        app.progress.state.LoadingState,
        loading.LoadingState,
        state.LoadingState,
        state.SendingState {
        private Loading() {
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
