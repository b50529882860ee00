/*
 * Renders legal search results in Compose. It has a card for one result, a results screen that
 * narrows the result list to the current pager page, and a tab row bound to that pager.
 * showSearchResults reads GlobalSearchState, shows login or subscribe dialogs from its flags and
 * sends user actions back through the events callback. It hands the filtered list and wrapped
 * callbacks to a scaffold body that draws the rows. showItemCard builds a display title and
 * chooses between two layouts by item type. The typed overloads turn rulings, opinions and bylaws
 * into GlobalSearchItem values with a fixed type string, so every kind shares one card.
 */
package app.compose2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.globalsearch.GlobalSearchEvent
import app.globalsearch.GlobalSearchState
import app.globalsearch.ChildCounts
import app.globalsearch.InheritanceCase
import app.globalsearch.RecomposeBlock
import app.globalsearch.UiState
import app.model.Bylaw
import app.model.GlobalSearchItem
import app.model.JudicialPrecedent
import app.model.LegalOpinion
import app.resources.Res
import app.resources.lock
import app.theme.LocalAppColors
import app.ui.components.ScreenScaffold
import app.common.SpacerMedium
import app.common.SpacerSmall
import app.ui.dialog.ShowDialog
import app.ui.dialog.SubscribeDialog
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource

/**
 * Its size sets both the pager page count and the number of tabs, and tab i selects page i. The
 * page filter in showSearchResults maps page 0 to sections, 1 to rulings, 2 to opinions and any
 * later page to bylaws, so the label order has to follow that.
 */
val titleLabels: List<String> = LawContentUi.titleLabels
/**
 * These type values count as section entries: they get the thumbnail layout and make up page 0.
 * Matching is exact string equality, so a type differing only in case gets the compact layout and
 * is left off page 0.
 */
val sectionKeywords = listOf("art","laws","volums","books","divisions","sections","chapters","parts","gates","branches")

@Composable
fun showItemCard(
    item: GlobalSearchItem,
    isLast: Boolean,
    onClick: () -> Unit
) {
    // This is a var because the branches below may replace the item's own title.
    var title = item.title
    val body = item.categoryName
    val typeId = item.type
    val oppinionNum = item.opinionNumber
    val item_text = item.text

    val _rulingNumber = item.rulingNumber
    val isLocked = item.isLocked
    val route = item.route

    // Title precedence: a ruling with a number gets a fixed prefix plus the ruling number, and an
    // opinion with a number gets a fixed prefix plus the opinion number. Any other item keeps its
    // title, and an empty title falls back to the first route entry, then to a fixed untitled
    // text. For example, a legal_opinion with title "X" and opinionNumber "12" shows the numbered
    // title, not "X". A judicial_precedent with an empty rulingNumber keeps "X".
    if (typeId == "judicial_precedent" && _rulingNumber.isNotEmpty()) {
        title = "رأی وحدت رویه شماره $_rulingNumber"
    } else if (typeId == "legal_opinion" && oppinionNum.isNotEmpty()) {
        title = "نظریه مشورتی شماره $oppinionNum"
    } else if (title.isEmpty()) {
        title = if (route.isNotEmpty()) route.first() else "بدون عنوان"
    }

    // The whole card is the tap target, and the divider drawn at the bottom sits inside it.
    Column(
        modifier = Modifier.fillMaxWidth().clickable(enabled = true, onClick = { onClick() })
    ) {
        // Section types get a thumbnail, title, text and chips and never show a lock icon. Every
        // other type gets a breadcrumb, title, text and a trailing lock or arrow.
        if (sectionKeywords.contains(typeId)) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                // A fixed 60×80 dp frame with a tinted background. When item.image is empty, the
                // image model is null, so only this background shows.
                Box(
                    modifier = Modifier.width(60.dp).height(80.dp)
                        .background(LocalAppColors.current.surfaceVariant, RoundedCornerShape(4.dp))
                ) {
                    // Images are always loaded over https
                    AsyncImage(
                        model = item.image.takeIf { it.isNotEmpty() }?.replace("http:", "https:"),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                }
                // weight(1f) gives the text column the width left after the 60 dp thumbnail and
                // the 16 dp gap, so long titles ellipsize instead of pushing the row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = title,
                        color = LocalAppColors.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    if (item_text.isNotEmpty()) {
                        SpacerSmall()
                        Text(
                            text = item_text,
                            color = LocalAppColors.current.textSecondary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 22.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                    }
                    // The chips are the category name, then the last route entry. For example,
                    // body "Civil" with route ["Law A", "Chapter 2"] gives chips "Civil" and
                    // "Chapter 2". If both are empty, neither the chip row nor its spacer is
                    // drawn.
                    val chips = ArrayList<String>()
                    if (body.isNotEmpty()) {
                        chips.add(body)
                    }
                    if (route.isNotEmpty()) {
                        chips.add(route.last())
                    }
                    if (chips.isNotEmpty()) {
                        SpacerMedium()
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            for (chip in chips) {
                                Box(
                                    modifier = Modifier
                                        .background(
                                            LocalAppColors.current.surfaceVariant.copy(alpha = 0.6f),
                                            RoundedCornerShape(4.dp)
                                        )
                                        .padding(horizontal = 8.dp, vertical = 4.dp)
                                ) {
                                    Text(
                                        text = chip,
                                        color = LocalAppColors.current.textPrimary,
                                        fontSize = 10.sp,
                                        fontWeight = FontWeight.Medium
                                    )
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // The compact layout is used for every type not in sectionKeywords, including the
            // ruling, opinion and bylaw cards built by the overloads below.
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    // The full route is drawn as a breadcrumb, for example ["Law A", "Chapter 2"]
                    // becomes "Law A > Chapter 2", in up to two lines. The spacer after it appears
                    // only with the breadcrumb, so an item with no route starts directly at its
                    // title.
                    if (route.isNotEmpty()) {
                        Text(
                            text = route.joinToString(" > "),
                            color = LocalAppColors.current.primary,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Medium,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                        SpacerSmall()
                    }
                    Text(
                        text = title,
                        color = LocalAppColors.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    if (item_text.isNotEmpty()) {
                        SpacerSmall()
                        Text(
                            text = item_text,
                            color = LocalAppColors.current.textSecondary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 22.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                    }
                }
                // The fixed 24 dp slot keeps the text column the same width whether the lock or
                // the smaller arrow is shown.
                Box(
                    modifier = Modifier.size(24.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // A locked item shows the lock drawable. An open item shows an auto-mirrored
                    // arrow, which flips direction in right-to-left layouts.
                    if (isLocked) {
                        Icon(
                            painter = painterResource(Res.drawable.lock),
                            contentDescription = "Locked",
                            tint = LocalAppColors.current.iconLocked
                        )
                    } else {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = LocalAppColors.current.iconSecondary
                        )
                    }
                }
            }
        }
        // Only the last card omits the divider, so a list has separators between rows but none
        // after the final one.
        if (!isLast) {
            Divider(modifier = Modifier.padding(horizontal = 16.dp))
        }
    }
}

@Composable
fun showSearchResults(
    state: GlobalSearchState,
    events: (GlobalSearchEvent) -> Unit,
    popup: () -> Unit,
    navigateToDetail: (GlobalSearchItem) -> Unit,
    navigateToSubscribe: () -> Unit,
    navigateToLogin: () -> Unit
) {
    // The page count lambda reads titleLabels.size, so the pager always has as many pages as there
    // are tabs.
    val pagerState = rememberPagerState(pageCount = { titleLabels.size })
    val onLockedItemClick: (GlobalSearchItem) -> Unit = remember(state, events) {
        { item ->
            if (!state.isGuest) {
                events(GlobalSearchEvent.ShowSubscribeDialog(item))
            } else {
                events(GlobalSearchEvent.ShowLoginDialog)
            }
        }
    }
    // The effect restarts only when state.logout changes. It navigates only when the value is
    // exactly true, so null or false does nothing.
    LaunchedEffect(state.logout) {
        if (state.logout == true) {
            navigateToLogin()
        }
    }
    // The list is filtered again on each recomposition using the pager's current page, so swiping
    // changes the rows shown. Page 3 and any higher index show bylaws. An empty result for a page
    // simply yields an empty list.
    val items = (state.items as List<GlobalSearchItem>).let {
        when (pagerState.currentPage) {
            0 -> it.filter { item -> item.type in sectionKeywords }
            1 -> it.filter { item -> item.type == "judicial_precedent" }
            2 -> it.filter { item -> item.type == "legal_opinion" }
            else -> it.filter { item -> item.type == "bylaw" }
        }
    }
    // guestPromptDialog drives a login prompt with no body text. Confirm sends
    // RecomposeBlock.INSTANCE, while Cancel and dismissing outside the dialog both send
    // DismissLoginDialog.
    if (state.guestPromptDialog) {
        AlertDialog(
            onDismissRequest = { events(GlobalSearchEvent.DismissLoginDialog) },
            confirmButton = {
                TextButton(onClick = { events(RecomposeBlock.INSTANCE) }) {
                    Text(text = "Login")
                }
            },
            dismissButton = {
                TextButton(onClick = { events(GlobalSearchEvent.DismissLoginDialog) }) {
                    Text(text = "Cancel")
                }
            },
            icon = { Icon(imageVector = Icons.Filled.Lock, contentDescription = null) },
            title = { Text(text = "Login required") },
            containerColor = LocalAppColors.current.dialogBackground
        )
    }
    // Only the ShowDialog case of purchaseSheetState opens the subscribe dialog. Its data is cast
    // to GlobalSearchItem, so data of any other type throws ClassCastException here.
    val dialog = state.purchaseSheetState
    if (dialog is ShowDialog) {
        val item = dialog.data as GlobalSearchItem
        SubscribeDialog(
            item = item,
            onDismiss = { events(GlobalSearchEvent.DismissDialog) },
            navigateToSubscribe = navigateToSubscribe
        )
    }
    // The typed query is searched from page 1 whenever it changes (the view model only stores it on SearchEvent).
    LaunchedEffect(state.search) {
        // An effect also runs when it first enters composition, so this event is sent once when
        // the screen appears and again on every later change of state.search.
        events(UiState.INSTANCE)
    }
    // These adapters wrap events, navigateToDetail and popup for the scaffold body by casting the
    // incoming argument. An argument of the wrong type throws ClassCastException instead of being
    // ignored. onEvent is passed to the body twice, once for each event-taking slot.
    val onEvent = object : functions.Function1 {
        override fun invoke(p1: Any?): Any? = events(p1 as GlobalSearchEvent)
    }
    val onOpen = object : functions.Function1 {
        override fun invoke(p1: Any?): Any? = navigateToDetail(p1 as GlobalSearchItem)
    }
    // The back action ignores its arguments and just calls popup.
    val onBack = object : functions.Action0 {
        override fun invoke(): Any? = popup()
    }
    // The screen's body is the first commit's app/quiz2/DefaultScreenLambda kind 1: the search header card (back, title,
    // search field) over the pages of results (this page's items, a tap as showItemCard's above).
    app.ui.SearchComponents.stateScaffold(
        state.errorQueue,
        { events(ChildCounts.INSTANCE) },
        state.progressBarState,
        state.networkState,
        { events(InheritanceCase.INSTANCE) },
        false,
        null,
        null,
        rememberComposableLambda(-1316427404, true,
            app.quiz2.DefaultScreenLambda(state, onBack, onEvent, pagerState as pager.DataSource, ArrayList(items), onOpen, onEvent)),
        currentComposer,
        0,
        0
    )
}

/**
 * The tab row mirrors the pager. The selected tab and indicator come from currentPage, so swiping
 * moves the indicator. The indicator indexes tabPositions with currentPage, which requires the
 * pager's page count to equal titleLabels.size. The container and content colors are transparent,
 * and each label sets its own color.
 */
@Composable
fun showPageIndicator(pagerState: PagerState) {
    val scope = rememberCoroutineScope()
    TabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = Modifier.fillMaxWidth(),
        containerColor = Color.Transparent,
        contentColor = Color.Transparent,
        indicator = { tabPositions ->
            TabRowDefaults.SecondaryIndicator(
                modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage])
            )
        },
        divider = {},
        tabs = {
            titleLabels.forEachIndexed { index, label ->
                val selected = pagerState.currentPage == index
                // animateScrollToPage is a suspend call, so it runs in the scope from
                // rememberCoroutineScope, which is cancelled when this composable leaves
                // composition. Tapping the current tab animates to the page already shown.
                Tab(
                    selected = selected,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                    text = {
                        Text(
                            text = label,
                            color = if (selected) LocalAppColors.current.textPrimary
                            else LocalAppColors.current.textSecondary
                        )
                    }
                )
            }
        }
    )
}

// The composable as the compiled callers call it (composer and change flags last): the composer
// stand-in runs a composable body directly, so it runs the function above.
@Composable
fun showItemCard(item: GlobalSearchItem, isLast: Boolean, onClick: Any?, composer: Any?, changed: Int) =
    showItemCard(item, isLast) { (onClick as () -> Any?).invoke() }

// The rows of the rulings, opinions and bylaws lists and searches (their row composables are missing;
// app.ui3.ListItemRenderer calls them with the item, isLast and the click): this card, for the item
// under its search type, so a ruling shows its number, an opinion its number and a bylaw its title.
@Composable
fun showItemCard(item: JudicialPrecedent, isLast: Boolean, onClick: Any?, composer: Any?, changed: Int) =
    showItemCard(GlobalSearchItem(item.id, "judicial_precedent", item.subject, item.fullText, item.rulingNumber, item.rulingDate,
        "", "", item.categoryName, "", item.isLocked, emptyList(), ""), isLast, onClick, composer, changed)

/**
 * The item is typed "legal_opinion", which is not in sectionKeywords, so it uses the compact card.
 * It matches page 2 of the search filter. With an empty route it shows no breadcrumb and no route
 * fallback for the title, and its trailing icon follows item.isLocked.
 */
@Composable
fun showItemCard(item: LegalOpinion, isLast: Boolean, onClick: Any?, composer: Any?, changed: Int) =
    showItemCard(GlobalSearchItem(item.id, "legal_opinion", item.subject, item.fullText, "", "", item.opinionNumber, item.opinionDate,
        item.categoryName, "", item.isLocked, emptyList(), ""), isLast, onClick, composer, changed)

/**
 * The item is typed "bylaw", so it uses the compact card and falls under the search filter's
 * last-page branch. Neither numbered-title branch applies, so the card shows the title as given.
 * If that title is empty, the empty route leaves only the fixed untitled text.
 */
@Composable
fun showItemCard(item: Bylaw, isLast: Boolean, onClick: Any?, composer: Any?, changed: Int) =
    showItemCard(GlobalSearchItem(item.id, "bylaw", item.title, item.description, "", "", "", "", item.categoryName,
        item.promulgationNumber, item.isLocked, emptyList(), ""), isLast, onClick, composer, changed)
