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

/**
 * The logout of the menus whose view model has no logout of its own (the quiz home, the calculator list):
 * the app's logout above, run to its end on the app's preferences, before their logout callback leads to the
 * login screen (the home menu's LogoutEvent runs the same flow through HomeRepository).
 */
fun clearSession() {
    val preferences = org.koin.core.context.GlobalContext.get().get<y2.ApiClient>()
    kotlinx.coroutines.runBlocking { kotlinx.coroutines.flow.flow<Any> { logout(ResultNames.APP_CORE, preferences) }.collect {} }
}
