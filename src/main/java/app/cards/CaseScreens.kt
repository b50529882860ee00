/*
 * Builds the Compose screens of a case management dashboard, along with the shimmer placeholders
 * shown while its data loads. caseFormContent ties the screens together: it reads a
 * CaseManagementState, sends CaseManagementEvents through its events callback and sends
 * LoadDashboard once when it enters composition. It also shows dialogs chosen by state flags or by
 * its own remembered flags, and it passes account-only navigation through a check that sends
 * ShowLoginRequired for guests. Its body sits inside AppScaffold and is the list built by
 * caseActionsMenu, while caseListScreen switches between the case list with search and filter
 * chips, the schedule and the finances according to the active tab. colorSwatchRow copies
 * statsSection's layout and accent colours, so the cards replace their placeholders without a
 * jump. The overloads at the end take extra composer and changed arguments or other callback
 * types, then forward to the matching composable.
 */
package app.cards

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.casedetail.CaseDetailPanel
import legal.LegalCaseComposables.formatAmount
import app.casesearch.CaseManagementEvent
import app.casesearch.CaseManagementState
import app.dialogs.SubscriptionResultDialog
import app.dialogs.UpgradeDialog
import app.financial.AddFinancialTransactionDialog
import app.financial.AddFinancialTransactionEvent
import app.financial.AddFinancialTransactionState
import app.resources.Res
import app.resources.ic_logo
import app.resources.ic_menu
import app.lawreference.AttachLawReferenceDialog
import app.zalvonor.LawEvent as AttachLawReferenceEvent
import app.zalvonor.LawState as AttachLawReferenceState
import app.model.ActiveTab
import app.model.CaseType
import app.model.CaseFinancialItem as FinancialTransaction
import app.model.LegalCase
import app.model.PracticeDashboardStats
import app.model.CaseScheduleEvent as ScheduleEvent
import app.schedule.AddScheduleEventDialog
import app.event.HearingEvent as AddScheduleEventEvent
import app.event.AddScheduleEventState
import app.shell.AppScaffold
import app.state.SessionStatus
import app.state.Subscription
import app.theme.DarkSurface
import app.theme.LocalAppColors
import app.theme.appCardColors
import app.ui.shimmer.shimmerBackground
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource

/**
 * Loading placeholder for the case detail pane
 */
@Composable
fun summaryRow(modifier: Modifier) {
    // The palette is read once, so every block in this tree uses the same theme; shimmerColor is
    // the secondary text colour at 35% alpha and serves as the neutral tone for text-like bars,
    // while tag and button blocks use secondary or primary at 45% alpha.
    val colors = LocalAppColors.current
    val shimmerColor = colors.textSecondary.copy(alpha = 0.35f)
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives this column all the width that the fixed 170dp block on the right
            // leaves over, so the fractional bars below measure against that remainder and not
            // against the full row.
            Column(modifier = Modifier.weight(1f)) {
                // Two short tag-shaped blocks, 60dp and 70dp wide and 8dp apart, with rounded 6dp
                // corners.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Box(
                        Modifier.width(60.dp).height(22.dp)
                            .shimmerBackground(colors.secondary.copy(alpha = 0.45f), RoundedCornerShape(6.dp))
                    )
                    Box(
                        Modifier.width(70.dp).height(22.dp)
                            .shimmerBackground(colors.primary.copy(alpha = 0.45f), RoundedCornerShape(6.dp))
                    )
                }
                Spacer(Modifier.height(8.dp))
                // The fraction applies to the weighted column: if the column is 400dp wide, this
                // bar draws 260dp and the 0.5 bar below draws 200dp, which gives a longer title
                // line over a shorter subtitle line.
                Box(
                    Modifier.fillMaxWidth(0.65f).height(20.dp)
                        .shimmerBackground(shimmerColor, RoundedCornerShape(4.dp))
                )
                Spacer(Modifier.height(6.dp))
                Box(
                    Modifier.fillMaxWidth(0.5f).height(12.dp)
                        .shimmerBackground(shimmerColor, RoundedCornerShape(4.dp))
                )
            }
            // A fixed 170dp by 36dp primary-tinted block; SpaceBetween pushes it to the far edge,
            // away from the weighted column.
            Box(
                Modifier.width(170.dp).height(36.dp)
                    .shimmerBackground(colors.primary.copy(alpha = 0.45f), RoundedCornerShape(10.dp))
            )
        }
        Spacer(Modifier.height(16.dp))
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Five 96dp blocks with 8dp gaps need 5×96 + 4×8 = 512dp; the Row neither wraps nor
            // scrolls, so on a narrower pane the last blocks do not fit.
            for (index in 0 until 5) {
                Box(
                    Modifier.width(96.dp).height(34.dp)
                        .shimmerBackground(shimmerColor, RoundedCornerShape(8.dp))
                )
            }
        }
        Spacer(Modifier.height(16.dp))
        // A faint divider at 15% alpha with 16dp above and below separates the header area from
        // the stack of cards.
        HorizontalDivider(color = colors.textSecondary.copy(alpha = 0.15f))
        Spacer(Modifier.height(16.dp))
        // fillMaxSize lets the stack of three cards take the rest of the pane's height, with 12dp
        // between them.
        Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            for (index in 0 until 3) {
                // The border uses the same 10dp rounded shape as the card itself, so the outline
                // follows the card's corners.
                Card(
                    modifier = Modifier.fillMaxWidth()
                        .border(1.dp, colors.textSecondary.copy(alpha = 0.15f), RoundedCornerShape(10.dp)),
                    shape = RoundedCornerShape(10.dp),
                    colors = appCardColors()
                ) {
                    Column(modifier = Modifier.padding(12.dp)) {
                        Box(
                            Modifier.fillMaxWidth(0.7f).height(14.dp)
                                .shimmerBackground(shimmerColor, RoundedCornerShape(4.dp))
                        )
                        Spacer(Modifier.height(8.dp))
                        // A short 80dp bar in the primary tint, set off from the neutral title bar
                        // above it.
                        Box(
                            Modifier.width(80.dp).height(10.dp)
                                .shimmerBackground(colors.primary.copy(alpha = 0.45f), RoundedCornerShape(4.dp))
                        )
                    }
                }
            }
        }
    }
}

/**
 * The case management screen: dialogs, sheets and the main layout.
 * Actions that need an account go through a login check first.
 */
@Composable
fun caseFormContent(
    state: CaseManagementState,
    events: (CaseManagementEvent) -> Unit,
    navigateToLogin: () -> Unit,
    onNavigateToCalculator: () -> Unit,
    onOpenCaseDocument: (String, String) -> Unit,
    onNavigateToCreateCase: () -> Unit,
    onNavigateToCaseDetail: (String) -> Unit,
    onNavigateToUpgrade: () -> Unit,
    addTransactionState: AddFinancialTransactionState,
    addTransactionEvents: (AddFinancialTransactionEvent) -> Unit,
    attachLawState: AttachLawReferenceState,
    attachLawEvents: (AttachLawReferenceEvent) -> Unit,
    addEventState: AddScheduleEventState,
    addEventEvents: (AddScheduleEventEvent) -> Unit,
    onNavigateToSupport: () -> Unit,
    onNavigateToSettings: () -> Unit,
    onNavigateToProfile: () -> Unit,
    onNavigateToPlans: () -> Unit,
    onNavigateToPayment: () -> Unit,
    onNavigateToHistory: () -> Unit
) {
    // These locals are read once per composition; runRestricted below reads state.isLoggedIn
    // itself, so it uses the state of the composition that created it.
    val actionResult = state.actionResult
    val subscription = state.subscription
    val isLoggedIn = state.isLoggedIn
    val isLoading = state.isLoading
    val selectedCase = state.selectedCase
    val isPremium = subscription != Subscription.Free

    // Runs the action only for signed-in users
    val runRestricted: (() -> Unit) -> Unit = { action ->
        if (state.isLoggedIn) action() else events(CaseManagementEvent.ShowLoginRequired)
    }

    // With Unit as the key, the effect starts once when the screen enters composition and is not
    // restarted by recomposition, so LoadDashboard is sent once each time the screen is entered.
    LaunchedEffect(Unit) {
        events(CaseManagementEvent.LoadDashboard)
    }
    // The effect restarts only when state.navigateToLogin changes, and the == true test treats
    // null like false. A value that stays true over many recompositions triggers navigateToLogin()
    // once; it fires again only after the value leaves true and returns to it.
    LaunchedEffect(state.navigateToLogin) {
        if (state.navigateToLogin == true) navigateToLogin()
    }

    // While the session is Expired the dialog stays up. The confirm callback sends
    // DismissUpgradeDialog before it navigates to the upgrade flow, so the state is cleared even
    // as the screen is left; the other callback only dismisses.
    if (state.sessionStatus == SessionStatus.Expired) {
        UpgradeDialog(
            subscription,
            { events(CaseManagementEvent.DismissUpgradeDialog); onNavigateToUpgrade() },
            { events(CaseManagementEvent.DismissUpgradeDialog) }
        )
    }

    // Only a Loaded result opens this dialog, and its data must be a String because the as cast
    // throws ClassCastException otherwise. The dialog receives state.isLoading, six navigation
    // callbacks, and callbacks that send DismissResult and RetryResult.
    if (actionResult is app.state.Loaded) {
        val message = actionResult.data as String
        SubscriptionResultDialog(
            message,
            state.isLoading,
            onNavigateToPayment,
            onNavigateToHistory,
            onNavigateToProfile,
            onNavigateToSettings,
            onNavigateToPlans,
            onNavigateToSupport,
            { events(CaseManagementEvent.DismissResult) },
            { events(CaseManagementEvent.RetryResult) }
        )
    }

    // All four conditions must hold. If, for example, isLoading turns true while showCaseDetail
    // stays true, the panel disappears and comes back once loading ends, because the flag itself
    // is unchanged. Field edits go through runRestricted, so a guest's edit sends
    // ShowLoginRequired; close and save send their events directly.
    if (state.showCaseDetail && selectedCase != null && !isLoading && isLoggedIn) {
        CaseDetailPanel(
            state.selectedCase,
            state.caseDetail,
            state.isSaving,
            state.noteText,
            state.clientName,
            state.courtName,
            { field, value -> runRestricted { events(CaseManagementEvent.UpdateCaseField(field, value)) } },
            { events(CaseManagementEvent.CloseCaseDetail) },
            { events(CaseManagementEvent.SaveCaseDetail) }
        )
    }

    // The dialog follows state.showDeleteDialog alone. Confirm sends ConfirmDelete with the
    // current selectedCase; when no case is selected the confirm click sends nothing and the
    // dialog stays until it is dismissed.
    if (state.showDeleteDialog) {
        AlertDialog(
            onDismissRequest = { events(CaseManagementEvent.DismissDeleteDialog) },
            confirmButton = {
                TextButton(onClick = { selectedCase?.let { events(CaseManagementEvent.ConfirmDelete(it)) } }) {
                    Text("\u062a\u0623\u06cc\u06cc\u062f")
                }
            },
            dismissButton = {
                TextButton(onClick = { events(CaseManagementEvent.DismissDeleteDialog) }) {
                    Text("\u0627\u0646\u0635\u0631\u0627\u0641")
                }
            },
            icon = { Icon(Icons.Default.Warning, contentDescription = null) },
            title = { Text("\u062d\u0630\u0641 \u067e\u0631\u0648\u0646\u062f\u0647") },
            containerColor = LocalAppColors.current.surface
        )
    }

    // This flag lives only in this composition, not in CaseManagementState, and resets when the
    // screen leaves composition. If the flag is true but a gate fails, for example isLoading is
    // true, the dialog is hidden, and it reappears once every gate holds again, because the flag
    // stays set.
    var showAddEventDialog by remember { mutableStateOf(false) }
    // The first callback only clears the flag; the second clears it and also sends RefreshCase, so
    // the screen's state is asked to reload after the dialog finishes its work.
    if (showAddEventDialog && selectedCase != null && !isLoading && isLoggedIn) {
        AddScheduleEventDialog(
            addEventState,
            addEventEvents,
            { showAddEventDialog = false },
            { showAddEventDialog = false; events(CaseManagementEvent.RefreshCase) }
        )
    }

    // The same pattern as the schedule dialog: a local flag gated by a selected case, no loading
    // and a signed-in user; on completion the dialog closes and RefreshCase is sent.
    var showAttachLawDialog by remember { mutableStateOf(false) }
    if (showAttachLawDialog && selectedCase != null && !isLoading && isLoggedIn) {
        AttachLawReferenceDialog(
            attachLawState,
            attachLawEvents,
            { showAttachLawDialog = false },
            { showAttachLawDialog = false; events(CaseManagementEvent.RefreshCase) }
        )
    }

    // The same gate and close-then-refresh order for the transaction dialog; its state and events
    // come from the caller and are passed through unchanged.
    var showAddTransactionDialog by remember { mutableStateOf(false) }
    if (showAddTransactionDialog && selectedCase != null && !isLoading && isLoggedIn) {
        AddFinancialTransactionDialog(
            addTransactionState,
            addTransactionEvents,
            { showAddTransactionDialog = false },
            { showAddTransactionDialog = false; events(CaseManagementEvent.RefreshCase) }
        )
    }

    // Each navigation is wrapped in runRestricted, so a guest who taps create case or the
    // calculator gets a ShowLoginRequired event instead of a screen change.
    val openCreateCase = { runRestricted(onNavigateToCreateCase) }
    val openCalculator = { runRestricted(onNavigateToCalculator) }
    // The case id is passed unchanged to onNavigateToCaseDetail, and only for signed-in users.
    val openCaseDetail: (String) -> Unit = { caseId -> runRestricted { onNavigateToCaseDetail(caseId) } }
    val openCaseDocument: (String, String) -> Unit = { caseId, documentId ->
        runRestricted { onOpenCaseDocument(caseId, documentId) }
    }

    // The scaffold receives the error queue with a callback that sends RemoveHeadFromQueue, so
    // errors are consumed one head at a time, and a retry callback that sends Retry. Its trailing
    // content is the dashboard list.
    AppScaffold(
        state.errorQueue,
        { events(CaseManagementEvent.RemoveHeadFromQueue) },
        state.progressBarState,
        state.networkState,
        { events(CaseManagementEvent.Retry) },
        false,
        null,
        null
    ) {
        // The menu gets the wrapped navigations, which are already gated, plus runRestricted
        // itself so it can gate its own actions the same way.
        caseActionsMenu(
            state = state,
            events = events,
            onRestrictedAction = runRestricted,
            onNavigateToCalculator = openCalculator,
            onNavigateToCreateCase = openCreateCase,
            onNavigateToCaseDetail = openCaseDetail,
            modifier = Modifier
        )
    }
}

/**
 * Detail pane shown while no case is selected
 */
@Composable
fun emptyCasesContent(onCreateCase: () -> Unit) {
    // The box fills the pane with a 32dp inset and centres its column in both directions.
    Box(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = "\u06cc\u06a9 \u067e\u0631\u0648\u0646\u062f\u0647 \u0631\u0627 \u0627\u0632 \u0633\u062a\u0648\u0646 \u0633\u0645\u062a \u0631\u0627\u0633\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                color = LocalAppColors.current.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = "\u062f\u0631 \u0646\u0633\u062e\u0647 \u0648\u0628 \u0648 \u0635\u0641\u062d\u0647\u200c\u0646\u0645\u0627\u06cc\u0634\u200c\u0647\u0627\u06cc \u0639\u0631\u06cc\u0636\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062c\u0632\u0626\u06cc\u0627\u062a \u06a9\u0627\u0645\u0644 \u067e\u0631\u0648\u0646\u062f\u0647\u060c \u062c\u0644\u0633\u0627\u062a \u062f\u0627\u062f\u06af\u0627\u0647\u060c \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0642\u0627\u0646\u0648\u0646\u06cc \u0648 \u0648\u0636\u0639\u06cc\u062a \u062d\u0642\u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u0631\u0627 \u062f\u0631 \u0627\u06cc\u0646 \u067e\u0646\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0648 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0646\u06cc\u062f.",
                color = LocalAppColors.current.textSecondary,
                fontSize = 13.sp,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(20.dp))
            // The button calls onCreateCase directly; any login check has to be inside the
            // callback the caller passes.
            OutlinedButton(onClick = onCreateCase) {
                Text("\u062b\u0628\u062a \u067e\u0631\u0648\u0646\u062f\u0647")
            }
        }
    }
}

/**
 * No cases content - shows create first case
 */
@Composable
fun noCasesContent(onCreateCase: () -> Unit) {
    // fillMaxWidth instead of fillMaxSize, because this sits inside caseListScreen's Column under
    // the search bar; the content is centred horizontally only.
    Box(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = "\u0647\u0646\u0648\u0632 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0627\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0645\u0634\u062e\u0635\u0627\u062a \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                color = LocalAppColors.current.textPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = "\u0628\u0627 \u062b\u0628\u062a \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u062d\u0642\u0648\u0642\u06cc \u0648 \u06a9\u06cc\u0641\u0631\u06cc \u062e\u0648\u062f\u060c \u0645\u0648\u0627\u0639\u062f \u062b\u0646\u0627\u060c \u062c\u0644\u0633\u0627\u062a \u062f\u0627\u062f\u06af\u0627\u0647 \u0648 \u0645\u0648\u0627\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u0645\u0631\u062a\u0628\u0637 \u0631\u0627 \u062f\u0631 \u06cc\u06a9\u062c\u0627 \u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0646\u06cc\u062f.",
                color = LocalAppColors.current.textSecondary,
                fontSize = 12.sp,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(20.dp))
            // A filled button in the primary colour, where emptyCasesContent uses an outlined one;
            // the click goes straight to onCreateCase.
            Button(
                onClick = onCreateCase,
                colors = ButtonDefaults.buttonColors(containerColor = LocalAppColors.current.primary)
            ) {
                Text("\u062b\u0628\u062a \u067e\u0631\u0648\u0646\u062f\u0647")
            }
        }
    }
}

/**
 * Guest mode banner with a sign-up action
 */
@Composable
fun loginPrompt(onLoginClick: () -> Unit) {
    // Order matters here: the first padding forms an outer margin, then the tinted background and
    // the border are drawn inside it, and the last padding insets the content 12dp from the
    // border.
    Row(
        modifier = Modifier.fillMaxWidth()
            .padding(16.dp, 6.dp)
            .background(LocalAppColors.current.primary.copy(alpha = 0.1f), RoundedCornerShape(12.dp))
            .border(1.dp, LocalAppColors.current.primary.copy(alpha = 0.3f), RoundedCornerShape(12.dp))
            .padding(12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weighted text column takes whatever width the button leaves, so long text wraps
        // instead of pushing the sign-up label off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = "\u062d\u0627\u0644\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc: \u0645\u0647\u0645\u0627\u0646",
                color = LocalAppColors.current.primary,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = "\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u0648\u0627\u0642\u0639\u06cc \u0648 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0628\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u0648\u0628\u060c \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.",
                color = LocalAppColors.current.textPrimary,
                fontSize = 11.sp
            )
        }
        Spacer(Modifier.width(8.dp))
        // clickable comes after background and before padding, so the whole padded pill responds
        // to taps and not just the glyphs.
        Text(
            text = "\u062b\u0628\u062a\u200c\u0646\u0627\u0645",
            modifier = Modifier
                .background(LocalAppColors.current.primary, RoundedCornerShape(8.dp))
                .clickable(onClick = onLoginClick)
                .padding(16.dp, 8.dp),
            color = Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Stat item on the dashboard card
 */
@Composable
fun statItem(
    item: KpiCardModel,
    modifier: Modifier
) {
    // The caller's modifier sets the size; statsSection passes either weight(1f) or a fixed 160dp
    // width.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        colors = appCardColors()
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = item.title, color = LocalAppColors.current.textSecondary, fontSize = 11.sp)
            Spacer(Modifier.height(4.dp))
            // Only the value line uses the card's accentColor; the title and subtitle share the
            // secondary text colour.
            Text(text = item.value, color = item.accentColor, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(2.dp))
            Text(text = item.subtitle, color = LocalAppColors.current.textSecondary, fontSize = 10.sp)
        }
    }
}

/**
 * Loading placeholder for a stat card, tinted with the given color
 */
@Composable
fun colorDot(color: Color, modifier: Modifier) {
    // Built like statItem, with the same 12dp shape, card colours and padding, so it takes the
    // same footprint as the card that later replaces it.
    val shimmerColor = LocalAppColors.current.textSecondary.copy(alpha = 0.35f)
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        colors = appCardColors()
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            // The only coloured element is a 40dp by 4dp bar in the given colour, so each
            // placeholder shows the accent of its future card.
            Box(Modifier.width(40.dp).height(4.dp).background(color, RoundedCornerShape(2.dp)))
            Spacer(Modifier.height(8.dp))
            Box(
                Modifier.fillMaxWidth(0.6f).height(12.dp)
                    .shimmerBackground(shimmerColor, RoundedCornerShape(4.dp))
            )
        }
    }
}

/**
 * A case in the list; the border shows the case type or the selection
 */
@Composable
fun caseListItem(legalCase: LegalCase, isSelected: Boolean, onClick: () -> Unit) {
    // Only CRIMINAL gets the error colour; every other CaseType falls to the else branch and uses
    // secondary.
    val typeColor = when (legalCase.caseType) {
        CaseType.CRIMINAL -> LocalAppColors.current.error
        else -> LocalAppColors.current.secondary
    }
    // Selection overrides the type colour: a selected case gets a full-strength primary border,
    // and an unselected one gets its type colour at 25% alpha.
    val borderColor = if (isSelected) {
        LocalAppColors.current.primary
    } else {
        typeColor.copy(alpha = 0.25f)
    }
    // The border is 2dp when selected and 1dp otherwise. It comes before clickable, and the whole
    // card area responds to taps.
    Card(
        modifier = Modifier.fillMaxWidth()
            .border(if (isSelected) 2.dp else 1.dp, borderColor, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        colors = appCardColors()
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(
                text = legalCase.title,
                color = LocalAppColors.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.height(4.dp))
            // The second line shows caseType.label in the same type colour as the border.
            Text(text = legalCase.caseType.label, color = typeColor, fontSize = 11.sp)
        }
    }
}

/**
 * Loading shimmer for case cards while data fetches
 */
@Composable
fun shimmerPlaceholder() {
    // The card has the same shape and padding as caseListItem, with a 16% alpha outline, so a list
    // of these keeps the size of the case cards that replace them.
    val colors = LocalAppColors.current
    val shimmerColor = colors.textSecondary.copy(alpha = 0.35f)
    Card(
        modifier = Modifier.fillMaxWidth()
            .border(1.dp, colors.textSecondary.copy(alpha = 0.16f), RoundedCornerShape(12.dp)),
        shape = RoundedCornerShape(12.dp),
        colors = appCardColors()
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Box(
                Modifier.fillMaxWidth(0.7f).height(14.dp)
                    .shimmerBackground(shimmerColor, RoundedCornerShape(4.dp))
            )
            Spacer(Modifier.height(8.dp))
            Box(
                Modifier.width(80.dp).height(10.dp)
                    .shimmerBackground(colors.primary.copy(alpha = 0.45f), RoundedCornerShape(4.dp))
            )
        }
    }
}

/**
 * Header row with the logo and the menu trigger
 */
@Composable
fun moreMenuRow(onMoreClick: () -> Unit) {
    // The outer column adds 16dp side and 12dp vertical padding around the single header row.
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp, 12.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The logo has a null contentDescription, so accessibility services skip it as
            // decorative.
            Icon(
                painter = painterResource(Res.drawable.ic_logo),
                contentDescription = null,
                tint = LocalAppColors.current.iconTint
            )
            // The menu icon carries a content description and is the only clickable part of the
            // row.
            Icon(
                painter = painterResource(Res.drawable.ic_menu),
                contentDescription = "\u0645\u0646\u0648",
                modifier = Modifier.clickable(enabled = true, onClick = onMoreClick),
                tint = LocalAppColors.current.iconTint
            )
        }
    }
}

/**
 * Section tabs
 */
@Composable
fun caseTabs(
    activeTab: ActiveTab,
    onSelectTab: (ActiveTab) -> Unit
) {
    val colors = LocalAppColors.current
    // The selected index is the enum ordinal. This lines up because the tabs are emitted from
    // ActiveTab.entries in declaration order, so the tab at position n has ordinal n.
    TabRow(
        selectedTabIndex = activeTab.ordinal,
        containerColor = colors.background,
        contentColor = colors.primary,
        indicator = { tabPositions ->
            TabRowDefaults.SecondaryIndicator(
                modifier = Modifier.tabIndicatorOffset(tabPositions[activeTab.ordinal]),
                color = colors.primary
            )
        },
        divider = { HorizontalDivider(color = colors.outline) }
    ) {
        // There is one Tab per entry; a click sends that tab even when it is already selected.
        ActiveTab.entries.forEach { tab ->
            Tab(
                selected = tab == activeTab,
                onClick = { onSelectTab(tab) },
                text = {
                    Text(
                        text = tab.label,
                        color = if (tab == activeTab) colors.primary else colors.textSecondary
                    )
                }
            )
        }
    }
}

/**
 * Dashboard list shown while the cases load
 */
@Composable
fun floatingActions(
    showAi: Boolean,
    onNewCaseClick: () -> Unit,
    onCalculatorClick: () -> Unit,
    onLoginClick: () -> Unit,
    modifier: Modifier
) {
    // The list holds five items, or six when showAi is true: an optional banner, the action row, a
    // 44dp search-field block and three card shimmers.
    val shimmerColor = LocalAppColors.current.textSecondary.copy(alpha = 0.35f)
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // The banner is added only when showAi is true, and its click goes to onLoginClick.
        if (showAi) {
            item { loginPrompt(onLoginClick) }
        }
        // The real action row, not a placeholder, so creating a case is available while data
        // loads.
        item { topBar(onNewCaseClick, onCalculatorClick) }
        item {
            Box(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(44.dp)
                    .shimmerBackground(shimmerColor, RoundedCornerShape(10.dp))
            )
        }
        // Three shimmer cards, each the size of a case card.
        items(3) {
            shimmerPlaceholder()
        }
    }
}

/**
 * Dashboard list with the cases
 */
@Composable
fun caseActionsMenu(
    state: CaseManagementState,
    events: (CaseManagementEvent) -> Unit,
    onRestrictedAction: (() -> Unit) -> Unit,
    onNavigateToCalculator: () -> Unit,
    onNavigateToCreateCase: () -> Unit,
    onNavigateToCaseDetail: (String) -> Unit,
    modifier: Modifier
) {
    // The list's items are the dashboard's (app/actions/DashboardScreenLambda kind 3): the header with the new-case
    // action, the guest banner, the stats, the tabs, then the active tab's search, filters and cases (a case sends
    // SelectCase before navigating, so the selection is recorded when the detail opens), deadlines or reports.
    val dashboardItems = app.actions.DashboardScreenLambda(
        state,
        object : Z8.d { override fun h(p1: Any?): Any? = onRestrictedAction { (p1 as Z8.a_2).a() } },
        object : Z8.a_2 { override fun a(): Any? = onNavigateToCreateCase() },
        object : Z8.a_2 { override fun a(): Any? = onNavigateToCalculator() },
        object : Z8.d { override fun h(p1: Any?): Any? = events(p1 as CaseManagementEvent) },
        object : Z8.d { override fun h(p1: Any?): Any? = onNavigateToCaseDetail(p1.toString()) }
    )
    // The list fills the given modifier's bounds and keeps 24dp free below the last item.
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = 24.dp)
    ) {
        // The items are added by handing this LazyListScope to dashboardItems, which is built
        // above from the state and the callbacks.
        dashboardItems.h(this)
    }
}

/**
 * Stats dashboard section - shows case statistics
 */
@Composable
fun statsSection(
    stats: PracticeDashboardStats,
    isWide: Boolean
) {
    // The list is rebuilt on every composition as four cards in fixed order. For example,
    // activeCasesCount = 7 makes the first card's value 7 followed by a fixed unit label, and the
    // last card formats the pending and received amounts with formatAmount.
    val kpiCards = listOf(
        KpiCardModel(
            LocalAppColors.current.secondary,
            "\u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u062c\u0627\u0631\u06cc",
            "${stats.activeCasesCount} \u067e\u0631\u0648\u0646\u062f\u0647",
            "\u062f\u0631 \u062d\u0627\u0644 \u067e\u06cc\u06af\u06cc\u0631\u06cc"
        ),
        KpiCardModel(
            LocalAppColors.current.primary,
            "\u062c\u0644\u0633\u0627\u062a \u0631\u0633\u06cc\u062f\u06af\u06cc \u067e\u06cc\u0634\u200c\u0631\u0648",
            "${stats.upcomingHearingsCount} \u062c\u0644\u0633\u0647",
            "\u0648\u0642\u062a \u062f\u0627\u062f\u06af\u0627\u0647 \u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc"
        ),
        KpiCardModel(
            LocalAppColors.current.error,
            "\u0645\u0648\u0627\u0639\u062f \u0641\u0648\u0631\u06cc \u0648 \u0636\u0631\u0628\u200c\u0627\u0644\u0627\u062c\u0644",
            "${stats.urgentDeadlinesCount} \u0645\u0648\u0639\u062f",
            "\u06a9\u0645\u062a\u0631 \u0627\u0632 \u06f3 \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647"
        ),
        KpiCardModel(
            Color(0xFF2E7D32).packed,
            "\u0645\u0627\u0646\u062f\u0647 \u062d\u0642\u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u0642\u0631\u0627\u0631\u062f\u0627\u062f\u0647\u0627",
            formatAmount(stats.totalPendingFeeAmount),
            "\u0648\u0635\u0648\u0644\u200c\u0634\u062f\u0647: " + formatAmount(stats.totalReceivedAmount)
        )
    )
    // In the wide layout the four cards share one row equally. An 800dp row minus 32dp of side
    // padding and three 12dp gaps leaves 732dp, so each card gets 183dp.
    if (isWide) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp, 6.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            for (card in kpiCards) {
                statItem(card, Modifier.weight(1f))
            }
        }
    } else {
        // In the narrow layout the cards keep a fixed 160dp width in a horizontally scrolling
        // LazyRow with 10dp gaps.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            items(kpiCards) { card ->
                statItem(card, Modifier.width(160.dp))
            }
        }
    }
}

/**
 * Loading placeholders for the stat cards
 */
@Composable
fun colorSwatchRow(isWide: Boolean) {
    // The wide and narrow branches use the same padding, spacing and widths as statsSection, so
    // the cards replace these placeholders without the row moving.
    val colors = LocalAppColors.current
    // These are the same four accents in the same order as statsSection's cards; each entry is
    // turned into a Color through its unsigned long value.
    val cardColors = listOf(colors.secondary, colors.primary, colors.error, Color(0xFF2E7D32).packed).map { Color(it.toULong()) }
    if (isWide) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp, 6.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            for (color in cardColors) {
                colorDot(color, Modifier.weight(1f))
            }
        }
    } else {
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            items(cardColors) { color ->
                colorDot(color, Modifier.width(160.dp))
            }
        }
    }
}

/**
 * Action row with the add case button
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun topBar(
    onNewCaseClick: () -> Unit,
    onCalculatorClick: () -> Unit
) {
    val colors = LocalAppColors.current
    val isDarkSurface = LocalAppColors.current.surface == DarkSurface
    // FlowRow wraps children that do not fit onto a new line, 8dp below; SpaceBetween spreads
    // children across each line.
    FlowRow(
        modifier = Modifier.fillMaxWidth().padding(16.dp, 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The button calls onNewCaseClick directly, so any login check has to live in the callback
        // passed in.
        Button(
            onClick = onNewCaseClick,
            colors = ButtonDefaults.buttonColors(containerColor = colors.primary)
        ) {
            Text("\u062b\u0628\u062a \u067e\u0631\u0648\u0646\u062f\u0647")
        }
    }
}

/**
 * Search field with the urgent and case type filter chips
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun searchFilterBar(
    query: String,
    isWide: Boolean,
    selectedTypeFilter: CaseType,
    onSearchChange: (String) -> Unit,
    onToggleUrgent: () -> Unit,
    onSelectType: (CaseType) -> Unit
) {
    // The focus manager is used to clear focus when the keyboard's search action fires.
    val colors = LocalAppColors.current
    val focusManager = LocalFocusManager.current
    // Remembered, so the same requester is attached to the field and used by the launched call
    // across recompositions.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    // The scope is tied to this composition, so a pending bring-into-view request is cancelled if
    // the bar leaves composition.
    val coroutineScope = rememberCoroutineScope()
    Column(
        modifier = Modifier.fillMaxWidth()
            .background(colors.background)
            .padding(top = 6.dp, bottom = 4.dp)
    ) {
        // The field is controlled: it shows query, each edit only goes to onSearchChange, and the
        // text changes only when the caller passes a new query back.
        OutlinedTextField(
            value = query,
            onValueChange = onSearchChange,
            modifier = Modifier.fillMaxWidth()
                .padding(12.dp, 4.dp)
                .bringIntoViewRequester(bringIntoViewRequester)
                .onFocusEvent { focusState ->
                    if (focusState.isFocused) {
                        // bringIntoView is a suspend call, so it is launched. It runs on each
                        // focus event that reports focus, asking scrolling parents to show the
                        // field.
                        coroutineScope.launch { bringIntoViewRequester.bringIntoView() }
                    }
                },
            placeholder = { Text(text = "\u062c\u0633\u062a\u062c\u0648", color = colors.textSecondary) },
            leadingIcon = { Icon(Icons.Default.Search, contentDescription = null, tint = colors.textSecondary) },
            trailingIcon = {
                if (query.isNotEmpty()) {
                    // The clear icon appears only for a non-empty query and sends an empty string
                    // through the same onSearchChange path.
                    Icon(
                        Icons.Default.Clear,
                        contentDescription = null,
                        modifier = Modifier.clickable { onSearchChange("") },
                        tint = colors.textSecondary
                    )
                }
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { focusManager.clearFocus() }),
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedContainerColor = colors.surface,
                unfocusedContainerColor = colors.surface,
                focusedBorderColor = colors.primary,
                unfocusedBorderColor = colors.outline
            )
        )
        // The chips row scrolls horizontally, so every CaseType chip stays reachable however many
        // entries there are.
        Row(
            modifier = Modifier.fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .padding(12.dp, 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The urgent chip's selected state comes from the isWide parameter, and caseListScreen
            // passes state.urgentOnly into it. A click calls onToggleUrgent without an argument,
            // so the caller works out the new value.
            FilterChip(
                selected = isWide,
                onClick = onToggleUrgent,
                label = { Text("\u0641\u0648\u0631\u06cc") },
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = colors.error.copy(alpha = 0.18f),
                    selectedLabelColor = colors.error
                )
            )
            // There is one chip per CaseType and only the chip equal to selectedTypeFilter shows
            // as selected; there is no chip for no filter.
            CaseType.entries.forEach { type ->
                FilterChip(
                    selected = selectedTypeFilter == type,
                    onClick = { onSelectType(type) },
                    label = { Text(type.label) }
                )
            }
        }
    }
}

/**
 * Tabs with the case list, the schedule and the finances
 */
@Composable
fun caseListScreen(
    state: CaseManagementState,
    events: (CaseManagementEvent) -> Unit,
    onRestrictedAction: (() -> Unit) -> Unit,
    onNavigateToCreateCase: () -> Unit
) {
    // The whole screen below the tabs is chosen by state.activeTab.
    val activeTab = state.activeTab
    Column(modifier = Modifier.fillMaxSize()) {
        // A tab click sends SelectTab, and the tab changes only when the state comes back with the
        // new activeTab.
        caseTabs(activeTab, onSelectTab = { events(CaseManagementEvent.SelectTab(it)) })
        // The when covers ActiveTab.CASES, SCHEDULE and FINANCE with no else branch.
        when (activeTab) {
            ActiveTab.CASES -> {
                // Arguments are positional: state.urgentOnly fills the second parameter, which
                // drives the urgent chip. selectedTypeFilter is cast to CaseType, and that cast
                // throws if the value is of another type. Toggling sends the negation, so
                // urgentOnly false sends SetUrgentOnly(true).
                searchFilterBar(
                    state.searchQuery,
                    state.urgentOnly,
                    state.selectedTypeFilter as CaseType,
                    onSearchChange = { events(CaseManagementEvent.SearchChanged(it)) },
                    onToggleUrgent = { events(CaseManagementEvent.SetUrgentOnly(!state.urgentOnly)) },
                    onSelectType = { events(CaseManagementEvent.SelectTypeFilter(it)) }
                )
                // An empty cases list shows noCasesContent, and its create action goes through
                // onRestrictedAction, so a guest gets the login prompt event instead.
                if (state.cases.isEmpty()) {
                    noCasesContent(onCreateCase = { onRestrictedAction(onNavigateToCreateCase) })
                } else {
                    // weight(1f) gives the list the height left under the tabs and search bar; a
                    // bounded height is what lets the lazy list measure inside this Column.
                    LazyColumn(
                        modifier = Modifier.weight(1f).fillMaxWidth(),
                        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // Items are keyed by id. Compose throws if two cases share an id, and the
                        // keys keep each item's state with its case when the list reorders. A card
                        // counts as selected when its id equals selectedCase's id, so none is
                        // highlighted while selectedCase is null.
                        items(state.cases, key = { it.id }) { legalCase ->
                            caseListItem(legalCase, legalCase.id == state.selectedCase?.id) {
                                // Selecting a case sends SelectCase directly, without the login
                                // check that schedule items and case creation go through.
                                events(CaseManagementEvent.SelectCase(legalCase))
                            }
                        }
                    }
                }
            }
            // Opening a schedule event goes through onRestrictedAction, so a guest's tap sends
            // ShowLoginRequired in place of OpenScheduleEvent.
            ActiveTab.SCHEDULE -> {
                LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(bottom = 16.dp)
                ) {
                    addEventItems(state.scheduleEvents) { event ->
                        onRestrictedAction { events(CaseManagementEvent.OpenScheduleEvent(event)) }
                    }
                }
            }
            // The finance tab shows the stats card followed by the transactions; neither is
            // clickable.
            ActiveTab.FINANCE -> {
                LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(bottom = 16.dp)
                ) {
                    addTransactionItems(state.stats, state.transactions)
                }
            }
        }
    }
}

/**
 * Skeleton loading state for the whole screen
 */
@Composable
fun skeletonScreen() {
    // The screen skeleton stacks three tab blocks, a 44dp search block, four pill chips and a list
    // of five card shimmers, 10dp apart.
    val shimmerColor = LocalAppColors.current.textSecondary.copy(alpha = 0.35f)
    Column(
        modifier = Modifier.fillMaxSize().padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Three equally weighted 36dp blocks span the row, matching the width a tab row divides
        // between its tabs.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (index in 0 until 3) {
                Box(
                    Modifier.weight(1f).height(36.dp)
                        .shimmerBackground(shimmerColor, RoundedCornerShape(8.dp))
                )
            }
        }
        // 44dp high, like the search block in floatingActions.
        Box(
            Modifier.fillMaxWidth().height(44.dp)
                .shimmerBackground(shimmerColor, RoundedCornerShape(10.dp))
        )
        // Four 72dp CircleShape blocks, which the shimmer draws as pills, in the filter chips'
        // place.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (index in 0 until 4) {
                Box(
                    Modifier.width(72.dp).height(28.dp)
                        .shimmerBackground(shimmerColor, CircleShape)
                )
            }
        }
        Spacer(Modifier.height(2.dp))
        // weight(1f) lets the shimmer list take the remaining height; five items are shown whether
        // or not they all fit.
        LazyColumn(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            items(5) {
                shimmerPlaceholder()
            }
        }
    }
}

/**
 * Financial summary card followed by the transactions
 */
fun LazyListScope.addTransactionItems(
    stats: PracticeDashboardStats,
    transactions: List<FinancialTransaction>
) {
    // The fixed string key keeps the summary card apart from the transaction keys, as long as no
    // transaction id equals that string. statsSection is called with isWide false, so its cards
    // scroll in a LazyRow inside this vertical list.
    item(key = "financial_summary_card") {
        statsSection(stats, false)
    }

    // Transactions are keyed by id, so ids must be unique in the list; only each title is shown.
    items(transactions, key = { it.id }) { transaction ->
        Text(text = transaction.title, modifier = Modifier.padding(16.dp, 6.dp))
    }
}

/**
 * Schedule events section
 */
fun LazyListScope.addEventItems(
    eventsList: List<ScheduleEvent>,
    onItem: (ScheduleEvent) -> Unit
) {
    // An empty list yields one message item and returns early, so items is never called with
    // nothing to show.
    if (eventsList.isEmpty()) {
        item(key = "empty_schedule") {
            Text(
                text = "\u0647\u0646\u0648\u0632 \u0631\u0648\u06cc\u062f\u0627\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                modifier = Modifier.padding(16.dp)
            )
        }
        return
    }

    // clickable comes before padding, so the full-width padded row responds and passes the tapped
    // event to onItem; items are keyed by id.
    items(eventsList, key = { it.id }) { event ->
        Text(
            text = event.title,
            modifier = Modifier.fillMaxWidth().clickable { onItem(event) }.padding(16.dp, 6.dp)
        )
    }
}

// The Java forms the decompiled callers use (composer and changed flags last; the stand-in composer
// is the current one, so they are passed over).

/** shimmerPlaceholder as app/cases/ui/ActionDispatcher calls it. */
@Composable
fun shimmerPlaceholder(changed: Int, composer: Z.q_2) = shimmerPlaceholder()

/** colorSwatchRow as app/counter/ContentSlot and app/answers/ToggleHandler call it. */
@Composable
fun colorSwatchRow(isWide: Boolean, composer: Z.q_2, changed: Int) = colorSwatchRow(isWide)

/** statsSection as app/cards/VisibilityLambda calls it. */
@Composable
fun statsSection(stats: PracticeDashboardStats, isWide: Boolean, composer: Any?, changed: Int) = statsSection(stats, isWide)

/** skeletonScreen as app/cards/LegalTextRenderer calls it. */
@Composable
fun skeletonScreen(changed: Int, composer: Z.q_2) = skeletonScreen()

// The setters of caseFormContent's three remembered dialog flags, in their order there (add event, attach law,
// add transaction), as the Java click handlers call them.
fun setFirstFlag(showAddEventDialog: MutableState<Boolean>, value: Boolean) {
    // Writing to the MutableState's value makes every composition that reads it recompose, so
    // setting true shows the dialog as soon as its gates in caseFormContent hold.
    showAddEventDialog.value = value
}

/**
 * The same write for the second flag; setting false hides the dialog at once, whatever the other
 * gates are.
 */
fun setSecondFlag(showAttachLawDialog: MutableState<Boolean>, value: Boolean) {
    showAttachLawDialog.value = value
}

/**
 * The same write for the third flag, which controls the transaction dialog.
 */
fun setThirdFlag(showAddTransactionDialog: MutableState<Boolean>, value: Boolean) {
    showAddTransactionDialog.value = value
}

/** topBar as app/popup/ContentLambda and app/cards/ContentLambda call it. */
@Composable
fun topBar(onNewCaseClick: Function0<*>, onCalculatorClick: Function0<*>, composer: Any?, changed: Int) =
    topBar({ onNewCaseClick.invoke() }, { onCalculatorClick.invoke() })

/** summaryRow as app/cards/CardContent calls it. */
@Composable
fun summaryRow(modifier: Modifier, composer: Any?, changed: Int) = summaryRow(modifier)

/** emptyCasesContent as app/cards/CardContent calls it. */
@Composable
fun emptyCasesContent(onCreateCase: Function0<*>, composer: Any?, changed: Int) = emptyCasesContent { onCreateCase.invoke() }

/** moreMenuRow as app/cards/ContentLambda calls it. */
@Composable
fun moreMenuRow(onMoreClick: Function0<*>, composer: Any?, changed: Int) = moreMenuRow { onMoreClick.invoke() }

/** floatingActions as app/cards/ContentLambda calls it. */
@Composable
fun floatingActions(
    showAi: Boolean,
    onNewCaseClick: Function0<*>,
    onCalculatorClick: Function0<*>,
    onLoginClick: Function0<*>,
    modifier: Modifier,
    composer: Any?,
    changed: Int
) = floatingActions(showAi, { onNewCaseClick.invoke() }, { onCalculatorClick.invoke() }, { onLoginClick.invoke() }, modifier)

/** statItem as app/di/ContentLambda calls it, and under the name kpiCard app/listitems/ListItemContent uses. */
@Composable
fun statItem(item: KpiCardModel, modifier: Modifier, composer: Any?, changed: Int) = statItem(item, modifier)

/**
 * Forwards unchanged to statItem, so this name and statItem render the identical card.
 */
@Composable
fun kpiCard(item: KpiCardModel, modifier: Modifier, composer: Any?, changed: Int) = statItem(item, modifier)

/** searchFilterBar as app/cards/KpiSectionLambda calls it. */
@Composable
fun searchFilterBar(
    query: String,
    isWide: Boolean,
    selectedTypeFilter: CaseType,
    onSearchChange: Z8.d,
    onToggleUrgent: Function0<*>,
    onSelectType: Z8.d,
    composer: Any?,
    changed: Int
) = searchFilterBar(query, isWide, selectedTypeFilter, { onSearchChange.h(it) }, { onToggleUrgent.invoke() }, { onSelectType.h(it) })

/** caseTabs as app/ui/screens2/UiLambda calls it. */
@Composable
fun caseTabs(activeTab: ActiveTab, onSelectTab: functions.Callback1, composer: Any?, changed: Int) =
    caseTabs(activeTab) { onSelectTab.invoke(it) }

/** caseTabs as app/ui/compose/SwitchingComposeLambda calls it. */
@Composable
fun CaseTabs(activeTab: ActiveTab, onSelectTab: Z8.d, composer: Any?, changed: Int) = caseTabs(activeTab) { onSelectTab.h(it) }

/**
 * caseFormContent (the case management screen) as app/actions/ManagementScreen calls it: the same
 * twenty arguments in the same order, its callbacks in the decompiled function types.
 */
@Composable
fun CaseManagementScreen(
    casesState: CaseManagementState,
    events: Z8.d,
    onBack: Z8.a_2,
    onAction: Z8.a_2,
    onRestricted: Z8.f,
    toProfile: Z8.a_2,
    openById: Z8.d,
    toSubscribe: Z8.a_2,
    financialState: AddFinancialTransactionState,
    financialEvents: Z8.d,
    lawState: AttachLawReferenceState,
    lawEvents: Z8.d,
    hearingState: AddScheduleEventState,
    hearingEvents: Z8.d,
    nav20: Z8.a_2,
    nav21: Z8.a_2,
    nav22: Z8.a_2,
    nav23: Z8.a_2,
    nav24: Z8.a_2,
    toTickets: Z8.a_2,
    composer: Z.q_2,
    changed: Int
) = caseFormContent(
    casesState, { events.h(it) }, { onBack.a() }, { onAction.a() }, { a, b -> onRestricted.e(a, b) }, { toProfile.a() },
    { openById.h(it.toLong()) }, { toSubscribe.a() }, financialState, { financialEvents.h(it) }, lawState, { lawEvents.h(it) },
    hearingState, { hearingEvents.h(it) }, { nav20.a() }, { nav21.a() }, { nav22.a() }, { nav23.a() }, { nav24.a() },
    { toTickets.a() }
)

/**
 * caseFormContent as its restart block app/cards/ScreenContent calls it: the same twenty arguments in the same order,
 * its callbacks in the decompiled function types.
 */
@Composable
fun caseFormContent(
    state: CaseManagementState,
    events: functions.Callback1,
    navigateToLogin: functions.Action0,
    onNavigateToCalculator: functions.Action0,
    onOpenCaseDocument: functions.BiFunction,
    onNavigateToCreateCase: functions.Action0,
    onNavigateToCaseDetail: functions.Callback1,
    onNavigateToUpgrade: functions.Action0,
    addTransactionState: AddFinancialTransactionState,
    addTransactionEvents: functions.Callback1,
    attachLawState: AttachLawReferenceState,
    attachLawEvents: functions.Callback1,
    addEventState: AddScheduleEventState,
    addEventEvents: functions.Callback1,
    onNavigateToSupport: functions.Action0,
    onNavigateToSettings: functions.Action0,
    onNavigateToProfile: functions.Action0,
    onNavigateToPlans: functions.Action0,
    onNavigateToPayment: functions.Action0,
    onNavigateToHistory: functions.Action0,
    composer: Any?,
    changed: Int
) = caseFormContent(
    state, { events.invoke(it) }, { navigateToLogin.invoke() }, { onNavigateToCalculator.invoke() },
    { a, b -> onOpenCaseDocument.invoke(a, b) }, { onNavigateToCreateCase.invoke() }, { onNavigateToCaseDetail.invoke(it) },
    { onNavigateToUpgrade.invoke() }, addTransactionState, { addTransactionEvents.invoke(it) }, attachLawState,
    { attachLawEvents.invoke(it) }, addEventState, { addEventEvents.invoke(it) }, { onNavigateToSupport.invoke() },
    { onNavigateToSettings.invoke() }, { onNavigateToProfile.invoke() }, { onNavigateToPlans.invoke() },
    { onNavigateToPayment.invoke() }, { onNavigateToHistory.invoke() }
)

/** colorDot as app/di/LazyItemContent (Java) calls it: the colour boxed, as a list of colours holds it. */
@Composable
fun colorDot(color: Any?, modifier: Modifier, composer: Any?, changed: Int) = colorDot(color as Color, modifier)

/** caseActionsMenu as app/cards/ContentLambda calls it. */
@Composable
fun caseActionsMenu(
    state: CaseManagementState,
    events: functions.Callback1,
    onRestrictedAction: functions.Callback1,
    onNavigateToCalculator: Function0<*>,
    onNavigateToCreateCase: Function0<*>,
    onNavigateToCaseDetail: functions.Callback1,
    modifier: Modifier,
    composer: Any?,
    changed: Int
) = caseActionsMenu(
    state, { events.invoke(it) }, { onRestrictedAction.invoke(it) }, { onNavigateToCalculator.invoke() },
    { onNavigateToCreateCase.invoke() }, { onNavigateToCaseDetail.invoke(it) }, modifier
)

/** The stat-card placeholders, app/cards/ContentLambda's AnimatedVisibility content while its flag is set. */
@JvmField
val lambda5 = composable.ContentLambda(0, @Composable { _: Any?, _: Any?, _: Any? -> colorSwatchRow(true) }, false)

/** The delete button's label in app/cases/ui2/CaseScreenLambda (its text is not in the tree: the key). */
@JvmField
val lambda11 = composable.ContentLambda(0, @Composable { _: Any?, _: Any?, _: Any? -> Text("delete") }, false)
