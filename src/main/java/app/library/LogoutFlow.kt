package app.library

import kotlinx.coroutines.flow.FlowCollector

/**
 * The logout flow app.flow3.FlowProvider builds (its block app.flow3.InheritanceCase): clears the
 * session token kept in the app's preferences and answers true, as DataState values under [names]
 * (progress Loading first, Idle at the end in every case).
 */
suspend fun FlowCollector<Any>.logout(names: ResultNames, preferences: Any?) {
    names.progress(progress.ProgressBarState.LOADING)?.let { emit(it) }
    try {
        storeSetting(preferences as? y2.ApiClient, TOKEN_KEY, "")
        emit(names.data(true))
    } finally {
        names.progress(progress.ProgressBarState.IDLE)?.let { emit(it) }
    }
}
