package usecase

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.chat.subscribe.Broadcasts
import app.flowblock.FlowBlock
import app.flowblock.failureDialog
import builders.CallbackFlow
import core.ErrorResult
import core.EventError
import core.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import progress.ProgressBarState
import y2.ApiClient
import kotlin.coroutines.Continuation

/**
 * One reading setting (article font size, note font size, note font type, theme mode) kept in the
 * app's preferences (y2.ApiClient) under [key]; [default] until one is saved. The values are
 * stored as text (the preferences stand-in serves only text keys) and read back as numbers.
 */
abstract class SettingUseCase(val apiClient: ApiClient, val key: String, val default: Int) {
    /** The stored value, or [default] when none is stored (or it is not a number). */
    suspend fun read(): Int =
        Broadcasts.readValue<Any>(apiClient.dataStore, key)?.toString()?.toIntOrNull() ?: default

    suspend fun save(value: Int) {
        apiClient.dataStore.edit { it[stringPreferencesKey(key)] = value.toString() }
    }

    /** The stored value, then each value stored after it. */
    fun changes(): Flow<Int> =
        apiClient.dataStore.data.map { it[stringPreferencesKey(key)]?.toIntOrNull() ?: default }.distinctUntilChanged()

    /** The stored value as one load: loading, SuccessResult(value) or ErrorResult, then idle. */
    fun execute(): CallbackFlow = CallbackFlow(ReadSettingBlock(this))
}

/** Runs [SettingUseCase.read] as a flow block. */
open class ReadSettingBlock(private val useCase: SettingUseCase) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        try {
            collector.emit(EventError(ProgressBarState.LOADING))
            collector.emit(SuccessResult(useCase.read(), true))
        } catch (e: Exception) {
            collector.emit(ErrorResult(failureDialog(e)))
        } finally {
            collector.emit(EventError(ProgressBarState.IDLE))
        }
    }
}

/** Runs [SettingUseCase.save] as a flow block: loading, SuccessResult(value) or ErrorResult, then idle. */
open class SaveSettingBlock(private val useCase: SettingUseCase, private val value: Int) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        try {
            collector.emit(EventError(ProgressBarState.LOADING))
            useCase.save(value)
            collector.emit(SuccessResult(value, true))
        } catch (e: Exception) {
            collector.emit(ErrorResult(failureDialog(e)))
        } finally {
            collector.emit(EventError(ProgressBarState.IDLE))
        }
    }
}

const val ART_FONT_SIZE_KEY = "com.example.shoppingbykmp.ART_FONT_SIZE"
const val NOTE_FONT_SIZE_KEY = "com.example.shoppingbykmp.NOTE_FONT_SIZE"
const val NOTE_FONT_TYPE_KEY = "com.example.shoppingbykmp.NOTE_FONT_TYPE"
const val THEME_MODE_KEY = "com.example.shoppingbykmp.THEME_MODE"

// The defaults are the settings screen's own (app.settings.SettingViewModel): sizes 1, font type 0, theme 0 (follow the system).
class GetArtFontSizeUseCase(apiClient: ApiClient) : SettingUseCase(apiClient, ART_FONT_SIZE_KEY, 1)
class SaveArtFontSizeUseCase(apiClient: ApiClient) : SettingUseCase(apiClient, ART_FONT_SIZE_KEY, 1)
class GetNoteFontSizeUseCase(apiClient: ApiClient) : SettingUseCase(apiClient, NOTE_FONT_SIZE_KEY, 1)
class SaveNoteFontSizeUseCase(apiClient: ApiClient) : SettingUseCase(apiClient, NOTE_FONT_SIZE_KEY, 1)
class GetNoteFontTypeUseCase(apiClient: ApiClient) : SettingUseCase(apiClient, NOTE_FONT_TYPE_KEY, 0)
class SaveNoteFontTypeUseCase(apiClient: ApiClient) : SettingUseCase(apiClient, NOTE_FONT_TYPE_KEY, 0)
class GetThemeModeUseCase(apiClient: ApiClient) : SettingUseCase(apiClient, THEME_MODE_KEY, 0)
class SaveThemeModeUseCase(apiClient: ApiClient) : SettingUseCase(apiClient, THEME_MODE_KEY, 0)

// The blocks under the names the settings view model constructs them by (use case, [value,] continuation).
class GetThemeModeFlowBlock(useCase: GetThemeModeUseCase, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ReadSettingBlock(useCase)
class SaveArtFontSizeFlowBlock(useCase: SaveArtFontSizeUseCase, value: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SaveSettingBlock(useCase, value)
class SaveNoteFontSizeFlowBlock(useCase: SaveNoteFontSizeUseCase, value: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SaveSettingBlock(useCase, value)
class SaveNoteFontTypeFlowBlock(useCase: SaveNoteFontTypeUseCase, value: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SaveSettingBlock(useCase, value)
class SaveThemeModeFlowBlock(useCase: SaveThemeModeUseCase, value: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SaveSettingBlock(useCase, value)
