/*
 * Renders a note archive screen in Compose from an ArchiveState snapshot and reports every user
 * action back as an ArchiveEvent through the events callback. NoteScreen checks several ListState
 * flags in the state and shows the matching dialog or bottom sheet, whose callbacks only dispatch
 * events, so opening and closing them depends on the state holder changing those flags. It then
 * draws NoteContent inside ShowSummaryCard, which also receives the error queue and network and
 * progress state. NoteItem draws one note card that toggles between its title and its full text,
 * and TitleHeader draws a top bar with back and more actions.
 */
package app.sync

import android.app.Application
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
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
import app.archive.ArchiveEvent
import app.archive.ArchiveState
import app.components.ShowSummaryCard
import app.dialogs.ShowColorPicker
import app.dialogs.ShowEditNoteDialog
import app.dialogs.ShowFolderPicker
import app.dialogs.ShowNoteActions
import app.dialogs.ShowProgressDialog
import app.dialogs.ShowTextInputDialog
import app.generated.resources.Res
import app.generated.resources.back
import app.generated.resources.more
import app.generated.resources.options
import app.model.Bylaw
import app.model.Note
import app.modifier.noRippleClickable
import app.notes.ui.NoteTitle
import app.text.noteTextStyle
import app.theme.ThemeDefaults
import app.theme.headerTone
import app.theme.noteColor
import app.uistate.ListState
import org.jetbrains.compose.resources.painterResource

/**
 * The text selection and name live here rather than in NoteContent because the highlight dialog
 * below must read the same values.
 */
@Composable
fun NoteScreen(
    application: Application,
    state: ArchiveState,
    events: (ArchiveEvent) -> Unit,
    navigateToChat: (Note) -> Unit,
    popup: () -> Unit
) {

    // The MutableState object itself is passed to NoteContent, and the OnHighlight lambda reads
    // selection.value only when onSelect fires, so the event carries the value current at that
    // moment.
    val selection = remember {
        mutableStateOf(TextRange.Zero)
    }

    // Starts empty, so if nothing stores a name before the highlight dialog is confirmed,
    // OnHighlight receives an empty string.
    val name = remember {
        mutableStateOf("")
    }

    // The dialog stays on screen for as long as listState is Loading. Dismissing it only sends
    // OnDismissAddNote, so the state holder has to move listState out of Loading to close it.
    if (state.listState == ListState.Loading) {
        ShowProgressDialog(
            networkState = state.networkState,
            onYes = { title, description -> events(ArchiveEvent.OnAddNote(title, description)) },
            onDismiss = { events(ArchiveEvent.OnDismissAddNote) }
        )
    }
    // Copying the property into a local val gives a stable value that Kotlin can smart cast to
    // ListState.Loaded on the next line.
    val selectedBylaw = state.selectedBylaw
    if (selectedBylaw is ListState.Loaded) {
        // The cast expects the loaded data to be a Note; any other type throws ClassCastException
        // while composing.
        val note = selectedBylaw.data as Note
        ShowEditNoteDialog(
            note,
            networkState = state.networkState,
            onApply = { title, text, color ->
                events(ArchiveEvent.OnUpdateNote(state.selectedBylaw, title, text, color))
            },
            onDismiss = { events(ArchiveEvent.OnDismissEditNote) }
        )
    }
    val editNoteBottomSheet = state.editNoteBottomSheet
    if (editNoteBottomSheet is ListState.Loaded) {
        val note = editNoteBottomSheet.data as Note
        ShowNoteActions(
            note,
            delete = { events(ArchiveEvent.OnDeleteNote(it)) },
            editTitle = { events(ArchiveEvent.OnEditNoteTitle(it)) },
            onDismiss = { events(ArchiveEvent.OnDismissNoteActions) }
        )
    }
    // onPick sends editNoteBottomSheet as the move target, so the folder applies to whatever note
    // the actions sheet currently holds. toList() hands the picker a List built from folderList.
    if (state.addNoteBottomSheet == ListState.Loading) {
        ShowFolderPicker(
            state.folderList.toList(),
            onPick = { events(ArchiveEvent.OnMoveToFolder(state.editNoteBottomSheet, it)) },
            onCreateFolder = { events(ArchiveEvent.OnCreateFolder) },
            onDismiss = { events(ArchiveEvent.OnDismissFolderPicker) }
        )
    }
    // The color picked here travels only as OnPickColor; pairing it with a folder is left to
    // whoever handles that event.
    if (state.addFolderBottomSheet == ListState.Loading) {
        ShowColorPicker(
            networkState = state.networkState,
            onPick = { events(ArchiveEvent.OnPickColor(it)) },
            onDismiss = { events(ArchiveEvent.OnDismissColorPicker) }
        )
    }
    if (state.highlightBottomSheet == ListState.Loading) {
        ShowTextInputDialog(
            onDismiss = { events(ArchiveEvent.OnDismissHighlight) },
            onSelect = { events(ArchiveEvent.OnHighlight(name.value, selection.value, it)) }
        )
    }
    // The screen body is passed as the card's trailing content lambda, so the card decides where
    // NoteContent sits relative to its error, retry and progress UI.
    ShowSummaryCard(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { events(ArchiveEvent.OnRemoveHeadFromQueue) },
        networkState = state.networkState,
        progressBarState = state.progressBarState,
        onTryAgain = { events(ArchiveEvent.OnRetry) },
    ) {
        NoteContent(state, events, application, navigateToChat, popup, selection, name)
    }
}

/**
 * active is remembered per item, so it is lost when the item leaves composition, and every card
 * starts collapsed.
 */
@Composable
fun NoteItem(
    note: Note,
    listState: ArchiveState,
    popup: () -> Unit,
) {
    var active by remember { mutableStateOf(false) }
    val textColor = ThemeDefaults.paletteLocal.current.textColor

    // Kept as a local function so the icon's click handler calls popup through a single name.
    fun onClick() {
        popup()
    }

    // animateContentSize animates the height change when the full text appears or disappears. The
    // spring has stiffness 400, and a 1×1 threshold lets it settle within a pixel. Shadow is
    // applied before background, so the shadow is drawn around the note color.
    Box(
        modifier = Modifier
            .padding(vertical = 4.dp)
            .fillMaxWidth()
            .animateContentSize(spring(stiffness = 400f, visibilityThreshold = IntSize(1, 1)))
            .shadow(8.dp)
            .background(noteColor(note.color))
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // The header band uses headerTone of the note color, so it differs from the body color
            // beneath it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(headerTone(noteColor(note.color))),
                contentAlignment = Alignment.Center
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Tapping the title area toggles between the title and the full text
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.8f)
                            .noRippleClickable(true) { active = !active }
                    ) {
                        // When active turns true, the title fades out over 500 ms and slides left
                        // by its full width, because the offset lambda returns -it. It slides back
                        // in from the left when active turns false.
                        AnimatedVisibility(
                            visible = !active,
                            enter = fadeIn(tween(500)) + slideInHorizontally(tween(500)) { -it },
                            exit = fadeOut(tween(500)) + slideOutHorizontally(tween(500)) { -it }
                        ) {
                            NoteTitle(note, listState, textColor)
                        }
                    }
                    // This box toggles active as well, so tapping beside the icon expands or
                    // collapses the card. The icon's own clickable opens the popup instead.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.3f)
                            .noRippleClickable(true) { active = !active }
                    ) {
                        Icon(
                            painterResource(Res.drawable.options),
                            null,
                            Modifier
                                .size(24.dp)
                                .clickable { onClick() },
                            tint = textColor
                        )
                    }
                }
            }
            // The title and the full text are driven by the same flag, so apart from the brief
            // exit animation the card shows one or the other. The font family and size come from
            // the screen state passed in as listState.
            if (active) {
                Text(
                    note.content,
                    Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    color = textColor,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 28.sp,
                    style = noteTextStyle(listState.fontFamily, listState.fontSize)
                )
            }
        }
    }
}


/**
 * Draws white content on the palette's primary color, with onPopup on the back icon and onClick on
 * the more icon.
 */
@Composable
fun TitleHeader(bylaw: Bylaw, onClick: () -> Unit, onPopup: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(ThemeDefaults.paletteLocal.current.primary),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the back icon and title all the width the right-hand group leaves free.
        // A long title is therefore cut to one line with an ellipsis instead of pushing the more
        // icon off the row.
        Row(
            modifier = Modifier
                .padding(16.dp)
                .weight(1f),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painterResource(Res.drawable.back),
                null,
                Modifier.noRippleClickable(true) { onPopup() },
                tint = Color.White
            )
            Text(
                bylaw.title,
                color = Color.White,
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
            // noRippleClickable is given true here, as on the back icon, and invokes onClick
            // without a ripple.
            Icon(
                painterResource(Res.drawable.more),
                null,
                Modifier.noRippleClickable(true) { onClick() },
                tint = Color.White
            )
        }
    }
}
