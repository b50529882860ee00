/*
 * Renders a pager of folders, each page shown by ArticleContent, and on top of it whichever
 * dialogs the ArticleState marks as shown or loaded. NoteScreen reads the state and turns every
 * user action into an ArticleEvent sent through events, so the caller owns all changes. Two
 * effects keep the pager and state.selectedFolder in step: page changes are reported as
 * OnSelectFolder, and a changed folder list scrolls the pager to the selected folder. The query
 * range and selectedText are owned here and handed to ArticleContent, and the selection dialog
 * reads them back. NoteItem draws one note card with a local expand toggle, and FolderHeader draws
 * a row with back and menu actions.
 */
@file:JvmName("NoteScreens")

package app.flow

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
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.article.state.ArticleEvent
import app.article.state.ArticleState
import app.model.Folder
import app.model.Note
import app.state.Loaded
import app.state.UIComponentState
import app.ui.components.DefaultScreenUI
import app.ui.dialogs.AddFolderDialog
import app.ui.dialogs.AddNoteDialog
import app.ui.dialogs.EditNoteDialog
import app.ui.dialogs.NoteOptionsDialog
import app.ui.dialogs.SelectCategoryDialog
import app.ui.dialogs.SelectionDialog
import app.ui.theme.LocalAppColors
import app.ui.theme.contentColor
import app.ui.theme.headerBackground
import app.ui.theme.articleTextStyle
import app.ui.theme.darker
import app.ui.theme.noteColor
import app.ui.util.clickableNoRipple

/**
 * Screen that shows the notes of the folders in a pager, together with the
 * dialogs that the state asks for.
 *
 * @param originalContext The Application context for resources.
 * @param state The current state of the screen.
 * @param events Receives the events of the screen.
 * @param navigateToChat Opens the chat.
 * @param popup Called when the screen should be closed.
 */
@Composable
fun NoteScreen(
    originalContext: Application?,
    state: ArticleState,
    events: (ArticleEvent) -> Unit,
    navigateToChat: (String) -> Unit,
    popup: () -> Unit
) {
    // Holds the note options dialog state; only its Loaded form opens NoteOptionsDialog, with its
    // data cast to Note.
    val legalOpinion = state.noteOptionsDialogState

    // Despite its name this is the edit dialog state, not a note; when it is Loaded its data is
    // cast to Note for EditNoteDialog.
    val note = state.editNoteDialogState

    val foldersList = state.folders

    // Check if the list is empty
    if (foldersList.isEmpty()) {
        // With no folders nothing is emitted, so the pager below always has at least one page and
        // state.folders[pagerState.currentPage] has an element to read.
        return
    }

    // Range of the passage the user selected, starting empty; it is shared with ArticleContent and
    // read by the selection dialog when a colour is picked.
    val query = remember { mutableStateOf(TextRange.Zero) }
    val selectedText = remember { mutableStateOf("") }

    // indexOf compares by equality and gives -1 when the selected folder is not in the list.
    val startingIndex = foldersList.indexOf(state.selectedFolder)

    // Clamps a missing selection to the first page, e.g. folders [A, B, C] with B selected gives
    // 1, while a folder not in the list gives -1 and becomes 0.
    val startingIndex2 = if (startingIndex < 0) 0 else startingIndex

    // initialPage is used only when the pager state is first created; the page count lambda reads
    // the current folder list on each call, so added or removed folders change the number of
    // pages.
    val pagerState = rememberPagerState(initialPage = startingIndex2) { state.folders.size }
    val coroutineScope = rememberCoroutineScope()

    // Reports the folder of the page that is shown
    LaunchedEffect(pagerState.currentPage) {
        // Runs on first composition and again on each page change, so the initial page is reported
        // too, for example folder 0 after the clamp above.
        events(ArticleEvent.OnSelectFolder(state.folders[pagerState.currentPage]))
    }

    // Moves the pager to the selected folder when the folders change
    LaunchedEffect(foldersList) {
        // Runs on first composition and whenever the folder list changes; the scroll is skipped
        // when the selected folder is absent or already on screen, and a scroll changes
        // currentPage, which makes the effect above report that folder again.
        val index = state.folders.indexOf(state.selectedFolder)
        if (index >= 0 && index != pagerState.currentPage) {
            pagerState.scrollToPage(index)
        }
    }

    // Each dialog below is composed only while its state asks for it, and more than one can be on
    // screen at once when the state says so.
    if (state.addNoteDialogState == UIComponentState.Show) {
        AddNoteDialog(
            progressBarState = state.progressBarState,
            onExecute = { title, color -> events(ArticleEvent.AddNote(title, color)) },
            onDismissRequest = { events(ArticleEvent.DismissAddNoteDialog) }
        )
    }

    // The update event carries state.selectedFolder as read when the lambda is created, along with
    // the edited title, text and colour.
    if (note is Loaded) {
        EditNoteDialog(
            note.data as Note,
            state.progressBarState,
            { title, text, color -> events(ArticleEvent.UpdateNote(state.selectedFolder, title, text, color)) },
            { events(ArticleEvent.DismissEditNoteDialog) }
        )
    }

    // The three lambdas are, in order, edit, delete and dismiss, and each passes on the note that
    // the dialog hands back.
    if (legalOpinion is Loaded) {
        NoteOptionsDialog(
            legalOpinion.data as Note,
            { selected -> events(ArticleEvent.EditNote(selected)) },
            { selected -> events(ArticleEvent.DeleteNote(selected)) },
            { events(ArticleEvent.DismissNoteOptionsDialog) }
        )
    }

    // Picking a category moves the selected folder into it, and the second action asks the state
    // to open AddFolderDialog, which is shown by the block below.
    if (state.categoryDialogState == UIComponentState.Show) {
        SelectCategoryDialog(
            state.categories.toList(),
            { category -> events(ArticleEvent.MoveFolder(state.selectedFolder, category)) },
            { events(ArticleEvent.ShowAddFolderDialog) },
            { events(ArticleEvent.DismissCategoryDialog) }
        )
    }

    if (state.addFolderDialogState == UIComponentState.Show) {
        AddFolderDialog(
            state.progressBarState,
            { name -> events(ArticleEvent.AddFolder(name)) },
            { events(ArticleEvent.DismissAddFolderDialog) }
        )
    }

    // The first lambda only dismisses; the second one receives the chosen colour.
    if (state.selectionDialogState == UIComponentState.Show) {
        SelectionDialog(
            { events(ArticleEvent.DismissSelectionDialog) },
            { color ->
                // The colour chosen highlights the selected passage; the range is then reset to
                // empty before the dialog closes itself.
                events(ArticleEvent.AddHighlight(query.value, selectedText.value, color))
                query.value = TextRange.Zero
                events(ArticleEvent.DismissSelectionDialog)
            }
        )
    }

    // The dialogs above are composed before this wrapper; the wrapper takes the error queue with
    // its remove-head callback, the progress and network states, a retry callback and the pager
    // content.
    DefaultScreenUI(
        state.errorQueue,
        { events(ArticleEvent.OnRemoveHeadFromQueue) },
        state.progressBarState,
        state.networkState,
        { events(ArticleEvent.OnRetryNetwork) }
    ) {
        // Receives the same pagerState and coroutineScope that the effects above use, so a scroll
        // started inside the content is seen by the page-change effect.
        ArticleContent(
            originalContext,
            state,
            navigateToChat,
            events,
            pagerState,
            coroutineScope,
            popup,
            query,
            selectedText
        )
    }
}

/**
 * Composable function to display a note item.
 *
 * @param note The Note object to display.
 * @param state The screen state that gives the text style.
 * @param onClick A lambda function to handle click events.
 */
@Composable
fun NoteItem(
    note: Note,
    state: ArticleState,
    onClick: () -> Unit
) {
    // Kept per composed item and not saved to state; it is toggled by taps on either box in the
    // header row.
    var expanded by remember { mutableStateOf(false) }
    val contentColor = LocalAppColors.current.contentColor

    // animateContentSize animates the height change when the expanded text appears or goes away;
    // padding comes before shadow, so the 4dp gap lies outside the shadow and the coloured card.
    Box(
        modifier = Modifier
            .padding(vertical = 4.dp)
            .fillMaxWidth()
            .animateContentSize(
                spring(
                    stiffness = Spring.StiffnessMediumLow,
                    visibilityThreshold = IntSize.VisibilityThreshold
                )
            )
            .shadow(8.dp)
            .background(noteColor(note.color), RectangleShape)
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // The header strip uses a darker shade of the same note colour as the body below it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(darker(noteColor(note.color)), RectangleShape),
                contentAlignment = Alignment.Center
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Tapping the title area flips expanded without a ripple.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.8f)
                            .clickableNoRipple(true) { expanded = !expanded }
                    ) {
                        // The collapsed preview hides while the full text is shown
                        AnimatedVisibility(
                            visible = !expanded,
                            enter = fadeIn(animationSpec = tween(500)) +
                                slideInVertically(animationSpec = tween(500), initialOffsetY = { -it }),
                            exit = fadeOut(animationSpec = tween(500)) +
                                slideOutVertically(animationSpec = tween(500), targetOffsetY = { -it })
                        ) {
                            // One-line preview of the title, hidden while the card is expanded.
                            Text(
                                text = note.title,
                                color = contentColor,
                                maxLines = 1,
                                style = articleTextStyle(state.font, state.fontSize)
                            )
                        }
                    }
                    // Tapping this box also flips expanded, while the icon inside carries its own
                    // clickable that calls onClick.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.3f)
                            .clickableNoRipple(true) { expanded = !expanded }
                    ) {
                        Icon(
                            imageVector = Icons.Filled.MoreVert,
                            contentDescription = null,
                            modifier = Modifier
                                .size(24.dp)
                                .clickable { onClick() },
                            tint = contentColor
                        )
                    }
                }
            }
            if (expanded) {
                // The expanded body shows note.title again, in bold with a 28sp line height, and
                // applies the same font settings from the state as the preview.
                Text(
                    text = note.title,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    color = contentColor,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 28.sp,
                    style = articleTextStyle(state.font, state.fontSize)
                )
            }
        }
    }
}

/**
 * Header that shows the name of a folder between two actions.
 *
 * @param folder The folder whose name is shown.
 * @param onMenuClick Called by the icon on the end side.
 * @param onBackClick Called by the icon before the name.
 */
@Composable
fun FolderHeader(
    folder: Folder,
    onMenuClick: () -> Unit,
    onBackClick: () -> Unit
) {
    // SpaceBetween puts the back and name group at the start and the menu icon at the end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.headerBackground, RectangleShape),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Icons here have no content description and use clicks without ripple, so a tap on
            // them shows no press feedback.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null,
                modifier = Modifier.clickableNoRipple(true) { onBackClick() },
                tint = Color.White
            )
            // Unlike NoteItem, the name uses a fixed size and white colour instead of the state's
            // font settings.
            Text(
                text = folder.name,
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        }
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The only action in the end group, it calls onMenuClick.
            Icon(
                imageVector = Icons.Filled.Menu,
                contentDescription = null,
                modifier = Modifier.clickableNoRipple(true) { onMenuClick() },
                tint = Color.White
            )
        }
    }
}

// The composables as the compiled callers call them (composer and change flags last): the
// composer stand-in runs a composable body directly, so each runs the function above.
@Composable
fun NoteScreen(
    originalContext: Application?,
    state: ArticleState,
    events: (ArticleEvent) -> Unit,
    navigateToChat: (String) -> Unit,
    popup: () -> Unit,
    composer: Any?,
    changed: Int
) = NoteScreen(originalContext, state, events, navigateToChat, popup)

/**
 * Like the NoteScreen overload above, it forwards to the three-argument NoteItem and does not use
 * composer or changed; overload resolution by argument count keeps the call from reaching itself.
 */
@Composable
fun NoteItem(note: Note, state: ArticleState, onClick: () -> Unit, composer: Any?, changed: Int) = NoteItem(note, state, onClick)

/**
 * Forwards to the three-argument FolderHeader and does not use composer or changed.
 */
@Composable
fun FolderHeader(folder: Folder, onMenuClick: () -> Unit, onBackClick: () -> Unit, composer: Any?, changed: Int) =
    FolderHeader(folder, onMenuClick, onBackClick)
