/*
 * Fills a lazy column receiver. l casts its argument to A.k_2 and hands A.k_2.o twelve entries in
 * a fixed order. Seven of them are h0.e_2 wrappers built here around section lambdas, and five are
 * static items read from NavGraphContent, placed between them. The callbacks, page data, state,
 * long value and scope are all fixed at construction, so every call of l emits the same sequence
 * from the same captured values.
 */
package app.browse;

import app.compose.SearchScreenLambda;
import app.home.HomeState;
import app.sections.HomeSectionLambda;

import p.x_2;

import t8.B_2;

    public final class LazyListContent implements functions.Function1 {
        public final H8.a_2 header;
        public final H8.d onRetry;
        public final H8.a_2 footer;
        public final H8.a_2 onItem;
        public final H8.d onHeader;
        public final HomeState pageData;
        public final H8.a_2 onDetail;
        public final H8.i_2 state;
        public final H8.a_2 onAction;
        public final H8.a_2 onTop;
        public final H8.a_2 onBottom;
        /**
         * Holds the long that ScreenContent reads from boxScope.b and passes as constraints; it
         * reaches both CategoryScreenLambda entries unchanged.
         */
        public final long timestamp;
        public final x_2 scope;

        /**
         * The only caller shown, ScreenContent's BoxWithConstraints branch, fills these slots by
         * position in an order that differs from the names: header gets its onRefresh, footer its
         * onNavigate, onItem its onSelect and onHeader its onPageSelected. Follow the code by
         * position, not by name.
         */
        public LazyListContent(
                H8.a_2 pHeader,
                H8.d pOnRetry,
                H8.a_2 pFooter,
                H8.a_2 pOnItem,
                H8.d pOnHeader,
                HomeState pPageData,
                H8.a_2 pOnDetail,
                H8.i_2 pState,
                H8.a_2 pOnAction,
                H8.a_2 pOnTop,
                H8.a_2 pOnBottom,
                long pTimestamp,
                x_2 pScope) {
            this.header = pHeader;
            this.onRetry = pOnRetry;
            this.footer = pFooter;
            this.onItem = pOnItem;
            this.onHeader = pOnHeader;
            this.pageData = pPageData;
            this.onDetail = pOnDetail;
            this.state = pState;
            this.onAction = pOnAction;
            this.onTop = pOnTop;
            this.onBottom = pOnBottom;
            this.timestamp = pTimestamp;
            this.scope = pScope;
        }

        @Override
        public final Object l(final Object o) {
            // The cast throws ClassCastException if l is handed anything but an A.k_2; the next
            // line checks that same receiver under the label $this$LazyColumn.
            A.k_2 $this$LazyColumn = (A.k_2) o;
            I8.k_2.g($this$LazyColumn, "$this$LazyColumn");

            // Entries reach A.k_2.o in the order written, so moving a call reorders the column.
            // This first entry takes most of the callbacks plus the page data and a trailing 0.
            A.k_2.o($this$LazyColumn, new h0.e_2(
                    1311590804,
                    new CardContentLambda(header, onRetry, footer, onItem, onHeader, pageData, 0),
                    true
            ));

            // The two HomeSectionLambda entries use different constructors. This one takes 12 with
            // the header, retry and state callbacks; the next takes only the detail callback and
            // 13.
            A.k_2.o($this$LazyColumn, new h0.e_2(
                    -994998147,
                    new HomeSectionLambda(pageData, 12, onHeader, onRetry, state),
                    true
            ));

            A.k_2.o($this$LazyColumn, new h0.e_2(
                    -1209675940,
                    new HomeSectionLambda(pageData, onDetail, 13),
                    true
            ));

            // Static entries are read from NavGraphContent fields rather than built here, so they
            // do not depend on any value this instance captured.
            A.k_2.o($this$LazyColumn, NavGraphContent.firstStaticItem);

            A.k_2.o($this$LazyColumn, new h0.e_2(
                    -1639031526,
                    new SectionLambda(pageData, 0),
                    true
            ));

            A.k_2.o($this$LazyColumn, NavGraphContent.secondStaticItem);

            A.k_2.o($this$LazyColumn, new h0.e_2(
                    -2068387112,
                    new SearchScreenLambda(pageData, onRetry, state, onAction, onTop, onBottom),
                    true
            ));

            A.k_2.o($this$LazyColumn, NavGraphContent.thirdStaticItem);

            // Both CategoryScreenLambda entries cast scope to AnimatedVisibilityScope. A scope of
            // another type therefore throws ClassCastException when l runs, not at construction.
            // The two entries differ only in their trailing 0 versus 1.
            A.k_2.o($this$LazyColumn, new h0.e_2(
                    1797224598,
                    new CategoryScreenLambda(onRetry, state, pageData, timestamp, (app.compose.material.AnimatedVisibilityScope) scope, 0),
                    true
            ));

            A.k_2.o($this$LazyColumn, NavGraphContent.fourthStaticItem);

            A.k_2.o($this$LazyColumn, new h0.e_2(
                    675346683,
                    new CategoryScreenLambda(onRetry, state, pageData, timestamp, (app.compose.material.AnimatedVisibilityScope) scope, 1),
                    true
            ));

            A.k_2.o($this$LazyColumn, NavGraphContent.lastStaticItem);

            return B_2.a;
        }
    }
