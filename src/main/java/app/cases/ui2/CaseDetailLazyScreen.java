/*
 * Builds the content of a lazy column for one legal case. invoke first adds a keyed summary card
 * item, then a keyed sticky header, and then hands everything else to
 * LegalCaseComposablesKt.populateCaseSections. The constructor only stores the case, its
 * DetailSection state, a palette and a set of callbacks, flags and key sets, and invoke reads
 * these fields without changing them. CaseDetailListScreen is the sibling class: it leaves out the
 * first two entries and passes true instead of false as the fourth argument to
 * populateCaseSections.
 */
package app.cases.ui2;

import app.di.LazyScope;
import app.model.DetailSection;
import app.model.LegalCase;
import app.quiz.ui.ComposeLambda;
import app.theme.ColorsPalette;
import app.ui.screen.SummaryAiCardLambda;

import checks.Intrinsics;
import composition.ComposableLambda;

import java.util.Set;

import unsignedtypes.Unit;

import functions.Action0;
import functions.BiFunction;
import functions.Callback1;

/** Fills the case detail list with a summary card, sticky section tabs and the case sections. */
public final class CaseDetailLazyScreen implements functions.Function1 {
    /**
     * The case and its section state feed all three steps of invoke: the summary card, the sticky
     * header and populateCaseSections.
     */
    public final LegalCase caseData;
    public final DetailSection caseState;
    /**
     * Every field from onBackClick to onListDismiss is forwarded to populateCaseSections as it is,
     * and this class never calls or inspects them. listContent is also given to the summary card.
     */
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
     * The palette and trailingContent are used only by the sticky tab header built in invoke.
     */
    public final ColorsPalette colors;
    public final Callback1 trailingContent;

    /**
     * The parameter order differs from the field order: caseState, header and colors come before
     * caseData, and several callbacks are interleaved. Callers must therefore match arguments by
     * position against this signature, not against the field list. Each argument is stored without
     * a null check, and the sets are kept by reference.
     */
    public CaseDetailLazyScreen(DetailSection caseState, Callback1 header, ColorsPalette colors, LegalCase caseData, Action0 onBackClick, Callback1 tabsContent, boolean expanded, Set selectedTabs, Callback1 footerContent, Callback1 summaryContent, Action0 onTabSelect, Callback1 bodyContent, Callback1 dialogContent, Action0 onRefresh, BiFunction overlay, boolean showDialog, Set dialogKeys, Callback1 dialogFooter, Callback1 cardHeader, Action0 onDialogDismiss, Callback1 cardBody, Callback1 bannerContent, Action0 onCardClick, boolean showBanner, Set bannerKeys, Callback1 bannerFooter, Callback1 actionsContent, Action0 onBannerAction, Callback1 actionsFooter, Callback1 listContent, Callback1 trailingContent, Action0 onListAction, Action0 onListDismiss) {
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
        this.cardHeader = cardHeader;
        this.cardBody = cardBody;
        this.onDialogDismiss = onDialogDismiss;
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
        this.colors = colors;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object scope) {
        // The cast throws ClassCastException for any scope that is not a LazyScope. The check that
        // follows guards against a null receiver before any entry is added.
        LazyScope lazyScope = (LazyScope) scope;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // The summary card is added first, under the key "top_summary_ai_card". It is built from
        // the case, its state and listContent, so it comes before anything that
        // populateCaseSections adds.
        LazyScope.item$default(lazyScope, "top_summary_ai_card", new ComposableLambda(-198524291, new SummaryAiCardLambda(this.caseData, this.caseState, this.listContent, 29), true), 2);
        // The tab header comes second, as a sticky entry keyed "section_tabs_sticky". It is built
        // from the palette, the case state and trailingContent.
        LazyScope.stickyHeader$default(lazyScope, "section_tabs_sticky", new ComposableLambda(-1893398903, new ComposeLambda(this.colors, this.caseState, this.trailingContent, 6), true), 2);
        // The literal false is the only argument not taken from a field. CaseDetailListScreen
        // calls this same method with true, so a change to this signature means updating both
        // classes.
        LegalCaseComposablesKt.populateCaseSections(lazyScope, this.caseData, this.caseState, false, this.onBackClick, this.header, this.expanded, this.selectedTabs, this.tabsContent, this.footerContent, this.onTabSelect, this.summaryContent, this.bodyContent, this.onRefresh, this.overlay, this.showDialog, this.dialogKeys, this.dialogContent, this.dialogFooter, this.onDialogDismiss, this.cardHeader, this.cardBody, this.onCardClick, this.showBanner, this.bannerKeys, this.bannerContent, this.bannerFooter, this.onBannerAction, this.actionsContent, this.actionsFooter, this.listContent, this.onListAction, this.onListDismiss);
        // The Function1 contract requires an Object back, so the shared Unit instance is returned
        // as "no result".
        return Unit.INSTANCE;
    }
}
