/*
 * Renders search results in three row layouts, builds the search screen and drives its tab row.
 * Each row composable draws a different arrangement of a Search. The whole row is clickable. It
 * draws a bottom divider only while collapsed. SearchScreen reads SearchState to decide whether to
 * show the subscription dialog. It wraps SearchContent in the shared screen scaffold and sends
 * user actions back as SearchEvent values. The pager state is sized from tabTitles, and
 * SearchTabRow scrolls it by launching SearchReloadCoroutine. The overloads that take composer and
 * changed ignore both and forward to the plain forms.
 */
package app.state2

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
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.flow.core.ActionCallback
import app.flow.core.FiveArgAction
import app.image.PlanIconBox
import app.model.Search
import app.resources.LawStrings
import app.resources.ResourceRegistry
import app.search2.SearchEvent
import app.search2.SearchState
import app.searchui.SearchContent
import app.searchui.SubscriptionRequiredDialog
import app.state.Loaded as ShowDialog
import app.ui.components.DefaultScreenUI as ScreenContent
import app.ui.components.SmallSpacer
import app.ui.theme.AppColors
import app.ui.theme.LocalColorsPalette
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The list index is the pager page index. Its size sets the pager's pageCount in SearchScreen and
 * the number of tabs in SearchTabRow, so adding a title adds a page.
 */
val tabTitles: List<String> = listOf("مواد", "قوانین", "سرفصل ها")

/**
 * The row shows the title as a small caption above the bold search text, plus a lock flag when the
 * result is locked.
 */
@Composable
fun SearchResultDetails(search: Search, isExpanded: Boolean, onClick: ActionCallback) {
    // clickable comes before padding, so the touch area includes the 8dp vertical padding.
    Column(
        Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(vertical = 8.dp)
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weights split the width left after the 16dp gap. On a 360dp row, 344dp remains,
            // giving about 309.6dp for text and 34.4dp for the icon slot.
            Column(Modifier.weight(0.9f)) {
                // The default title resource is looked up only when title is the empty string. A
                // blank but non-empty title is shown as is.
                Text(
                    text = search.title.ifEmpty { stringResource(LawStrings.getDefaultTitle()) },
                    color = LocalColorsPalette.current.textSecondary,
                    fontSize = 11.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall
                )
                SmallSpacer()
                Text(
                    text = search.text,
                    color = LocalColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            // The box keeps its 0.1 share even when nothing is locked, so text width does not
            // change between locked and unlocked rows.
            Box(
                Modifier
                    .weight(0.1f)
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                if (search.isLocked) {
                    Icon(
                        painterResource(app.resources.Drawables.getFlagIcon()),
                        contentDescription = null,
                        tint = LocalColorsPalette.current.iconTint
                    )
                }
            }
        }
        // With isExpanded true, the row ends without a separator.
        if (!isExpanded) {
            HorizontalDivider()
        }
    }
}

/**
 * This header layout shows a thumbnail from httpsImage, with the title above the category. The
 * category falls back to the default title when empty.
 */
@Composable
fun SearchResultHeader(search: Search, isExpanded: Boolean, onClick: ActionCallback) {
    Column(
        Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(vertical = 8.dp)
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The box is fixed at 55x65dp. Because background follows padding, the placeholder
            // colour covers only the inner 47dp width behind the image.
            Box(
                Modifier
                    .width(55.dp)
                    .height(65.dp)
                    .padding(horizontal = 4.dp)
                    .background(AppColors.imagePlaceholder, RoundedCornerShape(4.dp))
            ) {
                PlanIconBox(search.httpsImage(), Modifier.fillMaxSize())
            }
            Column {
                Text(
                    text = search.title,
                    modifier = Modifier.fillMaxSize(),
                    color = LocalColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                SmallSpacer()
                // This row applies the same empty-string fallback as the details row, but here it
                // applies to category instead of title.
                Text(
                    text = search.category.ifEmpty { stringResource(LawStrings.getDefaultTitle()) },
                    color = LocalColorsPalette.current.textSecondary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        if (!isExpanded) {
            HorizontalDivider()
        }
    }
}

/**
 * This card shows a static 30dp placeholder icon instead of a loaded image. Unlike the details
 * row, the empty-string fallback applies to the second line, text, not to title.
 */
@Composable
fun SearchResultCard(search: Search, isExpanded: Boolean, onClick: ActionCallback) {
    Column(
        Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(vertical = 8.dp)
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The box sets no contentAlignment, so the 30dp icon sits at its top-start corner.
            Box(
                Modifier
                    .width(55.dp)
                    .height(65.dp)
                    .padding(horizontal = 4.dp)
            ) {
                Icon(
                    painterResource(app.resources.Drawables.placeholderImage.value),
                    contentDescription = null,
                    modifier = Modifier.size(30.dp),
                    tint = LocalColorsPalette.current.iconTint
                )
            }
            Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = search.title,
                    color = LocalColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                SmallSpacer()
                Text(
                    text = search.text.ifEmpty { stringResource(LawStrings.getDefaultTitle()) },
                    color = LocalColorsPalette.current.textSecondary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        if (!isExpanded) {
            HorizontalDivider()
        }
    }
}

/**
 * The dialog is composed before the scaffold, so it is emitted first while the screen keeps
 * rendering behind it.
 */
@Composable
fun SearchScreen(
    state: SearchState,
    events: (SearchEvent) -> Unit,
    navigateToDetail: FiveArgAction,
    navigateToFilter: ActionCallback,
    navigateToSubscribe: ActionCallback,
    popup: ActionCallback,
) {
    // Only a ShowDialog purchase sheet state shows the dialog. Any other state composes nothing
    // for it.
    val dialogState = state.purchaseSheetState
    // The pager is hoisted here and handed to SearchContent, so its page position belongs to this
    // screen's composition.
    val pagerState = rememberPagerState(pageCount = { tabTitles.size })
    // The dialog carries the search result it was opened for
    if (dialogState is ShowDialog) {
        // This is an unchecked cast: data must be a Search, or a ClassCastException is thrown
        // during composition.
        val search = dialogState.data as Search
        // Dismissing sends the initial purchase sheet state. Once SearchState reflects it, the
        // next recomposition skips this branch and the dialog disappears.
        SubscriptionRequiredDialog(
            search,
            { events(app.search2.UpdatePurchaseSheetStateEvent(uistate.InitialPurchaseSheetState.INSTANCE)) },
            navigateToSubscribe
        )
    }
    // The scaffold gets the error queue with a dismiss event, progress and network state, and a
    // retry action that sends ResetSearchEvent.
    ScreenContent(
        state.errorQueue,
        { events(app.search2.DismissErrorEvent.INSTANCE) },
        state.progressBarState,
        state.networkState,
        { events(app.search2.ResetSearchEvent.INSTANCE) },
    ) {
        SearchContent(state, popup, events, pagerState, navigateToFilter, navigateToDetail)
    }
}

// As the compiled Java route calls it (app/ui4/ScreenContent kind 6: composer and changed flags
// passed explicitly; the composer is the running one, so it hands on to the function above).
@Composable
fun SearchScreen(
    state: SearchState, events: (SearchEvent) -> Unit, navigateToDetail: FiveArgAction, navigateToFilter: ActionCallback,
    navigateToSubscribe: ActionCallback, popup: ActionCallback, composer: Any?, changed: Int
) = SearchScreen(state, events, navigateToDetail, navigateToFilter, navigateToSubscribe, popup)

/**
 * The tab row reads pagerState and only asks it to scroll. It never stores a selection of its own.
 */
@Composable
fun SearchTabRow(pagerState: PagerState) {
    // The scope is tied to this composition, so a scroll still animating is cancelled if the tab
    // row leaves the screen.
    val scope = rememberCoroutineScope()
    TabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = Modifier.fillMaxWidth(),
        containerColor = Color.Transparent,
        contentColor = LocalColorsPalette.current.textPrimary,
        indicator = { tabPositions ->
            with(TabRowDefaults) {
                // tabPositions is indexed by currentPage. This stays in range only because
                // pageCount and the tab count both come from tabTitles.
                SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]))
            }
        },
        divider = {},
    ) {
        // The selection follows the pager's currentPage rather than the click itself, so the
        // highlight moves as the animated scroll passes between pages.
        tabTitles.forEachIndexed { index, title ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = { scope.launch(block = SearchReloadCoroutine(pagerState, index)) },
                text = { Text(title) },
            )
        }
    }
}

// Java-call forms (composer and changed flags as the decompiled callers pass them; the stand-in needs neither).
@Composable
fun SearchResultCard(search: Search, isExpanded: Boolean, onClick: ActionCallback, composer: Any?, changed: Int) =
    SearchResultCard(search, isExpanded, onClick)

/**
 * The composer and changed arguments are dropped, and the call is identical to the three-argument
 * details row.
 */
@Composable
fun SearchResultDetails(search: Search, isExpanded: Boolean, onClick: ActionCallback, composer: Any?, changed: Int) =
    SearchResultDetails(search, isExpanded, onClick)

/**
 * The composer and changed arguments are dropped, and the call is identical to the three-argument
 * header row.
 */
@Composable
fun SearchResultHeader(search: Search, isExpanded: Boolean, onClick: ActionCallback, composer: Any?, changed: Int) =
    SearchResultHeader(search, isExpanded, onClick)
