/*
 * Builds the chat feature's two Compose screens and their small parts. ScreenContent shows
 * ChatMessages with ChatInputBar, file, gallery and camera pickers, and its dialogs. ScreenMenu
 * shows ChatHistoryList, a new-chat button, and the profile, subscription and delete dialogs. Both
 * read everything from one AiChatState and report user actions only through the events callback,
 * so a dialog appears or disappears only when the view model changes the matching state field. A
 * picked item goes through readPicked and then SettingsComposables kind 3 or 4. The
 * composer/changed overloads only forward to the plain versions, and the two label lambdas at the
 * end compose button texts.
 */
@file:JvmName("MainScreenKt")

package app.ui4

import android.app.Application
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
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
import app.chat.AiChatEvent
import app.chat.AiChatState
import app.chat.OnUpdateAddFolderBottomSheet
import app.chat.OnUpdateAddNewFolderBottomSheet
import app.chat.OnUpdateAddNoteBottomSheet
import app.chat.screens.DeleteChatDialog
import app.chat.screens.DeleteHistoryDialog
import app.chat.screens.PremiumDialog
import app.common.SpacerMedium
import app.common.SpacerSmall
import app.component.ErrorEvent
import app.component.Loaded
import app.dialog.InputDialog
import app.dialog.OptionsDialog
import app.dialog.SuggestionDialog
import app.model.Folder
import app.picker.FilePicker
import app.picker.MediaPicker
import app.resources.Res
import app.resources.arrow_icon
import app.resources.section_image
import app.resources.section_subtitle
import app.resources.section_title
import app.resources.title_caption
import app.resources.title_icon
import app.screen.DefaultScreen
import app.ui.compose.TicketDialogActions
import app.subscription.ui.ProfileMenu
import app.subscription.ui.SubscriptionDialog
import app.ui.theme.LocalThemeColors
import app.ui2.ClickLambda
import app.util.formatDate
import java.io.File
import ui.UIComponent
import model.chat.Chat
import model.chat.History
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Each recomposition rebuilds the two picker callbacks, but the FilePicker and MediaPicker objects
 * are remembered once, so they hold the launchers from the first composition.
 */
@Composable
fun ScreenContent(
    state: AiChatState,
    application: Application,
    events: (AiChatEvent) -> Unit,
    navigateToSubscribe: () -> Unit,
    navigateToDetail: (Int, String) -> Unit,
    popup: () -> Unit
) {
    val banner = state.banner
    val progressBarState = state.progressBarState
    val listState = rememberLazyListState()
    // Serves only as a key of the scroll effect below, so a new or removed message restarts it.
    val historyCount = state.conversation.messages.size

    // File picker
    // Kinds 3 and 4 hand their second and third arguments on as OnFileSelected(mimeType, fileName, bytes): the type first.
    val onFileSelected: (Uri, String?, String?) -> Unit = { uri, name, mimeType ->
        app.ui2.SettingsComposables(3, emitter(events)).e(readPicked(application, uri), mimeType ?: mimeTypeOf(name), name)
    }
    // Kept for the launcher callback, which runs outside composition where LocalContext cannot be
    // read.
    val fileContext = LocalContext.current
    val fileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // The URI's last path segment is passed as the name. If the content resolver reports
            // no type, onFileSelected falls back to mimeTypeOf(name).
            onFileSelected(uri, uri.lastPathSegment, fileContext.contentResolver.getType(uri))
        }
    }
    // remember without keys builds the picker only on the first composition of this screen.
    val filePicker = remember { FilePicker(fileLauncher) }

    // Media picker (gallery and camera)
    val onMediaSelected: (Uri, String?, String?) -> Unit = { uri, name, mimeType ->
        app.ui2.SettingsComposables(4, emitter(events)).e(readPicked(application, uri), mimeType ?: mimeTypeOf(name), name)
    }
    val mediaContext = LocalContext.current
    // These two holders are shared with MediaPicker. The camera callback reads them after the
    // photo is taken, so they must be filled before TakePicture is launched, or the result is
    // dropped.
    val cameraUri = remember { mutableStateOf<Uri?>(null) }
    val cameraFile = remember { mutableStateOf<File?>(null) }
    // A gallery pick reports null when the user backs out, and then no event is sent.
    rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            onMediaSelected(uri, uri.lastPathSegment, mediaContext.contentResolver.getType(uri))
        }
    }
    // TakePicture returns only a success flag; the image itself lives at the URI given at launch,
    // which is why the callback takes the URI from cameraUri. The name comes from cameraFile and
    // is null if that holder is empty.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        val uri = cameraUri.value
        if (success && uri != null) {
            onMediaSelected(uri, cameraFile.value?.name, mediaContext.contentResolver.getType(uri))
        }
    }
    val mediaPicker = remember { MediaPicker(mediaContext, cameraLauncher, cameraFile, cameraUri) }

    // Scroll the list whenever the message count or the loading state changes
    LaunchedEffect(historyCount, progressBarState) {
        // Index 0 is the list's first item. A key change cancels a scroll that is still running
        // and starts a new one.
        listState.animateScrollToItem(0)
    }

    if (banner is Loaded) {
        // While a Loaded banner is shown on this screen, its data must be a History, because the
        // cast throws for any other type. Confirming sends DeleteHistory with that object, and
        // dismissing clears the banner.
        val history = banner.data as History
        DeleteHistoryDialog(
            { events(AiChatEvent.DeleteHistory(history)) },
            { events(AiChatEvent.DismissBanner) }
        )
    }

    // The dialog is composed only while the state equals ErrorEvent; any other value removes it on
    // the next recomposition.
    if (state.suggestionDialogState == ErrorEvent) {
        // With no suggestion in state, the dialog opens with no text rather than failing.
        val suggestionText = state.suggestion?.text ?: ""
        SuggestionDialog(
            suggestionText,
            state.progressBarState,
            // The note's text and colour go to the view model as AddNote (the first commit's note submit).
            { note, colorCode -> TicketDialogActions(emitter(events), 1, 0).g(note, colorCode) },
            { emitter(events)(OnUpdateAddNoteBottomSheet(UIComponent.HIDE)) }
        )
    }

    // The chosen folder and a new folder's title go to the view model, then their sheet closes (the
    // first commit's chat submits, ClickLambda kinds 10 and 11).
    if (state.optionsDialogState == ErrorEvent) {
        // Each option is cast to Folder, so the options list may hold only Folder items. The
        // second callback hides the add-folder sheet, and the third opens the new-folder sheet
        // over it.
        OptionsDialog(
            state.options,
            { ClickLambda(10, emitter(events)).l((it as Folder).id) },
            { emitter(events)(OnUpdateAddFolderBottomSheet(UIComponent.HIDE)) },
            { emitter(events)(OnUpdateAddNewFolderBottomSheet(UIComponent.SHOW)) }
        )
    }

    if (state.inputDialogState == ErrorEvent) {
        // The typed title goes to ClickLambda kind 11. Cancelling hides the new-folder sheet and
        // leaves the folder sheet's state untouched.
        InputDialog(
            progressBarState,
            { ClickLambda(11, emitter(events)).l(it) },
            { emitter(events)(OnUpdateAddNewFolderBottomSheet(UIComponent.HIDE)) }
        )
    }

    // The errors queue is dismissed one item at a time: RemoveHeadFromQueue drops the first entry,
    // and the next one shows on recomposition. TryAgain comes from the network-state view.
    DefaultScreen(
        state.errors,
        { events(AiChatEvent.RemoveHeadFromQueue) },
        state.progressBarState,
        state.networkState,
        { events(AiChatEvent.TryAgain) },
        bottomBar = {
            ChatInputBar(state, events, navigateToSubscribe, filePicker, mediaPicker)
        }
    ) {
        // popup, listState and navigateToDetail reach the message list only through this call.
        ChatMessages(popup, state, listState, events, navigateToDetail)
    }
}

@Composable
fun ScreenMenu(
    state: AiChatState,
    application: Application,
    events: (AiChatEvent) -> Unit,
    popup: () -> Unit,
    navigateToChat: (Long) -> Unit,
    navigateToSubscribeScreen: () -> Unit,
    navigateToPaymentHistory: () -> Unit,
    navigateToAboutUs: () -> Unit,
    navigateToSubmitIdea: () -> Unit,
    navigateToSource: () -> Unit,
    navigateToSetting: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToTicket: () -> Unit
) {
    // The profile menu below is composed only while this is Loaded, and its data must then be a
    // String.
    val profileState = state.profileState

    // Keyed on the flag, so navigation fires once each time it turns true. The comparison with
    // true also treats null as false.
    LaunchedEffect(state.requireLogin) {
        if (state.requireLogin == true) {
            navigateToLogin()
        }
    }
    // The Unit key runs Init once each time ScreenMenu enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        events(AiChatEvent.Init)
    }

    if (state.subscribeDialogState == ErrorEvent) {
        SubscriptionDialog(
            state.progressBarState,
            { navigateToSubscribeScreen() },
            { events(AiChatEvent.DismissSubscriptionDialog) }
        )
    }

    // Even with the premium dialog state set, premium users never see the dialog.
    if (state.premiumDialogState is ErrorEvent && !state.isPremium) {
        PremiumDialog(
            { navigateToSubscribeScreen() },
            { events(AiChatEvent.DismissPremiumDialog) }
        )
    }

    if (state.banner is Loaded) {
        // The Loaded banner object itself goes into DeleteChat, while ScreenContent passes the
        // unwrapped data instead.
        DeleteChatDialog(
            { events(AiChatEvent.DeleteChat(state.banner)) },
            { events(AiChatEvent.DismissBanner) }
        )
    }

    // Every menu entry only navigates or sends an event. Logout and DismissProfile are the only
    // two that go to the view model.
    if (profileState is Loaded) {
        val userInfo = profileState.data as String
        ProfileMenu(
            userInfo,
            state.isPremium,
            { navigateToSetting() },
            { navigateToTicket() },
            { navigateToSubmitIdea() },
            { navigateToAboutUs() },
            { navigateToSource() },
            { navigateToPaymentHistory() },
            { events(AiChatEvent.Logout) },
            { events(AiChatEvent.DismissProfile) }
        )
    }

    // The floating button passes navigateToChat, the same callback the history list uses to open
    // an existing chat.
    DefaultScreen(
        state.errors,
        { events(AiChatEvent.RemoveHeadFromQueue) },
        state.progressBarState,
        state.networkState,
        { events(AiChatEvent.TryAgain) },
        floatingActionButton = {
            NewChatButton(navigateToChat)
        }
    ) {
        ChatHistoryList(state, events, navigateToChat)
    }
}

@Composable
fun TitleBar() {
    // fillMaxSize with Arrangement.Bottom pushes the icon and caption to the bottom of whatever
    // space the caller gives.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(painterResource(Res.drawable.title_icon), null, Modifier.size(128.dp))
        SpacerMedium()
        Text(
            text = stringResource(Res.string.title_caption),
            color = LocalThemeColors.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
    }
}

@Composable
fun ListItemRow(chat: Chat, onClick: () -> Unit, onLongClick: () -> Unit) {
    // detectTapGestures tells a long press from a tap, so one gesture fires only one of the two
    // callbacks.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .pointerInput(Unit) {
                detectTapGestures(
                    onLongPress = { onLongClick() },
                    onTap = { onClick() }
                )
            },
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The text column takes 80% of the row, leaving the rest for the arrow. Long titles are
        // cut to one line with an ellipsis.
        Column(modifier = Modifier.fillMaxWidth(0.8f)) {
            Text(
                text = chat.title,
                color = LocalThemeColors.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            SpacerSmall()
            Text(
                text = formatDate(chat.date),
                color = LocalThemeColors.current.textSecondary,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium
            )
        }
        Icon(painterResource(Res.drawable.arrow_icon), null)
    }
    // The divider is emitted after the Row, not inside it, so it lies in the caller's layout under
    // the whole row.
    HorizontalDivider()
}

@Composable
fun SectionHeader() {
    // The outer padding keeps the card away from the edges, and the Box centres it in the space it
    // fills.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        // Modifier order matters here. The border wraps the background, so its outline is drawn
        // over the filled rounded shape, and the final padding insets the content inside the card.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .border(1.dp, LocalThemeColors.current.border, RoundedCornerShape(16.dp))
                .background(LocalThemeColors.current.surface, RoundedCornerShape(16.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(painterResource(Res.drawable.section_image), null, Modifier.size(128.dp))
            SpacerMedium()
            Text(
                text = stringResource(Res.string.section_title),
                color = LocalThemeColors.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            SpacerSmall()
            Text(
                text = stringResource(Res.string.section_subtitle),
                color = LocalThemeColors.current.textSecondary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal
            )
        }
    }
}

// The same composables as the compiled Java routes call them (composer and changed flags passed
// explicitly; the composer is the running one, so they hand on to the functions above).
@Composable
fun ScreenContent(
    state: AiChatState, application: Application, events: (AiChatEvent) -> Unit, navigateToSubscribe: () -> Unit,
    navigateToDetail: (Int, String) -> Unit, popup: () -> Unit, composer: Any?, changed: Int
) = ScreenContent(state, application, events, navigateToSubscribe, navigateToDetail, popup)

/**
 * The composer and changed arguments are ignored; all thirteen other arguments are forwarded in
 * the same order.
 */
@Composable
fun ScreenMenu(
    state: AiChatState, application: Application, events: (AiChatEvent) -> Unit, popup: () -> Unit, navigateToChat: (Long) -> Unit,
    navigateToSubscribeScreen: () -> Unit, navigateToPaymentHistory: () -> Unit, navigateToAboutUs: () -> Unit,
    navigateToSubmitIdea: () -> Unit, navigateToSource: () -> Unit, navigateToSetting: () -> Unit, navigateToLogin: () -> Unit,
    navigateToTicket: () -> Unit, composer: Any?, changed: Int
) = ScreenMenu(
    state, application, events, popup, navigateToChat, navigateToSubscribeScreen, navigateToPaymentHistory, navigateToAboutUs,
    navigateToSubmitIdea, navigateToSource, navigateToSetting, navigateToLogin, navigateToTicket
)

/**
 * This overload takes changed before composer, unlike the two screen overloads, and ignores both.
 */
@Composable
fun TitleBar(changed: Int, composer: Any?) = TitleBar()

@Composable
fun SectionHeader(changed: Int, composer: Any?) = SectionHeader()

/**
 * onClick and onLongClick arrive untyped and are cast to Function0 when tapped. Anything else
 * throws ClassCastException at that moment. Their results are discarded.
 */
@Composable
fun ListItemRow(chat: Chat, onClick: Any?, onLongClick: Any?, composer: Any?, changed: Int) =
    ListItemRow(chat, { (onClick as Function0<*>).invoke(); Unit }, { (onLongClick as Function0<*>).invoke(); Unit })

// The labels of the two suggestion buttons under an assistant message, as the compiled Java reads them (3-arg
// RowScope content): the add-note button and the add-to-folder button (their texts are not in the tree: the
// string keys stand in).
@JvmField
val PopupLambda: Any = h0.e_2(-1, @Composable { _: Any?, _: Any?, _: Any? ->
    Text(app.resources.ResourceReader.name("string:add_note"))
} as Function3<Any?, Any?, Any?, Unit>, false)

/**
 * Built the same way as PopupLambda, with -1 and false. The lambda ignores its three arguments and
 * shows the text that ResourceReader gives for the folder string key.
 */
@JvmField
val MenuLambda: Any = h0.e_2(-1, @Composable { _: Any?, _: Any?, _: Any? ->
    Text(app.resources.ResourceReader.name("string:folder"))
} as Function3<Any?, Any?, Any?, Unit>, false)
