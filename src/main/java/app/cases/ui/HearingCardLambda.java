/*
 * Renders the body of a card for one of two editing forms, chosen by kind when the object is
 * built. Kind 0 lays out a schedule-event form backed by AddScheduleEventState, and kind 1 lays
 * out a law-reference form backed by LawState. Both constructors fill the same fields, and d reads
 * them, casts state to the matching type and emits a padded column with a header, type selectors,
 * text fields, chip rows and a save/cancel button row. Each callback object built here wraps the
 * one onDeadlineSelected handler, while the cancel buttons call onDismiss directly. isRegistered
 * switches between two layouts in many places, and isExpanded disables both buttons.
 */
package app.cases.ui;

import M8.F_2;

import W.G3;
import W.p2_2;
import W.p4_2;

import app.casedetail.OutlinedButtonContent;

import app.actions.ActionInvoker;

import com.google.android.gms.internal.measurement.d1_2;

import e4.u0_2;

import app.screens.EventEmitter;

import app.forms.TextChangeCallback;

import app.event.AddScheduleEventState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.legal.screens.FlowRowContent;
import app.legal.screens.LawEvent;
import app.legal.screens.LegalDocumentScreensKt;
import app.legal.screens.LegalFormSlots;
import app.legal.screens.OpenDocumentAction;
import app.legal.screens.PrecedentLabel;

import app.zalvonor.LawState;

import app.paint.D0_2;
import app.paint.G_2;

import app.theme.ColorsPalette;

import y.A0_2;
import y.g0_2;
import y.r0_2;
import y.v0_2;
import y.w0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One class serves both card variants: the kind field decides which branch of d runs, and the
 * meaning of state depends on it.
 */
public final class HearingCardLambda implements Z8.g_2 {
	// 0: hearing/deadline event form, 1: law reference form
	public final int kind;

	/**
	 * Inset applied to the full-width outer column in both variants.
	 */
	public final float padding;
	/**
	 * The single event sink. Every EventEmitter, TextChangeCallback, ActionInvoker,
	 * OpenDocumentAction and chip-content object built in d wraps this handler, so it receives
	 * text edits, selections, card taps and save clicks from both variants.
	 */
	public final Z8.d onDeadlineSelected;
	/**
	 * Holds an AddScheduleEventState when kind is 0 and a LawState when kind is 1. Each
	 * constructor stores the type its kind expects, so the casts in d hold as long as kind and
	 * state are set together.
	 */
	public final Object state;
	/**
	 * When true, d picks the registered layouts. Type selectors become unselectable in kind 0,
	 * categories show in a two-per-row grid in kind 1, and the save button comes first with a
	 * larger factor. When false, fields share rows and the button row is centred with cancel
	 * first.
	 */
	public final boolean isRegistered;
	/**
	 * When true, both the save and the cancel button are built with enabled set to false. The
	 * value is also handed to the save button content objects.
	 */
	public final boolean isExpanded;
	/**
	 * Invoked directly by the outlined cancel button in all four button-row branches, with no
	 * wrapper object.
	 */
	public final Z8.a_2 onDismiss;
	/**
	 * Source of every colour in both variants: primary for accents, fills and the save button,
	 * secondary for borders and labels, and onSurface for the header text.
	 */
	public final ColorsPalette palette;

	/**
	 * Builds the law-reference variant. kind is fixed at 1, so d takes its default branch, which
	 * casts state back to LawState.
	 */
	public HearingCardLambda(float padding, ColorsPalette colorsPalette, Z8.d onDeadlineSelected, LawState attachLawReferenceState, boolean isRegistered, boolean isExpanded, Z8.a_2 onDismiss) {
		this.kind = 1;
		this.padding = padding;
		this.palette = colorsPalette;
		this.onDeadlineSelected = onDeadlineSelected;
		this.state = attachLawReferenceState;
		this.isRegistered = isRegistered;
		this.isExpanded = isExpanded;
		this.onDismiss = onDismiss;
	}

	/**
	 * Composes the card content for the stored kind. The three arguments arrive as Object and are
	 * cast to y.w_2, Z.q_2 and Integer. Both branches return L8.z_2.a, whether or not the body was
	 * emitted.
	 */
	@Override
	public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
		int kind = this.kind;
		// Each value read back from composer.P() is compared by identity against this object. A
		// match, or a change reported by composer.f(onEvent), makes the code build a fresh
		// callback and pass it to l0; otherwise the value read from P is reused as is.
		Z.e_2 empty = Z.l_2.a;
		boolean expanded = this.isExpanded;
		boolean registered = this.isRegistered;
		Object stateObject = this.state;
		float padding = this.padding;
		// Starting value for every modifier chain built below. It is reused unchanged, so each
		// chain begins from the same object.
		n0.o_2 modifier = n0.o_2.a;
		// Any kind other than 0 falls to the default branch. The constructors only ever set 0 or
		// 1, so default means the law-reference form.
		switch (kind) {
			case 0: {
				// The event type is compared with equals below, so form.eventType must be non-null
				// whenever this branch runs.
				AddScheduleEventState form = (AddScheduleEventState) stateObject;
				y.w_2 scope = (y.w_2) scopeArg;
				Z.q_2 composer = (Z.q_2) composerArg;
				int flags = (Integer) flagsArg;
				a9.j_2.g(scope, "$this$Card");
				// The second argument is false only when bit 16 of flags is set and bit 1 is
				// clear: flags 16 gives 16 != 16, which is false, while 17 or 0 give true. When S
				// returns false, the whole body is skipped and V is called instead.
				if (composer.S(flags & 1, (flags & 17) != 16)) {
					n0.r_2 paddedModifier = y.c_2.z(A0_2.e(modifier, 1.0f), padding);
					androidx.compose.foundation.layout.Arrangement.Horizontal outerArrangement = y.i_2.h(18);
					n0.h columnStart = n0.c_2.y;
					y.v_2 outerPolicy = y.u_2.a(outerArrangement, columnStart, composer, 6);
					// Every layout node below repeats the same steps in this order. It computes
					// its policy, reads the hash from composer.T and the local map, folds its
					// modifier, and calls e0. It then calls k(nodeFactory) or o0 depending on
					// composer.S, and pushes policy, locals, hash and modifier through Z.r_2.
					// Later nodes use D0_2.f for the hash pair.
					int outerHash = Long.hashCode(composer.T);
					CompositionLocalMap outerLocals = composer.l();
					n0.r_2 outerModifier = n0.a_2.c(composer, paddedModifier);
					O0.h.a.getClass();
					O0.f nodeFactory = O0.g_2.b;
					composer.e0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.o0();
					}
					O0.e_2 setPolicy = O0.g_2.f_2;
					Z.r_2.E(composer, setPolicy, outerPolicy);
					O0.e_2 setLocals = O0.g_2.e;
					Z.r_2.E(composer, setLocals, outerLocals);
					O0.e_2 setHash = O0.g_2.g;
					Z.r_2.w(composer, Integer.valueOf(outerHash), setHash);
					O0.d applyHash = O0.g_2.h;
					Z.r_2.A(composer, applyHash);
					O0.e_2 setModifier = O0.g_2.d_2;
					Z.r_2.E(composer, setModifier, outerModifier);
					// Header column, spaced by h(8), holding the type heading and the row of two
					// type selectors.
					y.v_2 headerPolicy = y.u_2.a(y.i_2.h(8), columnStart, composer, 6);
					int headerHash = Long.hashCode(composer.T);
					CompositionLocalMap headerLocals = composer.l();
					n0.r_2 headerModifier = n0.a_2.c(composer, modifier);
					composer.e0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.o0();
					}
					Z.r_2.E(composer, setPolicy, headerPolicy);
					Z.r_2.E(composer, setLocals, headerLocals);
					D0_2.f(headerHash, composer, setHash, composer, applyHash);
					Z.r_2.E(composer, setModifier, headerModifier);
					ColorsPalette colorsPalette = this.palette;
					SessionComponents.showTypeHeader(colorsPalette.onSurface, composer, 6);
					n0.r_2 typeRowWidth = A0_2.e(modifier, 1.0f);
					n0.i_2 rowTop = n0.c_2.v;
					// Row for the two status selectors, spaced by h(10) and aligned to rowTop.
					w0_2 typeRowPolicy = v0_2.a(y.i_2.h(10), rowTop, composer, 6);
					int typeRowHash = Long.hashCode(composer.T);
					CompositionLocalMap typeRowLocals = composer.l();
					n0.r_2 typeRowModifier = n0.a_2.c(composer, typeRowWidth);
					composer.e0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.o0();
					}
					Z.r_2.E(composer, setPolicy, typeRowPolicy);
					Z.r_2.E(composer, setLocals, typeRowLocals);
					D0_2.f(typeRowHash, composer, setHash, composer, applyHash);
					Z.r_2.E(composer, setModifier, typeRowModifier);
					// The same form.eventType value as currentType below; both must be non-null because
					// equals is called on them.
					String selectedType = form.eventType;
					// location feeds the reminder field, which appears once in either layout.
					String reminder = form.location;
					String time = form.eventTime;
					String date = form.eventDate;
					String currentType = form.eventType;
					// The first selector is checked only when the type is exactly hearing, and the
					// second only when it is exactly deadline. Any other value leaves both
					// unchecked.
					boolean isHearing = selectedType.equals("hearing");
					// Selectors can be changed only while the form is not registered.
					boolean selectable = !registered;
					long accent = colorsPalette.primary;
					Z8.d onEvent = this.onDeadlineSelected;
					// The wrapper is rebuilt only when onEvent changed or P returned the empty
					// marker. Otherwise the EventEmitter read back is passed on again.
					boolean hearingChanged = composer.f(onEvent);
					Object hearingAction = composer.P();
					if (hearingChanged || hearingAction == empty) {
						hearingAction = new EventEmitter(25, onEvent);
						composer.l0(hearingAction);
					}
					y0_2 rowScope = y0_2.a;
					// The two selector calls differ only in their fixed strings, the checked flag
					// and the EventEmitter tag: 25 here and 28 for the second.
					SessionComponents.showStatusText("\u062c\u0644\u0633\u0647 \u0631\u0633\u06cc\u062f\u06af\u06cc", "\u062f\u0627\u062f\u06af\u0627\u0647\u060c \u0634\u0648\u0631\u0627 \u06cc\u0627 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc", isHearing, selectable, accent, (Z8.a_2) hearingAction, rowScope.b(modifier, 1.0f, true), composer, 54);
					boolean isDeadline = currentType.equals("deadline");
					long deadlineAccent = colorsPalette.primary;
					boolean deadlineChanged = composer.f(onEvent);
					Object deadlineAction = composer.P();
					if (deadlineChanged || deadlineAction == empty) {
						deadlineAction = new EventEmitter(28, onEvent);
						composer.l0(deadlineAction);
					}
					SessionComponents.showStatusText("\u0645\u0648\u0639\u062f \u0642\u0627\u0646\u0648\u0646\u06cc", "\u0645\u0647\u0644\u062a \u0627\u0639\u062a\u0631\u0627\u0636 \u06cc\u0627 \u062a\u062c\u062f\u06cc\u062f\u0646\u0638\u0631", isDeadline, selectable, deadlineAccent, (Z8.a_2) deadlineAction, rowScope.b(modifier, 1.0f, true), composer, 54);
					// Two p(true) calls close the selector row and then the header column,
					// matching the two e0 calls opened for them.
					composer.p(true);
					composer.p(true);
					// Title column, spaced by h(10), grouping the title field, the quick-title
					// label and the chip flow.
					y.v_2 titlePolicy = y.u_2.a(y.i_2.h(10), columnStart, composer, 6);
					int titleHash = Long.hashCode(composer.T);
					CompositionLocalMap titleLocals = composer.l();
					n0.r_2 titleModifier = n0.a_2.c(composer, modifier);
					composer.e0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.o0();
					}
					Z.r_2.E(composer, setPolicy, titlePolicy);
					Z.r_2.E(composer, setLocals, titleLocals);
					D0_2.f(titleHash, composer, setHash, composer, applyHash);
					Z.r_2.E(composer, setModifier, titleModifier);
					String title = form.title;
					boolean titleError = form.titleError;
					// Supporting content is supplied only while titleError is set; otherwise the
					// slot receives null.
					h0.e_2 titleSupport = titleError ? JalaliPickersKt.timeLabelLambda : null;
					androidx.compose.ui.graphics.Shape titleShape = G.e_2.b(12);
					n0.r_2 titleWidth = A0_2.e(modifier, 1.0f);
					boolean titleChanged = composer.f(onEvent);
					Object titleInput = composer.P();
					if (titleChanged || titleInput == empty) {
						titleInput = new TextChangeCallback(18, onEvent);
						composer.l0(titleInput);
					}
					// Both titleSupport and titleError are passed here, so the error flag and its
					// supporting text switch together. Edits go through TextChangeCallback tag 18.
					p2_2.b(title, (Z8.d) titleInput, titleWidth, false, false, null, JalaliPickersKt.pickerIconLambda, h0.j_2.c(382537464, new TitleFieldLabel(form, 1), composer), null, null, titleSupport, titleError, null, null, null, true, 0, 0, titleShape, null, composer, 14156160, 12582912, 6147896);
					// A type of hearing selects sessionTitles. A type of deadline, or any other
					// value, falls back to deadlineTitles.
					List quickTitles = currentType.equals("hearing") ? SessionComponents.sessionTitles : SessionComponents.deadlineTitles;
					long labelSize = d1_2.E(12);
					d1.v_2 labelWeight = d1.v_2.w;
					p4_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0631\u06cc\u0639 \u0639\u0646\u0648\u0627\u0646:", null, colorsPalette.secondary, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
					// The quick-title chips receive the chosen list, the form, the palette and
					// onEvent, so picking a chip reaches the same handler as typing.
					y.c_2.b(A0_2.e(modifier, 1.0f), y.i_2.h(8), y.i_2.h(8), null, 0, 0, h0.j_2.c(1177110948, new QuickTitleChips(quickTitles, form, colorsPalette, onEvent, 1), composer), composer, 1573302, 56);
					// Closes the title column.
					composer.p(true);
					// Schedule column, spaced by h(10): the date/time row, the option chips and,
					// when registered, the full-width reminder field.
					y.v_2 schedulePolicy = y.u_2.a(y.i_2.h(10), columnStart, composer, 6);
					int scheduleHash = Long.hashCode(composer.T);
					CompositionLocalMap scheduleLocals = composer.l();
					n0.r_2 scheduleModifier = n0.a_2.c(composer, modifier);
					composer.e0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.o0();
					}
					Z.r_2.E(composer, setPolicy, schedulePolicy);
					Z.r_2.E(composer, setLocals, scheduleLocals);
					D0_2.f(scheduleHash, composer, setHash, composer, applyHash);
					Z.r_2.E(composer, setModifier, scheduleModifier);
					// Registered: date and time share a row with rowScope.b factors 1.1 and 0.9,
					// and the reminder goes below the chips at full width. Otherwise date, time
					// and reminder share one row with factors 1.0, 0.8 and 1.4. Either way, the
					// reminder field appears exactly once.
					if (registered) {
						// The two branches open with different a0 keys. Each ends with p(true) for
						// its row, then p(false) for its key.
						composer.a0(-2057848823);
						n0.r_2 dateRowWidth = A0_2.e(modifier, 1.0f);
						w0_2 dateRowPolicy = v0_2.a(y.i_2.h(10), rowTop, composer, 6);
						int dateRowHash = Long.hashCode(composer.T);
						CompositionLocalMap dateRowLocals = composer.l();
						n0.r_2 dateRowModifier = n0.a_2.c(composer, dateRowWidth);
						composer.e0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.o0();
						}
						Z.r_2.E(composer, setPolicy, dateRowPolicy);
						Z.r_2.E(composer, setLocals, dateRowLocals);
						D0_2.f(dateRowHash, composer, setHash, composer, applyHash);
						Z.r_2.E(composer, setModifier, dateRowModifier);
						boolean dateError = form.dateError;
						boolean dateChanged = composer.f(onEvent);
						Object dateInput = composer.P();
						if (dateChanged || dateInput == empty) {
							// Date and time use tags 19 and 20 here, and 21 and 22 in the other
							// branch, so each layout builds its own wrappers.
							dateInput = new TextChangeCallback(19, onEvent);
							composer.l0(dateInput);
						}
						SessionComponents.showCollapsibleSection(date, dateError, (Z8.d) dateInput, rowScope.b(modifier, 1.1f, true), composer, 0);
						boolean timeChanged = composer.f(onEvent);
						Object timeInput = composer.P();
						if (timeChanged || timeInput == empty) {
							timeInput = new TextChangeCallback(20, onEvent);
							composer.l0(timeInput);
						}
						SessionComponents.showConfirmableField(time, (Z8.d) timeInput, rowScope.b(modifier, 0.9f, true), composer, 0);
						composer.p(true);
						composer.p(false);
					} else {
						composer.a0(-2056632135);
						n0.r_2 dateRowWidth = A0_2.e(modifier, 1.0f);
						// This row uses h(12) spacing instead of the registered row's h(10), and
						// it holds all three schedule fields.
						w0_2 dateRowPolicy = v0_2.a(y.i_2.h(12), rowTop, composer, 6);
						int dateRowHash = Long.hashCode(composer.T);
						CompositionLocalMap dateRowLocals = composer.l();
						n0.r_2 dateRowModifier = n0.a_2.c(composer, dateRowWidth);
						composer.e0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.o0();
						}
						Z.r_2.E(composer, setPolicy, dateRowPolicy);
						Z.r_2.E(composer, setLocals, dateRowLocals);
						D0_2.f(dateRowHash, composer, setHash, composer, applyHash);
						Z.r_2.E(composer, setModifier, dateRowModifier);
						boolean dateError = form.dateError;
						boolean dateChanged = composer.f(onEvent);
						Object dateInput = composer.P();
						if (dateChanged || dateInput == empty) {
							dateInput = new TextChangeCallback(21, onEvent);
							composer.l0(dateInput);
						}
						SessionComponents.showCollapsibleSection(date, dateError, (Z8.d) dateInput, rowScope.b(modifier, 1.0f, true), composer, 0);
						boolean timeChanged = composer.f(onEvent);
						Object timeInput = composer.P();
						if (timeChanged || timeInput == empty) {
							timeInput = new TextChangeCallback(22, onEvent);
							composer.l0(timeInput);
						}
						SessionComponents.showConfirmableField(time, (Z8.d) timeInput, rowScope.b(modifier, 0.8f, true), composer, 0);
						boolean reminderChanged = composer.f(onEvent);
						Object reminderInput = composer.P();
						if (reminderChanged || reminderInput == empty) {
							reminderInput = new TextChangeCallback(23, onEvent);
							composer.l0(reminderInput);
						}
						// Reminder field inside the shared row, with tag 23. The registered layout
						// adds its reminder later with tag 16.
						SessionComponents.showInputField(reminder, (Z8.d) reminderInput, rowScope.b(modifier, 1.4f, true), composer, 0);
						composer.p(true);
						composer.p(false);
					}
					n0.r_2 chipsWidth = A0_2.e(modifier, 1.0f);
					androidx.compose.foundation.layout.Arrangement.Horizontal chipsHorizontal = y.i_2.h(6);
					androidx.compose.foundation.layout.Arrangement.Horizontal chipsVertical = y.i_2.h(6);
					n0.i_2 rowCenter = n0.c_2.w;
					// Option chips are laid out by y.c_2.b with h(6) gaps in both directions,
					// centred with rowCenter. They receive the palette, the form and onEvent.
					y.c_2.b(chipsWidth, chipsHorizontal, chipsVertical, rowCenter, 0, 0, h0.j_2.c(-211347995, new EventOptionChips(colorsPalette, form, onEvent, 1), composer), composer, 1576374, 48);
					// Closes the schedule column.
					composer.p(true);
					// Full-width reminder only in the registered layout. The else branch still
					// opens its own a0 key, so the p(false) that follows closes a group in both
					// cases.
					if (registered) {
						composer.a0(-1657656947);
						boolean reminderChanged = composer.f(onEvent);
						Object reminderInput = composer.P();
						if (reminderChanged || reminderInput == empty) {
							reminderInput = new TextChangeCallback(16, onEvent);
							composer.l0(reminderInput);
						}
						SessionComponents.showInputField(reminder, (Z8.d) reminderInput, A0_2.e(modifier, 1.0f), composer, 384);
					} else {
						composer.a0(-1674360336);
					}
					composer.p(false);
					// Notes field, edited through TextChangeCallback tag 17.
					String notes = form.note;
					androidx.compose.ui.graphics.Shape notesShape = G.e_2.b(12);
					n0.r_2 notesWidth = A0_2.e(modifier, 1.0f);
					boolean notesChanged = composer.f(onEvent);
					Object notesInput = composer.P();
					if (notesChanged || notesInput == empty) {
						notesInput = new TextChangeCallback(17, onEvent);
						composer.l0(notesInput);
					}
					p2_2.b(notes, (Z8.d) notesInput, notesWidth, false, false, null, JalaliPickersKt.monthPickerLambda, JalaliPickersKt.yearPickerLambda, null, null, null, false, null, null, null, false, 6, 3, notesShape, null, composer, 14156160, 905969664, 5504824);
					W.n_2.e(null, 0.0f, v0.t_2.c(colorsPalette.secondary, 0.16f, 0.0f, 0.0f, 0.0f, 14), composer, 0, 3);
					Z8.a_2 dismiss = this.onDismiss;
					// Button rows. Registered: save first with factor 1.6 and height 48, then
					// cancel with factor 1.0. Otherwise: a centred row, cancel first, both at
					// fixed height 46 and without factors.
					if (registered) {
						composer.a0(-1655814152);
						n0.r_2 buttonRowWidth = A0_2.e(modifier, 1.0f);
						w0_2 buttonRowPolicy = v0_2.a(y.i_2.h(10), rowTop, composer, 6);
						int buttonRowHash = Long.hashCode(composer.T);
						CompositionLocalMap buttonRowLocals = composer.l();
						n0.r_2 buttonRowModifier = n0.a_2.c(composer, buttonRowWidth);
						composer.e0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.o0();
						}
						Z.r_2.E(composer, setPolicy, buttonRowPolicy);
						Z.r_2.E(composer, setLocals, buttonRowLocals);
						D0_2.f(buttonRowHash, composer, setHash, composer, applyHash);
						Z.r_2.E(composer, setModifier, buttonRowModifier);
						// Both buttons are disabled while isExpanded is true, in either layout.
						boolean buttonsEnabled = !expanded;
						androidx.compose.ui.graphics.Shape saveShape = G.e_2.b(12);
						r0_2 buttonDefaults = W.u_2.a;
						W.t_2 saveColors = W.u_2.a(colorsPalette.primary, 0L, 0L, 0L, composer, 14);
						n0.r_2 saveWeight = rowScope.b(modifier, 1.6f, true);
						// Height 48 is applied on top of the 1.6 factor, so save is wider than
						// cancel but equally tall.
						n0.r_2 saveModifier = A0_2.g(saveWeight, 48);
						boolean saveChanged = composer.f(onEvent);
						Object saveAction = composer.P();
						if (saveChanged || saveAction == empty) {
							saveAction = new EventEmitter(26, onEvent);
							composer.l0(saveAction);
						}
						// SaveButtonContent is given variant 1 here and variant 2 in the centred
						// layout; the save click goes through EventEmitter tag 26.
						W.n_2.b((Z8.a_2) saveAction, saveModifier, buttonsEnabled, saveShape, saveColors, null, null, null, null, h0.j_2.c(-297446920, new SaveButtonContent(expanded, form, 1), composer), composer, 805306368, 480);
						androidx.compose.ui.graphics.Shape cancelShape = G.e_2.b(12);
						// Cancel border is width 1, using secondary at factor 0.35, the same in
						// both layouts.
						G_2 cancelBorder = s.z_2.a(1, v0.t_2.c(colorsPalette.secondary, 0.35f, 0.0f, 0.0f, 0.0f, 14));
						W.n_2.j(dismiss, A0_2.g(rowScope.b(modifier, 1.0f, true), 48), buttonsEnabled, cancelShape, null, cancelBorder, null, h0.j_2.c(977953274, new OutlinedButtonContent(colorsPalette, 3), composer), composer, 805306368, 432);
						composer.p(true);
						composer.p(false);
					} else {
						// Centred row arranged by y.i_2.i(12) instead of h, and aligned with
						// rowCenter.
						composer.a0(-1652924828);
						n0.r_2 buttonRowWidth = A0_2.e(modifier, 1.0f);
						w0_2 buttonRowPolicy = v0_2.a(y.i_2.i(12), rowCenter, composer, 54);
						int buttonRowHash = Long.hashCode(composer.T);
						CompositionLocalMap buttonRowLocals = composer.l();
						n0.r_2 buttonRowModifier = n0.a_2.c(composer, buttonRowWidth);
						composer.e0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.o0();
						}
						Z.r_2.E(composer, setPolicy, buttonRowPolicy);
						Z.r_2.E(composer, setLocals, buttonRowLocals);
						D0_2.f(buttonRowHash, composer, setHash, composer, applyHash);
						Z.r_2.E(composer, setModifier, buttonRowModifier);
						boolean buttonsEnabled = !expanded;
						androidx.compose.ui.graphics.Shape cancelShape = G.e_2.b(12);
						G_2 cancelBorder = s.z_2.a(1, v0.t_2.c(colorsPalette.secondary, 0.35f, 0.0f, 0.0f, 0.0f, 14));
						// The cancel button comes first in this layout and calls onDismiss
						// directly.
						W.n_2.j(dismiss, A0_2.g(modifier, 46), buttonsEnabled, cancelShape, null, cancelBorder, null, h0.j_2.c(2008816771, new OutlinedButtonContent(colorsPalette, 3), composer), composer, 805306416, 432);
						androidx.compose.ui.graphics.Shape saveShape = G.e_2.b(12);
						r0_2 buttonDefaults = W.u_2.a;
						W.t_2 saveColors = W.u_2.a(colorsPalette.primary, 0L, 0L, 0L, composer, 14);
						n0.r_2 saveModifier = A0_2.g(modifier, 46);
						boolean saveChanged = composer.f(onEvent);
						Object saveAction = composer.P();
						if (saveChanged || saveAction == empty) {
							// Tag 27 here versus 26 in the registered row, so each layout's save
							// has its own wrapper.
							saveAction = new EventEmitter(27, onEvent);
							composer.l0(saveAction);
						}
						W.n_2.b((Z8.a_2) saveAction, saveModifier, buttonsEnabled, saveShape, saveColors, null, null, null, null, h0.j_2.c(890172417, new SaveButtonContent(expanded, form, 2), composer), composer, 805306416, 480);
						composer.p(true);
						composer.p(false);
					}
					// Closes the outer column opened at the top of this branch.
					composer.p(true);
				} else {
					// Reached only when S returned false; nothing of the card is emitted.
					composer.V();
				}
				return L8.z_2.a;
			}
			default: {
				// Law-reference form. reference.referenceType is compared with equals for every
				// category, so it must be non-null.
				LawState reference = (LawState) stateObject;
				y.w_2 scope = (y.w_2) scopeArg;
				Z.q_2 composer = (Z.q_2) composerArg;
				int flags = (Integer) flagsArg;
				// The category list of LawEvent items shown as selectable tiles; it is read once
				// and used by both layouts.
				List categories = LegalDocumentScreensKt.DOCUMENT_CATEGORIES;
				n0.h columnStart = n0.c_2.y;
				n0.i_2 rowTop = n0.c_2.v;
				a9.j_2.g(scope, "$this$Card");
				// Same flag test as the event branch: false only when bit 16 is set and bit 1 is
				// clear.
				if (composer.S(flags & 1, (flags & 17) != 16)) {
					n0.r_2 paddedModifier = y.c_2.z(A0_2.e(modifier, 1.0f), padding);
					// Outer column: full width, inset by padding, children spaced by h(18).
					y.v_2 outerPolicy = y.u_2.a(y.i_2.h(18), columnStart, composer, 6);
					int outerHash = Long.hashCode(composer.T);
					CompositionLocalMap outerLocals = composer.l();
					n0.r_2 outerModifier = n0.a_2.c(composer, paddedModifier);
					O0.h.a.getClass();
					O0.f nodeFactory = O0.g_2.b;
					composer.e0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.o0();
					}
					O0.e_2 setPolicy = O0.g_2.f_2;
					Z.r_2.E(composer, setPolicy, outerPolicy);
					O0.e_2 setLocals = O0.g_2.e;
					Z.r_2.E(composer, setLocals, outerLocals);
					O0.e_2 setHash = O0.g_2.g;
					Z.r_2.w(composer, Integer.valueOf(outerHash), setHash);
					O0.d applyHash = O0.g_2.h;
					Z.r_2.A(composer, applyHash);
					O0.e_2 setModifier = O0.g_2.d_2;
					Z.r_2.E(composer, setModifier, outerModifier);
					androidx.compose.ui.graphics.Shape cardShape = G.e_2.b(14);
					ColorsPalette colorsPalette = this.palette;
					// The card fill is primary at factor 0.09, and its border is primary at factor
					// 0.35 with width 1. borderWidth is reused for both cancel borders.
					long cardColor = v0.t_2.c(colorsPalette.primary, 0.09f, 0.0f, 0.0f, 0.0f, 14);
					float borderWidth = 1;
					G_2 cardBorder = s.z_2.a(borderWidth, v0.t_2.c(colorsPalette.primary, 0.35f, 0.0f, 0.0f, 0.0f, 14));
					// The clip uses the same radius 14 as cardShape, so the clipped area matches
					// the card's shape.
					n0.r_2 clippedWidth = s0.g_2.b(A0_2.e(modifier, 1.0f), G.e_2.b(14));
					Z8.d onEvent = this.onDeadlineSelected;
					boolean cardChanged = composer.f(onEvent);
					Object cardAction = composer.P();
					// Card taps go through ActionInvoker tag 20, rebuilt only when onEvent changes
					// or P returned the empty marker.
					if (cardChanged || cardAction == empty) {
						cardAction = new ActionInvoker(20, onEvent);
						composer.l0(cardAction);
					}
					// The card surface receives cardAction through s.z_2.k on the clipped
					// modifier, and ThemedContent variant 5 as its content.
					G3.a(s.z_2.k(clippedWidth, false, null, (Z8.a_2) cardAction, 15), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, h0.j_2.c(-1196062455, new ThemedContent(colorsPalette, 5), composer), composer, 12582912, 56);
					// Header column, spaced by h(8), holding the document type label and the
					// category tiles.
					y.v_2 headerPolicy = y.u_2.a(y.i_2.h(8), columnStart, composer, 6);
					int headerHash = Long.hashCode(composer.T);
					CompositionLocalMap headerLocals = composer.l();
					n0.r_2 headerModifier = n0.a_2.c(composer, modifier);
					composer.e0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.o0();
					}
					Z.r_2.E(composer, setPolicy, headerPolicy);
					Z.r_2.E(composer, setLocals, headerLocals);
					D0_2.f(headerHash, composer, setHash, composer, applyHash);
					Z.r_2.E(composer, setModifier, headerModifier);
					LegalDocumentScreensKt.DocumentTypeLabel(colorsPalette.onSurface, (runtime.Composer) composer, 6);
					// Registered: the categories are split into rows of two inside a column.
					// Otherwise they all sit in one row. Tile selection and callbacks work the
					// same way in both.
					if (registered) {
						composer.a0(-1510821212);
						n0.r_2 gridWidth = A0_2.e(modifier, 1.0f);
						y.v_2 gridPolicy = y.u_2.a(y.i_2.h(8), columnStart, composer, 6);
						int gridHash = Long.hashCode(composer.T);
						CompositionLocalMap gridLocals = composer.l();
						n0.r_2 gridModifier = n0.a_2.c(composer, gridWidth);
						composer.e0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.o0();
						}
						Z.r_2.E(composer, setPolicy, gridPolicy);
						Z.r_2.E(composer, setLocals, gridLocals);
						D0_2.f(gridHash, composer, setHash, composer, applyHash);
						Z.r_2.E(composer, setModifier, gridModifier);
						composer.a0(-119090364);
						// Splits the categories into rows of two.
						a9.j_2.g(categories, "<this>");
						u0_2.h(2, 2);
						ArrayList rows;
						// RandomAccess lists are chunked by index; any other list goes through an
						// iterator-based path. Both fill rows in list order.
						if (categories instanceof RandomAccess) {
							int size = categories.size();
							// The capacity is the row count rounded up: 5 categories give 2 full
							// rows plus 1 partial, so 3.
							int fullRows = size / 2;
							int partialRow = size % 2 == 0 ? 0 : 1;
							rows = new ArrayList<>(fullRows + partialRow);
							// start >= 0 ends the loop if start += 2 overflows. Each row takes
							// min(2, size - start) items, so for size 5 the starts 0, 2 and 4 give
							// rows of 2, 2 and 1. An empty list yields no rows.
							for (int start = 0; start >= 0 && start < size; start += 2) {
								int rowSize = size - start;
								if (2 <= rowSize) {
									rowSize = 2;
								}
								ArrayList row = new ArrayList<>(rowSize);
								for (int offset = 0; offset < rowSize; offset++) {
									row.add(categories.get(offset + start));
								}
								rows.add(row);
							}
						} else {
							rows = new ArrayList<>();
							Iterator iterator = categories.iterator();
							a9.j_2.g(iterator, "iterator");
							Iterator windows;
							// When the iterator has nothing, F_2 is never constructed and M8.r_2.m
							// is drained instead.
							if (!iterator.hasNext()) {
								windows = M8.r_2.m;
							} else {
								windows = Ca.e_2.y(new F_2(iterator, null));
							}
							while (windows.hasNext()) {
								rows.add((List) windows.next());
							}
						}
						// Rows are read by index from the ArrayList. Each row becomes its own
						// horizontal node spaced by h(8) and aligned to rowTop.
						int rowCount = rows.size();
						int rowIndex = 0;
						while (rowIndex < rowCount) {
							Object rowItem = rows.get(rowIndex);
							rowIndex++;
							Iterable row = (List) rowItem;
							n0.r_2 rowWidth = A0_2.e(modifier, 1.0f);
							w0_2 rowPolicy = v0_2.a(y.i_2.h(8), rowTop, composer, 6);
							int rowHash = Long.hashCode(composer.T);
							CompositionLocalMap rowLocals = composer.l();
							n0.r_2 rowModifier = n0.a_2.c(composer, rowWidth);
							O0.h.a.getClass();
							O0.f rowFactory = O0.g_2.b;
							composer.e0();
							if (composer.S) {
								composer.k(rowFactory);
							} else {
								composer.o0();
							}
							Z.r_2.E(composer, O0.g_2.f_2, rowPolicy);
							Z.r_2.E(composer, O0.g_2.e, rowLocals);
							Z.r_2.w(composer, Integer.valueOf(rowHash), O0.g_2.g);
							Z.r_2.A(composer, O0.g_2.h);
							Z.r_2.E(composer, O0.g_2.d_2, rowModifier);
							composer.a0(-252459170);
							for (LawEvent category : (Iterable<LawEvent>) row) {
								String categoryTitle = category.title;
								String categorySubtitle = category.subtitle;
								// A tile is selected when its referenceType equals the
								// reference's. Several tiles can be selected together only if
								// categories repeat a referenceType.
								boolean selected = reference.referenceType.equals(category.referenceType);
								long accent = colorsPalette.primary;
								// The non-short-circuit | makes f run for both onEvent and the
								// category on every pass. The wrapper is rebuilt when either one
								// reports a change.
								boolean changed = composer.f(onEvent) | composer.f(category);
								Object categoryAction = composer.P();
								if (changed || categoryAction == empty) {
									categoryAction = new OpenDocumentAction(onEvent, category, 1);
									composer.l0(categoryAction);
								}
								Z8.a_2 onCategoryClick = (Z8.a_2) categoryAction;
								// The constant 1.0 always passes this check. Each tile then gets a
								// g0_2(1.0f, true) modifier, so tiles in a row are sized alike.
								if (!(1.0f > 0.0)) {
									z.a_2.a("invalid weight; must be greater than zero");
								}
								// Grid tiles pass false as the fourth argument, while the
								// single-row tiles below pass true.
								LegalDocumentScreensKt.DocumentTile(categoryTitle, categorySubtitle, selected, false, accent, (functions.Action0) onCategoryClick, (ui.ComposeModifier) new g0_2(1.0f, true), (runtime.Composer) composer, 3072);
							}
							composer.p(false);
							composer.p(true);
						}
						T4.c_2.r(composer, false, true, false);
					} else {
						// Single row, spaced by h(10), holding every category.
						composer.a0(-1508776049);
						n0.r_2 listWidth = A0_2.e(modifier, 1.0f);
						w0_2 listPolicy = v0_2.a(y.i_2.h(10), rowTop, composer, 6);
						int listHash = Long.hashCode(composer.T);
						CompositionLocalMap listLocals = composer.l();
						n0.r_2 listModifier = n0.a_2.c(composer, listWidth);
						composer.e0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.o0();
						}
						Z.r_2.E(composer, setPolicy, listPolicy);
						Z.r_2.E(composer, setLocals, listLocals);
						D0_2.f(listHash, composer, setHash, composer, applyHash);
						Z.r_2.E(composer, setModifier, listModifier);
						composer.a0(340587739);
						for (LawEvent category : (List<LawEvent>) categories) {
							String categoryTitle = category.title;
							String categorySubtitle = category.subtitle;
							boolean selected = reference.referenceType.equals(category.referenceType);
							long accent = colorsPalette.primary;
							boolean changed = composer.f(onEvent) | composer.f(category);
							Object categoryAction = composer.P();
							if (changed || categoryAction == empty) {
								// OpenDocumentAction variant 2 is used here, against variant 1 in
								// the grid, so the two layouts build different wrappers.
								categoryAction = new OpenDocumentAction(onEvent, category, 2);
								composer.l0(categoryAction);
							}
							Z8.a_2 onCategoryClick = (Z8.a_2) categoryAction;
							if (!(1.0f > 0.0)) {
								z.a_2.a("invalid weight; must be greater than zero");
							}
							LegalDocumentScreensKt.DocumentTile(categoryTitle, categorySubtitle, selected, true, accent, (functions.Action0) onCategoryClick, (ui.ComposeModifier) new g0_2(1.0f, true), (runtime.Composer) composer, 3072);
						}
						T4.c_2.r(composer, false, true, false);
					}
					// Closes the header column.
					composer.p(true);
					String title = reference.title;
					boolean titleError = reference.titleError;
					// As in the event form, supporting text is supplied only while titleError is
					// set, and the error flag is passed alongside it.
					h0.e_2 titleSupport = titleError ? LegalFormSlots.titleErrorText : null;
					androidx.compose.ui.graphics.Shape titleShape = G.e_2.b(12);
					n0.r_2 titleWidth = A0_2.e(modifier, 1.0f);
					boolean titleChanged = composer.f(onEvent);
					Object titleInput = composer.P();
					if (titleChanged || titleInput == empty) {
						// Text fields use TextChangeCallback tags 27, 28 and 29 for title, excerpt
						// and usage note.
						titleInput = new TextChangeCallback(27, onEvent);
						composer.l0(titleInput);
					}
					Z8.d onTitleChange = (Z8.d) titleInput;
					h0.e_2 titlePlaceholder = h0.j_2.c(1011499175, new PrecedentLabel(reference, 1), composer);
					p2_2.b(title, onTitleChange, titleWidth, false, false, null, LegalFormSlots.titleLabel, titlePlaceholder, null, null, titleSupport, titleError, null, null, null, true, 0, 0, titleShape, null, composer, 14156160, 12582912, 6147896);
					String description = reference.excerpt;
					// 3 when registered and 4 otherwise; it is passed with 8 to the excerpt field.
					int descriptionMinLines = registered ? 3 : 4;
					androidx.compose.ui.graphics.Shape descriptionShape = G.e_2.b(12);
					n0.r_2 descriptionWidth = A0_2.e(modifier, 1.0f);
					boolean descriptionChanged = composer.f(onEvent);
					Object descriptionInput = composer.P();
					if (descriptionChanged || descriptionInput == empty) {
						descriptionInput = new TextChangeCallback(28, onEvent);
						composer.l0(descriptionInput);
					}
					p2_2.b(description, (Z8.d) descriptionInput, descriptionWidth, false, false, null, LegalFormSlots.summaryLabel, LegalFormSlots.summaryPlaceholder, null, null, null, false, null, null, null, false, 8, descriptionMinLines, descriptionShape, null, composer, 14156160, 100663296, 5504824);
					// Column, spaced by h(10), holding the usage-note field and the FlowRowContent
					// chips.
					y.v_2 notePolicy = y.u_2.a(y.i_2.h(10), columnStart, composer, 6);
					int noteHash = Long.hashCode(composer.T);
					CompositionLocalMap noteLocals = composer.l();
					n0.r_2 noteModifier = n0.a_2.c(composer, modifier);
					O0.h.a.getClass();
					O0.f footerFactory = O0.g_2.b;
					composer.e0();
					if (composer.S) {
						composer.k(footerFactory);
					} else {
						composer.o0();
					}
					Z.r_2.E(composer, O0.g_2.f_2, notePolicy);
					Z.r_2.E(composer, O0.g_2.e, noteLocals);
					Z.r_2.w(composer, Integer.valueOf(noteHash), O0.g_2.g);
					Z.r_2.A(composer, O0.g_2.h);
					Z.r_2.E(composer, O0.g_2.d_2, noteModifier);
					String note = reference.usageNote;
					androidx.compose.ui.graphics.Shape noteShape = G.e_2.b(12);
					n0.r_2 noteWidth = A0_2.e(modifier, 1.0f);
					boolean noteChanged = composer.f(onEvent);
					Object noteInput = composer.P();
					if (noteChanged || noteInput == empty) {
						noteInput = new TextChangeCallback(29, onEvent);
						composer.l0(noteInput);
					}
					p2_2.b(note, (Z8.d) noteInput, noteWidth, false, false, null, LegalFormSlots.noteLabel, LegalFormSlots.notePlaceholder, null, null, null, false, null, null, null, false, 5, 2, noteShape, null, composer, 14156160, 905969664, 5504824);
					n0.r_2 chipsWidth = A0_2.e(modifier, 1.0f);
					androidx.compose.foundation.layout.Arrangement.Horizontal chipsHorizontal = y.i_2.h(6);
					androidx.compose.foundation.layout.Arrangement.Horizontal chipsVertical = y.i_2.h(6);
					n0.i_2 rowCenter = n0.c_2.w;
					// The chips receive the palette, onEvent and the reference itself.
					y.c_2.b(chipsWidth, chipsHorizontal, chipsVertical, rowCenter, 0, 0, h0.j_2.c(-1098245376, new FlowRowContent(1, colorsPalette, onEvent, reference), composer), composer, 1576374, 48);
					// Closes the note column.
					composer.p(true);
					W.n_2.e(null, 0.0f, v0.t_2.c(colorsPalette.secondary, 0.16f, 0.0f, 0.0f, 0.0f, 14), composer, 0, 3);
					Z8.a_2 dismiss = this.onDismiss;
					// Button rows mirror the event form. Registered: save with factor 1.6 then
					// cancel with 1.0, both at height 48. Otherwise: a centred row, cancel first,
					// both at height 46.
					if (registered) {
						composer.a0(1672336768);
						n0.r_2 buttonRowWidth = A0_2.e(modifier, 1.0f);
						w0_2 buttonRowPolicy = v0_2.a(y.i_2.h(10), rowTop, composer, 6);
						int buttonRowHash = Long.hashCode(composer.T);
						CompositionLocalMap buttonRowLocals = composer.l();
						n0.r_2 buttonRowModifier = n0.a_2.c(composer, buttonRowWidth);
						composer.e0();
						if (composer.S) {
							composer.k(footerFactory);
						} else {
							composer.o0();
						}
						Z.r_2.E(composer, O0.g_2.f_2, buttonRowPolicy);
						Z.r_2.E(composer, O0.g_2.e, buttonRowLocals);
						D0_2.f(buttonRowHash, composer, O0.g_2.g, composer, O0.g_2.h);
						Z.r_2.E(composer, O0.g_2.d_2, buttonRowModifier);
						boolean buttonsEnabled = !expanded;
						androidx.compose.ui.graphics.Shape saveShape = G.e_2.b(12);
						r0_2 buttonDefaults = W.u_2.a;
						W.t_2 saveColors = W.u_2.a(colorsPalette.primary, 0L, 0L, 0L, composer, 14);
						float saveWeight = 1.6f;
						if (!(1.6f > 0.0)) {
							z.a_2.a("invalid weight; must be greater than zero");
						}
						// 1.6 is below Float.MAX_VALUE, so the clamp leaves it unchanged.
						g0_2 saveWeightModifier = new g0_2(1.6f > Float.MAX_VALUE ? Float.MAX_VALUE : saveWeight, true);
						float buttonHeight = 48;
						n0.r_2 saveModifier = A0_2.g(saveWeightModifier, buttonHeight);
						boolean saveChanged = composer.f(onEvent);
						Object saveAction = composer.P();
						if (saveChanged || saveAction == empty) {
							saveAction = new ActionInvoker(22, onEvent);
							composer.l0(saveAction);
						}
						// Save clicks go through ActionInvoker tag 22 here and tag 21 in the
						// centred row, and ActionButtonContent gets variants 1 and 2 respectively.
						W.n_2.b((Z8.a_2) saveAction, saveModifier, buttonsEnabled, saveShape, saveColors, null, null, null, null, h0.j_2.c(-959204067, new app.legal.screens.ActionButtonContent(expanded, reference, 1), composer), composer, 805306368, 480);
						androidx.compose.ui.graphics.Shape cancelShape = G.e_2.b(12);
						G_2 cancelBorder = s.z_2.a(borderWidth, v0.t_2.c(colorsPalette.secondary, 0.35f, 0.0f, 0.0f, 0.0f, 14));
						if (!(1.0f > 0.0)) {
							z.a_2.a("invalid weight; must be greater than zero");
						}
						// Cancel takes factor 1.0 at the same height 48 and calls onDismiss
						// directly.
						W.n_2.j(dismiss, A0_2.g(new g0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), buttonHeight), buttonsEnabled, cancelShape, null, cancelBorder, null, h0.j_2.c(1683297823, new OutlinedButtonContent(colorsPalette, 8), composer), composer, 805306368, 432);
						composer.p(true);
						composer.p(false);
					} else {
						// Centred row arranged by y.i_2.i(12) and aligned with rowCenter; cancel
						// is placed before save.
						composer.a0(1675222124);
						n0.r_2 buttonRowWidth = A0_2.e(modifier, 1.0f);
						w0_2 buttonRowPolicy = v0_2.a(y.i_2.i(12), rowCenter, composer, 54);
						int buttonRowHash = Long.hashCode(composer.T);
						CompositionLocalMap buttonRowLocals = composer.l();
						n0.r_2 buttonRowModifier = n0.a_2.c(composer, buttonRowWidth);
						composer.e0();
						if (composer.S) {
							composer.k(footerFactory);
						} else {
							composer.o0();
						}
						Z.r_2.E(composer, O0.g_2.f_2, buttonRowPolicy);
						Z.r_2.E(composer, O0.g_2.e, buttonRowLocals);
						D0_2.f(buttonRowHash, composer, O0.g_2.g, composer, O0.g_2.h);
						Z.r_2.E(composer, O0.g_2.d_2, buttonRowModifier);
						// Both buttons are disabled while isExpanded is true.
						boolean buttonsEnabled = !expanded;
						androidx.compose.ui.graphics.Shape cancelShape = G.e_2.b(12);
						G_2 cancelBorder = s.z_2.a(borderWidth, v0.t_2.c(colorsPalette.secondary, 0.35f, 0.0f, 0.0f, 0.0f, 14));
						float buttonHeight = 46;
						W.n_2.j(dismiss, A0_2.g(modifier, buttonHeight), buttonsEnabled, cancelShape, null, cancelBorder, null, h0.j_2.c(1691581736, new OutlinedButtonContent(colorsPalette, 8), composer), composer, 805306416, 432);
						androidx.compose.ui.graphics.Shape saveShape = G.e_2.b(12);
						r0_2 buttonDefaults = W.u_2.a;
						W.t_2 saveColors = W.u_2.a(colorsPalette.primary, 0L, 0L, 0L, composer, 14);
						n0.r_2 saveModifier = A0_2.g(modifier, buttonHeight);
						boolean saveChanged = composer.f(onEvent);
						Object saveAction = composer.P();
						if (saveChanged || saveAction == empty) {
							saveAction = new ActionInvoker(21, onEvent);
							composer.l0(saveAction);
						}
						W.n_2.b((Z8.a_2) saveAction, saveModifier, buttonsEnabled, saveShape, saveColors, null, null, null, null, h0.j_2.c(-1412840538, new app.legal.screens.ActionButtonContent(expanded, reference, 2), composer), composer, 805306416, 480);
						composer.p(true);
						composer.p(false);
					}
					// Closes the outer column.
					composer.p(true);
				} else {
					// Reached only when S returned false; nothing of the card is emitted.
					composer.V();
				}
				return L8.z_2.a;
			}
		}
	}

	/**
	 * Builds the schedule-event variant: kind 0, with state holding the event form that the first
	 * branch of d casts back. Its parameter order differs from the kind 1 constructor, so check
	 * argument positions when calling either one.
	 */
	public HearingCardLambda(float padding, boolean isRegistered, AddScheduleEventState eventFormState, Z8.d onDeadlineSelected, ColorsPalette colorsPalette, boolean isExpanded, Z8.a_2 onDismiss) {
		this.kind = 0;
		this.padding = padding;
		this.isRegistered = isRegistered;
		this.state = eventFormState;
		this.onDeadlineSelected = onDeadlineSelected;
		this.palette = colorsPalette;
		this.isExpanded = isExpanded;
		this.onDismiss = onDismiss;
	}
}
