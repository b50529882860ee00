package app.library

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.chat.subscribe.Broadcasts
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import network.dto.JAlertResponse
import network.dto.MainGenericResponse

/**
 * How one screen's collectors name the DataState cases (the tree spells them under many package
 * names and a collector only knows its own): progress (ProgressBarState), network (NetworkState),
 * data (the payload) and response (a UiComponent to show).
 */
class ResultNames(
    val progress: (Any) -> Any?,
    val network: (Any) -> Any?,
    val data: (Any?) -> Any,
    val response: (Any) -> Any,
) {
    companion object {
        /** The app.core.* names (home feed collectors). */
        val APP_CORE = ResultNames({ app.core.ProgressResult(it) }, { app.core.LoadingResult(it) }, { app.core.SuccessResult(it, null) }, { app.core.ErrorResult(it) })
        /**
         * The app.core.* names as the readers' collectors know them (bylaw and opinion readers):
         * they take the progress case as app.core.EventError, which the shared core types made a
         * network-state case, and fail on any other value, so no progress values are emitted.
         */
        val APP_CORE_READER = ResultNames({ null }, { app.core.LoadingResult(it) }, { app.core.SuccessResult(it, null) }, { app.core.ErrorResult(it) })
        /** The core.* names with the progress case as core.EventError (bylaw search collectors). */
        val CORE_EVENT = ResultNames({ core.EventError(it) }, { core.LoadingResult(it) }, { core.SuccessResult(it, null) }, { core.ErrorResult(it) })
        /** The core.* names (search chain collectors). */
        val CORE = ResultNames({ core.ProgressResult(it) }, { core.LoadingResult(it) }, { core.SuccessResult(it, null) }, { core.ErrorResult(it) })
        /** The app.result.* names (folder chain collectors). */
        val APP_RESULT = ResultNames({ app.result.EventError(it) }, { app.result.LoadingResult(it) }, { app.result.SuccessResult(it, null) }, { app.result.ErrorResult(it) })
        /**
         * The app.result.* names with the progress case as app.result.ProgressResult (the second
         * opinions list's collectors, app.opinions.CategoriesResultHandler and its neighbours).
         */
        @JvmField
        val APP_RESULT_PROGRESS = ResultNames({ app.result.ProgressResult(it) }, { app.result.LoadingResult(it) }, { app.result.SuccessResult(it, null) }, { app.result.ErrorResult(it) })
        /** The results.* names (rulings list collectors). */
        val RESULTS = ResultNames({ results.EventError(it) }, { results.LoadingResult(it) }, { results.SuccessResult(it, null) }, { results.ErrorResult(it) })
        /** The datastate.* names (opinions list collectors). */
        val DATASTATE = ResultNames({ datastate.EventError(it) }, { datastate.LoadingResult(it) }, { datastate.SuccessResult(it, null) }, { datastate.ErrorResult(it) })
        /** The app.state.* names (precedent reader collectors). */
        val APP_STATE = ResultNames({ app.state.EventError(it) }, { app.state.LoadingResult(it) }, { app.state.SuccessResult(it, null) }, { app.state.ErrorResult(it) })
        /**
         * The resource.* names (bylaw catalog collectors). They read the progress bar state from
         * resource.EventError, which the shared core types made a network-state case (its
         * constructor casts to NetworkState), so no progress values are emitted under them.
         */
        val RESOURCE = ResultNames({ null }, { resource.LoadingResult(it) }, { resource.SuccessResult(it, null) }, { resource.ErrorResult(it) })
        /** The response.* names (article reader collectors). */
        val RESPONSE = ResultNames({ response.EventError(it) }, { response.LoadingResult(it) }, { response.SuccessResult(it, null) }, { response.ErrorResult(it) })
        /**
         * The app.datastate.* names (folder contents collectors): they take the progress case as
         * app.datastate.LoadingResult and fail on any other value, so no network values are emitted.
         */
        val APP_DATASTATE = ResultNames({ app.datastate.LoadingResult(it) }, { null }, { app.datastate.SuccessResult(it, null) }, { app.datastate.ErrorResult(it) })
        /** The domain.* names (notification chain collectors). */
        val DOMAIN = ResultNames({ domain.EventError(it) }, { domain.LoadingResult(it) }, { domain.SuccessResult(it, null) }, { domain.ErrorResult(it) })
        /** The effects.* names (the case dashboard's subscribe-available collector, CaseManagementStateCollector). */
        @JvmField
        val EFFECTS = ResultNames({ effects.ProgressResult(it) }, { effects.LoadingResult(it) }, { effects.SuccessResult(it, null) }, { effects.ErrorResult(it) })
    }
}

/** The preferences key the session token is kept under. */
const val TOKEN_KEY = "com.example.shoppingbykmp.TOKEN"

/** The preferences key telling whether the person uses the app as a guest ("true"). */
const val GUEST_KEY = "com.example.shoppingbykmp.ISGUEST"

/** The stored session token ("" when none is stored). */
suspend fun storedToken(preferences: y2.ApiClient?): String =
    preferences?.let { Broadcasts.readString(it.dataStore, TOKEN_KEY) } ?: ""

/**
 * The stored session token read through any holder of the preferences: y2.ApiClient, the
 * DataStore itself, or another name of the holder that keeps it in a dataStore field.
 */
suspend fun storedTokenOf(holder: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val store = when (holder) {
        null -> null
        is y2.ApiClient -> holder.dataStore
        is androidx.datastore.core.DataStore<*> -> holder as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        else -> runCatching { holder.javaClass.getField("dataStore").get(holder) }.getOrNull()
            as? androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
    } ?: return ""
    return Broadcasts.readString(store, TOKEN_KEY) ?: ""
}

/** The backend's base URL (the setting SyvotraApi reads), for the calls SyvotraApi has no method for. */
val baseUrl: String get() = System.getProperty("syvotra.baseUrl", "https://backend.example/api/v1/")

/** Whether the stored session is a guest's. */
suspend fun storedGuest(preferences: y2.ApiClient?): Boolean =
    preferences?.let { Broadcasts.readString(it.dataStore, GUEST_KEY) } == "true"

/** Stores [value] under [key] in the app's preferences. */
suspend fun storeSetting(preferences: y2.ApiClient?, key: String, value: String) {
    preferences?.dataStore?.edit { it[stringPreferencesKey(key)] = value }
}

/**
 * Runs one backend call as the app's DataState sequence: progress Loading; then network Good and
 * the mapped result, or the alert the backend sent (status false) as a dialog; on a failed
 * request network Failed and the failure as a dialog; progress Idle at the end in every case.
 */
suspend fun <R> FlowCollector<Any>.fetch(
    names: ResultNames,
    call: suspend () -> MainGenericResponse<*>,
    map: (Any?) -> R,
) {
    names.progress(progress.ProgressBarState.LOADING)?.let { emit(it) }
    try {
        val response = call()
        names.network(network.NetworkState.GOOD)?.let { emit(it) }
        if (response.status == false) {
            emit(names.response(outcomes.DetailedError(response.alert ?: JAlertResponse("", ""))))
        } else {
            @Suppress("UNCHECKED_CAST")
            emit(names.data(map(response.result)))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        names.network(network.NetworkState.FAILED)?.let { emit(it) }
        emit(names.response(outcomes.DetailedError(JAlertResponse(e::class.simpleName ?: "Error", e.message ?: ""))))
    } finally {
        names.progress(progress.ProgressBarState.IDLE)?.let { emit(it) }
    }
}
