/*
 * Renders the notes detail screen from a DetailState and turns every user action into a
 * DetailEvent passed to the events callback, never changing DetailState directly. NotesScreen
 * opens each dialog whose state field is ErrorEvent.Show or Loaded, then wraps the body in
 * DefaultScreenUI. The body is NotesContent, which hands off to ReaderContent. NotesScreen owns
 * two remembered values, the text selection and the last search text, and gives the same instances
 * to the search dialog and the reader body. NoteCard draws one note that expands and collapses on
 * its own local flag. ActionRow draws a top bar with back and share icons.
 */
@file:JvmName("NoteScreens")

package app.paging

import android.app.Application
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import app.dialogui.AddNoteDialog
import app.dialogui.ConfirmDialog
import app.dialogui.EditNoteDialog
import app.dialogui.ItemsDialog
import app.dialogui.NoteOptionsDialog
import app.dialogui.SearchDialog
import app.model.Bylaw
import app.model.Note
import app.notes.state.DetailEvent
import app.notes.state.DetailState
import app.resources.Res
import app.resources.back
import app.resources.more
import app.resources.share
import app.search.ui.ReaderContent
import app.state.ErrorEvent
import app.state.Loaded
import app.ui.DefaultScreenUI
import app.ui.theme.LocalAppColors
import app.ui.theme.headerColor
import app.ui.theme.noteColor
import app.ui.typography.noteTextStyle
import app.util.noRippleClickable
import org.jetbrains.compose.resources.painterResource

/**
 * Only the remembered selection, searchText and each card's expanded flag change here. Every other
 * change goes out as an event and comes back through a new DetailState.
 */
@Composable
fun NotesScreen(
    application: Application,
    state: DetailState,
    events: (DetailEvent) -> Unit,
    navigateToChat: (String) -> Unit,
    popup: () -> Unit
) {
    // The same progress state goes to the add, edit and confirm dialogs and to DefaultScreenUI, so
    // they all show the same loading indicator.
    val progress = state.progressBarState
    // Despite its name, this holds the note options dialog state. When it is Loaded, its data is
    // the note the options act on.
    val loading = state.noteOptionsDialogState
    val content = state.editNoteDialogState
    // Both values are remembered here rather than in the reader body, so they survive
    // recomposition and stay shared with the search dialog's callback. They reset only when
    // NotesScreen leaves composition.
    val selection = remember { mutableStateOf(TextRange.Zero) }
    val searchText = remember { mutableStateOf("") }

    // Each flag-driven dialog appears only while its flag equals ErrorEvent.Show. Any other value
    // hides it.
    if (state.addNoteDialogState == ErrorEvent.Show) {
        AddNoteDialog(
            progressBarState = progress,
            onSave = { text, colorId -> events(DetailEvent.AddNote(text, colorId)) },
            onDismiss = { events(DetailEvent.DismissAddNoteDialog) }
        )
    }

    // Dialogs that carry the note they act on
    if (content is Loaded) {
        // The cast assumes a Loaded edit state always carries a Note. Any other type throws
        // ClassCastException. UpdateNote pairs the screen's state.id with the noteId chosen in the
        // dialog.
        EditNoteDialog(
            content.data as Note,
            progress,
            { noteId, text, colorId -> events(DetailEvent.UpdateNote(state.id, noteId, text, colorId)) },
            { events(DetailEvent.DismissEditNoteDialog) }
        )
    }

    if (loading is Loaded) {
        // Edit and delete go out as separate events, with no dismiss event sent after them here.
        // Closing this dialog after either action depends on how those events are handled.
        NoteOptionsDialog(
            loading.data as Note,
            { note -> events(DetailEvent.EditNote(note)) },
            { note -> events(DetailEvent.DeleteNote(note)) },
            { events(DetailEvent.DismissNoteOptionsDialog) }
        )
    }

    if (state.itemsDialogState == ErrorEvent.Show) {
        // toList gives the dialog a List copy of state.items. Selecting an item sends SelectItem,
        // then DismissItemsDialog, in that order. Clearing sends ClearItems only, so the dialog
        // stays open.
        ItemsDialog(
            state.items.toList(),
            { item -> events(DetailEvent.SelectItem(state.id, item)); events(DetailEvent.DismissItemsDialog) },
            { events(DetailEvent.ClearItems) },
            { events(DetailEvent.DismissItemsDialog) }
        )
    }

    if (state.confirmDialogState == ErrorEvent.Show) {
        // A confirmed value is sent before the dismiss event, so Confirm is handled while the
        // dialog is still marked as shown.
        ConfirmDialog(
            progress,
            { value -> events(DetailEvent.Confirm(value)); events(DetailEvent.DismissConfirmDialog) },
            { events(DetailEvent.DismissConfirmDialog) }
        )
    }

    if (state.searchDialogState == ErrorEvent.Show) {
        SearchDialog(
            { events(DetailEvent.DismissSearchDialog) },
            { query ->
                events(DetailEvent.AddHighlight(selection.value, searchText.value, query))
                selection.value = TextRange.Zero
                searchText.value = query
                // Search fires after the local state is updated, so the reader already holds the
                // new searchText when results arrive. This callback does not dismiss the dialog.
                events(DetailEvent.Search(query))
            }
        )
    }

    // DefaultScreenUI gets the error queue with a callback that removes its head, plus the network
    // state with a retry callback. The notes content renders as its body.
    DefaultScreenUI(
        state.errorQueue,
        { events(DetailEvent.OnRemoveHeadFromQueue) },
        progress,
        state.networkState,
        { events(DetailEvent.OnRetryNetwork) }
    ) {
        // The same selection and searchText instances passed here are the ones the search dialog
        // reads and resets.
        NotesContent(application, state, events, navigateToChat, popup, selection, searchText)
    }
}

/**
 * Each card keeps its own expanded flag, which starts false. It is lost when the card leaves
 * composition, so a scrolled-away card comes back collapsed.
 */
@Composable
fun NoteCard(
    note: Note,
    state: DetailState,
    popup: () -> Unit
) {
    val expanded = remember { mutableStateOf(false) }
    // This one colour is read per composition and shared by the preview, the icon tint and the
    // full text.
    val textColor = LocalAppColors.current.onBackground

    // animateContentSize smooths the height change when the full text appears or disappears below
    // the header. The body colour comes from the note's colorId.
    Box(
        modifier = Modifier
            .padding(vertical = 4.dp)
            .fillMaxWidth()
            .animateContentSize(
                spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)
            )
            .shadow(8.dp)
            .background(noteColor(note.colorId))
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // The header colour is derived from the same note colour, so the header matches the
            // card body.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(headerColor(noteColor(note.colorId))),
                contentAlignment = Alignment.Center
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The preview area takes 80% of the row's width. Tapping it toggles between
                    // the one-line preview and the full text.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.8f)
                            .noRippleClickable(true) { expanded.value = !expanded.value }
                    ) {
                        // Collapsed preview, hidden while the full text is shown
                        AnimatedVisibility(
                            visible = !expanded.value,
                            enter = fadeIn(tween(500)) + slideInVertically(tween(500)) { -it },
                            exit = fadeOut(tween(500)) + slideOutVertically(tween(500)) { -it }
                        ) {
                            Text(
                                text = note.text,
                                color = textColor,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                                style = noteTextStyle(fontFamily = state.fontFamily, fontSize = state.fontSize)
                            )
                        }
                    }

                    // This box also toggles expanded when tapped. The icon inside has its own
                    // clickable that calls popup.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.3f)
                            .noRippleClickable(true) { expanded.value = !expanded.value }
                    ) {
                        Icon(
                            painter = painterResource(Res.drawable.more),
                            contentDescription = null,
                            modifier = Modifier
                                .size(24.dp)
                                .clickable { popup() },
                            tint = textColor
                        )
                    }
                }
            }

            // The full text has no transition of its own. Its appearance is animated only by the
            // card's animateContentSize. While it shows, the preview above is hidden, so the text
            // is never shown twice at rest.
            if (expanded.value) {
                Text(
                    text = note.text,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    color = textColor,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 28.sp,
                    style = noteTextStyle(fontFamily = state.fontFamily, fontSize = state.fontSize)
                )
            }
        }
    }
}

/**
 * The events parameter is a plain callback run on the back icon. popup runs on the share icon.
 */
@Composable
fun ActionRow(
    bylaw: Bylaw,
    popup: () -> Unit,
    events: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.primary),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the back-and-title group whatever width the share icon leaves. Long
        // titles then ellipsize on one line instead of pushing the share icon off screen.
        Row(
            modifier = Modifier
                .padding(16.dp)
                .weight(1f),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(Res.drawable.back),
                contentDescription = null,
                modifier = Modifier.noRippleClickable(true) { events() },
                tint = Color.White
            )
            Text(
                text = bylaw.title,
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
            Icon(
                painter = painterResource(Res.drawable.share),
                contentDescription = null,
                modifier = Modifier.noRippleClickable(true) { popup() },
                tint = Color.White
            )
        }
    }
}

// The bylaw reader's body (missing from the first commit): app.search.ui.ReaderContent with app.quiz2.DefaultScreenLambda's
// default kind (7; the ruling's NoteContent there is kind 5), the compiled content of the same screen: the pager, its page
// effect, and bylawviews.PagingContent.
@Composable
fun NotesContent(
    application: Application,
    state: DetailState,
    events: (DetailEvent) -> Unit,
    navigateToChat: (String) -> Unit,
    popup: () -> Unit,
    selection: MutableState<TextRange>,
    searchText: MutableState<String>
) = ReaderContent(state, events, application, navigateToChat, popup, selection, searchText, 7)

// The composables as the compiled callers call them (composer and change flags last): the
// composer stand-in runs a composable body directly, so each runs the function above.
@Composable
fun NoteCard(note: Note, state: DetailState, popup: () -> Unit, composer: Any?, changed: Int) = NoteCard(note, state, popup)

/**
 * The composer and changed parameters are ignored. The extra parameters make this a distinct
 * overload, so three-argument calls still resolve to the original ActionRow.
 */
@Composable
fun ActionRow(bylaw: Bylaw, popup: () -> Unit, events: () -> Unit, composer: Any?, changed: Int) = ActionRow(bylaw, popup, events)
