/*
 * Renders one screen from a LawState. ChatScreen checks each sub-state and shows the matching
 * dialog while that sub-state is Loading or holds a ListState, then draws the main content inside
 * ScreenContainer. Every confirm, dismiss or pick in those dialogs only becomes a LawEvent sent
 * through events, so the screen keeps no business state of its own. The exceptions are two
 * remembered values, the selected range and the search text, which it shares with ChatContent and
 * reads back when a colour is picked. NoteCard, HeaderText and NumberHeader are smaller pieces: an
 * expandable note card, a sideways-scrolling caption strip and a title bar with two icon actions.
 */
package app.screen2

import android.app.Application
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.LegalOpinion
import app.model.Note
import app.resources.DrawableResources
import app.theme.LocalAppThemeColors
import app.theme.headerColor
import app.theme.noteColor
import app.theme.noteTextStyle
import app.ui.compose2.ShowColorPicker
import app.ui.compose2.ShowEditNoteDialog
import app.ui.compose2.ShowFolderPicker
import app.ui.compose2.ShowNoteActions
import app.ui.compose2.ShowProgressDialog
import app.ui.compose2.ShowRenameDialog
import app.ui.compose2.ScreenContainer
import app.ui.noRippleClickable
import org.jetbrains.compose.resources.painterResource

/**
 * A composable lambda with an empty body, so invoking it emits no UI.
 */
val cachedLambda: @Composable () -> Unit = {
}

/**
 * Each dialog appears only while its part of state says so, and its buttons only send events. The
 * state owner must answer by changing state, otherwise the same dialog is shown again on the next
 * recomposition.
 */
@Composable
fun ChatScreen(
    application: Application,
    state: LawState,
    events: Callback1<LawEvent>,
    navigateToChat: Callback1<LawEvent>,
    popup: Action0
) {

    // These are held here rather than in ChatContent so that the colour picker callback below can
    // read their current values. remember keeps them across recompositions, but they reset to an
    // empty range and an empty string when ChatScreen leaves composition.
    val noteSelected = remember { mutableStateOf(TextRange.Zero) }
    val searchText = remember { mutableStateOf("") }

    val selectedNote = state.selectedNote
    val opinionState = state.opinionState
    // Confirming in the progress dialog raises Create with the entered title and description, and
    // stopping it raises Retry.
    if (state.loadingState == ProgressBarState.Loading) {
        ShowProgressDialog(
            progress = state.progress,
            onConfirm = { title, description -> events(LawEvent.Create(title, description)) },
            onStop = { events(LawEvent.Retry) })
    }
    // The smart cast to ListState exposes data, which is then cast to Note, so data of any other
    // type throws ClassCastException here. Save carries the whole selectedNote state, not the
    // unwrapped Note.
    if (selectedNote is ListState) {
        ShowEditNoteDialog(
            selectedNote.data as Note,
            state.progress,
            onSave = { title, text, color -> events(LawEvent.Save(state.selectedNote, title, text, color)) },
            onDismiss = { events(LawEvent.Dismiss) })
    }
    // Edit and delete forward the note they receive, while close sends only Close.
    if (opinionState is ListState) {
        ShowNoteActions(
            noteAs = opinionState.data as Note,
            onEdit = { note -> events(LawEvent.Edit(note)) },
            onDelete = { note -> events(LawEvent.Delete(note)) }, onClose = { events(LawEvent.Close) })
    }
    // The folder picker is gated on isEmpty being Loading. Adding a folder sends it together with
    // the current opinionState.
    if (state.isEmpty == ProgressBarState.Loading) {
        ShowFolderPicker(
            folders = state.items.toList(),
            onAdd = { folder -> events(LawEvent.Open(folder, state.opinionState)) },
            onBack = { events(LawEvent.Back) },
            onNext = { events(LawEvent.Next) })
    }
    if (state.renameState == ProgressBarState.Loading) {
        ShowRenameDialog(
            progress = state.progress,
            onConfirm = { name -> events(LawEvent.Rename(name)) },
            onDismiss = { events(LawEvent.DismissRename) })
    }
    // The callback reads noteSelected and searchText at click time. For example, a range of 3..10
    // selected before opening the picker is sent together with the chosen colour.
    if (state.colorState == ProgressBarState.Loading) {
        ShowColorPicker(
            onClose = { events(LawEvent.CloseColorPicker) },
            onColorSelected = { color -> events(LawEvent.Select(color, noteSelected.value, searchText.value)) })
    }
    // Removing an error and trying again are likewise only reported as events. The queue and the
    // network state come straight from LawState.
    ScreenContainer(
        errors = state.errorQueue,
        onRemoveError = { events(LawEvent.RemoveError) },
        progress = state.progress,
        networkState = state.networkState,
        onTryAgain = { events(LawEvent.TryAgain) }
    ) {
        // The two state holders are passed as objects, so values ChatContent writes into them are
        // what the colour picker callback reads.
        ChatContent(application, state, events, navigateToChat, popup, noteSelected, searchText)
    }
}

/**
 * The header shows the note text on one line, and tapping the header toggles a local flag. When
 * the flag is set, the one-line preview hides and the full text appears below. The flag lives in
 * remember, so it belongs to this card instance and not to LawState.
 */
@Composable
fun NoteCard(
    note: Note,
    state: LawState,
    onClick: Action0
) {
    // false means collapsed: the preview line is visible and the full body is hidden.
    val isApproved = remember { mutableStateOf(false) }
    val accent = LocalAppThemeColors.current.text
    // animateContentSize animates the height change when the full text appears or disappears. The
    // header background is headerColor applied to the note colour that fills the card.
    Box(
        modifier = Modifier
            .padding(vertical = 4.dp)
            .fillMaxWidth()
            .animateContentSize()
            .shadow(8.dp)
            .background(noteColor(note.color))
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(headerColor(noteColor(note.color))),
                contentAlignment = Alignment.Center
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Tapping the title area toggles between the collapsed and the expanded text
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.8f)
                            .noRippleClickable(true) { isApproved.value = !isApproved.value }
                    ) {
                        // Enter and exit both fade and slide over 500 ms. The offset lambda
                        // returns the full height, so the line slides in from, and out to, one
                        // line below its place.
                        AnimatedVisibility(
                            visible = !isApproved.value,
                            enter = fadeIn(tween(500)) + slideInVertically(animationSpec = tween(500)) { it },
                            exit = fadeOut(tween(500)) + slideOutVertically(animationSpec = tween(500)) { it }
                        ) {
                            Text(
                                text = note.text,
                                color = accent,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                                style = noteTextStyle(state.fontSize, state.fontFamily)
                            )
                        }
                    }
                    // This area also toggles the flag, so taps beside the menu icon expand or
                    // collapse the card, while the icon itself calls onClick.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.3f)
                            .noRippleClickable(true) { isApproved.value = !isApproved.value }
                    ) {
                        Icon(
                            painter = painterResource(DrawableResources.noteMenu),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp).clickable { onClick() },
                            tint = accent
                        )
                    }
                }
            }
            // Shown only when expanded, with medium weight and 28 sp line height, using the font
            // size and family from state.
            if (isApproved.value) {
                Text(
                    text = note.text,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    color = accent,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 28.sp,
                    style = noteTextStyle(state.fontSize, state.fontFamily)
                )
            }
        }
    }
}

/**
 * An empty string draws nothing at all, not even the background strip.
 */
@Composable
fun HeaderText(text: String) {
    if (text.isNotEmpty()) {
        val colors = LocalAppThemeColors.current
        // horizontalScroll gives the Text unbounded width, so it stays on a single line and
        // scrolls sideways instead of wrapping.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.primary.copy(alpha = 0.3f))
                .horizontalScroll(rememberScrollState())
        ) {
            Text(
                text = text,
                modifier = Modifier.padding(8.dp),
                color = colors.title,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}


/**
 * weight(1f) on the left group takes all spare width, so the action icon on the right keeps its
 * natural size. The title is cut with an ellipsis after one line.
 */
@Composable
fun NumberHeader(
    opinion: LegalOpinion,
    onClick: Action0,
    onLongClick: Action0
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalAppThemeColors.current.primary),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.padding(16.dp).weight(1f),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Tapping this leading icon invokes onLongClick, and no long-press gesture is attached
            // here.
            Icon(
                painter = painterResource(DrawableResources.opinion),
                contentDescription = null,
                modifier = Modifier.noRippleClickable(true) { onLongClick() },
                tint = Color.White
            )
            // The label is a fixed prefix followed by opinionNumber inserted by the string
            // template.
            Text(
                text = "نظریه مشورتی شماره ${opinion.opinionNumber}",
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The trailing icon is the only caller of onClick.
            Icon(
                painter = painterResource(DrawableResources.opinionAction),
                contentDescription = null,
                modifier = Modifier.noRippleClickable(true) { onClick() },
                tint = Color.White
            )
        }
    }
}
