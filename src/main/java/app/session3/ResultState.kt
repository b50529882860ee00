package app.session3

/**
 * The DataState cases ConfirmSubscribeInteractor emits (the app's own, missing from the first
 * commit): Status is the progress (a data.ProgressResult, i.e. result.EventError) and Success the
 * data (a data.SuccessResult), so the collectors of both login view model versions take them.
 */
interface ResultState<out T> {
    class Status(status: progress.ProgressBarState) : data.ProgressResult(status), ResultState<Nothing>

    class Success<out T>(value: T) : data.SuccessResult(value, null), ResultState<T>
}
