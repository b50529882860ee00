/*
 * Packs several unrelated bodies behind one h override: h reads caseIndex, casts the six untyped
 * fields and the receiver to the types that case needs, then runs that body. Case 0 hands twenty
 * route destinations to a builder. Cases 1 to 3 add items to a LazyListScope: a category panel
 * with a detail section, a keyed list, and the case-management dashboard with tabs. Any other
 * index places measured children. Fields are fixed at construction and each call rebuilds its
 * content from them, and every path returns Unit.
 */
package app.actions

import android.app.Application
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import navigation.Source
import navigation.ArayehVahdatRoute
import app.assistant.AddScheduleEvent
import app.assistant.CaseManagementRoute
import app.assistant.LawEvent
import app.assistant.ConsultationRoute
import app.assistant.ContractsRoute
import app.assistant.DocumentsRoute
import navigation.AboutUsRoute
import navigation.Setting
import navigation.Subscribe
import navigation.SubmitIdea
import app.assistant.ManagementMain
import navigation.PaymentHistoryRoute
import app.assistant.PreferencesRoute
import app.assistant.ProfileRoute
import app.assistant.QuizRoute
import app.assistant.SearchRoute
import app.assistant.TicketDetail
import app.assistant.TicketList
import app.banner.GuestBannerLambda
import app.cards.VisibilityLambda
import app.cards.addEventItems
import app.cards.addTransactionItems
import app.caselist.CaseItemLambda
import app.casesearch.CaseManagementState
import app.casesearch.CasesViewModel
import app.emptystate.EmptyCasesLambda
import solderex.LegalFormViewModel
import solderex.SolderexState
import app.ui5.ItemContent
import app.ui5.DetailComponents
import app.items.ItemContentLambda
import app.legal.assistant.IndexAction
import app.legal.assistant.SelectionCallbacks
import app.navigation.AppNavGraphBuilder
import app.popup.ContentLambda
import app.quiz.ui.ComposeLambda
import app.ui.compose.CaseSearchLambda
import app.lazylist.ContentTypeLambda
import app.ui.compose.DispatchFunction
import app.keys.IndexedKeyLambda as KeyLambda
import app.ui.compose.SwitchingComposeLambda
import app.ui.compose2.PanelContent
import app.selectors.KeySelector as ValidationRule
import com.google.android.gms.internal.measurement.d1_2

class DashboardScreenLambda : Z8.d {
    /**
     * Only the third constructor takes this from the caller, so it is the only way to reach case
     * 0, case 2 or the else branch; the other two pin it to 1 and 3.
     */
    @JvmField val caseIndex: Int
    /**
     * The six Any? slots change meaning per case and are cast back inside h; label, for instance,
     * holds a String in case 1, the nav controller in case 0 and a Z8.d in case 3.
     */
    @JvmField val stateSource: Any?
    @JvmField val settings: Any?
    @JvmField val label: Any?
    @JvmField val onAction: Any?
    @JvmField val scope: Any?
    @JvmField val viewModel: Any?

    constructor(
        stateSource: Z8.a_2,
        settings: SolderexState,
        label: String,
        onAction: Z8.d,
        scope: Z8.f,
        viewModel: LegalFormViewModel
    ) {
        caseIndex = 1
        this.stateSource = stateSource
        this.settings = settings
        this.label = label
        this.onAction = onAction
        this.scope = scope
        this.viewModel = viewModel
    }

    /**
     * The CaseManagementState arrives in scope, which is exactly where case 3 reads it back.
     */
    constructor(
        scope: CaseManagementState,
        label: Z8.d,
        stateSource: Z8.a_2,
        settings: Z8.a_2,
        onAction: Z8.d,
        viewModel: Z8.d
    ) {
        caseIndex = 3
        this.scope = scope
        this.label = label
        this.stateSource = stateSource
        this.settings = settings
        this.onAction = onAction
        this.viewModel = viewModel
    }

    /**
     * Argument order differs from the field order, so a swapped argument only shows up as a
     * ClassCastException when h runs that case.
     */
    constructor(
        stateSource: Any?,
        settings: Any?,
        scope: Any?,
        label: Any?,
        onAction: Any?,
        viewModel: Any?,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.stateSource = stateSource
        this.settings = settings
        this.scope = scope
        this.label = label
        this.onAction = onAction
        this.viewModel = viewModel
    }

    // caseIndex selects which of the merged lambda bodies runs
    @OptIn(ExperimentalFoundationApi::class)
    override fun h(receiver: Any?): Any? { when(caseIndex) {
  // In this case label carries the nav controller, onAction the CasesViewModel and viewModel the
  // Application.
  0 -> { val stateSource = this.stateSource as Z8.a_2
val settings = this.settings as Z8.a_2
val scope = this.scope as Z8.f
val navController = this.label as e2.B_2
val casesViewModel = this.onAction as CasesViewModel
val application = this.viewModel as Application

val builder = receiver as e2.z_2

val managementContent = ManagementScreen(stateSource, settings, scope, navController)
val managementLambda = h0.e_2(1478135186, managementContent, true)
// provider is read once from builder.g, and every destination below obtains its navigator from it
// with the identical call.
val provider = builder.g
val managementNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
val managementRoute = ManagementMain::class
// Every destination repeats this pattern: build content, wrap it with h0.e_2 under an integer
// distinct from all others here, get a navigator, and pass f2.j_2 with the route class to
// builder.j.
builder.j(f2.j_2(managementNavigator, managementRoute, managementLambda))

val quizContent = ComposeLambda(navController, settings, scope, 5)
val quizLambda = h0.e_2(-1867315397, quizContent, true)
val quizNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
val quizRoute = QuizRoute::class
builder.j(f2.j_2(quizNavigator, quizRoute, quizLambda))

// The same class is reused in case 3 with other arguments and integer 4; the integer alone picks
// its behaviour.
val caseManagementContent = SwitchingComposeLambda(navController, 3, casesViewModel)
val caseManagementLambda = h0.e_2(-572896550, caseManagementContent, true)
val caseManagementNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
val caseManagementRoute = CaseManagementRoute::class
builder.j(f2.j_2(caseManagementNavigator, caseManagementRoute, caseManagementLambda))

// The case detail's forms: a hearing or deadline (AddScheduleEvent) and an attached law (LawEvent).
val scheduleEventContent = CaseFormDestinations(navController, 0)
val scheduleEventLambda = h0.e_2(-572896551, scheduleEventContent, true)
val scheduleEventNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
builder.j(f2.j_2(scheduleEventNavigator, AddScheduleEvent::class, scheduleEventLambda))

val lawEventContent = CaseFormDestinations(navController, 1)
val lawEventLambda = h0.e_2(-572896552, lawEventContent, true)
val lawEventNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
builder.j(f2.j_2(lawEventNavigator, LawEvent::class, lawEventLambda))

// ComposableRoute serves nine routes here, told apart only by the integer passed with
// navController.
val profileContent = ComposableRoute(navController, 12)
val profileLambda = h0.e_2(721522297, profileContent, true)
val profileNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
val profileRoute = ProfileRoute::class
builder.j(f2.j_2(profileNavigator, profileRoute, profileLambda))

val preferencesContent = ComposableDestinations(settings, navController)
val preferencesLambda = h0.e_2(2015941144, preferencesContent, true)
val preferencesNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
val preferencesRoute = PreferencesRoute::class
builder.j(f2.j_2(preferencesNavigator, preferencesRoute, preferencesLambda))

val searchContent = ComposableRoute(navController, 13)
val searchLambda = h0.e_2(-984607305, searchContent, true)
val searchNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
val searchRoute = SearchRoute::class
builder.j(f2.j_2(searchNavigator, searchRoute, searchLambda))

// Only the AppNavGraphBuilder destinations receive the Application, using integers 22 to 26.
val documentsContent = AppNavGraphBuilder(application, navController, 22)
val documentsLambda = h0.e_2(309811542, documentsContent, true)
val documentsNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
val documentsRoute = DocumentsRoute::class
builder.j(f2.j_2(documentsNavigator, documentsRoute, documentsLambda))

val consultationContent = AppNavGraphBuilder(application, navController, 23)
val consultationLambda = h0.e_2(1604230389, consultationContent, true)
val consultationNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
val consultationRoute = ConsultationRoute::class
builder.j(f2.j_2(consultationNavigator, consultationRoute, consultationLambda))

val contractsContent = AppNavGraphBuilder(application, navController, 24)
val contractsLambda = h0.e_2(-1396318060, contractsContent, true)
val contractsNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
val contractsRoute = ContractsRoute::class
builder.j(f2.j_2(contractsNavigator, contractsRoute, contractsLambda))

val calendarContent = AppNavGraphBuilder(application, navController, 25)
val calendarLambda = h0.e_2(-101899213, calendarContent, true)
val calendarNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
// Kind 25 decodes its route as a bylaw's (PreviewRoute), the route the case detail's attached bylaw opens.
val calendarRoute = app.assistant.PreviewRoute::class
builder.j(f2.j_2(calendarNavigator, calendarRoute, calendarLambda))

val ticketListContent = ComposableRoute(navController, 14)
val ticketListLambda = h0.e_2(-427789403, ticketListContent, true)
val ticketListNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
val ticketListRoute = TicketList::class
builder.j(f2.j_2(ticketListNavigator, ticketListRoute, ticketListLambda))

val ticketDetailContent = ComposableRoute(navController, 15)
val ticketDetailLambda = h0.e_2(866629444, ticketDetailContent, true)
val ticketDetailNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
val ticketDetailRoute = TicketDetail::class
builder.j(f2.j_2(ticketDetailNavigator, ticketDetailRoute, ticketDetailLambda))

val homeContent = AppNavGraphBuilder(application, navController, 26)
val homeLambda = h0.e_2(-2133919005, homeContent, true)
val homeNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
// The destination is keyed by the route class passed to f2.j_2, not by the local variable name;
// here that class is Subscribe.
val homeRoute = Subscribe::class
builder.j(f2.j_2(homeNavigator, homeRoute, homeLambda))

val licenseContent = ComposableRoute(navController, 16)
val licenseLambda = h0.e_2(-839500158, licenseContent, true)
val licenseNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
val licenseRoute = SubmitIdea::class
builder.j(f2.j_2(licenseNavigator, licenseRoute, licenseLambda))

val errorContent = ComposableRoute(navController, 17)
val errorLambda = h0.e_2(454918689, errorContent, true)
val errorNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
val errorRoute = AboutUsRoute::class
builder.j(f2.j_2(errorNavigator, errorRoute, errorLambda))

val aboutContent = ComposableRoute(navController, 9)
val aboutLambda = h0.e_2(1749337536, aboutContent, true)
val aboutNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
// Likewise this destination answers Source, and the next two PaymentHistoryRoute and Setting.
val aboutRoute = Source::class
builder.j(f2.j_2(aboutNavigator, aboutRoute, aboutLambda))

val notificationsContent = ComposableRoute(navController, 10)
val notificationsLambda = h0.e_2(-1251210913, notificationsContent, true)
val notificationsNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
val notificationsRoute = PaymentHistoryRoute::class
builder.j(f2.j_2(notificationsNavigator, notificationsRoute, notificationsLambda))

val helpContent = ComposableRoute(navController, 11)
val helpLambda = h0.e_2(43207934, helpContent, true)
val helpNavigator = provider.b(d1_2.B(f2.i_2::class.java)) as f2.i_2
val helpRoute = Setting::class
builder.j(f2.j_2(helpNavigator, helpRoute, helpLambda))
 }
  1 -> { val stateSource = this.stateSource as Z8.a_2
val settings = this.settings as SolderexState
val label = this.label as String
val onAction = this.onAction as Z8.d
val scope = this.scope as Z8.f
val viewModel = this.viewModel as LegalFormViewModel

val lazyScope = receiver as LazyListScope

// stateSource.a() must yield a List, otherwise the cast throws before any item is added.
val list = stateSource.a() as List<*>
// Only ids 1 to 6 get their own title; any other id, including 0 or a negative one, falls to the
// else title, so id 3 picks the third string and id 9 the last.
val categoryTitle: String = when (settings.p2SelectedId) {
    1 -> "امور مالی و دیون"
    2 -> "املاک و اجاره"
    3 -> "قراردادها و تعهدات"
    4 -> "خانواده و ارث"
    5 -> "کار و استخدام"
    6 -> "اخطارهای قانونی (عمومی)"
    else -> "سایر"
}
val panel = PanelContent(list, settings, label, categoryTitle, onAction, scope)
// Three items are added in a fixed order, panel, divider, item content; with null keys they are
// identified by position only.
lazyScope.item(
    content = h0.e_2(1913293672, panel, true),
    key = null,
    contentType = null
)

// The shared divider item is passed as it is, without an h0.e_2 wrap.
lazyScope.item(
    key = null,
    contentType = null,
    content = DetailComponents.dividerItem
)
val itemContent = ItemContent(viewModel, settings, 9)
lazyScope.item(
    key = null,
    contentType = null,
    content = h0.e_2(949443888, itemContent, true)
)
 }
  // Here onAction and viewModel are both Z.X_2 values, and the three Z8.d slots pass straight to
  // each row.
  2 -> { val stateSource = this.stateSource as List<*>
val settings = this.settings as Z8.d
val scope = this.scope as Z8.d
val label = this.label as Z8.d
val onAction = this.onAction as Z.X_2
val viewModel = this.viewModel as Z.X_2

val lazyScope = receiver as LazyListScope

val keyRule = ValidationRule(29)
// The size is read once, and the key and content-type lambdas close over the same list, so each
// index resolves to the same entry in all three.
val size = stateSource.size
val key = KeyLambda(keyRule, 16, stateSource)

val contentType = ContentTypeLambda(29, stateSource)

val itemContent = ItemContentLambda(stateSource, settings, scope, label, onAction, viewModel)
val lambda = h0.e_2(802480018, itemContent, true)

// LazyListScope.items calls key, contentType and the wrapped row content once per index from 0 to
// size-1.
lazyScope.items(size, key, contentType, lambda)
 }
  3 -> { val state = this.scope as CaseManagementState
val label = this.label as Z8.d
val stateSource = this.stateSource as Z8.a_2
val settings = this.settings as Z8.a_2
val onAction = this.onAction as Z8.d
val viewModel = this.viewModel as Z8.d

val lazyScope = receiver as LazyListScope

// The Action0 wrappers call stateSource.a() and settings.a() each time the header asks, not once
// here.
val header = ContentLambda(
    label,
    object : functions.Action0 { override fun a(): Any? = stateSource.a() },
    object : functions.Action0 { override fun a(): Any? = settings.a() }
)
// String keys here stay unique because each is added at most once per call; reusing one in a new
// item would break LazyColumn's key rule.
lazyScope.item(
    contentType = null,
    content = h0.e_2(2017057523, header, true),
    key = "header_actions"
)

val isGuest = state.isGuest

val cases = state.filteredCases
val dashboard = state.dashboard

// The banner row exists only for guests, so for them every later item shifts down by one position.
when (isGuest) {
    true -> {

val banner = GuestBannerLambda(13, onAction)
lazyScope.item(
    content = h0.e_2(-1382315464, banner, true),
    key = "guest_banner",
    contentType = null
)
 }
    else -> {}
}

val kpi = VisibilityLambda(state, 1)
lazyScope.item(
    key = "kpi_row",
    contentType = null,
    content = h0.e_2(-1986758436, kpi, true)
)

val tabs = SwitchingComposeLambda(state, 4, onAction)
// stickyHeader pins the tabs while scrolling and is the call that needs the
// ExperimentalFoundationApi opt-in on h.
lazyScope.stickyHeader(
    key = "management_tabs",
    contentType = null,
    content = h0.e_2(1867095399, tabs, true)
)

// Tab ordinal 0 shows cases, 1 upcoming events and 2 transactions; any further ordinal reaches the
// throw.
when (state.activeTab.ordinal) {
    0 -> {

val searchAndFilters = CaseSearchLambda(state, 28, onAction)
lazyScope.item(
    key = "search_and_filters",
    contentType = null,
    content = h0.e_2(1590033403, searchAndFilters, true)
)

// An empty filtered list swaps the rows for a single empty-state item, but search and filters stay
// above it.
when (cases.isEmpty()) {
    true -> {

val emptyCases = EmptyCasesLambda(label, stateSource, 2)
lazyScope.item(
    contentType = null,
    content = h0.e_2(1701440448, emptyCases, true),
    key = "empty_cases"
)
 }
    else -> {

// Key and content type are built over the same cases list that CaseItemLambda indexes, so a row's
// key and content match its case.
val keySelector = SelectionCallbacks(6)
val size = cases.size
val key = KeyLambda(keySelector, 19, cases)
val contentType = IndexAction(4, cases)

val caseItem = CaseItemLambda(cases, onAction, viewModel, 1)
val lambda = h0.e_2(802480018, caseItem, true)
lazyScope.items(size, key, contentType, lambda)
 }
}
 }
    1 -> {

// The deadlines tab lists the dashboard's upcoming events; a row sends its event id on.
val onDeadline = DispatchFunction(label, onAction, 8)
// The cast assumes every upcoming event is a CaseScheduleEvent; the row callback passes only its
// id to onDeadline.h.
lazyScope.addEventItems(
    dashboard.upcomingEvents as List<app.model.CaseScheduleEvent>
) { onDeadline.h(it.id) }
 }
    2 -> {

// Stats and recent transactions come from the same dashboard snapshot, read once before the tab
// switch.
lazyScope.addTransactionItems(
    dashboard.stats,
    dashboard.recentTransactions as List<app.model.CaseFinancialItem>
)
 }
    else -> { throw F3.b_2() }
}

return Unit }
  else -> { val placeables = this.stateSource as Array<M0.g0_2?>
val measurables = this.settings as List<*>
val measureScope = this.scope as M0.T
val width = this.label as a9.s_2
val height = this.onAction as a9.s_2
// The Box measure policy (its stand-in holds the alignment).
val measurePolicy = this.viewModel as standin.compose.foundation.LayoutPolicy

val placementScope = receiver as M0.f0_2


var i = 0
// Placeables and measurables are paired by position, so measurables needs at least as many entries
// as placeables, or indexing throws. A null element in placeables fails the non-null cast. Every
// child gets the same width.m, height.m and measurePolicy.alignment.
for (placeable in placeables) {
    y.o_2.b(placementScope, placeable as M0.g0_2, measurables[i] as M0.P_2, measureScope.layoutDirection, width.m, height.m, measurePolicy.alignment)
    // i moves in step with the loop so the next placeable pairs with the next measurable.
    ++i
}

return Unit }
}
// Cases 0, 1 and 2 finish here; case 3 and the else branch return inside their own blocks.
return Unit
}
}
