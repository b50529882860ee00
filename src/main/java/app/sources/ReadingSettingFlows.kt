package app.sources

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.flowblock.FlowBlock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import usecase.ART_FONT_SIZE_KEY
import usecase.NOTE_FONT_SIZE_KEY
import usecase.NOTE_FONT_TYPE_KEY
import kotlin.coroutines.Continuation

/**
 * One reading setting as the readers (article, precedent, dialog) collect it: the value the
 * settings screen saved under [key] in the app's preferences ([default] until one is saved), as
 * app.state.SuccessResult, first the current value and then each new one. The sources keep the
 * preferences holder (y2.ApiClient, its DataStore, or another name holding a dataStore field).
 */
open class ReadingSettingFlow(private val holder: Any?, private val key: String, private val default: Int) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        val store = preferencesOf(holder)
        if (store == null) {
            collector.emit(app.state.SuccessResult(default, true))
            return
        }
        store.data
            .map { prefs -> prefs.asMap().entries.firstOrNull { it.key.name == key }?.value?.toString()?.toIntOrNull() ?: default }
            .distinctUntilChanged()
            .collect { collector.emit(app.state.SuccessResult(it, true)) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun preferencesOf(holder: Any?): DataStore<Preferences>? = when (holder) {
        null -> null
        is y2.ApiClient -> holder.dataStore
        is DataStore<*> -> holder as DataStore<Preferences>
        else -> runCatching { holder.javaClass.getField("dataStore").get(holder) }.getOrNull() as? DataStore<Preferences>
    }
}

/** The article text's font size (ProfileSource.createFlow). */
class ProfileFlowCoroutine(source: ProfileSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ReadingSettingFlow(source.source, ART_FONT_SIZE_KEY, 1)

/** The notes' font size (ArticleSource.createFlow). */
class ArticleFlowCoroutine(source: ArticleSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ReadingSettingFlow(source.source, NOTE_FONT_SIZE_KEY, 1)

/** The notes' font type (CommentSource.createFlow). */
class CommentFlowCoroutine(source: CommentSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ReadingSettingFlow(source.source, NOTE_FONT_TYPE_KEY, 0)
