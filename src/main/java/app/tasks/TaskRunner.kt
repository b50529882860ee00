/*
 * Runs one of many small, unrelated actions, chosen by an integer kind, on two values captured
 * when the object is built. invoke switches on kind, casts first and second to the types that
 * branch expects, and either returns a new object or performs a side effect and returns Unit. Many
 * branches treat first as an event sink of type (Any?) -> Unit and send it an event built from
 * second. Two branches compute a packed offset for a selection or cursor handle from text layout
 * data. No state is kept between calls; each call reads the captured values, and whatever they
 * point to, at that moment.
 */
package app.tasks

import android.app.ActivityOptions
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.lifecycle.S_2
import app.subscription.ui.CategoryUiModel
import navigation.ScreenItem as CategoryItem
import chat.ChatParams
import chat.ChatRepository
import ai.chat.AiChatState as ChatState
import app.chat.ChatViewModel
import app.chat.DeleteChat
import app.chat.OnUpdateGuestPromptDialog
import app.chat.OnUpdateMoreOptionChatUIComponent
import app.chat.RetryMessage
import collections.EmptyValues
import collections.PurchaseDefaults
import com.google.android.gms.internal.measurement.d1_2
import compat.ActivityOptionsCompat
import controller.ChatPending
import controller.ChatSettings
import controller.ControllerHolder
import density.Density
import app.home.HomeState as DetailState
import app.home.OnUpdateMoreDetailBottomSheet
import app.search2.ClearSearchEvent as FilterClear
import app.filter.FilterSearchState
import K.d as FlowHolder
import K.g_2 as FlowValue
import K.d as Holder
import app.folderdetail.model.DeleteItem
import app.folder.viewmodel.DeleteFolder
import app.folder.viewmodel.FolderState
import geometry.OffsetMath
import model.chat.History
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State as ViewStateHolder
import items.ItemPending
import items.ItemSettings
import items.ItemSourceLoader
import layoutcalls.DensityCall
import app.chat.UpdateMessage as MessageEvent
import app.model.FolderItem
import app.model.Message
import app.model.SearchFilter
import navigation.NavBackStackEntry
import navigation.EventChannel as NavController
import u0.b_2 as OffsetResult
import resource.Idle
import app.state.Loaded
import app.assistant.DashboardRoute as NavigateToTimestamp

import kotlin.ranges.IntRange as ScreenState
import app.search2.SearchState as SearchUiState
import app.search2.SearchViewModel
import selecting.CursorHolder
import selecting.SelectionHolder
import selecting.SelectionOffsets
import W.G2_2 as SheetState
import W.H2_2 as SheetValue
import textinput.TextAccumulator
import textinput.TextHolder
import H.W_2 as TextMode
import app.ui.lambda.AnnotatedText
import androidx.compose.ui.text.TextRange as TextSpan
import Q8.l_2 as Searcher
import u0.b_2 as Offset
import l1.l_2 as Size
import androidx.compose.ui.text.input.TextFieldValue as UserState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Runs the small action selected by [kind] on the two captured values [first] and [second].
 */
class TaskRunner(
    val first: Any?,
    val kind: Int,
    val second: Any?
) : functions.Action0 {

    /**
     * Fixes kind to 25, so invoke launches block in coroutineScope and returns Unit at once,
     * without waiting for the block to finish.
     */
    constructor(coroutineScope: CoroutineScope, block: suspend () -> Unit) : this(coroutineScope, 25, block)

    /**
     * Each kind must be paired with values of the types its branch casts to; a wrong pair throws
     * ClassCastException when invoke runs, or for casts to generic lambda types only when the
     * value is called or its result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // A new SessionLoader is built on every call, with PurchaseDefaults.EMPTY as the middle
        // argument.
        0 -> SessionLoader(
            first as ChatRepository, PurchaseDefaults.EMPTY,
            second as ChatParams
        )

        // second may be null; it reaches the callback unchanged.
        1 -> {
            (first as (Any?) -> Unit)(second as Message?)
            Unit
        }

        2 -> {
            val settings: ViewStateHolder<*> = first as ViewStateHolder<*>
            val holder: ControllerHolder = second as ControllerHolder
            val chatSettings = settings.value as ChatSettings
            // The range and the settings are read at invoke time, so the pair holds the values
            // current at that moment; kind 3 follows the same steps for items.
            val screenState = (holder.source.range as ViewStateHolder<*>).value as ScreenState
            val pair = ScreenPair(screenState, chatSettings)
            ChatPending(holder, chatSettings, pair)
        }

        3 -> {
            val settings: ViewStateHolder<*> = first as ViewStateHolder<*>
            val loader: ItemSourceLoader = second as ItemSourceLoader
            val itemSettings = settings.value as ItemSettings
            val screenState = (loader.source.range as ViewStateHolder<*>).value as ScreenState
            val pair = ScreenPair(screenState, itemSettings)
            ItemPending(loader, itemSettings, pair)
        }

        4 -> {
            (first as (Any?) -> Unit)(MessageEvent(second as String))
            Unit
        }

        5 -> {
            val s = first as UserState
            val mutableState = second as MutableState<UserState>
            // The state is written back only when the selection or the composition differs. For
            // example, selection (2,2) against (2,5) triggers a write, while equal ranges and
            // compositions skip it even if the text differs.
            if (!TextSpan.isEqual(s.selection, mutableState.value.selection) ||
                s.composition != mutableState.value.composition
            ) {
                mutableState.value = s
            }
            Unit
        }

        6 -> {
            // With a null holder, invoke returns second unchanged.
            val accumulator = first as TextHolder?
            var text = second as AnnotatedText?

            if (accumulator != null) {
                val transformations = accumulator.transformations
                val newState = if (transformations.isEmpty()) {
                    accumulator.text
                } else {
                    val textAccumulator = TextAccumulator(accumulator.text)
                    // Transformations run in list order on one shared accumulator, so each sees
                    // the edits of those before it.
                    for (i in 0 until transformations.size) {
                        (transformations[i] as (TextAccumulator) -> Unit)(textAccumulator)
                    }
                    textAccumulator.text
                }
                // The result is stored back in the holder; the returned text is replaced only when
                // that result is non-null.
                accumulator.text = newState
                if (newState != null) text = newState
            }
            text
        }

        7 -> {
            val navigator: NavController = first as NavController
            val model: SearchViewModel = second as SearchViewModel

            // The selected filters are saved into the handle of the entry returned by topEntry()
            // before reset runs; reversing the order would save them to a different entry or to
            // none.
            val entry = navigator.topEntry() as NavBackStackEntry?
            if (entry != null) {
                val handle = entry.state.value as S_2?
                handle?.b((model.state.value as SearchUiState).selectedFilterList, "selectedFilterList")
            }

            navigator.reset()
            Unit
        }

        8 -> {
            val viewModel: ChatViewModel = first as ChatViewModel
            val lambda = second as () -> Any?
            viewModel.onEvent(OnUpdateGuestPromptDialog(false))
            lambda()
            Unit
        }

        9 -> {
            val navController = first as NavController
            // A null second is passed through as is, together with a null second argument to the
            // route.
            NavController.navigate(navController, NavigateToTimestamp(second as Long?, null))
            Unit
        }

        10 -> {
            (first as (Any?) -> Unit)(FilterClear.INSTANCE)
            (second as (Any?) -> Unit)(EmptyValues.EMPTY)
            Unit
        }

        11 -> {
            val filter: SearchFilter = first as SearchFilter
            val callback = second as () -> Any?
            if (!filter.isEnd) callback()
            Unit
        }

        12 -> {
            val emitter = first as (Any?) -> Unit
            val state: FilterSearchState = second as FilterSearchState
            emitter(state.clickedFilter)
            Unit
        }

        13 -> {
            val emitter = first as (Any?) -> Unit
            val history: History = second as History
            // Both events go to the same sink in this order: the retry first, then the sheet
            // update.
            emitter(RetryMessage(history))
            emitter(OnUpdateMoreOptionChatUIComponent(app.sheetstate.AppDispatchers.e))
            Unit
        }

        14 -> {
            val emitter = first as (Any?) -> Unit
            val state: ChatState = second as ChatState
            // moreOptionChatUIComponent must be Loaded with a Long id; any other state throws
            // ClassCastException before either event is sent.
            emitter(DeleteChat((state.moreOptionChatUIComponent as Loaded).data as Long))
            emitter(OnUpdateMoreOptionChatUIComponent(app.sheetstate.AppDispatchers.e))
            Unit
        }

        15 -> {
            (first as Ref.ObjectRef<Any?>).element = (second as () -> Any?)()
            Unit
        }

        16 -> {
            // The lambda's result must be a DensityCall; the position found for it is rounded and
            // then wrapped as an Offset.
            val position = (first as Density).positionOf((second as () -> Any?)() as DensityCall<*>)
            Offset(OffsetMath.round(position))
        }

        17 -> {
            val holder: FlowHolder = first as FlowHolder
            val viewState: FlowValue = second as FlowValue

            (holder as Holder).onValue(viewState)
            Unit
        }

        18 -> {
            val context = first as Context
            val classification = second as TextClassification
            // The request code is the hash of the classified text, or 0 when the text is null.
            // With FLAG_UPDATE_CURRENT, a later call with an equal code and a matching intent
            // updates the existing PendingIntent instead of creating a new one.
            val intent = PendingIntent.getActivity(
                context, classification.text?.hashCode() ?: 0,
                classification.intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            // On API 34 and above, the send carries an options bundle built from
            // ActivityOptions.makeBasic() through ActivityOptionsCompat.withBackgroundStart, and a
            // CanceledException is only logged. On older versions, a CanceledException from send()
            // propagates out of invoke.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    intent.send(
                        ActivityOptionsCompat.withBackgroundStart(ActivityOptions.makeBasic()).toBundle()
                    )
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: $intent error: $e"
                    )
                }
            } else intent.send()
            Unit
        }

        19 -> {
            (first as (Any?) -> Unit)(DeleteFolder(((second as FolderState).deleteBottomSheet as Loaded).data as Long))
            Unit
        }

        20 -> {
            (first as (Any?) -> Unit)((second as CategoryItem).route)
            Unit
        }

        21 -> {
            val application: Application = first as Application
            val errorMessage = second as String
            d1_2.X(application, errorMessage)
            Unit
        }

        22 -> {
            (first as (Any?) -> Unit)(DeleteItem(second as FolderItem))
            Unit
        }

        // Whatever find yields is returned as the result of invoke.
        23 -> (first as Searcher).find(second as CharSequence)

        24 -> {
            val state: SelectionHolder = first as SelectionHolder
            // The size is read from the state at invoke time, so each call uses the latest
            // measured size.
            val viewSize = (second as MutableState<Size>).value.a

            // Both halves hold NaN: no position
            var packedOffset = 9205357640488583168L
            val selection = state.currentSelection()
            if (selection != null) {
                // A null mode keeps the default offset; Cursor mode throws IllegalStateException
                // through error().
                when (state.currentMode()) {
                    null -> {}
                    TextMode.SelectionStart ->
                        packedOffset = SelectionOffsets.centerFor(state, viewSize, selection.start)
                    TextMode.SelectionEnd ->
                        packedOffset = SelectionOffsets.centerFor(state, viewSize, selection.end)
                    TextMode.Cursor -> error("SelectionContainer does not support cursor")
                }
            }
            OffsetResult(packedOffset)
        }

        25 -> {
            val coroutineScope: CoroutineScope = first as CoroutineScope
            val block = second as suspend () -> Unit
            // launch returns at once; block runs inside coroutineScope and is cancelled along with
            // it.
            coroutineScope.launch { block() }
            Unit
        }

        26 -> {
            val state: CursorHolder = first as CursorHolder
            val viewSize = (second as MutableState<Size>).value.a

            // Both halves hold NaN: no position
            var packedOffset = 9205357640488583168L
            val position = state.currentOffset()
            if (position != null) {
                val positionPacked = position.a
                val containerState = state.currentText()
                // Empty text, or a null mode, leaves the default offset.
                if (containerState != null && containerState.text.isNotEmpty()) {
                    val textMode = state.mode.value as TextMode?
                    if (textMode != null) {
                        // Selection start sits in the high 32 bits, its end in the low ones
                        val packedValue = state.value().selection
                        val textLocation = when (textMode) {
                            // Cursor mode reads the start half, because a collapsed selection has
                            // equal start and end. For example, a packed value of
                            // 0x0000000300000007 gives 3 for start and 7 for end.
                            TextMode.Cursor, TextMode.SelectionStart -> (packedValue shr 32).toInt()
                            TextMode.SelectionEnd -> (packedValue and 0xffffffffL).toInt()
                        }

                        val textState = state.textState
                        if (textState != null) {
                            val layoutResult = textState.layoutResult()
                            if (layoutResult != null) {
                                val sameState = state.textState
                                if (sameState != null) {
                                    val currentText = sameState.source.text
                                    if (currentText != null) {
                                        // Clamping keeps the offset inside [0, length] before
                                        // lineForOffset uses it. For example, with text length 10,
                                        // a mapped offset of 12 becomes 10.
                                        val layoutOffset = state.mapping.toTransformed(textLocation)
                                            .coerceIn(0, currentText.text.length)

                                        // The high 32 bits of the local position hold the x
                                        // coordinate as float bits.
                                        val dragX = Float.fromBits((layoutResult.toLocal(positionPacked) shr 32).toInt())

                                        val layout = layoutResult.layout
                                        val paragraphs = layout.paragraphs
                                        val currentLine = paragraphs.lineForOffset(layoutOffset)
                                        val startLineLeft = layout.lineLeft(currentLine)
                                        val endLineRight = layout.lineRight(currentLine)

                                        // Taking min and max keeps coerceIn valid even if lineLeft
                                        // exceeds lineRight, since coerceIn throws when its
                                        // minimum is greater than its maximum. For example, dragX
                                        // 250 on a line spanning 0..200 gives 200.
                                        val lineStart = dragX.coerceIn(
                                            min(startLineLeft, endLineRight),
                                            max(startLineLeft, endLineRight)
                                        )

                                        // Only follow the line while the drag stays within half the view width of it
                                        if (Size.a(viewSize, 0L) ||
                                            !(abs(dragX - lineStart) > ((viewSize shr 32).toInt() / 2).toFloat())
                                        ) {
                                            // For example, a view 400 wide gives a limit of 200. A
                                            // drag at x 350 on a line ending at 200 is 150 away,
                                            // so the handle follows the line; a drag at x 450 is
                                            // 250 away and keeps the default.
                                            val lineTop = paragraphs.lineTop(currentLine)
                                            val lineBottom = paragraphs.lineBottom(currentLine)
                                            // The middle of the line is used. For example, top 20
                                            // and bottom 40 give 30.
                                            val lineMiddle = (lineBottom - lineTop) / 2 + lineTop

                                            // x goes into the high 32 bits and y into the low 32
                                            // bits, the same layout that was read for x above.
                                            packedOffset = (lineMiddle.toRawBits().toLong() and 0xffffffffL) or
                                                (lineStart.toRawBits().toLong() shl 32)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            OffsetResult(packedOffset)
        }

        27 -> {
            (first as (Any?) -> Unit)(OnUpdateMoreDetailBottomSheet(Loaded((second as DetailState).phoneNumber)))
            Unit
        }

        28 -> {
            (first as (Any?) -> Unit)((second as CategoryUiModel).id)
            Unit
        }

        else -> {
            val sheetState = first as SheetState
            val scope = second as CoroutineScope
            // partialExpand is launched only when this check returns true. The branch returns true
            // either way, and it is the only branch that returns a Boolean.
            if (sheetState.d_2.d.l(SheetValue.PartiallyExpanded) as Boolean) {
                scope.launch { sheetState.partialExpand() }
            }
            true
        }
    }
}
