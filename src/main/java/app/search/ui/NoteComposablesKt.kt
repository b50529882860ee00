/*
 * Composables for a precedent's note screen, its collapsible note cards and its top bar.
 * NoteScreen reads the dialog flags and loaded payloads from DetailState and shows each dialog
 * only while its flag or payload says so. Every dialog callback becomes a NoteEvent passed to
 * events, so opening and closing depend on the state those events produce. A text selection held
 * here is shared between NoteContent and the highlight dialog.
 */
@file:JvmName("NoteComposablesKt")

package app.search.ui

import android.app.Application
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.painterResource
import app.components.NoteEditDialog
import app.precedent.detail.DetailState
import app.dialogs.FolderPickerDialog
import app.dialogs.NewFolderDialog
import app.dialogs.NoteActionDialog
import app.dialogs.NoteOptionsDialog
import app.dialogs.PopupDialog
import app.dialogs.ProgressDialog
import app.model.JudicialPrecedent
import app.model.Note
import app.resources.Res
import app.resources.ic_back
import app.resources.ic_more
import app.resources.ic_share
import app.state.ErrorEvent
import app.state.Loaded
import app.typography.noteTextStyle
import app.ui.theme.LocalAppColors
import app.ui.theme.lighter
import app.ui.theme.noteColor
import app.util.noRippleClickable

@Composable()
fun NoteScreen(application: Application?, state: DetailState, events: (NoteEvent) -> Unit, navigateToChat: (String) -> Unit, popup: () -> Unit) {
    // Both sheets carry a Note payload when Loaded; any other value keeps the matching dialog
    // hidden.
    val moreNoteBottomSheet = state.moreNoteBottomSheet
    val editNoteBottomSheet = state.editNoteBottomSheet
    // Selection and text of the passage chosen for highlighting
    val selection = remember { mutableStateOf(TextRange.Zero) }
    val selectedText = remember { mutableStateOf("") }
    // The dialog stays while the flag equals ErrorEvent.Show; its callbacks only send events, so
    // it closes only once the flag changes in a later state.
    if (state.addNoteBottomSheet == ErrorEvent.Show) {
        ProgressDialog(
            progressBarState = state.progressBarState,
            onSave = { title, color -> events(NoteEvent.AddNote(title, color)) },
            onDismiss = { events(NoteEvent.DismissAddNote) }
        )
    }
    // The payload is cast to Note, so a Loaded holding any other type throws ClassCastException at
    // this point.
    if (editNoteBottomSheet is Loaded) {
        NoteActionDialog(
            (editNoteBottomSheet.data as Note),
            state.progressBarState,
            { title, text, color -> events(NoteEvent.UpdateNote(state.id, title, text, color)) },
            { events(NoteEvent.DismissEditNote) }
        )
    }
    // Delete and share receive the argument the dialog passes back, not the payload read here.
    if (moreNoteBottomSheet is Loaded) {
        NoteOptionsDialog(
            (moreNoteBottomSheet.data as Note),
            { events(NoteEvent.DeleteNote(it)) },
            { events(NoteEvent.ShareNote(it)) },
            { events(NoteEvent.DismissMoreNote) }
        )
    }
    if (state.addFolderBottomSheet == ErrorEvent.Show) {
        // The picker gets a new list copied from folderList. The chosen folder receives the
        // precedent shown (state.id).
        FolderPickerDialog(
            state.folderList.toList(),
            { folder -> events(NoteEvent.MoveToFolder(state.id, folder)) },
            { events(NoteEvent.ShowAddNewFolder) },
            { events(NoteEvent.DismissAddFolder) }
        )
    }
    // Opened through ShowAddNewFolder from the picker above, so the two folder dialogs can be open
    // together.
    if (state.addNewFolderBottomSheet == ErrorEvent.Show) {
        NewFolderDialog(
            state.progressBarState,
            { name -> events(NoteEvent.AddFolder(name)) },
            { events(NoteEvent.DismissAddNewFolder) }
        )
    }
    // The highlight event reads selection and selectedText when a color is picked, not when the
    // dialog opens. If nothing was selected they still hold TextRange.Zero and an empty string.
    if (state.highlightBottomSheet == ErrorEvent.Show) {
        PopupDialog(
            { events(NoteEvent.DismissHighlight) },
            { color -> events(NoteEvent.Highlight(selection.value, selectedText.value, color)) }
        )
    }
    // The wrapper gets the error queue with a callback that asks to drop its head, plus progress
    // and network state and a retry callback; the screen body is its trailing content.
    NoteEditDialog(
        state.errorQueue,
        { events(NoteEvent.RemoveHeadFromQueue) },
        state.progressBarState,
        state.networkState,
        { events(NoteEvent.Retry) }
    ) {
        // NoteContent receives the same two state holders, so whatever selection it records is
        // what the highlight dialog later sends.
        NoteContent(state, events, application, navigateToChat, popup, selection, selectedText)
    }
}

/**
 * The card shows a one-line preview in a tinted header; tapping the header expands the full text
 * below, and the more icon calls snackbarHostState.
 */
@Composable()
fun NoteCard(note: Note, uiState: DetailState, snackbarHostState: () -> Unit) {
    // Held with remember only, so each card starts collapsed and loses its expanded state when it
    // leaves composition.
    val expanded = remember { mutableStateOf(false) }
    val textColor = LocalAppColors.current.textColor
    // The spring animates height changes when the full text appears or goes; the 1x1 pixel
    // threshold lets it settle once within one pixel of the target.
    Box(
        Modifier.padding(vertical = 4.dp)
            .fillMaxWidth()
            .animateContentSize(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize(1, 1)))
            .shadow(8.dp)
            .background(noteColor(note.color), RectangleShape)
    ) {
        Column(Modifier.fillMaxWidth()) {
            // The header uses a lighter shade of the note's color, which sets it apart from the
            // body below.
            Box(
                Modifier.fillMaxWidth().background(lighter(noteColor(note.color)), RectangleShape),
                contentAlignment = Alignment.Center
            ) {
                Row(
                    Modifier.fillMaxWidth().padding(8.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Tapping the header toggles between the preview and the full text
                    Box(Modifier.fillMaxWidth(0.8f).noRippleClickable(true) { expanded.value = !expanded.value }) {
                        // The preview shows only while collapsed. Passing its own height as the
                        // offset makes it slide a full height down on exit and back up on enter,
                        // over 500 ms with a fade.
                        AnimatedVisibility(
                            visible = !expanded.value,
                            enter = fadeIn(tween(500)) + slideInVertically(animationSpec = tween(500), initialOffsetY = { it }),
                            exit = fadeOut(tween(500)) + slideOutVertically(animationSpec = tween(500), targetOffsetY = { it })
                        ) {
                            Text(
                                note.text,
                                color = textColor,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                                style = noteTextStyle(uiState.fontSize, uiState.fontFamily)
                            )
                        }
                    }
                    // This box also toggles expanded, so taps beside the icon act like taps on the
                    // preview.
                    Box(Modifier.fillMaxWidth(0.3f).noRippleClickable(true) { expanded.value = !expanded.value }) {
                        Icon(
                            painterResource(Res.drawable.ic_more),
                            null,
                            Modifier.size(24.dp).clickable { snackbarHostState() },
                            tint = textColor
                        )
                    }
                }
            }
            // With no maxLines the full note wraps to any length, and its appearance is what
            // drives the size animation above.
            if (expanded.value) {
                Text(
                    note.text,
                    Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    color = textColor,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 28.sp,
                    style = noteTextStyle(uiState.fontSize, uiState.fontFamily)
                )
            }
        }
    }
}

/**
 * Top bar: the back icon calls onEvent, and the share icon calls snackbarHostState.
 */
@Composable()
fun NumberRow(value: JudicialPrecedent, snackbarHostState: () -> Unit, onEvent: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().background(LocalAppColors.current.primary, RectangleShape),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives this row all width left after the share row, so a long title ellipsizes
        // instead of pushing the share icon off screen.
        Row(
            Modifier.padding(16.dp).weight(1f),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painterResource(Res.drawable.ic_back),
                null,
                Modifier.noRippleClickable(true) { onEvent() },
                tint = Color.White
            )
            // The ruling number is interpolated into a fixed title; maxLines 1 with Ellipsis keeps
            // the bar one line high.
            Text(
                "رأی وحدت رویه شماره ${value.rulingNumber}",
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        Row(
            Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The share icon has no ripple, like the back icon.
            Icon(
                painterResource(Res.drawable.ic_share),
                null,
                Modifier.noRippleClickable(true) { snackbarHostState() },
                tint = Color.White
            )
        }
    }
}

// The composables as the compiled callers call them (composer and change flags last): the
// composer stand-in runs a composable body directly, so each runs the function above.
@Composable()
fun NoteCard(note: Note, uiState: DetailState, snackbarHostState: () -> Unit, composer: Any?, changed: Int) =
    NoteCard(note, uiState, snackbarHostState)

/**
 * Overload that ignores composer and changed and draws the three-argument NumberRow.
 */
@Composable()
fun NumberRow(value: JudicialPrecedent, snackbarHostState: () -> Unit, onEvent: () -> Unit, composer: Any?, changed: Int) =
    NumberRow(value, snackbarHostState, onEvent)

/**
 * The strip under the header that shows the item's route or title (the compiled precedent and
 * article screens call it right after their header row, as the opinion screen calls TextHeader):
 * joins app.ui.notes.TextHeader.
 */
@Composable()
fun routeItem(message: String) = app.ui.notes.TextHeader(message)

/**
 * Overload that ignores composer and changed and delegates to routeItem(message).
 */
@Composable()
fun routeItem(message: String, composer: Any?, changed: Int) = routeItem(message)
