/*
 * Compose functions for one legal case's detail screen: chips, bordered cards for schedule events,
 * attached laws and fee transactions, a row of section tabs, delete dialogs, and the lazy-list
 * items each section adds. CaseDetailScreen keeps a sheet flag and three pending-id lists in
 * holders it creates once, shows a confirmation dialog while any list is non-empty, and hands the
 * same holders to DefaultScreenContent. CaseDetailContent wraps CaseDetailBoxContent, and
 * caseDetailItems picks list items by the active section's ordinal. Most composables fold argument
 * checks into a dirty bitmask, skip their body when it shows no change, then attach a rerun object
 * to the scope from composer.t().
 */
package app.cases.ui2;

import W.G3;
import W.p4_2;
import W.x0_2;

import Z.Z0_2;
import Z.q0_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.s2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.paint.D0_2;

import y.A0_2;
import y.v0_2;
import y.w0_2;

import app.cases.ui.ActionDispatcher;
import app.counter.ContentSlot;
import app.model.LegalCase;
import app.model.DetailSection;
import app.model.AttachedLawItem;
import app.model.CaseFinancialItem;
import app.model.CaseScheduleEvent;
import app.model.CaseType;
import app.assistant2.CaseDetailState;
import app.legal.assistant.AiTaskType;
import app.legal.assistant.LegalCaseComposables;
import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Every shown member is static, and the class is abstract, so it is used only through its static
 * functions and fields and never instantiated.
 */
public abstract class LegalCaseComposablesKt {
	public static final h0.e_2 cardContentLambda;
	public static final h0.e_2 dividerLambda;
	public static final h0.e_2 chipLambda;

	static {
		// The three h0.e_2 values are built once, when the class loads, so each field keeps the
		// same instance for the life of the process. Each pairs a fixed integer key, distinct per
		// field, with its own content object and false.
		ActionDispatcher action = new ActionDispatcher(21);
		cardContentLambda = new h0.e_2(344723471, action, false);
		ContentSlot slot = new ContentSlot(6);
		dividerLambda = new h0.e_2(-823063092, slot, false);
		ContentSlot slot1 = new ContentSlot(7);
		chipLambda = new h0.e_2(2095401266, slot1, false);
	}

	public static final void AiTaskPicker(boolean compact, Z8.d onSelectAiTask, Z.q_2 composer, int changed) {
		a9.j_2.g(onSelectAiTask, "onSelectAiTask");
		composer.c0(-930558070);
		// Each argument takes a three-bit slot in the dirty mask: compact adds 4 when composer.g
		// reports a change and 2 when not, and onSelectAiTask adds 32 or 16 in the next slot. The
		// caller's changed bits are ORed in, so slots the caller has already filled stay set.
		int dirty = (composer.g(compact) ? 4 : 2) | changed | (composer.h(onSelectAiTask) ? 32 : 16);
		// Mask 0x13 keeps bit 0 plus the low bit of each slot (2 and 16), and 18 is that pattern
		// with bit 0 clear. Traced: changed 0 and both checks false give dirty 2|16 = 18, so the
		// second argument is false; if onSelectAiTask changed, dirty is 2|32 = 34, 34 & 0x13 = 2,
		// and the body runs.
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
			ColorsPalette palette = (ColorsPalette) composer.j(ThemeDefaults.paletteLocal);
			n0.r_2 modifier = A0_2.e(n0.o_2.a, 1.0F);
			// Border colour comes from palette.primary passed through v0.t_2.c with 0.28F;
			// CaseProgressBar uses 0.25F and DeleteCaseBar uses palette.error with 0.28F in the
			// same shape of call.
			long color = v0.t_2.c(palette.primary, 0.28F, 0.0F, 0.0F, 0.0F, 14);
			float radius = 14;
			// The same radius, 14, goes into both G.e_2.b calls, which return a Shape, so the
			// border drawn by s.z_2.g follows the corners of the card it wraps. The picker body
			// itself lives in the C7.c_2 object keyed -1193148712.
			W.n_2.c(s.z_2.g(modifier, 1, color, G.e_2.b(radius)), G.e_2.b(radius), ThemeDefaults.cardColors(composer), null,
					h0.j_2.c(-1193148712, new C7.c_2(palette, compact, onSelectAiTask), composer), composer, 196608, 24);
		} else {
			// When composer.S returns false the body above is not run on this pass and composer.V
			// is called instead; every composable in this file except DeleteCaseDialog follows the
			// same branch pairing.
			composer.V();
		}
		// The rerun object captures the caller's original changed value, not the computed dirty
		// mask, so a later call starts from the same caller-supplied bits; nothing is attached
		// when composer.t() returns null.
		q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new H.B_2(compact, onSelectAiTask, changed, 2);
		}
	}

	public static final void AmountChip(String label, long color, Z8.a_2 onClick, Z.q_2 composer, int changed) {
		composer.c0(-462570491);
		// Label gets no check of its own, and color is checked only when the caller left its slot
		// bits (0x30) at zero. Traced: changed 0, colour and onClick unchanged give dirty 16|128 =
		// 144, and 144 & 0x93 = 144 differs from 146, so the body still runs; skipping needs the
		// caller to set bit 2 for label.
		int dirty = ((changed & 0x30) == 0 ? changed | (composer.e(color) ? 32 : 16) : changed) | (composer.h(onClick) ? 256 : 128);
		if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
			androidx.compose.ui.graphics.Shape shape = G.e_2.b(8);
			// AmountChip, CountChip and DurationChip share this body: background from colour with
			// 0.09F, a width-1 border from colour with 0.28F, and a Shape of radius 8. They differ
			// only in their composer keys, the first argument to DeleteCaseActionLambda (2, 0, 3)
			// and the last to LabeledText (1, 0, 2).
			long bg = v0.t_2.c(color, 0.09F, 0.0F, 0.0F, 0.0F, 14);
			app.paint.G_2 border = s.z_2.a(1, v0.t_2.c(color, 0.28F, 0.0F, 0.0F, 0.0F, 14));
			// The same shape goes both into s0.g_2.b, before onClick is attached with s.z_2.k, and
			// into G3.a as the surface shape, so the click area and the drawn chip share one
			// outline.
			G3.a(s.z_2.k(s0.g_2.b(n0.o_2.a, shape), false, null, onClick, 15), shape, bg, 0L, 0.0F, 0.0F, border,
					h0.j_2.c(-1871580512, new DeleteCaseActionLambda(2, color, label), composer), composer, 12582912, 56);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new LabeledText(label, color, onClick, changed, 1);
		}
	}

	public static final void CaseDetailContent(LegalCase legalCase, DetailSection activeSection, Z8.d onSelectSection, Z8.a_2 onAddEvent,
			Z8.d onToggleEventCompleted, boolean eventSelectionMode, Set selectedEventIds, Z8.d onSetEventSelectionMode,
			Z8.d onToggleEventSelection, Z8.a_2 onToggleSelectAllEvents, Z8.d onEditEvent, Z8.d onRequestDeleteEvents,
			Z8.a_2 onAttachLaw, Z8.f onOpenLawItem, boolean lawSelectionMode, Set selectedLawIds, Z8.d onSetLawSelectionMode,
			Z8.d onToggleLawSelection, Z8.a_2 onToggleSelectAllLaws, Z8.d onEditLaw, Z8.d onRequestDeleteLaws,
			Z8.a_2 onAddTransaction, boolean transactionSelectionMode, Set selectedTransactionIds,
			Z8.d onSetTransactionSelectionMode, Z8.d onToggleTransactionSelection, Z8.a_2 onToggleSelectAllTransactions,
			Z8.d onEditTransaction, Z8.d onRequestDeleteTransactions, Z8.d onOpenAiSheet, Z8.a_2 onOpenCalculator,
			Z8.a_2 onRequestDeleteCase, n0.r_2 modifier, Z.q_2 composer, int changed) {
		a9.j_2.g(legalCase, "legalCase");
		a9.j_2.g(activeSection, "activeSection");
		a9.j_2.g(onSelectSection, "onSelectSection");
		a9.j_2.g(onAddEvent, "onAddEvent");
		a9.j_2.g(onToggleEventCompleted, "onToggleEventCompleted");
		a9.j_2.g(onAttachLaw, "onAttachLaw");
		a9.j_2.g(onOpenLawItem, "onOpenLawItem");
		a9.j_2.g(onAddTransaction, "onAddTransaction");
		a9.j_2.g(onOpenAiSheet, "onOpenAiSheet");
		a9.j_2.g(onOpenCalculator, "onOpenCalculator");
		a9.j_2.g(onRequestDeleteCase, "onRequestDeleteCase");
		composer.c0(1158127278);
		// Each of the 33 tracked parameters needs a three-bit slot and an int holds ten (bits 1 to
		// 30), so the flags spill over into dirty2, dirty3 and dirty4. Here slots 0 to 9 run from
		// legalCase to onToggleSelectAllEvents; activeSection is compared by ordinal through
		// composer.d, not by identity.
		int dirty = changed | (composer.h(legalCase) ? 4 : 2) | (composer.d(activeSection.ordinal()) ? 32 : 16) | (composer.h(onSelectSection) ? 256 : 128) | (composer.h(onAddEvent) ? 2048 : 1024) | (composer.h(onToggleEventCompleted) ? 16384 : 8192) | (composer.g(eventSelectionMode) ? 131072 : 65536) | (composer
				.h(selectedEventIds) ? 1048576 : 524288) | (composer.h(onSetEventSelectionMode) ? 8388608 : 4194304) | (composer.h(onToggleEventSelection) ? 67108864 : 33554432) | (composer.h(onToggleSelectAllEvents) ? 536870912 : 268435456);
		// Some slots are preset instead of checked: 0x30 fills slot 1 (onRequestDeleteEvents)
		// here, 0x6000006 fills slots 0 and 8 (onRequestDeleteLaws and
		// onRequestDeleteTransactions) in dirty3, and 0x1b0 fills slots 1 and 2
		// (onRequestDeleteCase and modifier) in dirty4.
		int dirty2 = 0x30 | (composer.h(onEditEvent) ? 4 : 2) | (composer.h(onAttachLaw) ? 256 : 128) | (composer.h(onOpenLawItem) ? 2048 : 1024) | (composer.g(lawSelectionMode) ? 16384 : 8192) | (composer.h(selectedLawIds) ? 131072 : 65536) | (composer
				.h(onSetLawSelectionMode) ? 1048576 : 524288) | (composer.h(onToggleLawSelection) ? 8388608 : 4194304) | (composer.h(onToggleSelectAllLaws) ? 67108864 : 33554432) | (composer.h(onEditLaw) ? 536870912 : 268435456);
		int dirty3 = 0x6000006 | (composer.h(onAddTransaction) ? 32 : 16) | (composer.g(transactionSelectionMode) ? 256 : 128) | (composer.h(selectedTransactionIds) ? 2048 : 1024) | (composer.h(onSetTransactionSelectionMode) ? 16384 : 8192) | (composer.h(onToggleTransactionSelection) ? 131072 : 65536) | (composer
				.h(onToggleSelectAllTransactions) ? 1048576 : 524288) | (composer.h(onEditTransaction) ? 8388608 : 4194304) | (composer.h(onOpenAiSheet) ? 536870912 : 268435456);
		int dirty4 = 0x1b0 | (composer.h(onOpenCalculator) ? 4 : 2);
		// Mask 0x12492493 picks bit 0 and the low bit of every slot, and 306783378 is that mask
		// without bit 0. A preset slot holds 6, which has the low bit set, so it never forces the
		// body to run; a changed argument puts 4 in its slot, clears that bit and does. Example:
		// onEditEvent changed gives dirty2 slot 0 = 4, the masked value falls short, and the
		// condition becomes true.
		if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x93) != 146)) {
			ColorsPalette palette = (ColorsPalette) composer.j(ThemeDefaults.paletteLocal);
			// The whole screen body lives in CaseDetailBoxContent, which receives every callback
			// plus the palette read here; the caller's modifier is extended with A0_2.c before it
			// reaches y.c_2.a.
			y.c_2.a(modifier.d(A0_2.c), n0.c_2.n, h0.j_2.c(-2123829244, new CaseDetailBoxContent(legalCase, activeSection, onOpenAiSheet, palette, onSelectSection, onAddEvent,
					onToggleEventCompleted, eventSelectionMode, selectedEventIds, onSetEventSelectionMode, onToggleEventSelection, onToggleSelectAllEvents, onEditEvent, onRequestDeleteEvents,
					onAttachLaw, onOpenLawItem, lawSelectionMode, selectedLawIds, onSetLawSelectionMode, onToggleLawSelection, onToggleSelectAllLaws, onEditLaw, onRequestDeleteLaws,
					onAddTransaction, transactionSelectionMode, selectedTransactionIds, onSetTransactionSelectionMode, onToggleTransactionSelection, onToggleSelectAllTransactions,
					onEditTransaction, onRequestDeleteTransactions, onOpenCalculator, onRequestDeleteCase), composer),
					composer, 3120, 4);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new CaseDetailContentLambda(legalCase, activeSection, onSelectSection, onAddEvent, onToggleEventCompleted, eventSelectionMode, selectedEventIds,
					onSetEventSelectionMode, onToggleEventSelection, onToggleSelectAllEvents, onEditEvent, onRequestDeleteEvents, onAttachLaw, onOpenLawItem, lawSelectionMode,
					selectedLawIds, onSetLawSelectionMode, onToggleLawSelection, onToggleSelectAllLaws, onEditLaw, onRequestDeleteLaws, onAddTransaction, transactionSelectionMode,
					selectedTransactionIds, onSetTransactionSelectionMode, onToggleTransactionSelection, onToggleSelectAllTransactions, onEditTransaction, onRequestDeleteTransactions,
					onOpenAiSheet, onOpenCalculator, onRequestDeleteCase, modifier, changed);
		}
	}

	public static final void CaseDetailScreen(CaseDetailState state, Z8.d events, Z8.f onNavigateToAddEvent, Z8.g_2 onNavigateToEditEvent,
			Z8.d onNavigateToAddTransaction, Z8.g_2 onNavigateToEditTransaction, Z8.d onNavigateToAttachLaw, Z8.g_2 onNavigateToEditLaw,
			Z8.a_2 onNavigateToCalculator, Z8.f onNavigateToLawDetail, Z8.a_2 popup, Z.q_2 composer, int changed) {
		// Forwards every argument unchanged plus null for onNavigateToEditCase; the longer
		// overload hands that value straight to DefaultScreenContent and its rerun object and
		// never checks it.
		CaseDetailScreen(state, events, onNavigateToAddEvent, onNavigateToEditEvent, onNavigateToAddTransaction, onNavigateToEditTransaction,
				onNavigateToAttachLaw, onNavigateToEditLaw, onNavigateToCalculator, onNavigateToLawDetail, popup, null, composer, changed);
	}

	/** CaseDetailScreen with the edit action: onNavigateToEditCase takes the case id and opens the create/edit-case form on it. */
	public static final void CaseDetailScreen(CaseDetailState state, Z8.d events, Z8.f onNavigateToAddEvent, Z8.g_2 onNavigateToEditEvent,
			Z8.d onNavigateToAddTransaction, Z8.g_2 onNavigateToEditTransaction, Z8.d onNavigateToAttachLaw, Z8.g_2 onNavigateToEditLaw,
			Z8.a_2 onNavigateToCalculator, Z8.f onNavigateToLawDetail, Z8.a_2 popup, Z8.d onNavigateToEditCase, Z.q_2 composer, int changed) {
		a9.j_2.g(state, "state");
		a9.j_2.g(events, "events");
		a9.j_2.g(onNavigateToAddEvent, "onNavigateToAddEvent");
		a9.j_2.g(onNavigateToAddTransaction, "onNavigateToAddTransaction");
		a9.j_2.g(onNavigateToAttachLaw, "onNavigateToAttachLaw");
		a9.j_2.g(onNavigateToCalculator, "onNavigateToCalculator");
		a9.j_2.g(onNavigateToLawDetail, "onNavigateToLawDetail");
		a9.j_2.g(popup, "popup");
		composer.c0(1106231053);
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(onNavigateToAddEvent) ? 256 : 128) | (composer.h(onNavigateToEditEvent) ? 2048 : 1024) | (composer.h(onNavigateToAddTransaction) ? 16384 : 8192) | (composer
				.h(onNavigateToEditTransaction) ? 131072 : 65536) | (composer.h(onNavigateToAttachLaw) ? 1048576 : 524288) | (composer.h(onNavigateToEditLaw) ? 8388608 : 4194304) | (composer.h(onNavigateToCalculator) ? 67108864 : 33554432) | (composer.h(onNavigateToLawDetail) ? 536870912 : 268435456);
		// Popup, the eleventh tracked argument, starts a second mask at slot 0.
		// onNavigateToEditCase gets no slot, so a new value for it alone does not make the
		// condition true.
		int dirty2 = composer.h(popup) ? 4 : 2;
		if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
			ColorsPalette palette = (ColorsPalette) composer.j(ThemeDefaults.paletteLocal);
			Boolean closeRequested = state.isDeleted;
			// The non-short-circuit | makes composer.h(state) run on every pass even when popup's
			// slot already shows a change. If either holds, or the stored value is the Z.l_2.a
			// marker, a new ActionSuspendLambda with the current state and popup is built and
			// handed to composer.l0.
			boolean invalid = composer.h(state) | (dirty2 & 0xe) == 4;
			Object closeEffect = composer.P();
			Z.e_2 empty = Z.l_2.a;
			if (invalid || closeEffect == empty) {
				closeEffect = new ActionSuspendLambda(state, functions.Action0.of(popup), null);
				composer.l0(closeEffect);
			}
			// state.isDeleted is passed as the key value beside the effect object, so the effect
			// is tied to that Boolean rather than to the whole state.
			Z.r_2.f(composer, (Z8.f) closeEffect, closeRequested);
			LegalCase legalCase = state.legalCase;
			// These four holders are rebuilt only when composer.P() yields the Z.l_2.a marker,
			// never on argument changes, so the sheet flag and pending-id lists persist across
			// passes whatever state or the callbacks become.
			Object showCaseSheetState = composer.P();
			if (showCaseSheetState == empty) {
				showCaseSheetState = Z.r_2.y(Boolean.FALSE);
				composer.l0(showCaseSheetState);
			}
			Z.X_2 showCaseSheet = (Z.X_2) showCaseSheetState;
			Object eventIdsState = composer.P();
			// All three pending lists start from M8.s_2.m; a dialog below appears only once its
			// list reports isEmpty() false.
			M8.s_2 emptyList = M8.s_2.m;
			if (eventIdsState == empty) {
				eventIdsState = Z.r_2.y(emptyList);
				composer.l0(eventIdsState);
			}
			Z.X_2 pendingEventIds = (Z.X_2) eventIdsState;
			Object lawIdsState = composer.P();
			if (lawIdsState == empty) {
				lawIdsState = Z.r_2.y(emptyList);
				composer.l0(lawIdsState);
			}
			Z.X_2 pendingLawIds = (Z.X_2) lawIdsState;
			Object transactionIdsState = composer.P();
			if (transactionIdsState == empty) {
				transactionIdsState = Z.r_2.y(emptyList);
				composer.l0(transactionIdsState);
			}
			Z.X_2 pendingTransactionIds = (Z.X_2) transactionIdsState;
			// Each optional dialog block opens with composer.a0 and is closed by the
			// composer.p(false) after the if/else; the else branch opens key 442979925, so the
			// open and close calls stay paired whichever branch runs. The sheet shows only while
			// the flag is true and legalCase is non-null.
			if ((Boolean) showCaseSheet.getValue() && legalCase != null) {
				composer.a0(446591239);
				Object onDismissSheet = composer.P();
				if (onDismissSheet == empty) {
					// The dismiss object wraps the sheet flag with argument 2 and is built once,
					// with no input keys, because it depends only on that holder.
					onDismissSheet = new ToggleStateAction((runtime.MutableStateValue) showCaseSheet, 2);
					composer.l0(onDismissSheet);
				}
				// dirty >> 3 & 0xe moves the events slot (bits 4 to 6) down to slot 0, the first
				// parameter of DeleteCaseDialog: events changed gives 32, shifted 4. The 0x180
				// fills onDismiss's slot.
				DeleteCaseDialog(events, legalCase, (Z8.a_2) onDismissSheet, composer, dirty >> 3 & 0xe | 0x180);
			} else {
				composer.a0(442979925);
			}
			composer.p(false);
			// A title is looked up only when exactly one id is pending. The do-while stops at the
			// first event whose id equals the long from M8.l_2.c0 on the pending list, or leaves
			// found null once the iterator runs out.
			if (!((List) pendingEventIds.getValue()).isEmpty() && legalCase != null) {
				composer.a0(446914755);
				String eventTitle;
				if (((List) pendingEventIds.getValue()).size() == 1) {
					Iterator iterator = legalCase.events.iterator();
					Object found;
					do {
						if (!iterator.hasNext()) {
							found = null;
							break;
						}
						found = iterator.next();
					} while (((CaseScheduleEvent) found).id != ((Number) M8.l_2.c0((List) pendingEventIds.getValue())).longValue());
					CaseScheduleEvent event = (CaseScheduleEvent) found;
					if (event != null) {
						eventTitle = event.title;
					} else {
						eventTitle = null;
					}
				} else {
					eventTitle = null;
				}
				// One pending id picks the single-item literal; otherwise T4.c_2.e joins the count
				// between two fixed parts. If one id is pending but its event is no longer in
				// legalCase.events, eventTitle stays null, so the title uses the single form while
				// the message falls back to the count form with 1.
				String text = ((List) pendingEventIds.getValue()).size() == 1
						? "\u062d\u0630\u0641 \u062c\u0644\u0633\u0647 \u06cc\u0627 \u0645\u0648\u0639\u062f \u0642\u0636\u0627\u06cc\u06cc"
						: T4.c_2.e(((List) pendingEventIds.getValue()).size(),
						"\u062d\u0630\u0641 \u06af\u0631\u0648\u0647\u06cc \u062c\u0644\u0633\u0627\u062a \u0648 \u0645\u0648\u0627\u0639\u062f (",
						" \u0645\u0648\u0631\u062f)");
				String text2;
				if (eventTitle != null) {
					text2 = D0_2.b("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0631\u0648\u06cc\u062f\u0627\u062f \u00ab",
							eventTitle,
							"\u00bb \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f \u0627\u06cc\u0646 \u0639\u0645\u0644\u06cc\u0627\u062a \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.");
				} else {
					text2 = T4.c_2.e(((List) pendingEventIds.getValue()).size(), "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 ",
							" \u0631\u0648\u06cc\u062f\u0627\u062f \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0627\u0632 \u062a\u0642\u0648\u06cc\u0645 \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f");
				}
				// (dirty & 0x70) == 32 means the events callback changed, so the confirm object,
				// which captures events and the pending list, is rebuilt for a new callback. The
				// integer 5 picks the event variant of C7.f; the law and transaction dialogs pass
				// 3 and 4.
				boolean changedInstance = (dirty & 0x70) == 32;
				Object onConfirm = composer.P();
				if (changedInstance || onConfirm == empty) {
					onConfirm = new C7.f(events, pendingEventIds, 5);
					composer.l0(onConfirm);
				}
				Z8.a_2 confirm = (Z8.a_2) onConfirm;
				Object onDismiss = composer.P();
				if (onDismiss == empty) {
					onDismiss = new ToggleStateAction((runtime.MutableStateValue) pendingEventIds, 3);
					composer.l0(onDismiss);
				}
				// Flag 3072 fills slot 3, onDismiss, which DeleteConfirmationDialog never checks
				// itself; its mask 0x493 expects bit 10, and this value supplies it.
				DeleteConfirmationDialog(text, text2, confirm, (Z8.a_2) onDismiss, composer, 3072);
			} else {
				composer.a0(442979925);
			}
			composer.p(false);
			// Same lookup and text choice as the event dialog, applied to legalCase.attachedLaws
			// with the law literals and C7.f variant 3.
			if (!((List) pendingLawIds.getValue()).isEmpty() && legalCase != null) {
				composer.a0(448040024);
				String title;
				if (((List) pendingLawIds.getValue()).size() == 1) {
					Iterator iterator = legalCase.attachedLaws.iterator();
					Object found;
					do {
						if (!iterator.hasNext()) {
							found = null;
							break;
						}
						found = iterator.next();
					} while (((AttachedLawItem) found).id != ((Number) M8.l_2.c0((List) pendingLawIds.getValue())).longValue());
					AttachedLawItem law = (AttachedLawItem) found;
					if (law != null) {
						title = law.title;
					} else {
						title = null;
					}
				} else {
					title = null;
				}
				String text3 = ((List) pendingLawIds.getValue()).size() == 1
						? "\u062d\u0630\u0641 \u0645\u0633\u062a\u0646\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u067e\u06cc\u0648\u0633\u062a\u200c\u0634\u062f\u0647"
						: T4.c_2.e(((List) pendingLawIds.getValue()).size(),
						"\u062d\u0630\u0641 \u06af\u0631\u0648\u0647\u06cc \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0642\u0627\u0646\u0648\u0646\u06cc (",
						" \u0645\u0648\u0631\u062f)");
				String text4 = title != null
						? D0_2.b("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0645\u0633\u062a\u0646\u062f \u00ab",
						title,
						"\u00bb \u0627\u0632 \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f")
						: T4.c_2.e(((List) pendingLawIds.getValue()).size(),
						"\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 ",
						" \u0645\u0633\u062a\u0646\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f");
				boolean changedInstance2 = (dirty & 0x70) == 32;
				Object onConfirm = composer.P();
				if (changedInstance2 || onConfirm == empty) {
					onConfirm = new C7.f(events, pendingLawIds, 3);
					composer.l0(onConfirm);
				}
				Z8.a_2 confirm = (Z8.a_2) onConfirm;
				Object onDismiss = composer.P();
				if (onDismiss == empty) {
					onDismiss = new ToggleStateAction((runtime.MutableStateValue) pendingLawIds, 3);
					composer.l0(onDismiss);
				}
				DeleteConfirmationDialog(text3, text4, confirm, (Z8.a_2) onDismiss, composer, 3072);
			} else {
				composer.a0(442979925);
			}
			composer.p(false);
			// Same lookup and text choice again, over legalCase.transactions with the transaction
			// literals and C7.f variant 4; its dismiss object is a ToggleStateAction with argument
			// 0, where the other two lists use 3.
			if (!((List) pendingTransactionIds.getValue()).isEmpty() && legalCase != null) {
				composer.a0(449156148);
				String transactionTitle;
				if (((List) pendingTransactionIds.getValue()).size() == 1) {
					Iterator iterator = legalCase.transactions.iterator();
					Object found;
					do {
						if (!iterator.hasNext()) {
							found = null;
							break;
						}
						found = iterator.next();
					} while (((CaseFinancialItem) found).id != ((Number) M8.l_2.c0((List) pendingTransactionIds.getValue())).longValue());
					CaseFinancialItem transaction = (CaseFinancialItem) found;
					if (transaction != null) {
						transactionTitle = transaction.title;
					} else {
						transactionTitle = null;
					}
				} else {
					transactionTitle = null;
				}
				String text5 = ((List) pendingTransactionIds.getValue()).size() == 1
						? "\u062d\u0630\u0641 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0645\u0627\u0644\u06cc \u067e\u0631\u0648\u0646\u062f\u0647"
						: T4.c_2.e(((List) pendingTransactionIds.getValue()).size(),
						"\u062d\u0630\u0641 \u06af\u0631\u0648\u0647\u06cc \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0645\u0627\u0644\u06cc (",
						" \u0645\u0648\u0631\u062f)");
				String text6 = transactionTitle != null
						? D0_2.b("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u062a\u0631\u0627\u06a9\u0646\u0634 \u00ab",
						transactionTitle,
						"\u00bb \u0627\u0632 \u062f\u0641\u062a\u0631 \u0645\u0627\u0644\u06cc \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f")
						: T4.c_2.e(((List) pendingTransactionIds.getValue()).size(),
						"\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 ",
						" \u062a\u0631\u0627\u06a9\u0646\u0634 \u0645\u0627\u0644\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f");
				boolean changedInstance3 = (dirty & 0x70) == 32;
				Object onConfirm = composer.P();
				if (changedInstance3 || onConfirm == empty) {
					onConfirm = new C7.f(events, pendingTransactionIds, 4);
					composer.l0(onConfirm);
				}
				Z8.a_2 confirm = (Z8.a_2) onConfirm;
				Object onDismiss = composer.P();
				if (onDismiss == empty) {
					onDismiss = new ToggleStateAction((runtime.MutableStateValue) pendingTransactionIds, 0);
					composer.l0(onDismiss);
				}
				Z8.a_2 dismiss = (Z8.a_2) onDismiss;
				DeleteConfirmationDialog(text5, text6, confirm, dismiss, composer, 3072);
			} else {
				composer.a0(442979925);
			}
			composer.p(false);
			// The AI sheet shows while state.showAiBottomSheet is true and legalCase is non-null.
			// Its three callbacks each capture only events and are rebuilt when the events slot
			// shows a change; task, loading flag, topic, document and error come straight from
			// state on each pass.
			if (state.showAiBottomSheet && legalCase != null) {
				composer.a0(450348439);
				AiTaskType selectedTask = state.selectedAiTaskType;
				boolean aiLoading = state.isAiGenerating;
				String aiQuestion = state.aiGeneratedTopic;
				String aiAnswer = state.aiGeneratedDocument;
				String aiError = state.aiErrorMessage;
				boolean eventsChanged = (dirty & 0x70) == 32;
				Object onSelectTask = composer.P();
				if (eventsChanged || onSelectTask == empty) {
					onSelectTask = new B5.a_2(events, 13, (byte) 0);
					composer.l0(onSelectTask);
				}
				Z8.f selectTask = (Z8.f) onSelectTask;
				Object onRun = composer.P();
				if (eventsChanged || onRun == empty) {
					onRun = new EventsCallback(2, events);
					composer.l0(onRun);
				}
				Z8.a_2 run = (Z8.a_2) onRun;
				Object onDismissAi = composer.P();
				if (eventsChanged || onDismissAi == empty) {
					onDismissAi = new EventsCallback(4, events);
					composer.l0(onDismissAi);
				}
				LegalCaseComposables.AiAssistantSheet(legalCase, selectedTask, aiLoading, aiQuestion, aiAnswer, aiError, selectTask, run, (Z8.a_2) onDismissAi, composer, 0);
			} else {
				composer.a0(442979925);
			}
			composer.p(false);
			// Recomputed outside the branches because the message callbacks below are built on
			// every pass, whichever dialogs are showing.
			boolean eventsChanged = (dirty & 0x70) == 32;
			Object onDismissMessage = composer.P();
			if (eventsChanged || onDismissMessage == empty) {
				onDismissMessage = new EventsCallback(6, events);
				composer.l0(onDismissMessage);
			}
			Z8.a_2 dismissMessage = (Z8.a_2) onDismissMessage;
			Object onMessageAction = composer.P();
			if (eventsChanged || onMessageAction == empty) {
				onMessageAction = new EventsCallback(7, events);
				composer.l0(onMessageAction);
			}
			// E5.o_2.e receives the error queue, progress state and network state with the two
			// message callbacks, and the screen body as DefaultScreenContent. That content gets
			// the same pending-id holders and sheet flag the dialogs above read, along with every
			// navigation callback and onNavigateToEditCase.
			E5.o_2.e(state.errorQueue, dismissMessage, state.progressBarState, state.networkState, (Z8.a_2) onMessageAction, false, null, null,
					h0.j_2.c(110423286, new DefaultScreenContent(legalCase, popup, state, events, onNavigateToAddEvent, onNavigateToEditEvent, onNavigateToAttachLaw,
					onNavigateToLawDetail, onNavigateToEditLaw, onNavigateToAddTransaction, onNavigateToEditTransaction, onNavigateToCalculator, pendingEventIds,
					pendingLawIds, pendingTransactionIds, showCaseSheet, palette, onNavigateToEditCase), composer), composer, 100663296, 224);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ScreenWrapper(state, events, onNavigateToAddEvent, onNavigateToEditEvent, onNavigateToAddTransaction, onNavigateToEditTransaction,
					onNavigateToAttachLaw, onNavigateToEditLaw, onNavigateToCalculator, onNavigateToLawDetail, popup, onNavigateToEditCase, changed);
		}
	}

	public static final void CaseProgressBar(LegalCase legalCase, boolean compact, Z8.a_2 onOpenCalculator, Z.q_2 composer, int changed) {
		a9.j_2.g(legalCase, "legalCase");
		a9.j_2.g(onOpenCalculator, "onOpenCalculator");
		composer.c0(-193306410);
		int dirty = changed | (composer.h(legalCase) ? 4 : 2) | (composer.g(compact) ? 32 : 16);
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
			ColorsPalette palette = (ColorsPalette) composer.j(ThemeDefaults.paletteLocal);
			// The value d1_2.m returns for the progress ratio with bounds 0.0F and 1.0F is scaled
			// by 100, and the int cast truncates: 0.456 gives 45.6, then 45.
			int percent = (int) (d1_2.m(legalCase.getProgressRatio(), 0.0F, 1.0F) * 100);
			n0.r_2 modifier = A0_2.e(n0.o_2.a, 1.0F);
			long color = v0.t_2.c(palette.primary, 0.25F, 0.0F, 0.0F, 0.0F, 14);
			float radius = 14;
			// PaymentSummaryCard receives the palette, compact, the case and the percent computed
			// above; onOpenCalculator reaches only the rerun object.
			W.n_2.c(s.z_2.g(modifier, 1, color, G.e_2.b(radius)), G.e_2.b(radius), ThemeDefaults.cardColors(composer), null,
					h0.j_2.c(-698928092, new PaymentSummaryCard(palette, compact, legalCase, percent), composer), composer, 196608, 24);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new SectionTabsContent(legalCase, compact, onOpenCalculator, changed, 1);
		}
	}

	public static final void CountChip(String label, long color, Z8.a_2 onClick, Z.q_2 composer, int changed) {
		composer.c0(1483065616);
		// Same dirty rule as AmountChip: colour is checked only when the caller's 0x30 bits are
		// zero, and the label's slot comes only from changed.
		int dirty = ((changed & 0x30) == 0 ? changed | (composer.e(color) ? 32 : 16) : changed) | (composer.h(onClick) ? 256 : 128);
		if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
			androidx.compose.ui.graphics.Shape shape = G.e_2.b(8);
			long bg = v0.t_2.c(color, 0.09F, 0.0F, 0.0F, 0.0F, 14);
			app.paint.G_2 border = s.z_2.a(1, v0.t_2.c(color, 0.28F, 0.0F, 0.0F, 0.0F, 14));
			G3.a(s.z_2.k(s0.g_2.b(n0.o_2.a, shape), false, null, onClick, 15), shape, bg, 0L, 0.0F, 0.0F, border,
					h0.j_2.c(338396459, new DeleteCaseActionLambda(0, color, label), composer), composer, 12582912, 56);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new LabeledText(label, color, onClick, changed, 0);
		}
	}

	public static final void DeleteCaseBar(Z8.a_2 onRequestDeleteCase, Z.q_2 composer, int changed) {
		a9.j_2.g(onRequestDeleteCase, "onRequestDeleteCase");
		composer.c0(1995899565);
		int dirty = (composer.h(onRequestDeleteCase) ? 4 : 2) | changed;
		// One tracked argument, so mask 3 (bit 0 and slot 0's low bit) is compared with 2: an
		// unchanged callback gives 2|changed and lets the body be skipped.
		if (composer.S(dirty & 1, (dirty & 3) != 2)) {
			ColorsPalette palette = (ColorsPalette) composer.j(ThemeDefaults.paletteLocal);
			n0.r_2 modifier = A0_2.e(n0.o_2.a, 1.0F);
			// Border colour comes from palette.error through the same 0.28F call used elsewhere,
			// with a radius of 12 instead of the 14 used by the picker and progress cards.
			long color = v0.t_2.c(palette.error, 0.28F, 0.0F, 0.0F, 0.0F, 14);
			float radius = 12;
			W.n_2.c(s.z_2.g(modifier, 1, color, G.e_2.b(radius)), G.e_2.b(radius), ThemeDefaults.cardColors(composer), null,
					h0.j_2.c(-1611623685, new CaseScreenLambda(functions.Action0.of(onRequestDeleteCase), palette), composer), composer, 196608, 24);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new E5.t_2(changed, 9, onRequestDeleteCase);
		}
	}

	public static final void DescriptionActionRow(String title, String description, String actionLabel, Z8.a_2 onActionClick, Z.q_2 composer, int changed) {
		a9.j_2.g(description, "description");
		a9.j_2.g(onActionClick, "onActionClick");
		composer.c0(-2091990932);
		// Only description (when the caller left its 0x30 bits at zero) and onActionClick are
		// checked here; title and actionLabel slots come only from changed. Traced: changed 0 with
		// both unchanged gives dirty 16|1024 = 1040, 1040 & 0x493 = 1040, not 1170, so the body
		// runs unless the caller sets bits 2 and 128.
		int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(description) ? 32 : 16) : changed) | (composer.h(onActionClick) ? 2048 : 1024);
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			ColorsPalette palette = (ColorsPalette) composer.j(ThemeDefaults.paletteLocal);
			n0.r_2 modifier = A0_2.e(n0.o_2.a, 1.0F);
			long outline = palette.outline;
			float radius = 12;
			W.n_2.c(s.z_2.g(modifier, 1, outline, G.e_2.b(radius)), G.e_2.b(radius), ThemeDefaults.cardColors(composer), null,
					h0.j_2.c(2055958366, new E5.s_2(palette, title, description, onActionClick, actionLabel, 9), composer), composer, 196608, 24);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new F5.c_2(changed, 7, title, description, actionLabel, onActionClick);
		}
	}

	public static final void DocumentCard(AttachedLawItem document, Z8.a_2 onClick, boolean selectionMode, boolean selected, Z8.a_2 onToggleSelection,
			Z8.a_2 onEdit, Z8.a_2 onDelete, Z.q_2 composer, int changed) {
		a9.j_2.g(onClick, "onClick");
		composer.c0(-47727554);
		// Seven slots, document to onDelete, and mask 0x92493 against 599186 covers exactly those
		// seven low bits plus bit 0.
		int dirty = changed | (composer.f(document) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.g(selectionMode) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024) | (composer.h(onToggleSelection) ? 16384 : 8192) | (composer.h(onEdit) ? 131072 : 65536) | (composer
				.h(onDelete) ? 1048576 : 524288);
		if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
			ColorsPalette palette = (ColorsPalette) composer.j(ThemeDefaults.paletteLocal);
			long deleteColor = v0.A_2.d(4292030255L);
			long accent = palette.secondary;
			long color;
			// Selection drives three visuals: a selected card gets palette.primary for the border,
			// a 0.08F primary background and a border width of 1.5; otherwise the border comes
			// from palette.secondary with 0.3F, the background is v0.t_2.g and the width is 1.
			if (selected) {
				color = palette.primary;
			} else {
				color = v0.t_2.c(accent, 0.3F, 0.0F, 0.0F, 0.0F, 14);
			}
			// p.Z_2.a is called with the target colour on every pass, and the card later reads the
			// value field of border.getValue(), so a change in selection goes through this
			// returned object rather than straight into the modifier.
			Z0_2 border = p.Z_2.a(color, null, null, composer, 0, 14);
			Z0_2 background = p.Z_2.a(selected ? v0.t_2.c(palette.primary, 0.08F, 0.0F, 0.0F, 0.0F, 14) : v0.t_2.g, null, null, composer, 0, 14);
			String kind = document.referenceType;
			String kindLabel;
			// A switch on a String throws NullPointerException when referenceType is null, so the
			// document's type must be non-null. "opinion" and "legal_opinion" share one label,
			// "judicial" and "judicial_precedent" share another, and any other value, the empty
			// string included, gets the default label.
			switch (kind) {
				case "opinion":
					kindLabel = "\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc";
					break;
				case "judicial":
					kindLabel = "\u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647";
					break;
				case "legal_opinion":
					kindLabel = "\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc";
					break;
				case "art":
					kindLabel = "\u0645\u0627\u062f\u0647 \u0642\u0627\u0646\u0648\u0646\u06cc";
					break;
				case "bylaw":
					kindLabel = "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647";
					break;
				case "judicial_precedent":
					kindLabel = "\u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647";
					break;
				default:
					kindLabel = "\u0645\u0633\u062a\u0646\u062f \u0642\u0627\u0646\u0648\u0646\u06cc";
					break;
			}
			androidx.compose.ui.graphics.Shape shape = G.e_2.b(12);
			n0.r_2 modifier = s.z_2.g(s0.g_2.b(A0_2.e(n0.o_2.a, 1.0F), shape), selected ? 1.5F : 1, ((v0.t_2) border.getValue()).a, shape);
			// toggleBits isolates onToggleSelection's slot; 16384 there means it changed, so the
			// long-click object, which wraps only that callback, is rebuilt.
			int toggleBits = 0xe000 & dirty;
			boolean toggleChanged = toggleBits == 16384;
			Object onLongClick = composer.P();
			Z.e_2 empty = Z.l_2.a;
			if (toggleChanged || onLongClick == empty) {
				onLongClick = new V7.d(24, onToggleSelection);
				composer.l0(onLongClick);
			}
			Z8.a_2 longClick = (Z8.a_2) onLongClick;
			// The tap object depends on onToggleSelection, selectionMode and onClick, so a change
			// in any of their slots (16384, 256, 32) rebuilds it; otherwise the stored one is
			// reused.
			boolean clickChanged = toggleBits == 16384 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
			Object onCardClick = composer.P();
			if (clickChanged || onCardClick == empty) {
				onCardClick = new x0_2(onToggleSelection, onClick, selectionMode);
				composer.l0(onCardClick);
			}
			// s.z_2.m attaches both the long-click and the tap object to the bordered modifier;
			// the card body, CardContent, gets the animated background holder, the kind label, and
			// the edit and delete callbacks.
			W.n_2.c(s.z_2.m(modifier, longClick, (Z8.a_2) onCardClick), shape, ThemeDefaults.cardColors(composer), W.n_2.t(62, 0),
					h0.j_2.c(556991884, new CardContent(background, selectionMode, selected, onToggleSelection, document, palette, accent, kindLabel, onEdit, deleteColor, onDelete), composer), composer, 196608, 16);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new SwitchableContent(document, onClick, selectionMode, selected, onToggleSelection, onEdit, onDelete, changed, 0);
		}
	}

	public static final void DurationChip(String label, long color, Z8.a_2 onClick, Z.q_2 composer, int changed) {
		composer.c0(-504468210);
		int dirty = ((changed & 0x30) == 0 ? changed | (composer.e(color) ? 32 : 16) : changed) | (composer.h(onClick) ? 256 : 128);
		if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
			androidx.compose.ui.graphics.Shape shape = G.e_2.b(8);
			long bg = v0.t_2.c(color, 0.09F, 0.0F, 0.0F, 0.0F, 14);
			app.paint.G_2 border = s.z_2.a(1, v0.t_2.c(color, 0.28F, 0.0F, 0.0F, 0.0F, 14));
			G3.a(s.z_2.k(s0.g_2.b(n0.o_2.a, shape), false, null, onClick, 15), shape, bg, 0L, 0.0F, 0.0F, border,
					h0.j_2.c(-311435735, new DeleteCaseActionLambda(3, color, label), composer), composer, 12582912, 56);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new LabeledText(label, color, onClick, changed, 2);
		}
	}

	public static final void EventsSection(LegalCase legalCase, boolean compact, Z8.a_2 onAction, Z.q_2 composer, int changed) {
		composer.c0(-593296284);
		int dirty = changed | (composer.h(legalCase) ? 4 : 2) | (composer.g(compact) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
		if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
			ColorsPalette palette = (ColorsPalette) composer.j(ThemeDefaults.paletteLocal);
			CaseType type = legalCase.caseType;
			long color;
			// The case type's ordinal is first mapped through CasePartyItem.caseTypeMap, and only
			// a mapped value of 1 picks palette.warning; every other value picks
			// palette.secondary. A null caseType makes the ordinal() call throw.
			switch (CasePartyItem.caseTypeMap[type.ordinal()]) {
				case 1:
					color = palette.warning;
					break;
				default:
					color = palette.secondary;
					break;
			}
			n0.r_2 modifier = A0_2.e(n0.o_2.a, 1.0F);
			long outline = palette.outline;
			float radius = 14;
			// The outline is palette.outline, not the type colour; that colour, compact, the case
			// and onAction all go to CaseTypeCardContent.
			W.n_2.c(s.z_2.g(modifier, 1, outline, G.e_2.b(radius)), G.e_2.b(radius), ThemeDefaults.cardColors(composer), null,
					h0.j_2.c(557254066, new CaseTypeCardContent(compact, legalCase, color, palette, onAction), composer), composer, 196608, 24);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new SectionTabsContent(legalCase, compact, onAction, changed, 0);
		}
	}

	// The case delete dialog CaseDetailScreen opens (the first commit calls it through R8's merged
	// d1_2.c): confirm (app/casedetail/OutlinedButtonContent 17) sends DeleteCase and closes
	// (DeleteCaseAction); cancel is app.ui.screens2.UiLambda 8 (OutlinedButtonContent 16) running
	// onDismiss; the title and the message with the case title are LegalCaseComposables.EVENTS_LAMBDA
	// and UiLambda 9.
	public static final void DeleteCaseDialog(Z8.d events, LegalCase legalCase, Z8.a_2 onDismiss, Z.q_2 composer, int changed) {
		// The palette is read once and shared by the confirm button, the dismiss button and the
		// message, so all three use the same theme values. This function has no dirty check and no
		// rerun object, so it runs in full each time it is called.
		ColorsPalette palette = (ColorsPalette) composer.j(ThemeDefaults.paletteLocal);
		functions.Action0 confirm = functions.Action0.of(new DeleteCaseAction(events, onDismiss));
		// The confirm button content is built inline and returns L8.z_2.a; its key -1520378214
		// sits next to the dismiss key -1520378215, and the two must stay distinct.
		h0.e_2 confirmButton = h0.j_2.c(-1520378214, (Z8.f) (buttonComposer, buttonChanged) -> {
			material.AppButtons.textButton(confirm, null, false, null, null, null,
					composable.ComposableBlocks.remember(385790397, new app.casedetail.OutlinedButtonContent(palette, 17), buttonComposer),
					(Z.q_2) buttonComposer, 805306368, 510);
			return L8.z_2.a;
		}, composer);
		h0.e_2 dismissButton = h0.j_2.c(-1520378215, new app.ui.screens2.UiLambda(palette, 8, functions.Action0.of(onDismiss)), composer);
		h0.e_2 message = h0.j_2.c(1204766187, new app.ui.screens2.UiLambda(legalCase, 9, palette), composer);
		W.n_2.a(onDismiss, confirmButton, null, dismissButton, LegalCaseComposables.EVENTS_LAMBDA, message, null, palette.surface, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
	}

	public static final void DeleteConfirmationDialog(String title, String message, Z8.a_2 onConfirm, Z8.a_2 onDismiss, Z.q_2 composer, int changed) {
		composer.c0(567506303);
		// title, message and onConfirm are checked; onDismiss relies on the caller setting bits
		// 1024 and 2048, as CaseDetailScreen does with 3072, because mask 0x493 expects bit 10.
		int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			ColorsPalette palette = (ColorsPalette) composer.j(ThemeDefaults.paletteLocal);
			long deleteColor = v0.A_2.d(4292030255L);
			// onDismiss is passed both to O3.b_2.d and into CardContent2, which also receives
			// onConfirm, the title, the message and the fixed delete colour shared with the card
			// functions here.
			O3.b_2.d(onDismiss, new o1.v_2(3), h0.j_2.c(1004719112, new CardContent2(palette, title, message, onDismiss, deleteColor, onConfirm), composer), composer, 438, 0);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new E5.z_2(changed, 16, title, message, onConfirm, onDismiss);
		}
	}

	public static final void ExpandableCard(String title, String description, String actionLabel, String selectionLabel, int totalCount, boolean selectionMode,
			int selectedCount, Z8.a_2 onAction, Z8.a_2 onEnterSelection, Z8.a_2 onExitSelection, Z8.a_2 onToggleSelectAll, Z8.a_2 onDeleteSelected,
			Z.q_2 composer, int changed) {
		composer.c0(15898511);
		// Only title, totalCount, selectionMode, selectedCount, onAction, onEnterSelection and
		// onExitSelection are checked; description, actionLabel and selectionLabel take their
		// slots from changed. onToggleSelectAll and onDeleteSelected go into dirty2, tested with
		// mask 0x13 against 18.
		int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(totalCount) ? 16384 : 8192) | (composer.g(selectionMode) ? 131072 : 65536) | (composer.d(selectedCount) ? 1048576 : 524288) | (composer.h(onAction) ? 8388608 : 4194304) | (composer.h(onEnterSelection) ? 67108864 : 33554432) | (composer
				.h(onExitSelection) ? 536870912 : 268435456);
		int dirty2 = (composer.h(onToggleSelectAll) ? 4 : 2) | (composer.h(onDeleteSelected) ? 32 : 16);
		if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
			ColorsPalette palette = (ColorsPalette) composer.j(ThemeDefaults.paletteLocal);
			long deleteColor = v0.A_2.d(4292030255L);
			// All-selected needs a non-empty list: 0 of 0 gives false, 3 of 3 true, and 2 of 3
			// false.
			boolean allSelected = selectedCount == totalCount && totalCount > 0;
			// SelectionHeaderContent receives both the selection controls and the normal title,
			// description and action, together with selectionMode.
			y.c_2.a(A0_2.e(n0.o_2.a, 1.0F), null,
					h0.j_2.c(-202835867, new SelectionHeaderContent(selectionMode, palette, selectedCount, selectionLabel, allSelected, totalCount, onToggleSelectAll, deleteColor,
					onDeleteSelected, onExitSelection, title, description, onEnterSelection, actionLabel, onAction), composer),
					composer, 3078, 6);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new W.z_2(title, description, actionLabel, selectionLabel, totalCount, selectionMode, selectedCount, onAction, onEnterSelection, onExitSelection, onToggleSelectAll, onDeleteSelected, changed);
		}
	}

	public static final void FeeRow(CaseFinancialItem transaction, boolean selectionMode, boolean selected, Z8.a_2 onToggleSelection, Z8.a_2 onEdit, Z8.a_2 onDelete, Z.q_2 composer, int changed) {
		composer.c0(1443326355);
		int dirty = changed | (composer.f(transaction) ? 4 : 2) | (composer.g(selectionMode) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onToggleSelection) ? 2048 : 1024) | (composer.h(onEdit) ? 16384 : 8192) | (composer
				.h(onDelete) ? 131072 : 65536);
		// Six slots, transaction to onDelete, give mask 0x12493 and expected value 74898.
		if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
			ColorsPalette palette = (ColorsPalette) composer.j(ThemeDefaults.paletteLocal);
			// received is a9.j_2.b applied to the transaction type and the literal "fee_received";
			// it picks the amount colour (a fixed constant against palette.warning), the label
			// text and the sign prefix.
			boolean received = a9.j_2.b(transaction.type, "fee_received");
			long amountColor = received ? v0.A_2.d(4281236786L) : palette.warning;
			long deleteColor = v0.A_2.d(4292030255L);
			// Same selection visuals as DocumentCard, except that an unselected border derives
			// from the amount colour with 0.25F, so received and other transactions get different
			// outlines.
			Z0_2 border = p.Z_2.a(selected ? palette.primary : v0.t_2.c(amountColor, 0.25F, 0.0F, 0.0F, 0.0F, 14), null, null, composer, 0, 14);
			Z0_2 background = p.Z_2.a(selected ? v0.t_2.c(palette.primary, 0.08F, 0.0F, 0.0F, 0.0F, 14) : v0.t_2.g, null, null, composer, 0, 14);
			String text = received
					? "\u062f\u0631\u06cc\u0627\u0641\u062a \u062d\u0642\u200c\u0627\u0644\u0632\u062d\u0645\u0647"
					: "\u0647\u0632\u06cc\u0646\u0647 \u062f\u0627\u062f\u0631\u0633\u06cc";
			// The sign prefix, "+ " for received and "- " otherwise, is joined by s2_2.B to the
			// text LegalCaseComposables.formatToman returns for the amount.
			String formattedAmount = s2_2.B(received ? "+ " : "- ", LegalCaseComposables.formatToman(transaction.amount));
			androidx.compose.ui.graphics.Shape shape = G.e_2.b(12);
			n0.r_2 clipped = s0.g_2.b(A0_2.e(n0.o_2.a, 1.0F), shape);
			float borderWidth = selected ? 1.5F : 1;
			n0.r_2 modifier = s.z_2.g(clipped, borderWidth, ((v0.t_2) border.getValue()).a, shape);
			// onToggleSelection sits in slot 3 here, so its changed value is 2048 inside the
			// 0x1c00 mask, not 16384 as in the event and document cards.
			int toggleBits = dirty & 0x1c00;
			boolean toggleChanged = toggleBits == 2048;
			Object onLongClick = composer.P();
			Z.e_2 empty = Z.l_2.a;
			if (toggleChanged || onLongClick == empty) {
				onLongClick = new V7.d(27, onToggleSelection);
				composer.l0(onLongClick);
			}
			Z8.a_2 longClick = (Z8.a_2) onLongClick;
			// This card has no separate onClick; the tap object is C7.b_2 over selectionMode and
			// onToggleSelection with variant 4, rebuilt when selectionMode (32) or the toggle
			// (2048) changed.
			boolean clickChanged = (dirty & 0x70) == 32 | toggleBits == 2048;
			Object onCardClick = composer.P();
			if (clickChanged || onCardClick == empty) {
				onCardClick = new C7.b_2(selectionMode, onToggleSelection, 4);
				composer.l0(onCardClick);
			}
			W.n_2.c(s.z_2.m(modifier, longClick, (Z8.a_2) onCardClick), shape, ThemeDefaults.cardColors(composer), W.n_2.t(62, 0),
					h0.j_2.c(-1784684319, new SettingsCard(background, selectionMode, selected, onToggleSelection, transaction, palette, text, amountColor, formattedAmount, onEdit, deleteColor, onDelete), composer), composer, 196608,
					16);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new SettingsDialogHost(transaction, selectionMode, selected, onToggleSelection, onEdit, onDelete, changed);
		}
	}

	public static final void LabeledValueRow(String label, String value, long valueColor, n0.r_2 modifier, Z.q_2 composer, int changed) {
		a9.j_2.g(value, "value");
		composer.c0(-402797115);
		int dirty0 = (composer.f(value) ? 32 : 16) | changed;
		// valueColor is checked only when the caller's 0x180 bits are zero; label's slot comes
		// only from changed, while value and modifier are always checked.
		int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.e(valueColor) ? 256 : 128) : dirty0) | (composer.f(modifier) ? 2048 : 1024);
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			ColorsPalette palette = (ColorsPalette) composer.j(ThemeDefaults.paletteLocal);
			long background = v0.t_2.c(palette.surface, 0.6F, 0.0F, 0.0F, 0.0F, 14);
			float radius = 10;
			// The modifier is wrapped from the inside out: a background from palette.surface with
			// 0.6F, then a width-1 outline border, then y.c_2.z with the same radius, 10, so both
			// shapes share their corners.
			n0.r_2 padded = y.c_2.z(s.z_2.g(s.z_2.f(modifier, background, G.e_2.b(radius)), 1, palette.outline, G.e_2.b(radius)), radius);
			y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
			int compositeKeyHash = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.l();
			n0.r_2 materialized = n0.a_2.c(composer, padded);
			O0.h.a.getClass();
			O0.f factory = O0.g_2.b;
			// The children emitted between composer.e0() and composer.p(true) go inside the layout
			// built from columnPolicy; composer.S picks composer.k(factory) or composer.o0(), and
			// the five Z.r_2 calls pass the policy, the locals, the key hash and the materialized
			// modifier.
			composer.e0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.o0();
			}
			Z.r_2.E(composer, O0.g_2.f_2, columnPolicy);
			Z.r_2.E(composer, O0.g_2.e, locals);
			Z.r_2.w(composer, compositeKeyHash, O0.g_2.g);
			Z.r_2.A(composer, O0.g_2.h);
			Z.r_2.E(composer, O0.g_2.d_2, materialized);
			long labelSize = d1_2.E(11);
			p4_2.b(label, null, palette.textMuted, labelSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24582, 24960, 241642);
			y.c_2.g(composer, A0_2.g(n0.o_2.a, 4));
			// dirty >> 3 & 0xe moves value's slot (bits 4 to 6) to slot 0, the text parameter, and
			// dirty & 0x380 keeps valueColor in slot 2, the colour parameter. Traced: value
			// changed gives 32, shifted 4; colour changed keeps 256.
			p4_2.b(value, null, valueColor, d1_2.E(13), d1.v_2.y, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
					dirty >> 3 & 0xe | 0x186000 | dirty & 0x380, 24960, 241578);
			composer.p(true);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new TextLineContent(label, value, valueColor, modifier, changed);
		}
	}

	public static final void OutlinedChip(String label, long contentColor, long borderColor, long backgroundColor, boolean clickable, Z8.a_2 onClick,
			Z.q_2 composer, int changed, int defaults) {
		composer.c0(354834035);
		int dirty;
		// Each slot is checked only when the caller left it at zero, so bits the caller has
		// already set for label and the three colours are kept as given.
		if ((changed & 6) == 0) {
			dirty = (composer.f(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.e(contentColor) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.e(borderColor) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.e(backgroundColor) ? 2048 : 1024;
		}
		// Bit 0x10 of defaults marks clickable as defaulted: its slot is preset to 0x6000 without
		// a check, and inside the body clickable is forced to true. Example: defaults 16 with
		// clickable false still yields a clickable chip.
		int clickableDefault = defaults & 0x10;
		int dirty2;
		if (clickableDefault != 0) {
			dirty2 = dirty | 0x6000;
		} else {
			dirty2 = dirty | (composer.g(clickable) ? 16384 : 8192);
		}
		int dirty3 = dirty2 | (composer.h(onClick) ? 131072 : 65536);
		if (composer.S(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
			if (clickableDefault != 0) {
				clickable = true;
			}
			androidx.compose.ui.graphics.Shape shape = G.e_2.b(9);
			app.paint.G_2 border = s.z_2.a(1, borderColor);
			n0.r_2 modifier = s0.g_2.b(n0.o_2.a, shape);
			// With clickable false, onClick is never attached, though it is still checked for
			// changes. dirty3 >> 3 & 0x380 moves backgroundColor's slot (bits 10 to 12) to slot 2,
			// G3.a's colour parameter.
			G3.a(clickable ? s.z_2.k(modifier, false, null, onClick, 15) : modifier, shape, backgroundColor, 0L, 0.0F, 0.0F, border,
					h0.j_2.c(443376078, new DeleteCaseActionLambda(1, contentColor, label), composer), composer, dirty3 >> 3 & 0x380 | 0xc00000, 56);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			// The rerun object receives the same defaults, so when it runs again the clickable
			// override is reapplied.
			scope.d = new OutlinedChipLambda(label, contentColor, borderColor, backgroundColor, clickable, onClick, changed, defaults);
		}
	}

	public static final void SectionTabs(DetailSection activeSection, Z8.d onSelectSection, Z.q_2 composer, int changed) {
		composer.c0(1677920085);
		// Tabs are compared by ordinal through composer.d, and onSelectSection takes slot 1 (32 or
		// 16).
		int dirty = (composer.d(activeSection.ordinal()) ? 4 : 2) | changed | (composer.h(onSelectSection) ? 32 : 16);
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
			ColorsPalette palette = (ColorsPalette) composer.j(ThemeDefaults.paletteLocal);
			n0.o_2 companion = n0.o_2.a;
			n0.r_2 modifier = s.z_2.s(A0_2.e(companion, 1.0F), s.z_2.r(composer), false);
			w0_2 rowPolicy = v0_2.a(y.i_2.h(8), n0.c_2.v, composer, 6);
			int compositeKeyHash = Long.hashCode(composer.T);
			CompositionLocalMap locals = composer.l();
			n0.r_2 materialized = n0.a_2.c(composer, modifier);
			O0.h.a.getClass();
			O0.f factory = O0.g_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.o0();
			}
			Z.r_2.E(composer, O0.g_2.f_2, rowPolicy);
			Z.r_2.E(composer, O0.g_2.e, locals);
			Z.r_2.w(composer, compositeKeyHash, O0.g_2.g);
			Z.r_2.A(composer, O0.g_2.h);
			Z.r_2.E(composer, O0.g_2.d_2, materialized);
			// The group opened here encloses the loop and is closed by the first composer.p(false)
			// below; the later composer.p(true) closes the row opened by composer.e0(), so the two
			// must stay in that order.
			composer.a0(-1307532105);
			// Every DetailSection value gets a tab, in declaration order through F9.i_2, with no
			// filtering.
			S8.b_2 sections = new S8.b_2(DetailSection.values());
			sections.getClass();
			F9.i_2 iterator = new F9.i_2(5, sections);
			while (iterator.hasNext()) {
				DetailSection section = (DetailSection) iterator.next();
				boolean active = activeSection == section;
				androidx.compose.ui.graphics.Shape shape = G.e_2.b(10);
				// An active tab gets palette.primary and no border; the others get
				// palette.surfaceVariant and a width-1 outline border.
				long bg = active ? palette.primary : palette.surfaceVariant;
				app.paint.G_2 border;
				if (active) {
					border = null;
				} else {
					border = s.z_2.a(1, palette.outline);
				}
				// The non-short-circuit | makes composer.d(section.ordinal()) run on every
				// iteration, so each tab's check happens the same way on every pass; the click
				// object is rebuilt when it reports a change or onSelectSection changed.
				boolean changed2 = (dirty & 0x70) == 32 | composer.d(section.ordinal());
				Object onTabClick = composer.P();
				if (changed2 || onTabClick == Z.l_2.a) {
					onTabClick = new SectionSelectAction(onSelectSection, section, 0);
					composer.l0(onTabClick);
				}
				G3.a(s.z_2.k(companion, false, null, (Z8.a_2) onTabClick, 15), shape, bg, 0L, 0.0F, 0.0F, border,
						h0.j_2.c(2101903169, new B7.d(section, active, palette, 9), composer), composer, 12582912, 56);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new W6.b_2(changed, 6, activeSection, onSelectSection);
		}
	}

	public static final void SettingsCard(CaseScheduleEvent event, Z8.a_2 onToggleComplete, boolean selectionMode, boolean selected, Z8.a_2 onToggleSelection,
			Z8.a_2 onEdit, Z8.a_2 onDelete, Z.q_2 composer, int changed) {
		a9.j_2.g(onToggleComplete, "onToggleComplete");
		composer.c0(-605658410);
		int dirty = changed | (composer.f(event) ? 4 : 2) | (composer.h(onToggleComplete) ? 32 : 16) | (composer.g(selectionMode) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024) | (composer.h(onToggleSelection) ? 16384 : 8192) | (composer
				.h(onEdit) ? 131072 : 65536) | (composer.h(onDelete) ? 1048576 : 524288);
		if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
			ColorsPalette palette = (ColorsPalette) composer.j(ThemeDefaults.paletteLocal);
			// deadline is a9.j_2.b on eventType and the literal "deadline"; it makes the accent
			// palette.warning rather than palette.primary.
			boolean deadline = a9.j_2.b(event.eventType, "deadline");
			long accent;
			if (deadline) {
				accent = palette.warning;
			} else {
				accent = palette.primary;
			}
			long deleteColor = v0.A_2.d(4292030255L);
			long successColor = v0.A_2.d(4281236786L);
			long color;
			// Border colour is chosen in order: selected wins with palette.primary; otherwise a
			// completed event gets palette.outline with 0.6F, and an open one its accent with
			// 0.28F. Example: an unselected, completed deadline shows the outline colour, not the
			// warning colour.
			if (selected) {
				color = palette.primary;
			} else {
				color = event.isCompleted ? v0.t_2.c(palette.outline, 0.6F, 0.0F, 0.0F, 0.0F, 14) : v0.t_2.c(accent, 0.28F, 0.0F, 0.0F, 0.0F, 14);
			}
			Z0_2 border = p.Z_2.a(color, null, null, composer, 0, 14);
			Z0_2 background = p.Z_2.a(selected ? v0.t_2.c(palette.primary, 0.08F, 0.0F, 0.0F, 0.0F, 14) : v0.t_2.g, null, null, composer, 0, 14);
			androidx.compose.ui.graphics.Shape shape = G.e_2.b(12);
			n0.r_2 modifier = s.z_2.g(s0.g_2.b(A0_2.e(n0.o_2.a, 1.0F), shape), selected ? 1.5F : 1, ((v0.t_2) border.getValue()).a, shape);
			int toggleBits = 0xe000 & dirty;
			boolean toggleChanged = toggleBits == 16384;
			Object onLongClick = composer.P();
			Z.e_2 empty = Z.l_2.a;
			if (toggleChanged || onLongClick == empty) {
				onLongClick = new V7.d(26, onToggleSelection);
				composer.l0(onLongClick);
			}
			Z8.a_2 longClick = (Z8.a_2) onLongClick;
			// The tap object is C7.b_2 over selectionMode and onToggleSelection with variant 3;
			// onToggleComplete is not attached to the card but passed into SettingsCardContent.
			boolean clickChanged = (dirty & 0x380) == 256 | toggleBits == 16384;
			Object onCardClick = composer.P();
			if (clickChanged || onCardClick == empty) {
				onCardClick = new C7.b_2(selectionMode, onToggleSelection, 3);
				composer.l0(onCardClick);
			}
			W.n_2.c(s.z_2.m(modifier, longClick, (Z8.a_2) onCardClick), shape, ThemeDefaults.cardColors(composer), W.n_2.t(62, 0),
					h0.j_2.c(1354561956, new SettingsCardContent(background, selectionMode, selected, event, onToggleSelection, onToggleComplete, palette, deadline, accent, successColor, deleteColor, onEdit, onDelete),
					composer), composer, 196608, 16);
		} else {
			composer.V();
		}
		q0_2 scope = composer.t();
		if (scope != null) {
			// The same SwitchableContent class as DocumentCard, told apart by its last argument, 1
			// here and 0 there.
			scope.d = new SwitchableContent(event, onToggleComplete, selectionMode, selected, onToggleSelection, onEdit, onDelete, changed, 1);
		}
	}

	public static final String eventDateText(CaseScheduleEvent event) {
		String time = event.eventTime;
		String location = event.location;
		// The time part is added only when i9.k_2.Z0 returns false for time, and the location part
		// likewise, joined with " | ". Example: time T and location L both pass, giving label,
		// date, the time literal with T, then " | L"; if only L fails, the " | " segment is left
		// out.
		String timePart = !i9.k_2.Z0(time) ? " \u0633\u0627\u0639\u062a ".concat(time) : "";
		String locationPart = !i9.k_2.Z0(location) ? " | ".concat(location) : "";
		return "\u062a\u0627\u0631\u06cc\u062e: " + event.eventDate + timePart + locationPart;
	}

	public static final void caseDetailItems(A.l_2 scope, LegalCase legalCase, DetailSection activeSection, boolean compact, Z8.a_2 onAddEvent,
			Z8.d onToggleEventCompleted, boolean eventSelectionMode, Set selectedEventIds, Z8.d onSetEventSelectionMode, Z8.d onToggleEventSelection,
			Z8.a_2 onToggleSelectAllEvents, Z8.d onEditEvent, Z8.d onRequestDeleteEvents, Z8.a_2 onAttachLaw, Z8.f onOpenLawItem,
			boolean lawSelectionMode, Set selectedLawIds, Z8.d onSetLawSelectionMode, Z8.d onToggleLawSelection, Z8.a_2 onToggleSelectAllLaws,
			Z8.d onEditLaw, Z8.d onRequestDeleteLaws, Z8.a_2 onAddTransaction, boolean transactionSelectionMode, Set selectedTransactionIds,
			Z8.d onSetTransactionSelectionMode, Z8.d onToggleTransactionSelection, Z8.a_2 onToggleSelectAllTransactions, Z8.d onEditTransaction,
			Z8.d onRequestDeleteTransactions, Z8.d onOpenAiSheet, Z8.a_2 onOpenCalculator, Z8.a_2 onRequestDeleteCase) {
		a9.j_2.g(scope, "<this>");
		a9.j_2.g(legalCase, "legalCase");
		List events = legalCase.events;
		List laws = legalCase.attachedLaws;
		List transactions = legalCase.transactions;
		List notes = legalCase.notes;
		a9.j_2.g(activeSection, "activeSection");
		a9.j_2.g(onAddEvent, "onAddEvent");
		a9.j_2.g(onToggleEventCompleted, "onToggleEventCompleted");
		a9.j_2.g(selectedEventIds, "selectedEventIds");
		a9.j_2.g(onSetEventSelectionMode, "onSetEventSelectionMode");
		a9.j_2.g(onToggleEventSelection, "onToggleEventSelection");
		a9.j_2.g(onToggleSelectAllEvents, "onToggleSelectAllEvents");
		a9.j_2.g(onEditEvent, "onEditEvent");
		a9.j_2.g(onRequestDeleteEvents, "onRequestDeleteEvents");
		a9.j_2.g(onAttachLaw, "onAttachLaw");
		a9.j_2.g(onOpenLawItem, "onOpenLawItem");
		a9.j_2.g(selectedLawIds, "selectedLawIds");
		a9.j_2.g(onSetLawSelectionMode, "onSetLawSelectionMode");
		a9.j_2.g(onToggleLawSelection, "onToggleLawSelection");
		a9.j_2.g(onToggleSelectAllLaws, "onToggleSelectAllLaws");
		a9.j_2.g(onEditLaw, "onEditLaw");
		a9.j_2.g(onRequestDeleteLaws, "onRequestDeleteLaws");
		a9.j_2.g(onAddTransaction, "onAddTransaction");
		a9.j_2.g(selectedTransactionIds, "selectedTransactionIds");
		a9.j_2.g(onSetTransactionSelectionMode, "onSetTransactionSelectionMode");
		a9.j_2.g(onToggleTransactionSelection, "onToggleTransactionSelection");
		a9.j_2.g(onToggleSelectAllTransactions, "onToggleSelectAllTransactions");
		a9.j_2.g(onEditTransaction, "onEditTransaction");
		a9.j_2.g(onRequestDeleteTransactions, "onRequestDeleteTransactions");
		a9.j_2.g(onOpenAiSheet, "onOpenAiSheet");
		a9.j_2.g(onOpenCalculator, "onOpenCalculator");
		a9.j_2.g(onRequestDeleteCase, "onRequestDeleteCase");
		// Items get padding 0 in compact mode and 16 otherwise; the value is passed into every
		// item object below.
		float padding = compact ? 0 : 16;
		int ordinal = activeSection.ordinal();
		// Sections are chosen by ordinal: 0 is the overview, 1 events, 2 attached laws, 3
		// financial, 4 notes; any other ordinal reaches the F3.b_2 throw. Each list branch returns
		// after adding its items.
		if (ordinal != 0) {
			if (ordinal == 1) {
				// An empty events list adds only the "events_empty" item, with no header, and
				// returns.
				if (events.isEmpty()) {
					NoticeSectionContent emptyItem = new NoticeSectionContent(padding, 0, functions.Action0.of(onAddEvent));
					A.l_2.o(scope, "events_empty", new h0.e_2(1531946843, emptyItem, true), 2);
					return;
				}
				CaseStatsItems header = new CaseStatsItems(padding, legalCase, eventSelectionMode, selectedEventIds, onAddEvent, onSetEventSelectionMode, onToggleSelectAllEvents, onRequestDeleteEvents, 0);
				A.l_2.o(scope, "events_header", new h0.e_2(333758514, header, true), 2);
				// Rows are added in one scope.p call with the list size, a B7.k_2 key function
				// over Z0.z_2(18) and a B7.l_2 content-type function. Each list section builds its
				// row content under the same key, 802480018.
				Z0.z_2 keySelector = new Z0.z_2(18);
				int size = events.size();
				B7.k_2 key = new B7.k_2(keySelector, 12, events);
				B7.l_2 contentType = new B7.l_2(25, events);
				ListSectionContent row = new ListSectionContent(events, padding, onToggleEventCompleted, eventSelectionMode, selectedEventIds, onToggleEventSelection, onEditEvent, onRequestDeleteEvents);
				scope.p(size, key, contentType, new h0.e_2(802480018, row, true));
				return;
			}
			if (ordinal == 2) {
				if (laws.isEmpty()) {
					NoticeSectionContent emptyItem = new NoticeSectionContent(padding, 1, functions.Action0.of(onAttachLaw));
					A.l_2.o(scope, "laws_empty", new h0.e_2(1758195548, emptyItem, true), 2);
					return;
				}
				CaseStatsItems header = new CaseStatsItems(padding, legalCase, lawSelectionMode, selectedLawIds, onAttachLaw, onSetLawSelectionMode, onToggleSelectAllLaws, onRequestDeleteLaws, 1);
				A.l_2.o(scope, "laws_header", new h0.e_2(560007219, header, true), 2);
				Z0.z_2 keySelector = new Z0.z_2(19);
				int size = laws.size();
				B7.k_2 key = new B7.k_2(keySelector, 13, laws);
				B7.l_2 contentType = new B7.l_2(26, laws);
				// onOpenLawItem takes the row slot that onToggleEventCompleted takes in the events
				// branch.
				ListSectionContent row = new ListSectionContent(laws, padding, onOpenLawItem, lawSelectionMode, selectedLawIds, onToggleLawSelection, onEditLaw, onRequestDeleteLaws);
				scope.p(size, key, contentType, new h0.e_2(802480018, row, true));
				return;
			}
			if (ordinal == 3) {
				// The "financial_contract_card" item is added before the empty check, so the
				// financial section always shows it, followed either by the empty card or by the
				// header and rows.
				LegalTextSection contractItem = new LegalTextSection(padding, legalCase, compact, onOpenCalculator);
				A.l_2.o(scope, "financial_contract_card", new h0.e_2(933477976, contractItem, true), 2);
				if (transactions.isEmpty()) {
					WarningItem emptyItem = new WarningItem(padding, legalCase, onAddTransaction, 0);
					A.l_2.o(scope, "financial_tx_empty", new h0.e_2(1984444253, emptyItem, true), 2);
					return;
				}
				CaseStatsItems header = new CaseStatsItems(padding, legalCase, transactionSelectionMode, selectedTransactionIds, onAddTransaction, onSetTransactionSelectionMode, onToggleSelectAllTransactions, onRequestDeleteTransactions, 2);
				A.l_2.o(scope, "financial_tx_header", new h0.e_2(786255924, header, true), 2);
				Z0.z_2 keySelector = new Z0.z_2(20);
				int size = transactions.size();
				B7.k_2 key = new B7.k_2(keySelector, 10, transactions);
				B7.l_2 contentType = new B7.l_2(23, transactions);
				// Transaction rows use ItemListContent, which receives no open callback, unlike
				// the events and laws rows.
				ItemListContent row = new ItemListContent(transactions, padding, transactionSelectionMode, selectedTransactionIds, onToggleTransactionSelection, onEditTransaction, onRequestDeleteTransactions);
				scope.p(size, key, contentType, new h0.e_2(802480018, row, true));
				return;
			}
			if (ordinal != 4) {
				throw new F3.b_2();
			}
			// The AI workspace card is always added; rows follow only when notes is non-empty, and
			// otherwise the method ends with that single item.
			WarningItem aiItem = new WarningItem(padding, legalCase, onOpenAiSheet, 1);
			A.l_2.o(scope, "notes_ai_workspace_card", new h0.e_2(1159726681, aiItem, true), 2);
			if (!notes.isEmpty()) {
				Z0.z_2 keySelector = new Z0.z_2(21);
				int size = notes.size();
				B7.k_2 key = new B7.k_2(keySelector, 11, notes);
				B7.l_2 contentType = new B7.l_2(24, notes);
				ImageItemContent row = new ImageItemContent(notes, padding);
				scope.p(size, key, contentType, new h0.e_2(802480018, row, true));
				return;
			}
		} else {
			// In compact mode the overview adds only "overview_description"; the parties, court
			// and danger-zone items appear only when compact is false.
			if (!compact) {
				SectionItemContent parties = new SectionItemContent(padding, legalCase, 0);
				A.l_2.o(scope, "overview_parties", new h0.e_2(-1118758492, parties, true), 2);
				SectionItemContent court = new SectionItemContent(padding, legalCase, 1);
				A.l_2.o(scope, "overview_court", new h0.e_2(326477, court, true), 2);
			}
			SectionItemContent description = new SectionItemContent(padding, legalCase, 2);
			A.l_2.o(scope, "overview_description", new h0.e_2(1615340383, description, true), 2);
			if (!compact) {
				NoticeSectionContent dangerZone = new NoticeSectionContent(padding, 2, functions.Action0.of(onRequestDeleteCase));
				A.l_2.o(scope, "overview_danger_zone", new h0.e_2(-2093626035, dangerZone, true), 2);
			}
		}
	}

	// The name CaseDetailListScreen and CaseDetailLazyScreen call caseDetailItems by (their values carry the other function names).
	public static final void populateCaseSections(app.di.LazyScope scope, LegalCase legalCase, DetailSection activeSection, boolean compact, functions.Action0 onAddEvent,
			functions.Callback1 onToggleEventCompleted, boolean eventSelectionMode, Set selectedEventIds, functions.Callback1 onSetEventSelectionMode, functions.Callback1 onToggleEventSelection,
			functions.Action0 onToggleSelectAllEvents, functions.Callback1 onEditEvent, functions.Callback1 onRequestDeleteEvents, functions.Action0 onAttachLaw, functions.BiFunction onOpenLawItem,
			boolean lawSelectionMode, Set selectedLawIds, functions.Callback1 onSetLawSelectionMode, functions.Callback1 onToggleLawSelection, functions.Action0 onToggleSelectAllLaws,
			functions.Callback1 onEditLaw, functions.Callback1 onRequestDeleteLaws, functions.Action0 onAddTransaction, boolean transactionSelectionMode, Set selectedTransactionIds,
			functions.Callback1 onSetTransactionSelectionMode, functions.Callback1 onToggleTransactionSelection, functions.Action0 onToggleSelectAllTransactions, functions.Callback1 onEditTransaction,
			functions.Callback1 onRequestDeleteTransactions, functions.Callback1 onOpenAiSheet, functions.Action0 onOpenCalculator, functions.Action0 onRequestDeleteCase) {
		// Each functions.* argument is cast to the Z8 type caseDetailItems expects; an argument
		// that does not implement that type throws ClassCastException at this call.
		caseDetailItems((A.l_2) scope, legalCase, activeSection, compact, onAddEvent, (Z8.d) onToggleEventCompleted, eventSelectionMode, selectedEventIds,
				(Z8.d) onSetEventSelectionMode, (Z8.d) onToggleEventSelection, onToggleSelectAllEvents, (Z8.d) onEditEvent, (Z8.d) onRequestDeleteEvents, onAttachLaw,
				(Z8.f) onOpenLawItem, lawSelectionMode, selectedLawIds, (Z8.d) onSetLawSelectionMode, (Z8.d) onToggleLawSelection, onToggleSelectAllLaws, (Z8.d) onEditLaw,
				(Z8.d) onRequestDeleteLaws, onAddTransaction, transactionSelectionMode, selectedTransactionIds, (Z8.d) onSetTransactionSelectionMode,
				(Z8.d) onToggleTransactionSelection, onToggleSelectAllTransactions, (Z8.d) onEditTransaction, (Z8.d) onRequestDeleteTransactions, (Z8.d) onOpenAiSheet,
				onOpenCalculator, onRequestDeleteCase);
	}

	// CaseDetailContent under the function names SectionContent's rerun holds its values by.
	public static final void CaseDetailContent(LegalCase legalCase, DetailSection activeSection, functions.Callback1 onSelectSection, functions.Action0 onAddEvent,
			functions.Callback1 onToggleEventCompleted, boolean eventSelectionMode, Set selectedEventIds, functions.Callback1 onSetEventSelectionMode,
			functions.Callback1 onToggleEventSelection, functions.Action0 onToggleSelectAllEvents, functions.Callback1 onEditEvent, functions.Callback1 onRequestDeleteEvents,
			functions.Action0 onAttachLaw, functions.BiFunction onOpenLawItem, boolean lawSelectionMode, Set selectedLawIds, functions.Callback1 onSetLawSelectionMode,
			functions.Callback1 onToggleLawSelection, functions.Action0 onToggleSelectAllLaws, functions.Callback1 onEditLaw, functions.Callback1 onRequestDeleteLaws,
			functions.Action0 onAddTransaction, boolean transactionSelectionMode, Set selectedTransactionIds,
			functions.Callback1 onSetTransactionSelectionMode, functions.Callback1 onToggleTransactionSelection, functions.Action0 onToggleSelectAllTransactions,
			functions.Callback1 onEditTransaction, functions.Callback1 onRequestDeleteTransactions, functions.Callback1 onOpenAiSheet, functions.Action0 onOpenCalculator,
			functions.Action0 onRequestDeleteCase, ui.ComposeModifier modifier, runtime.Composer composer, int changed) {
		// Casts each callback to its Z8 type and also modifier and composer to n0.r_2 and Z.q_2
		// before calling the main overload; changed passes through unchanged.
		CaseDetailContent(legalCase, activeSection, (Z8.d) onSelectSection, onAddEvent, (Z8.d) onToggleEventCompleted, eventSelectionMode, selectedEventIds,
				(Z8.d) onSetEventSelectionMode, (Z8.d) onToggleEventSelection, onToggleSelectAllEvents, (Z8.d) onEditEvent, (Z8.d) onRequestDeleteEvents,
				onAttachLaw, (Z8.f) onOpenLawItem, lawSelectionMode, selectedLawIds, (Z8.d) onSetLawSelectionMode, (Z8.d) onToggleLawSelection,
				onToggleSelectAllLaws, (Z8.d) onEditLaw, (Z8.d) onRequestDeleteLaws, onAddTransaction, transactionSelectionMode, selectedTransactionIds,
				(Z8.d) onSetTransactionSelectionMode, (Z8.d) onToggleTransactionSelection, onToggleSelectAllTransactions, (Z8.d) onEditTransaction,
				(Z8.d) onRequestDeleteTransactions, (Z8.d) onOpenAiSheet, onOpenCalculator, onRequestDeleteCase, (n0.r_2) modifier, (Z.q_2) composer, changed);
	}
}
