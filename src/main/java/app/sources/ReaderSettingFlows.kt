package app.sources

import app.flowblock.FlowBlock
import app.library.ResultNames
import kotlinx.coroutines.flow.FlowCollector
import usecase.GetArtFontSizeUseCase
import usecase.GetNoteFontSizeUseCase
import usecase.GetNoteFontTypeUseCase
import usecase.SettingUseCase
import kotlin.coroutines.Continuation

// The flow bodies of the three reading settings the readers collect (the app's own suspend lambdas,
// missing from the first commit): ProfileSource gives the text size, ArticleSource the note text
// size and CommentSource the note font type, the three ints every reader state keeps side by side
// (fontSize, noteFontSize, noteFontType; defaults 1, 1, 0 as on the settings screen). Each reads
// the value the settings screen saved (usecase.SettingUseCase) and emits it as a success.

/**
 * Emits the stored value of [setting] once per DataState name family the readers' collectors
 * know: the precedent reader's (app.state.*) and the bylaw and opinion readers' (app.core.*). Each
 * collector acts only on its own SuccessResult and passes over every other value.
 */
abstract class ReaderSettingBlock(private val setting: SettingUseCase) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        val value = setting.read()
        for (names in READER_NAMES) {
            collector.emit(names.data(value))
        }
    }

    companion object {
        val READER_NAMES = listOf(ResultNames.APP_STATE, ResultNames.APP_CORE_READER)
    }
}

/** The stored text size of the reader (the settings screen's article font size). */
class ProfileFlowCoroutine(source: ProfileSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ReaderSettingBlock(GetArtFontSizeUseCase(source.source))

/** The stored text size of notes. */
class ArticleFlowCoroutine(source: ArticleSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ReaderSettingBlock(GetNoteFontSizeUseCase(source.source))

/** The stored font type of notes. */
class CommentFlowCoroutine(source: CommentSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ReaderSettingBlock(GetNoteFontTypeUseCase(source.source))
