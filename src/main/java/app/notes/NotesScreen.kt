/*
 * Shows a swipeable pager of note cards plus several modal dialogs, all driven by a
 * CaseEventRequest state, and hands user actions back to the caller as Widget events through the
 * events callback. NotesScreen starts the pager on the selected note and reports the visible page
 * back as the new selection. Each dialog is drawn only while its flag in state is Visible or its
 * payload is Loaded. NoteCard draws one note with a header that switches between a one-line
 * preview and the full text. ItemActions draws a section header with two icon buttons.
 */
package app.notes

import android.app.Application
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
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.core.state.Loaded
import app.core.state.ShowState
import app.icons.CardActionIcon
import app.icons.HeaderActionIcon
import app.model.Note
import app.model.Section
import app.notes.dialogs.AddNoteDialog
import app.notes.dialogs.EditNoteDialog
import app.notes.dialogs.GroupsDialog
import app.notes.dialogs.InputDialog
import app.notes.dialogs.NoteDetailsDialog
import app.notes.dialogs.TextDialog
import app.reader.CaseEventRequest
import app.theme.LocalAppColors
import app.theme.noteColor
import app.theme.noteHeaderColor
import app.ui.compose.clickableArea
import app.ui.screen.ScreenScaffold
import app.ui.text.noteTextStyle

@Composable
fun NotesScreen(
    application: Application,
    state: CaseEventRequest,
    events: (widget: Widget) -> Unit,
    navigateToChat: (caseId: String) -> Unit,
    popup: () -> Unit
) {
    val data = state.notes

    // Both values are remembered across recompositions. selection is the range sent with
    // OnSaveText, and selectedText holds the last text confirmed in TextDialog.
    val selection = remember { mutableStateOf(TextRange.Zero) }
    val selectedText = remember { mutableStateOf("") }
    // indexOf gives -1 when selectedNote is not in the list, and takeIf turns that into null, so
    // the pager falls back to page 0. For example, with notes [a, b, c] and b selected the start
    // page is 1, and with a note not in the list it is 0.
    val activeIndex = data.indexOf(state.selectedNote).takeIf { it >= 0 } ?: 0
    // initialPage is read only when the pager state is first created, so later changes to
    // selectedNote do not move the pager. The page count lambda reads state.notes.size each time,
    // so the count follows the current list.
    val pagerState = rememberPagerState(initialPage = activeIndex) { state.notes.size }
    val scope = rememberCoroutineScope()

    // Each time the pager settles on another page, the note on it is reported as selected.
    // getOrNull returns null when the list has shrunk below the current page, and then nothing is
    // sent.
    LaunchedEffect(pagerState.currentPage) {
        state.notes.getOrNull(pagerState.currentPage)?.let { events(Widget.OnSelectNote(it)) }
    }
    // Re-runs whenever the notes list changes, for example after an add or a delete. It re-sends
    // the note now at the current page even when the page index itself did not change.
    LaunchedEffect(data) {
        state.notes.getOrNull(pagerState.currentPage)?.let { events(Widget.OnSelectNote(it)) }
    }

    // The save callback forwards only title and text, and closing the dialog is left to the
    // OnHideAddNoteDialog event.
    if (state.addNoteDialog == ShowState.Visible) {
        AddNoteDialog(
            progressBarState = state.progressBarState,
            onSave = { title, text -> events(Widget.OnAddNote(title, text)) },
            onDismiss = { events(Widget.OnHideAddNoteDialog) },
        )
    }

    val noteToEdit = state.noteToEdit
    // Loaded is matched with a star projection, so its data is cast to Note here, and a payload of
    // any other type would throw ClassCastException. The update is addressed to
    // state.selectedNote, which the two effects above keep in step with the visible page.
    if (noteToEdit is Loaded<*>) {
        EditNoteDialog(
            note = noteToEdit.data as Note,
            progressBarState = state.progressBarState,
            onSave = { title, text, color ->
                events(Widget.OnUpdateNote(state.selectedNote, title, text, color))
            },
            onDismiss = { events(Widget.OnHideEditNoteDialog) },
        )
    }

    val noteDetails = state.noteDetails
    // The same cast applies here. Edit and delete receive whichever note the dialog passes back to
    // them.
    if (noteDetails is Loaded<*>) {
        NoteDetailsDialog(
            note = noteDetails.data as Note,
            onEdit = { events(Widget.OnEditNote(it)) },
            onDelete = { events(Widget.OnDeleteNote(it)) },
            onDismiss = { events(Widget.OnHideNoteDetails) },
        )
    }

    // Choosing a group pairs it with the currently selected note. Adding a group only raises
    // OnAddGroup and carries no value.
    if (state.groupsDialog == ShowState.Visible) {
        GroupsDialog(
            groups = state.groups.toList(),
            onSelect = { group -> events(Widget.OnSelectGroup(state.selectedNote, group)) },
            onDismiss = { events(Widget.OnHideGroupsDialog) },
            onAdd = { events(Widget.OnAddGroup) },
        )
    }

    if (state.inputDialog == ShowState.Visible) {
        InputDialog(
            progressBarState = state.progressBarState,
            onConfirm = { value -> events(Widget.OnConfirmInput(value)) },
            onDismiss = { events(Widget.OnHideInputDialog) },
        )
    }

    // The confirmed text is kept locally and also sent together with the current selection range.
    if (state.textDialog == ShowState.Visible) {
        TextDialog(
            onDismiss = { events(Widget.OnHideTextDialog) },
            onConfirm = { value ->
                selectedText.value = value
                events(Widget.OnSaveText(value, selection.value))
            },
        )
    }

    // The scaffold receives the error queue together with a callback that drops its head. It also
    // gets the progress and network states and a retry callback.
    ScreenScaffold(
        state.errorQueue,
        { events(Widget.OnRemoveHeadFromQueue) },
        state.progressBarState,
        state.networkState,
        { events(Widget.OnRetry) },
    ) {
        // Pages index the same list that supplies the page count, so page is always within
        // state.notes. With no notes no pager is drawn.
        if (data.isNotEmpty()) HorizontalPager(state = pagerState) { page ->
            NoteCard(
                note = state.notes[page],
                state = state,
                onClick = { events(Widget.OnShowNoteDetails(state.notes[page])) },
            )
        }
    }

}

/**
 * Renders one note: a tinted header holds a collapsible one-line preview and an action icon, and
 * the full text appears below it when the card is expanded.
 */
@Composable
fun NoteCard(note: Note,
             state: CaseEventRequest,
             onClick: () -> Unit
) {
    // Expansion is local to each card and starts collapsed. It is never sent through events.
    var expanded by remember { mutableStateOf(false) }
    val contentColor = LocalAppColors.current.cardContent

    // animateContentSize springs the height change when the full text appears or disappears. With
    // a stiffness of 400 and a threshold of 1×1 px, the animation stops within one pixel of its
    // target.
    Box(
        modifier = Modifier
            .padding(vertical = 4.dp)
            .fillMaxWidth()
            .animateContentSize(spring(stiffness = 400f, visibilityThreshold = IntSize(1, 1)))
            .shadow(8.dp)
            .background(noteColor(note.color))
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(noteHeaderColor(noteColor(note.color))),
                contentAlignment = Alignment.Center
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Tapping this box or the icon's box toggles expanded, so the preview below
                    // hides while the full text is shown.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.8f)
                            .clickableArea(true) { expanded = !expanded }
                    ) {
                        // the top-level function, not the RowScope extension of the enclosing Row
                        androidx.compose.animation.AnimatedVisibility(
                            visible = !expanded,
                            enter = fadeIn(animationSpec = tween(500)) +
                                slideInHorizontally(animationSpec = tween(500)) { it },
                            exit = fadeOut(animationSpec = tween(500)) +
                                slideOutHorizontally(animationSpec = tween(500)) { it },
                        ) {
                            // The preview fades in over 500 ms while sliding in from a full width
                            // to the right, because the offset lambda returns it. It leaves the
                            // same way, and maxLines = 1 keeps it on a single line.
                            Text(
                                text = note.text,
                                color = contentColor,
                                maxLines = 1,
                                style = noteTextStyle(state.textSize, state.textFont)
                            )
                        }
                    }
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.3f)
                            .clickableArea(true) { expanded = !expanded }
                    ) {
                        // The icon's own clickable handles taps on the icon itself and opens the
                        // note details through onClick, while taps elsewhere in the surrounding
                        // box toggle expansion.
                        Icon(
                            painter = rememberVectorPainter(CardActionIcon),
                            contentDescription = null,
                            modifier = Modifier
                                .size(24.dp)
                                .clickable { onClick() },
                            tint = contentColor
                        )
                    }
                }
            }
            // The full text is shown in bold with a 28 sp line height, using the same size and
            // font settings from state as the preview.
            if (expanded) {
                Text(
                    text = note.text,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    color = contentColor,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 28.sp,
                    style = noteTextStyle(state.textSize, state.textFont)
                )
            }
        }
    }
}

/**
 * Draws a section header bar: on the left a drawable icon and the section title, and on the right
 * a vector icon. Each icon calls its own callback.
 */
@Composable
fun ItemActions(
    section: Section,
    onEndIconClick: () -> Unit,
    onStartIconClick: () -> Unit,
) {

    // SpaceBetween pushes the title group and the end icon to opposite edges of the full-width
    // bar.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.headerBackground),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(R.drawable.header_icon),
                contentDescription = null,
                modifier = Modifier.clickableArea(true) { onStartIconClick() },
                tint = Color.White
            )
            Text(
                text = section.title,
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        }
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = rememberVectorPainter(HeaderActionIcon),
                contentDescription = null,
                modifier = Modifier.clickableArea(true) { onEndIconClick() },
                tint = Color.White
            )
        }
    }
}
