/*
 * Builds the case detail screen inside a column: a header with the case title and a client line,
 * an optional edit chip, then either the full detail content or a loading box. When legalCase is
 * null, the header falls back to a fixed title with no subtitle, and only the loading text is
 * shown in colors.subTitle. When a case is present, the current CaseDetailState is read field by
 * field, and twenty-two cached callbacks are built around dispatcher, the three slots, the case
 * and the held state objects. All of them go to LegalCaseComposablesKt.CaseDetailContent in one
 * call, with lawTap and onNotes passed as given.
 */
package app.cases.ui2;

import W.p4_2;
import app.assistant2.CaseDetailState;
import app.common.CaseBoundAction;
import app.feedback.StateSetter;
import app.legal.screens.ActionDispatcher;
import app.model.DetailSection;
import app.model.LegalCase;
import app.theme.ColorsPalette;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.s2_2;
import java.util.Set;
import app.paint.D0_2;
import y.A0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class DefaultScreenContent implements Z8.g_2 {
    public final LegalCase legalCase;
    public final Z8.a_2 onBack;
    public final CaseDetailState state;
    /**
     * Shared by nine ActionDispatcher and three DispatcherTrigger callbacks, each with its own
     * kind number; a change to this object makes all twelve rebuild together.
     */
    public final Z8.d dispatcher;
    public final Z8.f onItemTap;
    /**
     * Reached through an EventForwarder of kind 2, which treats each item as a CaseScheduleEvent
     * and passes the case id and title before it.
     */
    public final Z8.g_2 eventsSlot;
    public final Z8.d onEventAction;
    public final Z8.f lawTap;
    /**
     * Reached through an EventForwarder of kind 0, which treats each item as an AttachedLawItem.
     */
    public final Z8.g_2 lawsSlot;
    public final Z8.d onLawAction;
    /**
     * Reached through an EventForwarder of kind 1, which treats each item as a CaseFinancialItem.
     */
    public final Z8.g_2 transactionsSlot;
    public final Z8.a_2 onNotes;
    /**
     * Each of these four held objects is captured only once, into a StateSetter or the
     * ToggleStateAction, so replacing one on a later pass does not reach its cached callback.
     */
    public final Z.X_2 aiTaskState;
    public final Z.X_2 selectedEventIds;
    public final Z.X_2 selectedLawIds;
    public final Z.X_2 selectedTxIds;
    public final ColorsPalette colors;
    /** Opens the create/edit-case form on the case (its id); null where no caller gives it. */
    public final Z8.d onEditCase;

    public DefaultScreenContent(LegalCase legalCase, Z8.a_2 onBack, CaseDetailState state, Z8.d dispatcher, Z8.f onItemTap, Z8.g_2 eventsSlot, Z8.d onEventAction, Z8.f lawTap, Z8.g_2 lawsSlot, Z8.d onLawAction, Z8.g_2 transactionsSlot, Z8.a_2 onNotes, Z.X_2 aiTaskState, Z.X_2 selectedEventIds, Z.X_2 selectedLawIds, Z.X_2 selectedTxIds, ColorsPalette colors, Z8.d onEditCase) {
        this.legalCase = legalCase;
        this.onBack = onBack;
        this.state = state;
        this.dispatcher = dispatcher;
        this.onItemTap = onItemTap;
        this.eventsSlot = eventsSlot;
        this.onEventAction = onEventAction;
        this.lawTap = lawTap;
        this.lawsSlot = lawsSlot;
        this.onLawAction = onLawAction;
        this.transactionsSlot = transactionsSlot;
        this.onNotes = onNotes;
        this.aiTaskState = aiTaskState;
        this.selectedEventIds = selectedEventIds;
        this.selectedLawIds = selectedLawIds;
        this.selectedTxIds = selectedTxIds;
        this.colors = colors;
        this.onEditCase = onEditCase;
    }

    @Override
    public final Object d(Object scopeParam, Object composerParam, Object flagsParam) {
        y.r_2 screenScope = (y.r_2) scopeParam;
        Z.q_2 composer = (Z.q_2) composerParam;
        int changedFlags = ((Integer) flagsParam).intValue();
        a9.j_2.g(screenScope, "$this$DefaultScreenUI");
        // The same bit test on 1 and 17 as in CardContent2.d; when S returns false, only V() runs.
        if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
            // This one modifier is shared by the column, CaseDetailContent and the loading box.
            y.D_2 fillModifier = A0_2.c;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 composeModifierC = n0.a_2.c(composer, fillModifier);
            O0.f layoutNodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, columnPolicy);
            Z.r_2.E(composer, O0.g_2.e, localMap);
            Integer numValueOf = Integer.valueOf(compositeKeyHash);
            O0.e_2 layoutKey = O0.g_2.g;
            Z.r_2.w(composer, numValueOf, layoutKey);
            O0.d intrinsicKey = O0.g_2.h;
            Z.r_2.A(composer, intrinsicKey);
            O0.e_2 layoutKey2 = O0.g_2.d_2;
            Z.r_2.E(composer, layoutKey2, composeModifierC);
            LegalCase legalCase = this.legalCase;
            String title;
            // The fallback string is used when either the case or its title is null; the
            // assignment inside the condition keeps the case's own title otherwise.
            if (legalCase == null || (title = legalCase.title) == null) {
                title = "جزئیات پرونده";
            }
            // The client line is built only when a case exists, from clientName and clientRole
            // with fixed text around them; with no case, null is passed instead.
            d1_2.e(title, legalCase != null ? s2_2.p("موکل: ", legalCase.clientName, " (", legalCase.clientRole, ")") : null, this.onBack, composer, 0, 0);
            // The edit chip (the word the case's events and fees give their edit) opens the form on this case.
            if (legalCase != null && this.onEditCase != null) {
                Z8.d onEditCase = this.onEditCase;
                // The lambda captures the local onEditCase and legalCase and sends legalCase.id;
                // unlike the callbacks below, it is created anew on every pass.
                LegalCaseComposablesKt.DurationChip("\u0648\u06cc\u0631\u0627\u06cc\u0634", this.colors.accent, (Z8.a_2) () -> onEditCase.h(legalCase.id), composer, 6);
            }
            if (legalCase != null) {
                // The two branches open with different a0 keys and each ends in p(false), so the
                // column closed at the end sees the same nesting whichever branch ran.
                composer.a0(-1960176644);
                CaseDetailState state = this.state;
                // The section and the three mode and selection pairs are read once from the same
                // state object here, and passed as they were at this point.
                DetailSection overview = state.activeDetailSection;
                boolean eventSelectionMode = state.eventSelectionMode;
                Set selectedEvents = state.selectedEvents;
                boolean lawSelectionMode = state.lawSelectionMode;
                Set selectedLaws = state.selectedLaws;
                boolean transactionSelectionMode = state.transactionSelectionMode;
                Set selectedTransactions = state.selectedTransactions;
                Z8.d dispatcher = this.dispatcher;
                // Each callback is remembered and only rebuilt when what it captures changes.
                boolean overviewChanged = composer.f(dispatcher);
                Object overviewCached = composer.P();
                // Each block compares what P() returns against Z.l_2.a as well as its own change
                // check, so a callback is also built whenever the read yields that value.
                Z.e_2 empty = Z.l_2.a;
                if (overviewChanged || overviewCached == empty) {
                    overviewCached = new ActionDispatcher(7, dispatcher);
                    composer.l0(overviewCached);
                }
                Z8.d overviewHandler = (Z8.d) overviewCached;
                Z8.f onItemTap = this.onItemTap;
                // The non-short-circuit | keeps both checks running on every pass; with ||, the
                // legalCase check would be skipped whenever onItemTap had changed.
                boolean itemTapChanged = composer.f(onItemTap) | composer.h(legalCase);
                Object itemTapCached = composer.P();
                if (itemTapChanged || itemTapCached == empty) {
                    itemTapCached = new CaseBoundAction(onItemTap, 9, legalCase);
                    composer.l0(itemTapCached);
                }
                Z8.a_2 itemTapAction = (Z8.a_2) itemTapCached;
                boolean headerChanged = composer.f(dispatcher);
                Object headerCached = composer.P();
                if (headerChanged || headerCached == empty) {
                    headerCached = new ActionDispatcher(12, dispatcher);
                    composer.l0(headerCached);
                }
                Z8.d headerHandler = (Z8.d) headerCached;
                boolean eventModeChanged = composer.f(dispatcher);
                Object eventModeCached = composer.P();
                if (eventModeChanged || eventModeCached == empty) {
                    eventModeCached = new ActionDispatcher(13, dispatcher);
                    composer.l0(eventModeCached);
                }
                Z8.d eventModeHandler = (Z8.d) eventModeCached;
                boolean eventPickChanged = composer.f(dispatcher);
                Object eventPickCached = composer.P();
                if (eventPickChanged || eventPickCached == empty) {
                    eventPickCached = new ActionDispatcher(14, dispatcher);
                    composer.l0(eventPickCached);
                }
                Z8.d eventPickHandler = (Z8.d) eventPickCached;
                boolean eventResetChanged = composer.f(dispatcher);
                Object eventResetCached = composer.P();
                if (eventResetChanged || eventResetCached == empty) {
                    eventResetCached = new DispatcherTrigger(5, dispatcher);
                    composer.l0(eventResetCached);
                }
                Z8.a_2 eventResetAction = (Z8.a_2) eventResetCached;
                Z8.g_2 eventsSlot = this.eventsSlot;
                boolean eventForwarderChanged = composer.f(eventsSlot) | composer.h(legalCase);
                Object eventForwarderCached = composer.P();
                if (eventForwarderChanged || eventForwarderCached == empty) {
                    // Kind 2 falls to EventForwarder's default branch, which casts each item to
                    // CaseScheduleEvent; the law and transaction forwarders below use kinds 0 and
                    // 1.
                    eventForwarderCached = new EventForwarder(eventsSlot, legalCase, 2);
                    composer.l0(eventForwarderCached);
                }
                Z8.d eventForwarder = (Z8.d) eventForwarderCached;
                // The StateSetter blocks have no change check: their callback is made only when
                // the read yields Z.l_2.a and is kept afterwards, even if aiTaskState is replaced.
                Object eventStateCached = composer.P();
                if (eventStateCached == empty) {
                    eventStateCached = new StateSetter(this.aiTaskState, 23);
                    composer.l0(eventStateCached);
                }
                Z8.d eventStateSetter = (Z8.d) eventStateCached;
                Z8.d onEventAction = this.onEventAction;
                boolean eventCaseChanged = composer.f(onEventAction) | composer.h(legalCase);
                Object eventCaseCached = composer.P();
                if (eventCaseChanged || eventCaseCached == empty) {
                    // Kind 1 makes DispatchAction pass legalCase.id to onEventAction; the law
                    // action below uses kind 0, which passes the id the same way.
                    eventCaseCached = new DispatchAction(onEventAction, legalCase, 1);
                    composer.l0(eventCaseCached);
                }
                Z8.a_2 eventCaseAction = (Z8.a_2) eventCaseCached;
                boolean lawModeChanged = composer.f(dispatcher);
                Object lawModeCached = composer.P();
                if (lawModeChanged || lawModeCached == empty) {
                    lawModeCached = new ActionDispatcher(15, dispatcher);
                    composer.l0(lawModeCached);
                }
                Z8.d lawModeHandler = (Z8.d) lawModeCached;
                boolean lawPickChanged = composer.f(dispatcher);
                Object lawPickCached = composer.P();
                if (lawPickChanged || lawPickCached == empty) {
                    lawPickCached = new ActionDispatcher(8, dispatcher);
                    composer.l0(lawPickCached);
                }
                Z8.d lawPickHandler = (Z8.d) lawPickCached;
                boolean lawResetChanged = composer.f(dispatcher);
                Object lawResetCached = composer.P();
                if (lawResetChanged || lawResetCached == empty) {
                    lawResetCached = new DispatcherTrigger(1, dispatcher);
                    composer.l0(lawResetCached);
                }
                Z8.a_2 lawResetAction = (Z8.a_2) lawResetCached;
                Z8.g_2 lawsSlot = this.lawsSlot;
                boolean lawForwarderChanged = composer.f(lawsSlot) | composer.h(legalCase);
                Object lawForwarderCached = composer.P();
                if (lawForwarderChanged || lawForwarderCached == empty) {
                    lawForwarderCached = new EventForwarder(lawsSlot, legalCase, 0);
                    composer.l0(lawForwarderCached);
                }
                Z8.d lawForwarder = (Z8.d) lawForwarderCached;
                Object lawStateCached = composer.P();
                if (lawStateCached == empty) {
                    // The law group's setter wraps selectedEventIds with kind 21, and the
                    // transaction group's setter below wraps selectedLawIds with kind 22.
                    lawStateCached = new StateSetter(this.selectedEventIds, 21);
                    composer.l0(lawStateCached);
                }
                Z8.d lawStateSetter = (Z8.d) lawStateCached;
                Z8.d onLawAction = this.onLawAction;
                boolean zenvaNoChanged = composer.f(onLawAction) | composer.h(legalCase);
                Object zenvaNoCached = composer.P();
                if (zenvaNoChanged || zenvaNoCached == empty) {
                    zenvaNoCached = new DispatchAction(onLawAction, legalCase, 0);
                    composer.l0(zenvaNoCached);
                }
                Z8.a_2 zenvaNoAction = (Z8.a_2) zenvaNoCached;
                boolean transactionModeChanged = composer.f(dispatcher);
                Object transactionModeCached = composer.P();
                if (transactionModeChanged || transactionModeCached == empty) {
                    transactionModeCached = new ActionDispatcher(9, dispatcher);
                    composer.l0(transactionModeCached);
                }
                Z8.d transactionModeHandler = (Z8.d) transactionModeCached;
                boolean transactionPickChanged = composer.f(dispatcher);
                Object transactionPickCached = composer.P();
                if (transactionPickChanged || transactionPickCached == empty) {
                    transactionPickCached = new ActionDispatcher(10, dispatcher);
                    composer.l0(transactionPickCached);
                }
                Z8.d transactionPickHandler = (Z8.d) transactionPickCached;
                boolean transactionResetChanged = composer.f(dispatcher);
                Object transactionResetCached = composer.P();
                if (transactionResetChanged || transactionResetCached == empty) {
                    transactionResetCached = new DispatcherTrigger(3, dispatcher);
                    composer.l0(transactionResetCached);
                }
                Z8.a_2 transactionResetAction = (Z8.a_2) transactionResetCached;
                Z8.g_2 transactionsSlot = this.transactionsSlot;
                boolean transactionForwarderChanged = composer.f(transactionsSlot) | composer.h(legalCase);
                Object transactionForwarderCached = composer.P();
                if (transactionForwarderChanged || transactionForwarderCached == empty) {
                    transactionForwarderCached = new EventForwarder(transactionsSlot, legalCase, 1);
                    composer.l0(transactionForwarderCached);
                }
                Z8.d transactionForwarder = (Z8.d) transactionForwarderCached;
                Object transactionStateCached = composer.P();
                if (transactionStateCached == empty) {
                    transactionStateCached = new StateSetter(this.selectedLawIds, 22);
                    composer.l0(transactionStateCached);
                }
                Z8.d transactionStateSetter = (Z8.d) transactionStateCached;
                boolean trailingChanged = composer.f(dispatcher);
                Object trailingCached = composer.P();
                if (trailingChanged || trailingCached == empty) {
                    trailingCached = new ActionDispatcher(11, dispatcher);
                    composer.l0(trailingCached);
                }
                Z8.d trailingHandler = (Z8.d) trailingCached;
                Object selectedTxCached = composer.P();
                if (selectedTxCached == empty) {
                    // Built once like the setters; the cast of selectedTxIds to
                    // runtime.MutableStateValue throws ClassCastException if the held object is of
                    // another type.
                    selectedTxCached = new ToggleStateAction((runtime.MutableStateValue) this.selectedTxIds, 1);
                    composer.l0(selectedTxCached);
                }
                Z8.a_2 selectedTxToggle = (Z8.a_2) selectedTxCached;
                // The arguments come in groups per list: mode flag, selection set, mode handler,
                // pick handler, reset action, forwarder, setter and case action for events; then
                // laws, with lawTap first; then transactions, whose last place holds
                // trailingHandler. These are followed by onNotes, the toggle and the shared
                // modifier.
                LegalCaseComposablesKt.CaseDetailContent(legalCase, overview, overviewHandler, itemTapAction, headerHandler, eventSelectionMode, selectedEvents, eventModeHandler, eventPickHandler, eventResetAction, eventForwarder, eventStateSetter, eventCaseAction, this.lawTap, lawSelectionMode, selectedLaws, lawModeHandler, lawPickHandler, lawResetAction, lawForwarder, lawStateSetter, zenvaNoAction, transactionSelectionMode, selectedTransactions, transactionModeHandler, transactionPickHandler, transactionResetAction, transactionForwarder, transactionStateSetter, trailingHandler, this.onNotes, selectedTxToggle, fillModifier, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1956279324);
                // Loading branch: a box is opened on the same modifier and holds only the fixed
                // loading text.
                M0.Q_2 boxPolicy = y.o_2.d(n0.c_2.q, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocalMap = composer.l();
                n0.r_2 composeModifierC2 = n0.a_2.c(composer, fillModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(layoutNodeFactory);
                } else {
                    composer.o0();
                }
                Z.r_2.E(composer, O0.g_2.f_2, boxPolicy);
                Z.r_2.E(composer, O0.g_2.e, boxLocalMap);
                D0_2.f(boxKeyHash, composer, layoutKey, composer, intrinsicKey);
                Z.r_2.E(composer, layoutKey2, composeModifierC2);
                p4_2.b("در حال بارگذاری اطلاعات پرونده...", null, this.colors.subTitle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                // p(true) closes the box and p(false) its branch group, so both branches reach the
                // final p(true) at the same depth.
                composer.p(true);
                composer.p(false);
            }
            // Closes the column opened at the top; it runs after either branch.
            composer.p(true);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
