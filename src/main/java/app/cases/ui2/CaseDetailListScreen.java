/*
 * Builds the content of a lazy column for one legal case by passing every stored value straight to
 * LegalCaseComposablesKt.populateCaseSections, with true as its fourth argument. Unlike
 * CaseDetailLazyScreen, it adds no summary card or sticky header first and holds no palette or
 * trailing content. Here the constructor parameters follow the field order, and so does the
 * argument order of the call in invoke. The sibling constructor orders its parameters differently,
 * so argument lists cannot be copied between the two constructor calls unchanged.
 */
package app.cases.ui2;

import app.di.LazyScope;
import app.model.DetailSection;
import app.model.LegalCase;

import checks.Intrinsics;

import java.util.Set;

import unsignedtypes.Unit;

import functions.Action0;
import functions.BiFunction;
import functions.Callback1;

/** Fills the case detail list with the case sections only. */
public final class CaseDetailListScreen implements functions.Function1 {
    /**
     * The case and its section state are the first two arguments of populateCaseSections. All the
     * other fields follow them in this same order in that call.
     */
    public final LegalCase caseData;
    public final DetailSection caseState;
    public final Action0 onBackClick;
    public final Callback1 header;
    public final boolean expanded;
    public final Set selectedTabs;
    public final Callback1 tabsContent;
    public final Callback1 footerContent;
    public final Action0 onTabSelect;
    public final Callback1 summaryContent;
    public final Callback1 bodyContent;
    public final Action0 onRefresh;
    public final BiFunction overlay;
    /**
     * showDialog and showBanner are plain flags. dialogKeys and bannerKeys are held by reference,
     * so changes the caller makes to those sets later are visible when invoke runs.
     */
    public final boolean showDialog;
    public final Set dialogKeys;
    public final Callback1 dialogContent;
    public final Callback1 dialogFooter;
    public final Action0 onDialogDismiss;
    public final Callback1 cardHeader;
    public final Callback1 cardBody;
    public final Action0 onCardClick;
    public final boolean showBanner;
    public final Set bannerKeys;
    public final Callback1 bannerContent;
    public final Callback1 bannerFooter;
    public final Action0 onBannerAction;
    public final Callback1 actionsContent;
    public final Callback1 actionsFooter;
    public final Callback1 listContent;
    public final Action0 onListAction;
    public final Action0 onListDismiss;

    /**
     * Stores each argument as given, with no null checks and no copying of the sets.
     */
    public CaseDetailListScreen(LegalCase caseData, DetailSection caseState, Action0 onBackClick, Callback1 header, boolean expanded, Set selectedTabs, Callback1 tabsContent, Callback1 footerContent, Action0 onTabSelect, Callback1 summaryContent, Callback1 bodyContent, Action0 onRefresh, BiFunction overlay, boolean showDialog, Set dialogKeys, Callback1 dialogContent, Callback1 dialogFooter, Action0 onDialogDismiss, Callback1 cardHeader, Callback1 cardBody, Action0 onCardClick, boolean showBanner, Set bannerKeys, Callback1 bannerContent, Callback1 bannerFooter, Action0 onBannerAction, Callback1 actionsContent, Callback1 actionsFooter, Callback1 listContent, Action0 onListAction, Action0 onListDismiss) {
        this.caseData = caseData;
        this.caseState = caseState;
        this.onBackClick = onBackClick;
        this.header = header;
        this.expanded = expanded;
        this.selectedTabs = selectedTabs;
        this.tabsContent = tabsContent;
        this.footerContent = footerContent;
        this.onTabSelect = onTabSelect;
        this.summaryContent = summaryContent;
        this.bodyContent = bodyContent;
        this.onRefresh = onRefresh;
        this.overlay = overlay;
        this.showDialog = showDialog;
        this.dialogKeys = dialogKeys;
        this.dialogContent = dialogContent;
        this.dialogFooter = dialogFooter;
        this.onDialogDismiss = onDialogDismiss;
        this.cardHeader = cardHeader;
        this.cardBody = cardBody;
        this.onCardClick = onCardClick;
        this.showBanner = showBanner;
        this.bannerKeys = bannerKeys;
        this.bannerContent = bannerContent;
        this.bannerFooter = bannerFooter;
        this.onBannerAction = onBannerAction;
        this.actionsContent = actionsContent;
        this.actionsFooter = actionsFooter;
        this.listContent = listContent;
        this.onListAction = onListAction;
        this.onListDismiss = onListDismiss;
    }

    @Override
    public final Object invoke(Object scope) {
        // The cast throws ClassCastException for a scope that is not a LazyScope. The following
        // check guards against a null receiver.
        LazyScope lazyScope = (LazyScope) scope;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // true is the fourth argument here, while CaseDetailLazyScreen passes false after adding
        // its own card and header. Apart from that flag, the two calls receive the same values in
        // the same order.
        LegalCaseComposablesKt.populateCaseSections(lazyScope, this.caseData, this.caseState, true, this.onBackClick, this.header, this.expanded, this.selectedTabs, this.tabsContent, this.footerContent, this.onTabSelect, this.summaryContent, this.bodyContent, this.onRefresh, this.overlay, this.showDialog, this.dialogKeys, this.dialogContent, this.dialogFooter, this.onDialogDismiss, this.cardHeader, this.cardBody, this.onCardClick, this.showBanner, this.bannerKeys, this.bannerContent, this.bannerFooter, this.onBannerAction, this.actionsContent, this.actionsFooter, this.listContent, this.onListAction, this.onListDismiss);
        // Unit.INSTANCE is returned because the Function1 contract needs an Object.
        return Unit.INSTANCE;
    }
}
