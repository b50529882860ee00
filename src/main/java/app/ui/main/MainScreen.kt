/*
 * Compose screens and parts that read an AiChatState and report every user action as an
 * AiChatEvent through the events callback. HistoryScreen draws one conversation with an input bar,
 * attachment pickers and the dialogs for it. ChatScreen draws the list of past chats with its own
 * dialogs, a profile drawer and a redirect to login. In both, each dialog appears only while its
 * UIComponentState field in the state says so, and closing it sends a dismiss event.
 * DefaultScreenUI shows the error queue, progress and network state around each screen's content.
 * EmptyHistory, ItemCard and DrawerFooter are the small visual pieces.
 */
package app.ui.main

import ai.chat.AiChatEvent
import ai.chat.AiChatState
import android.app.Application
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core.UIComponentState
import app.resources.DrawableResources
import app.resources.StringResources
import app.resources.StringResources2
import app.theme.LocalAppColors
import app.ui.chat.EditTitleDialog
import app.ui.chat.InputDialog
import app.ui.chat.SourcesDialog
import app.ui.common.DefaultScreenUI
import app.ui.component.DefaultSpacer
import app.ui.component.SmallSpacer
import app.ui.dialog.DeleteChatDialog
import app.ui.dialog.DeleteHistoryDialog
import app.ui.dialog.SubscribeDialog
import app.ui.drawer.ProfileDrawer
import app.ui.drawer.SubscriptionRequiredDialog
import app.ui.picker.CameraPicker
import app.ui.picker.FilePicker
import app.ui.picker.PickerContract
import app.ui.picker.onCameraResult
import app.ui.picker.onFilePickerResult
import app.ui.picker.onMediaPickerResult
import business.domain.ai.ChatItem
import business.domain.ai.History
import com.google.android.gms.internal.measurement.d1_2
import java.io.File
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Shows the messages of the current chat and an input bar, and turns picked files and camera
 * captures into events. The list scrolls back to its first item whenever the message count or the
 * loading state changes.
 */
@Composable
fun HistoryScreen(
    state: AiChatState,
    app: Application?,
    events: (AiChatEvent) -> Unit,
    navigateToSubscribe: () -> Unit,
    navigateToDetail: (String, String) -> Unit,
    popup: () -> Unit
) {
    // This is copied into a local so that the `is` check below can smart-cast it and read its
    // data.
    val deleteDialogState = state.deleteDialogState
    val listState = rememberLazyListState()
    // The count is used only as an effect key, so any added or removed message starts the scroll
    // below.
    val size = state.chat.messages.size

    // This adapts the picker's output (uri, name, MIME type) into an OnFileSelected event.
    // onFilePickerResult calls it once it has resolved a result from the file launcher.
    val onFileSelected: (Uri, String, String) -> Unit = { uri, name, mimeType ->
        events(AiChatEvent.OnFileSelected(uri, name, mimeType))
    }
    val fileContext = LocalContext.current
    val fileLauncher = rememberLauncherForActivityResult(PickerContract(1)) { result ->
        onFilePickerResult(result, onFileSelected, fileContext)
    }
    // remember builds the FilePicker once for as long as this screen stays in composition, and
    // later recompositions reuse it. ChatInputBar receives it.
    val filePicker = remember { FilePicker(fileLauncher) }

    val onMediaSelected: (Uri, String, String) -> Unit = { uri, name, mimeType ->
        events(AiChatEvent.OnMediaSelected(uri, name, mimeType))
    }
    val mediaContext = LocalContext.current
    // Both state holders are given to CameraPicker and to onCameraResult. That lets the launch and
    // its later result share the same pending URI and file, and they survive recomposition between
    // the two.
    val pendingUri = remember { mutableStateOf<Uri?>(null) }
    val pendingFile = remember { mutableStateOf<File?>(null) }
    rememberLauncherForActivityResult(PickerContract(2)) { result ->
        onMediaPickerResult(result, onMediaSelected, mediaContext)
    }
    val cameraLauncher = rememberLauncherForActivityResult(PickerContract(5)) { result ->
        onCameraResult(result, mediaContext, onMediaSelected, pendingUri, pendingFile)
    }
    val cameraPicker = remember { CameraPicker(mediaContext, cameraLauncher, pendingFile, pendingUri) }

    // Re-runs whenever the message count or the loading state changes.
    LaunchedEffect(size, state.progressBarState) {
        // Index 0 is the first item of the list that ChatContent draws with listState. If a key
        // changes during the animation, LaunchedEffect cancels the running scroll and starts a new
        // one.
        listState.animateScrollToItem(0)
    }

    if (deleteDialogState is UIComponentState.ShowWithData) {
        // The data is cast without a check, so a payload that is not a History throws
        // ClassCastException here. The captured history is the one that the DeleteHistory event
        // carries.
        val history = deleteDialogState.data as History
        DeleteHistoryDialog(
            { events(AiChatEvent.DeleteHistory(history)) },
            { events(AiChatEvent.DismissDeleteDialog) }
        )
    }

    if (state.editTitleDialogState == UIComponentState.Show) {
        // If no chat is selected, the dialog starts with an empty title. The dialog supplies the
        // id and the new title that go into EditTitle.
        EditTitleDialog(
            state.selectedChat?.title ?: "",
            state.progressBarState,
            { id, title -> events(AiChatEvent.EditTitle(id, title)) },
            { events(AiChatEvent.DismissEditTitleDialog) }
        )
    }

    if (state.sourcesDialogState == UIComponentState.Show) {
        // Each tapped source is sent on its own as SelectSource. ConfirmSources and
        // DismissSourcesDialog are separate events, so the chosen sources stay in the state until
        // one of them is sent.
        SourcesDialog(
            state.sources,
            { source -> events(AiChatEvent.SelectSource(source)) },
            { events(AiChatEvent.ConfirmSources) },
            { events(AiChatEvent.DismissSourcesDialog) }
        )
    }

    if (state.inputDialogState == UIComponentState.Show) {
        InputDialog(
            state.progressBarState,
            { text -> events(AiChatEvent.SubmitInput(text)) },
            { events(AiChatEvent.DismissInputDialog) }
        )
    }

    // The input bar goes in the bottom slot and the message list in the content slot. The bar gets
    // both pickers and the subscribe navigation.
    DefaultScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { events(AiChatEvent.OnRemoveHeadFromQueue) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onTryAgain = { events(AiChatEvent.OnRetryNetwork) },
        bottomBar = {
            ChatInputBar(state, events, navigateToSubscribe, filePicker, cameraPicker)
        },
        content = {
            ChatContent(popup, state, listState, events, navigateToDetail)
        }
    )
}

/**
 * The chat-history home screen. It sends Init once, sends the user to login when isLoggedIn
 * becomes false, shows the subscription, delete and profile overlays, and offers a button to start
 * a new chat.
 */
@Composable
fun ChatScreen(
    state: AiChatState,
    app: Application?,
    events: (AiChatEvent) -> Unit,
    popup: () -> Unit,
    navigateToChat: (String) -> Unit,
    navigateToSubscribeScreen: () -> Unit,
    navigateToPaymentHistory: () -> Unit,
    navigateToAboutUs: () -> Unit,
    navigateToSubmitIdea: () -> Unit,
    navigateToSource: () -> Unit,
    navigateToSetting: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToTicket: () -> Unit
) {
    val profileState = state.profileDialogState

    // This runs on first composition and again on every change of isLoggedIn. It navigates only
    // when the value equals false.
    LaunchedEffect(state.isLoggedIn) {
        if (state.isLoggedIn == false) navigateToLogin()
    }
    // With the constant Unit key, Init goes out once each time this screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        events(AiChatEvent.Init)
    }

    if (state.subscriptionDialogState == UIComponentState.Show) {
        SubscriptionRequiredDialog(
            state.progressBarState,
            { navigateToSubscribeScreen() },
            { events(AiChatEvent.DismissSubscriptionDialog) }
        )
    }

    // Guests never see this dialog, whatever its state.
    if (state.subscribeDialogState is UIComponentState.Show && !state.isGuest) {
        SubscribeDialog(
            { navigateToSubscribeScreen() },
            { events(AiChatEvent.DismissSubscribeDialog) }
        )
    }

    if (state.deleteDialogState is UIComponentState.ShowWithData) {
        // The dialog's payload is ignored here. The chat to delete is taken from selectedChat,
        // which may differ from the data that opened the dialog.
        DeleteChatDialog(
            { events(AiChatEvent.DeleteChat(state.selectedChat)) },
            { events(AiChatEvent.DismissDeleteDialog) }
        )
    }

    if (profileState is UIComponentState.ShowWithData) {
        // The data is cast without a check to the String shown as the drawer's user info. Any
        // other type throws here.
        val userInfo = profileState.data as String
        ProfileDrawer(
            userInfo,
            state.isGuest,
            { navigateToSetting() },
            { navigateToTicket() },
            { navigateToSubmitIdea() },
            { navigateToAboutUs() },
            { navigateToSource() },
            { navigateToPaymentHistory() },
            { events(AiChatEvent.Logout) },
            { events(AiChatEvent.DismissProfileDrawer) }
        )
    }

    // The floating button and the history list both navigate through navigateToChat.
    DefaultScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { events(AiChatEvent.OnRemoveHeadFromQueue) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onTryAgain = { events(AiChatEvent.OnRetryNetwork) },
        floatingActionButton = {
            NewChatButton(navigateToChat)
        },
        content = {
            HistoryContent(state, events, navigateToChat)
        }
    )
}

@Composable
fun EmptyHistory() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(DrawableResources.emptyHistory),
            contentDescription = null,
            modifier = Modifier.size(128.dp)
        )
        DefaultSpacer()
        Text(
            text = stringResource(StringResources.noHistory),
            color = LocalAppColors.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * One tappable row for a chat item: the title on one line (ellipsized if too long), a date line
 * below it, an arrow on the right, and a divider underneath.
 */
@Composable
fun ItemCard(
    item: ChatItem,
    onClick: () -> Unit,
    onLongClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .pointerInput(Unit) {
                detectTapGestures(
                    onTap = { onClick() },
                    onLongPress = { onLongClick() }
                )
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The text column takes 80% of the row's width, and SpaceBetween pushes the arrow to the
        // far end of the remaining space.
        Column(modifier = Modifier.fillMaxWidth(0.8f)) {
            Text(
                text = item.title,
                color = LocalAppColors.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            SmallSpacer()
            Text(
                text = d1_2.y(item.date),
                color = LocalAppColors.current.textSecondary,
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold
            )
        }
        Icon(
            painter = painterResource(DrawableResources.arrow),
            contentDescription = null
        )
    }
    // The divider is emitted after the Row, not inside it, so it is laid out by the caller's
    // container below each card.
    HorizontalDivider()
}

@Composable
fun DrawerFooter() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        // The border and the background use the same 16dp rounded shape. The padding comes after
        // them in the chain, so the content sits 16dp inside the card, while the Box's own padding
        // keeps the card 16dp from the edges.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .border(1.dp, LocalAppColors.current.cardBorder, RoundedCornerShape(16.dp))
                .background(LocalAppColors.current.cardBackground, RoundedCornerShape(16.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(DrawableResources.logo),
                contentDescription = null,
                modifier = Modifier.size(128.dp)
            )
            DefaultSpacer()
            Text(
                text = stringResource(StringResources2.appName),
                color = LocalAppColors.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.ExtraBold
            )
            SmallSpacer()
            Text(
                text = stringResource(StringResources.appDescription),
                color = LocalAppColors.current.textSecondary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}
