/*
 * Builds the Compose UI for search: three row layouts for one Search result, the screen entry
 * point, and a tab row bound to a pager. SearchScreen reads SearchState and shows SubscribeDialog
 * while the purchase sheet state is ShowDialog. It hands the rest to ScreenScaffold and
 * SearchContent, and user actions go back out as SearchEvent calls. It creates one PagerState
 * sized by labels and passes it to SearchContent; the pager and the ResultList tabs must share
 * that instance to stay in step. In every row, isExpanded only decides whether a divider is drawn
 * under the row.
 */
package app.search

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
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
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
import app.model.Search
import app.resources.DrawableResources
import app.resources.Res
import app.resources.StringResources
import app.resources.ic_heading
import app.resources.t1_children_died
import app.search.content.SearchContent
import app.search.content.SubscribeDialog
import app.search.state.DismissErrorEvent
import app.search.state.ResetEvent
import app.search.state.SearchEvent
import app.search.state.SearchState
import app.search.state.ShowDialog
import app.search.state.UpdatePurchaseSheetEvent
import app.state.UIComponentState
import app.theme.ColorsPalette
import app.theme.LocalAppColors
import app.ui.components.NetworkImage
import app.ui.components.ScreenScaffold
import app.ui.components.VerticalSpacer
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

object SearchComponents {
    /**
     * The size of this list sets the page count of the pager in SearchScreen and the number of
     * tabs in ResultList, so adding or removing an entry changes both; tab index N maps directly
     * to page N.
     */
    val labels = listOf("مواد", "قوانین", "سرفصل ها")

    /**
     * ردیف یک نتیجه جستجو با عنوان و متن
     */
    @Composable
    fun BookItemRow(
        search: Search,
        isExpanded: Boolean,
        onClick: () -> Unit,
    ) {
        // clickable comes before padding, so the 8dp vertical padding is part of the touch target
        // and the whole row, padding included, calls onClick.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onClick() }
                .padding(vertical = 8.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // ستون عنوان و متن اصلی
                Column(modifier = Modifier.weight(0.9f)) {
                    Text(
                        text = search.title.ifEmpty { stringResource(Res.string.t1_children_died) },
                        color = LocalAppColors.current.primary,
                        fontSize = 11.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    VerticalSpacer()
                    Text(
                        text = search.text,
                        color = LocalAppColors.current.subTitle,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }

                // The box keeps its 10% share even when no icon is drawn, so the text column has
                // the same width in locked and unlocked rows.
                Box(
                    modifier = Modifier
                        .weight(0.1f)
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    // The arrow appears only for locked results. With a null contentDescription,
                    // accessibility services skip it.
                    if (search.isLocked) {
                        Icon(
                            painter = painterResource(DrawableResources.getIcArrowLeft()),
                            contentDescription = null,
                            tint = LocalAppColors.current.arrow,
                        )
                    }
                }
            }

            // The divider is left out while the row is expanded, so nothing separates the row from
            // whatever is drawn below it.
            if (!isExpanded) {
                HorizontalDivider()
            }
        }
    }

    /**
     * ردیف نتیجه با تصویر، عنوان و زیرعنوان
     */
    @Composable
    fun BookDetailRow(
        search: Search,
        isExpanded: Boolean,
        onClick: () -> Unit,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onClick() }
                .padding(vertical = 8.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // background comes after padding, so the placeholder colour fills only the inner
                // area, 47dp wide (55 minus 2×4) by 65dp. It stays visible wherever the image does
                // not draw over it.
                Box(
                    modifier = Modifier
                        .width(55.dp)
                        .height(65.dp)
                        .padding(horizontal = 4.dp)
                        .background(LocalAppColors.current.imagePlaceholder, RoundedCornerShape(4.dp)),
                ) {
                    // The image address comes from search.httpsImage() and fills the whole inner
                    // box.
                    NetworkImage(search.httpsImage(), Modifier.fillMaxSize())
                }

                Column {
                    Text(
                        text = search.title,
                        modifier = Modifier.fillMaxSize(),
                        color = LocalAppColors.current.subTitle,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    VerticalSpacer()
                    Text(
                        text = search.category.ifEmpty { stringResource(Res.string.t1_children_died) },
                        color = LocalAppColors.current.primary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }

            if (!isExpanded) {
                HorizontalDivider()
            }
        }
    }

    /**
     * ردیف نتیجه با آیکون، عنوان و زیرعنوان
     */
    @Composable
    fun BookSummaryRow(
        search: Search,
        isExpanded: Boolean,
        onClick: () -> Unit,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onClick() }
                .padding(vertical = 8.dp)
        ) {
            // Unlike the other rows, this one has no spacing and is top-aligned. The fixed 55dp
            // icon box alone separates the icon from the texts.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Box(
                    modifier = Modifier
                        .width(55.dp)
                        .height(65.dp)
                        .padding(horizontal = 4.dp),
                ) {
                    // The 30dp icon sits at the top-start of the 55×65 box, so it lines up with
                    // the title line rather than the row centre.
                    Icon(
                        painter = painterResource(Res.drawable.ic_heading),
                        contentDescription = null,
                        modifier = Modifier.size(30.dp),
                        tint = LocalAppColors.current.arrow,
                    )
                }

                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = search.title,
                        color = LocalAppColors.current.subTitle,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    VerticalSpacer()
                    // The fallback string replaces the text only when it is empty; the title above
                    // has no fallback.
                    Text(
                        text = search.text.ifEmpty { stringResource(Res.string.t1_children_died) },
                        color = LocalAppColors.current.primary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }

            if (!isExpanded) {
                HorizontalDivider()
            }
        }
    }

    /**
     * کامپوننت اصلی صفحه جستجو
     */
    @Composable
    fun SearchScreen(
        state: SearchState,
        events: (SearchEvent) -> Unit,
        navigateToDetail: (questionId: Int, categoryId: Int) -> Unit,
        navigateToFilter: () -> Unit,
        navigateToSubscribe: () -> Unit,
        popup: () -> Unit,
    ) {
        // The pager state survives recomposition, and its page count is read from labels.size
        // through the lambda.
        val pagerState = rememberPagerState { labels.size }

        val dialogState = state.purchaseSheetState
        // The smart cast makes data available. The explicit cast to Search requires that
        // ShowDialog carry a Search, and it throws ClassCastException for any other type.
        if (dialogState is ShowDialog) {
            SubscribeDialog(
                dialogState.data as Search,
                { events(UpdatePurchaseSheetEvent(UIComponentState.Hide)) },
                navigateToSubscribe,
            )
        }

        // The arguments are positional: the error queue and its dismiss event, the progress bar
        // state, the network state, and the reset event.
        ScreenScaffold(
            state.errorQueue,
            { events(DismissErrorEvent.INSTANCE) },
            state.progressBarState,
            state.networkState,
            { events(ResetEvent.INSTANCE) },
        ) {
            // SearchContent receives the same pagerState created above, which keeps its pager in
            // step with any ResultList it composes.
            SearchContent(state, popup, events, pagerState, navigateToFilter, navigateToDetail)
        }
    }

    /**
     * تب‌های نتایج جستجو، همگام با pager
     */
    @Composable
    fun ResultList(
        pagerState: PagerState,
    ) {
        // This scope belongs to the composition, so a scroll launched from a tab is cancelled if
        // ResultList leaves the composition.
        val scope = rememberCoroutineScope()
        // The selected tab follows pagerState.currentPage, so swiping the pager moves the
        // highlight. Tapping a tab animates the pager, and currentPage then updates the tab.
        TabRow(
            selectedTabIndex = pagerState.currentPage,
            modifier = Modifier.fillMaxWidth(),
            containerColor = Color.Transparent,
            contentColor = LocalAppColors.current.primary,
            indicator = { tabPositions ->
                TabRowDefaults.SecondaryIndicator(
                    Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage])
                )
            },
            divider = {},
            tabs = {
                labels.forEachIndexed { index, label ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        text = { Text(label) },
                    )
                }
            },
        )
    }
}
