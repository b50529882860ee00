/*
 * Draws the note-detail screen and its pieces: a header bar for an opinion, collapsible note cards
 * and an optional text banner. NotesScreen reads one BelvenixDetailState and shows each dialog
 * whose flag or Loaded value is set. It turns every user action into a BelvenixDetailEvent passed
 * to `events`, so state changes arrive only as a new state from the caller. Two remembered values,
 * the question text and its selection, are shared between the popup dialog and the detail content.
 * The three-argument composables each have an overload that also takes two extra parameters and
 * just calls them.
 */
@file:JvmName("NoteScreens")

package app.ui.notes

import android.app.Application
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.CreateNoteDialog
import app.compose.EditNoteDialog
import app.compose.FolderPickerDialog
import app.compose.NoteActionDialog
import app.compose.PopupDialog
import app.compose.ProgressDialog
import app.model.LegalOpinion
import app.model.Note
import app.belvenix.content.BelvenixDetailContent
import app.belvenix.detail.BelvenixDetailEvent
import app.belvenix.detail.BelvenixDetailState
import app.resources.Res
import app.resources.ic_back
import app.resources.ic_note_action
import app.resources.ic_opinion_action
import app.state.Loaded
import app.state.UIComponentState
import app.ui.common.NoteEditDialog
import app.ui.modifier.noRippleClickable
import app.ui.theme.LocalAppColors
import app.ui.theme.header
import app.ui.theme.noteColor
import app.ui.theme.noteHeaderColor
import app.ui.typography.noteTextStyle
import org.jetbrains.compose.resources.painterResource

/**
 * Each dialog sits under its own independent check, so more than one can be on screen in the same
 * pass. None of them changes state directly; each only emits events.
 */
@Composable
fun NotesScreen(
    application: Application,
    state: BelvenixDetailState,
    events: (BelvenixDetailEvent) -> Unit,
    navigateToChat: (String) -> Unit,
    popup: () -> Unit
) {
    // Copied into locals so the `is Loaded` checks below can smart-cast; a property of another
    // class cannot be smart-cast.
    val noteAction = state.noteActionState
    // Both values are Loaded when a note is picked, and their `data` is cast to Note.
    val editNote = state.editNoteState
    // Text and selection of the question input, shared by the popup dialog and the content
    val selection = remember { mutableStateOf(TextRange.Zero) }
    // Both values are remembered here rather than held in the state, so they survive recomposition
    // but reset when NotesScreen leaves the composition.
    val questionText = remember { mutableStateOf("") }

    // Create note dialog
    if (state.createNoteDialogState == UIComponentState.Show) {
        // The confirm callback passes the entered title and text on unchanged; dismissing only
        // emits the dismiss event.
        CreateNoteDialog(
            progressState = state.progressState,
            onConfirm = { title, text -> events(BelvenixDetailEvent.CreateNote(title, text)) },
            onDismiss = { events(BelvenixDetailEvent.DismissCreateNoteDialog) }
        )
    }

    // Edit note dialog
    if (editNote is Loaded) {
        // The update event takes the belvenixId from the `state` of the current pass together with
        // the edited title and text.
        EditNoteDialog(
            editNote.data as Note,
            state.progressState,
            { title, text -> events(BelvenixDetailEvent.UpdateNote(state.belvenixId, title, text)) },
            { events(BelvenixDetailEvent.DismissEditNote) }
        )
    }

    // Action dialog
    if (noteAction is Loaded) {
        // Edit and delete each receive the note from the dialog and forward it as the event's
        // argument.
        NoteActionDialog(
            noteAction.data as Note,
            { events(BelvenixDetailEvent.EditNote(it)) },
            { events(BelvenixDetailEvent.DeleteNote(it)) },
            { events(BelvenixDetailEvent.DismissNoteAction) }
        )
    }

    // Folder picker dialog
    if (state.folderPickerDialogState == UIComponentState.Show) {
        // Picking a folder sends SelectFolder and then DismissFolderPicker in that order, so the
        // selection is handled before the picker's flag is cleared.
        FolderPickerDialog(
            state.folders.toList(),
            { folder -> events(BelvenixDetailEvent.SelectFolder(folder, state.belvenixId)); events(BelvenixDetailEvent.DismissFolderPicker) },
            { events(BelvenixDetailEvent.AddFolder) },
            { events(BelvenixDetailEvent.DismissFolderPicker) }
        )
    }

    // Progress dialog
    if (state.progressDialogState == UIComponentState.Show) {
        // Confirming sends AddNote with the dialog's value and then dismisses. Cancelling only
        // dismisses.
        ProgressDialog(
            state.progressState,
            { events(BelvenixDetailEvent.AddNote(it)); events(BelvenixDetailEvent.DismissProgressDialog) },
            { events(BelvenixDetailEvent.DismissProgressDialog) }
        )
    }

    // Popup dialog
    if (state.popupDialogState == UIComponentState.Show) {
        // On confirm, the highlight event gets the selection and question text as they were before
        // this confirm. Only after that are both overwritten.
        PopupDialog(
            { events(BelvenixDetailEvent.DismissPopupDialog) },
            { question ->
                events(BelvenixDetailEvent.AddHighlight(selection.value, questionText.value, question))
                // This replaces the shared question text, so the content now shows the newly
                // entered question.
                questionText.value = question
                // This collapses the selection to a cursor after the last character: a
                // 12-character question gives TextRange(12, 12).
                selection.value = TextRange(question.length)
                events(BelvenixDetailEvent.DismissPopupDialog)
            }
        )
    }

    // Wraps the whole content with error, progress and network handling. RemoveHeadFromErrors
    // drops the first queued error, and Retry re-requests after a network failure.
    NoteEditDialog(
        state.errors,
        { events(BelvenixDetailEvent.RemoveHeadFromErrors) },
        state.progressState,
        state.networkState,
        { events(BelvenixDetailEvent.Retry) }
    ) {
        // Gets the same selection and questionText holders as the popup, so edits made in the
        // content and answers from the popup share one value.
        BelvenixDetailContent(state, events, application, navigateToChat, popup, selection, questionText)
    }
}

// ─── Opinion Header ───────────────────────────────────────────────────────────
@Composable
fun NumberRow(
    opinion: LegalOpinion,
    onAction: () -> Unit,
    onBack: () -> Unit
) {
    // SpaceBetween pushes the title group to the start and the action icon to the end of a
    // full-width, header-coloured bar.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.header),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight gives this group all the width the action group leaves, so a long title is
        // cut off instead of pushing the action icon off screen.
        Row(
            modifier = Modifier.padding(16.dp).weight(1f),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(Res.drawable.ic_back),
                contentDescription = null,
                modifier = Modifier.noRippleClickable(true) { onBack() },
                tint = Color.Gray
            )
            // A fixed prefix followed by opinion.number, kept to one line and cut off with an
            // ellipsis when it overflows.
            Text(
                "نظریه مشورتی شماره " + opinion.number,
                color = Color.Gray,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Has no content description; a tap only calls onAction.
            Icon(
                painter = painterResource(Res.drawable.ic_opinion_action),
                contentDescription = null,
                modifier = Modifier.noRippleClickable(true) { onAction() },
                tint = Color.Gray
            )
        }
    }
}

// ─── Note Card Composable ─────────────────────────────────────────────────────
@Composable
fun NoteCard(
    note: Note,
    state: BelvenixDetailState,
    onAction: () -> Unit
) {
    // Expansion is local to each card and remembered, so it resets to collapsed when the card
    // leaves composition.
    var expanded by remember { mutableStateOf(false) }
    val textColor = LocalAppColors.current.primaryText
    // Padding comes before shadow and background, so the 4dp vertical gap stays uncoloured. The
    // spring, with stiffness 400 and a 1×1 pixel threshold, animates height changes when the full
    // text is shown or hidden.
    Box(
        modifier = Modifier
            .padding(vertical = 4.dp)
            .fillMaxWidth()
            .animateContentSize(
                animationSpec = spring(stiffness = 400f, visibilityThreshold = IntSize(1, 1))
            )
            .shadow(8.dp)
            .background(noteColor(note.colorId))
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Header row with the collapsed preview and the action icon
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(noteHeaderColor(noteColor(note.colorId))),
                contentAlignment = Alignment.Center
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A tap anywhere in the preview area toggles between the one-line preview and
                    // the full text below.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.8f)
                            .noRippleClickable(true) { expanded = !expanded }
                    ) {
                        // The preview is shown only while collapsed. Over 500 ms it fades and
                        // slides up by its full height when hiding, and slides back down from
                        // above when returning.
                        AnimatedVisibility(
                            visible = !expanded,
                            enter = fadeIn(animationSpec = tween(500)) +
                                slideInVertically(animationSpec = tween(500), initialOffsetY = { -it }),
                            exit = fadeOut(animationSpec = tween(500)) +
                                slideOutVertically(animationSpec = tween(500), targetOffsetY = { -it })
                        ) {
                            Text(
                                note.text,
                                color = textColor,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                                style = noteTextStyle(state.fontSize, state.fontFamily)
                            )
                        }
                    }
                    // This box also toggles expansion. Taps on the 24dp icon inside it go to the
                    // icon's own clickable and call onAction instead.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.3f)
                            .noRippleClickable(true) { expanded = !expanded }
                    ) {
                        Icon(
                            painter = painterResource(Res.drawable.ic_note_action),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp).clickable { onAction() },
                            tint = textColor
                        )
                    }
                }
            }

            // Full text when expanded
            if (expanded) {
                // The fontWeight and lineHeight passed here take precedence over the matching
                // values in the note text style, so the expanded text is bold with 28sp lines at
                // the chosen font size and family.
                Text(
                    text = note.text,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    color = textColor,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 28.sp,
                    style = noteTextStyle(state.fontSize, state.fontFamily)
                )
            }
        }
    }
}

/**
 * Shows a small banner over a 30% transparent header colour, or nothing at all.
 */
@Composable
fun TextHeader(message: String) {
    // An empty message adds nothing to the layout, so no empty tinted strip appears.
    if (message.isNotEmpty()) {
        // The horizontal scroll gives the text unbounded width, so a long message stays on one
        // line and can be scrolled sideways instead of wrapping.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(LocalAppColors.current.header.copy(alpha = 0.3f))
                .horizontalScroll(rememberScrollState())
        ) {
            Text(
                message,
                modifier = Modifier.padding(8.dp),
                color = LocalAppColors.current.secondaryText,
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

// The composables as the compiled callers call them (composer and change flags last): the
// composer stand-in runs a composable body directly, so each runs the function above.
@Composable
fun NumberRow(opinion: LegalOpinion, onAction: () -> Unit, onBack: () -> Unit, composer: Any?, changed: Int) =
    NumberRow(opinion, onAction, onBack)

/**
 * Ignores the two extra arguments and draws the same card as the three-argument version.
 */
@Composable
fun NoteCard(note: Note, state: BelvenixDetailState, onAction: () -> Unit, composer: Any?, changed: Int) =
    NoteCard(note, state, onAction)

/**
 * Ignores the two extra arguments. An empty message still draws nothing.
 */
@Composable
fun TextHeader(message: String, composer: Any?, changed: Int) = TextHeader(message)
