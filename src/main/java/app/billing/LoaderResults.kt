// The DataState names the app.billing loaders (ProductSearchLoader...) emit unqualified: the y2.*
// cases the filter screen's page collectors (app.filter.FirstPageLoader/NextPageLoader) tell apart,
// and the progress and network values they carry.
package app.billing

typealias EventError = y2.EventError
typealias LoadingResult = y2.LoadingResult
typealias ErrorResult = y2.ErrorResult

/** A success carrying [data]; [msg] is the message shown with it, if any. */
fun SuccessResult(data: Any?, msg: Any?): y2.SuccessResult = y2.SuccessResult(data, msg)

/** A request is running. */
val LoadingStatus: progress.ProgressBarState get() = progress.ProgressBarState.LOADING

/** No request is running. */
val LoadStatus: progress.ProgressBarState get() = progress.ProgressBarState.IDLE

/** The request reached the server. */
val IdleResponse: network.NetworkState get() = network.NetworkState.GOOD

/** The request failed for want of a connection. */
val NetworkState: network.NetworkState get() = network.NetworkState.FAILED
