/*
 * Renders the body of a case card in a column: a padded summary row while loading, the detail view
 * of the selected case when there is one, and an empty-cases view wired to retryAction otherwise.
 * For the detail view it builds one callback per user action. Each pairs the sink onTap with a
 * target callback: onPause for schedule events, onLoad for financial items, onDrop for attached
 * law items, or onOpen. Most also capture the shared state and one of the three visibility flags.
 * Every callback is kept in the composer's remembered slots and rebuilt only when something it
 * captures changes, so the detail composable gets the same instances across passes while those
 * inputs stay equal.
 */
package app.cards;

import androidx.compose.foundation.layout.ColumnScope;
import app.casesearch.CaseManagementState;
import app.compose.layout.ComposeColumn;
import app.compose.layout.ComposeSizeModifiers;
import app.compose.modifier.ComposeModifier;
import app.compose.runtime.ComposeAmbients;
import runtime.ComposeLocals;
import app.compose.runtime.ComposeSession;
import app.compose.runtime.MutableStateValue;
import app.model.DetailSection;
import app.model.LegalCase;
import app.popup.ActionHandler;
import app.ui.compose.DispatchFunction;
import app.legal.assistant.LegalCaseComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a three-argument function taking the column scope, the composer and an Integer of change
 * bits; the result is always Unit.
 */
public final class CardContent implements Function3 {
    public final boolean loading;
    /**
     * Supplies the selected case and active detail section; it is compared by instance, so a new
     * state object rebuilds every callback that captures it.
     */
    public final CaseManagementState state;
    public final Function1 onOpen;
    /**
     * Sink handed to every SwitchAction and EventDispatcher built below; they pass it a runner
     * rather than performing the action themselves.
     */
    public final Function1 onTap;
    /**
     * Final receiver of the schedule-event requests built by the runners that the pause and event
     * callbacks produce.
     */
    public final Function1 onPause;
    /**
     * Final receiver of financial-item requests from the load and transaction callbacks.
     */
    public final Function1 onLoad;
    /**
     * Final receiver of attached-law requests from the drop and law callbacks.
     */
    public final Function1 onDrop;
    public final Function0 onBack;
    public final Function2 effectHandler;
    public final Function0 retryAction;
    /**
     * Flag the schedule-event runners set to true after sending their request.
     */
    public final MutableStateValue showDialog;
    /**
     * Flag the financial-item runners set after sending their request.
     */
    public final MutableStateValue showSheet;
    /**
     * Flag the attached-law runners set after sending their request.
     */
    public final MutableStateValue showBanner;

    public CardContent(boolean loading, CaseManagementState state, Function1 onOpen, Function1 onTap,
            Function1 onPause, Function1 onLoad, Function1 onDrop, Function0 onBack, Function2 effectHandler,
            Function0 retryAction, MutableStateValue showDialog, MutableStateValue showSheet,
            MutableStateValue showBanner) {
        this.loading = loading;
        this.state = state;
        this.onOpen = onOpen;
        this.onTap = onTap;
        this.onPause = onPause;
        this.onLoad = onLoad;
        this.onDrop = onDrop;
        this.onBack = onBack;
        this.effectHandler = effectHandler;
        this.retryAction = retryAction;
        this.showDialog = showDialog;
        this.showSheet = showSheet;
        this.showBanner = showBanner;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = (Integer) changedArg;
        // A null scope throws here before anything is composed.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body runs only when the composer cannot skip this group
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (loading) {
                // Each of the three branches opens a replace group with its own key, so moving
                // between loading, detail and empty content replaces the group instead of updating
                // it in place.
                composer.startReplaceGroup(-764485641);
                CaseScreensKt.summaryRow(ComposeColumn.padding(ComposeSizeModifiers.DEFAULT, 16), composer, 6);
                composer.endReplaceGroup(false);
            } else {
                CaseManagementState state = this.state;
                // With no selected case the empty view with retry is shown; the runners that these
                // detail callbacks lead to read selectedCase's id and title without a null check
                // and rely on this test.
                if (state.selectedCase != null) {
                    composer.startReplaceGroup(-763741362);
                    LegalCase selectedCase = state.selectedCase;
                    DetailSection activeDetailSection = state.activeDetailSection;
                    Function1 onOpen = this.onOpen;
                    boolean openChanged = composer.changed(onOpen);
                    Object openHandler = composer.rememberedValue();
                    // Comparing with EMPTY detects a slot that has not been written yet, as on the
                    // first pass.
                    ComposeLocals empty = ComposeAmbients.EMPTY;
                    // Example: on the first pass openHandler is EMPTY, so an ActionHandler is
                    // created and stored; on later passes with the same onOpen the stored instance
                    // is returned unchanged.
                    if (openChanged || openHandler == empty) {
                        openHandler = new ActionHandler(6, onOpen::invoke);
                        composer.updateRememberedValue(openHandler);
                    }
                    Z8.d openAction = (Z8.d) openHandler;
                    Function1 onTap = this.onTap;
                    boolean tapChanged = composer.changed(onTap);
                    Function1 onPause = this.onPause;
                    // Bitwise | rather than || makes every changed call run on every pass, so the
                    // sequence of composer reads stays the same whatever the earlier results.
                    boolean pauseChanged = tapChanged | composer.changed(onPause) | composer.changedInstance(state);
                    Object pauseObj = composer.rememberedValue();
                    MutableStateValue dialogFlag = this.showDialog;
                    Object pauseSwitchObj;
                    if (!pauseChanged && pauseObj != empty) {
                        pauseSwitchObj = pauseObj;
                    } else {
                        // Kind 1 makes this switch action give onTap a SimpleActionRunner that
                        // sends onPause an event request holding only the case id and title, then
                        // sets showDialog.
                        pauseSwitchObj = new SwitchAction(onTap, onPause, state, dialogFlag, 1);
                        composer.updateRememberedValue(pauseSwitchObj);
                    }
                    Z8.a_2 pauseAction = (Z8.a_2) pauseSwitchObj;
                    boolean tapChanged2 = composer.changed(onTap) | composer.changed(onPause)
                            | composer.changedInstance(state);
                    Object eventDetailObj = composer.rememberedValue();
                    if (tapChanged2 || eventDetailObj == empty) {
                        // Kind 3 yields a runner that sends onPause an initial-data request filled
                        // from the tapped event.
                        eventDetailObj = new EventDispatcher(onTap, onPause, state, dialogFlag, 3);
                        composer.updateRememberedValue(eventDetailObj);
                    }
                    Z8.d eventDetailDispatch = (Z8.d) eventDetailObj;
                    boolean tapChanged3 = composer.changed(onTap) | composer.changed(onPause)
                            | composer.changedInstance(state);
                    Object eventDeleteObj = composer.rememberedValue();
                    if (tapChanged3 || eventDeleteObj == empty) {
                        // Kind 4 yields a delete confirmation for the one tapped event, its id
                        // wrapped in a single-element list.
                        eventDeleteObj = new EventDispatcher(onTap, onPause, state, dialogFlag, 4);
                        composer.updateRememberedValue(eventDeleteObj);
                    }
                    Z8.d eventDeleteDispatch = (Z8.d) eventDeleteObj;
                    boolean tapChanged4 = composer.changed(onTap) | composer.changed(onPause)
                            | composer.changedInstance(state);
                    Object eventIdsObj = composer.rememberedValue();
                    if (tapChanged4 || eventIdsObj == empty) {
                        // Kind 5 takes a list of event ids and yields one delete confirmation for
                        // all of them.
                        eventIdsObj = new EventDispatcher(onTap, onPause, state, dialogFlag, 5);
                        composer.updateRememberedValue(eventIdsObj);
                    }
                    Z8.d eventIdsDispatch = (Z8.d) eventIdsObj;
                    // Depends only on onTap and onOpen, so a new state alone does not rebuild it.
                    boolean onOpenChanged = composer.changed(onTap) | composer.changed(onOpen);
                    Object openDispatchObj = composer.rememberedValue();
                    if (onOpenChanged || openDispatchObj == empty) {
                        openDispatchObj = new DispatchFunction(onTap::invoke, onOpen::invoke, 7);
                        composer.updateRememberedValue(openDispatchObj);
                    }
                    Z8.d openDispatch = (Z8.d) openDispatchObj;
                    boolean onLoadChanged = composer.changed(onTap);
                    Function1 onLoad = this.onLoad;
                    boolean loadChanged = onLoadChanged | composer.changed(onLoad) | composer.changedInstance(state);
                    MutableStateValue sheetFlag = this.showSheet;
                    Object loadSwitchObj = composer.rememberedValue();
                    Object loadSwitchObj2;
                    if (loadChanged || loadSwitchObj == empty) {
                        // Kind 2 gives onTap a runner that sends onLoad a financial request with
                        // only the case id and title, then raises showSheet through setThirdFlag.
                        loadSwitchObj2 = new SwitchAction(onTap, onLoad, state, sheetFlag, 2);
                        composer.updateRememberedValue(loadSwitchObj2);
                    } else {
                        loadSwitchObj2 = loadSwitchObj;
                    }
                    Z8.a_2 loadAction = (Z8.a_2) loadSwitchObj2;
                    boolean txChanged1 = composer.changed(onTap) | composer.changed(onLoad)
                            | composer.changedInstance(state);
                    Object txDetailObj = composer.rememberedValue();
                    if (txChanged1 || txDetailObj == empty) {
                        // Kinds 6, 7 and 8 mirror 3, 4 and 5 for financial items: seed from the
                        // tapped item, delete one item, delete a list of ids.
                        txDetailObj = new EventDispatcher(onTap, onLoad, state, sheetFlag, 6);
                        composer.updateRememberedValue(txDetailObj);
                    }
                    Z8.d txDetailDispatch = (Z8.d) txDetailObj;
                    boolean txChanged2 = composer.changed(onTap) | composer.changed(onLoad)
                            | composer.changedInstance(state);
                    Object txRemoveObj = composer.rememberedValue();
                    if (txChanged2 || txRemoveObj == empty) {
                        txRemoveObj = new EventDispatcher(onTap, onLoad, state, sheetFlag, 7);
                        composer.updateRememberedValue(txRemoveObj);
                    }
                    Z8.d txRemoveDispatch = (Z8.d) txRemoveObj;
                    boolean txChanged3 = composer.changed(onTap) | composer.changed(onLoad)
                            | composer.changedInstance(state);
                    Object txIdsObj = composer.rememberedValue();
                    if (txChanged3 || txIdsObj == empty) {
                        txIdsObj = new EventDispatcher(onTap, onLoad, state, sheetFlag, 8);
                        composer.updateRememberedValue(txIdsObj);
                    }
                    Z8.d txIdsDispatch = (Z8.d) txIdsObj;
                    Function1 onDrop = this.onDrop;
                    boolean dropChanged = composer.changed(onTap) | composer.changed(onDrop)
                            | composer.changedInstance(state);
                    MutableStateValue bannerFlag = this.showBanner;
                    Object dropSwitchObj = composer.rememberedValue();
                    Object dropSwitchObj2;
                    if (dropChanged || dropSwitchObj == empty) {
                        // Kind 0 gives onTap a runner that sends onDrop a law request with only
                        // the case id and title, then raises showBanner through setSecondFlag.
                        dropSwitchObj2 = new SwitchAction(onTap, onDrop, state, bannerFlag, 0);
                        composer.updateRememberedValue(dropSwitchObj2);
                    } else {
                        dropSwitchObj2 = dropSwitchObj;
                    }
                    Z8.a_2 dropAction = (Z8.a_2) dropSwitchObj2;
                    boolean lawChanged1 = composer.changed(onTap) | composer.changed(onDrop)
                            | composer.changedInstance(state);
                    Object lawDetailObj = composer.rememberedValue();
                    if (lawChanged1 || lawDetailObj == empty) {
                        // Kinds 0, 1 and 2 do the same for attached law items: seed from the
                        // tapped item, delete one, delete a list of ids.
                        lawDetailObj = new EventDispatcher(onTap, onDrop, state, bannerFlag, 0);
                        composer.updateRememberedValue(lawDetailObj);
                    }
                    Z8.d lawDetailDispatch = (Z8.d) lawDetailObj;
                    boolean lawChanged2 = composer.changed(onTap) | composer.changed(onDrop)
                            | composer.changedInstance(state);
                    Object lawRemoveObj = composer.rememberedValue();
                    if (lawChanged2 || lawRemoveObj == empty) {
                        lawRemoveObj = new EventDispatcher(onTap, onDrop, state, bannerFlag, 1);
                        composer.updateRememberedValue(lawRemoveObj);
                    }
                    Z8.d lawRemoveDispatch = (Z8.d) lawRemoveObj;
                    boolean lawChanged3 = composer.changed(onTap) | composer.changed(onDrop)
                            | composer.changedInstance(state);
                    Object lawIdsObj = composer.rememberedValue();
                    if (lawChanged3 || lawIdsObj == empty) {
                        lawIdsObj = new EventDispatcher(onTap, onDrop, state, bannerFlag, 2);
                        composer.updateRememberedValue(lawIdsObj);
                    }
                    Z8.d lawIdsDispatch = (Z8.d) lawIdsObj;
                    // Like the earlier open dispatch, these two depend only on onTap and onOpen
                    // and differ only by kind.
                    boolean eventsOpenChanged = composer.changed(onTap) | composer.changed(onOpen);
                    Object eventsOpenObj = composer.rememberedValue();
                    if (eventsOpenChanged || eventsOpenObj == empty) {
                        eventsOpenObj = new DispatchFunction(onTap::invoke, onOpen::invoke, 5);
                        composer.updateRememberedValue(eventsOpenObj);
                    }
                    Z8.d eventsOpenDispatch = (Z8.d) eventsOpenObj;
                    boolean txOpenChanged = composer.changed(onTap) | composer.changed(onOpen);
                    Object txOpenObj = composer.rememberedValue();
                    if (txOpenChanged || txOpenObj == empty) {
                        txOpenObj = new DispatchFunction(onTap::invoke, onOpen::invoke, 6);
                        composer.updateRememberedValue(txOpenObj);
                    }
                    Z8.d transactionsOpenDispatch = (Z8.d) txOpenObj;
                    n0.r_2 modifier = ComposeColumn.padding(ComposeSizeModifiers.DEFAULT, 16);
                    // Arguments follow the detail composable's parameter order; onBack and
                    // effectHandler go straight through as method references rather than through
                    // remembered slots.
                    LegalCaseComposables.CaseDetailContent(selectedCase, activeDetailSection, openAction,
                            pauseAction, eventDetailDispatch, eventDeleteDispatch, eventIdsDispatch, openDispatch,
                            loadAction, txDetailDispatch, txRemoveDispatch, txIdsDispatch, dropAction,
                            lawDetailDispatch, lawRemoveDispatch, lawIdsDispatch, eventsOpenDispatch, onBack::invoke,
                            effectHandler::invoke, transactionsOpenDispatch, modifier, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-750642963);
                    // retryAction is handed to the empty view unchanged.
                    CaseScreensKt.emptyCasesContent(retryAction, composer, 0);
                    composer.endReplaceGroup(false);
                }
            }
        } else {
            // When the group is skipped, the previously emitted content and its remembered
            // callbacks stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
