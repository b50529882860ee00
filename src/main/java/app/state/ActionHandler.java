/*
 * Routes one incoming value to the handler selected by classId and returns that handler's result.
 * classId and receiver are fixed at construction, so each instance always runs one branch of emit
 * against one object. Most branches check the event and pass it to a view model's own event
 * method. The others work as reducers: they read the receiver's current state, build a copy that
 * replaces only the fields the event names, and write it back to the same state holder. Branch 0
 * turns an Android KeyEvent into text edits and returns a Boolean that says whether the key was
 * consumed; every other branch returns Unit.INSTANCE.
 */
package app.state;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.article.state.ArticleAction;
import app.article.state.ArticleViewModel;
import app.chat.ChatAction;
import app.chat.ChatViewModel;
import app.compose.ContentLambda;
import app.crime.JarimeEvent;
import app.crime.JarimeMaliyatiState;
import app.crime.JarimeViewModel;
import app.crime.OnUpdateMonth;
import app.crime.OnUpdateSelectedCrime;
import app.dialogqueue.DialogQueueEvent;
import app.dialogqueue.DialogQueueViewModel;
import app.torderio.CategoryItem;
import app.torderio.DiyaTables;
import app.torderio.FractionBase;
import app.torderio.WoundEntry;
import app.torderio.YearTorderio;
import app.torderio.model.TorderioAction;
import app.torderio.model.TorderioEntry;
import app.torderio.model.TorderioState;
import app.torderio.model.TorderioViewModel;
import app.torderio.model.HeadMessageRemoved;
import app.torderio.model.MessageAdded;
import app.torderio.model.MessagesCleared;
import app.torderio.model.NoOp;
import app.torderio.model.OnRemoveInjuryFromList;
import app.torderio.model.OnUpdateCustomArshPercent;
import app.torderio.model.OnUpdateCustomTorderioPercent;
import app.torderio.model.OnUpdateCustomInjuryTitle;
import app.torderio.model.OnUpdateDropDownCalculationModeState;
import app.torderio.model.OnUpdateDropDownCategoryState;
import app.torderio.model.OnUpdateDropDownFractionBaseState;
import app.torderio.model.OnUpdateDropDownFractionFirstState;
import app.torderio.model.OnUpdateDropDownFractionSecondState;
import app.torderio.model.OnUpdateDropDownGenderState;
import app.torderio.model.OnUpdateDropDownItemState;
import app.torderio.model.OnUpdateDropDownMonthTypeState;
import app.torderio.model.OnUpdateDropDownWomanAggregationState;
import app.torderio.model.OnUpdateDropDownYearState;
import app.torderio.model.OnUpdateGuidBottomSheet;
import app.torderio.model.OnUpdateInjuryCount;
import app.torderio.model.OnUpdateResultBottomSheet;
import app.torderio.model.OnUpdateSearchQuery;
import app.torderio.model.OnUpdateSelectedCalculationMode;
import app.torderio.model.OnUpdateSelectedCategory;
import app.torderio.model.OnUpdateSelectedFractionBase;
import app.torderio.model.OnUpdateSelectedFractionFirst;
import app.torderio.model.OnUpdateSelectedFractionSecond;
import app.torderio.model.OnUpdateSelectedGender;
import app.torderio.model.OnUpdateSelectedItem;
import app.torderio.model.OnUpdateSelectedMonthType;
import app.torderio.model.OnUpdateSelectedWomanAggregationMode;
import app.torderio.model.OnUpdateSelectedYear;
import app.flow.core.Emitter;
import app.inheritance.InheritanceViewModel;
import app.inheritance.UpdateEvent;
import app.gartavel.state.BrowseViewModel;
import app.gartavel.state.ViewEvent;
import app.belvenix.detail.ArayehVahdatDetailViewModel;
import app.notes.state.ReaderEvent;
import app.payout.ui.CaseSummary;
import app.precedent.detail.DetailAction;
import app.precedent.detail.ReaderViewModel;
import app.purchase.CalculatorUtils;
import app.purchase.CollectionUtils;
import app.purchase.EmptyList;
import app.settings.SettingEvent;
import app.settings.SettingViewModel;
import app.state3.ElvaLiaState;
import app.state3.ElvaLiaViewModel;
import app.state3.OnUpdateState;
import app.subscribe.SubscribeUiEvent;
import app.subscribe.SubscribeViewModel;
import renvavex.OnUpdateAmountJarime;
import renvavex.OnUpdateDays;
import renvavex.OnUpdateJarimeType;
import renvavex.OnUpdatePercent;
import renvavex.RenvaVexEvent;
import renvavex.RenvaVexState;
import renvavex.RenvaVexViewModel;
import app.ticket.screen.TicketViewModel;
import app.ticket.state.TicketListEvent;
import app.ticket.state.TicketListViewModel;
import app.ui.lambda.SelectionRange;
import base.Unit;
import com.google.android.gms.internal.measurement.i1;
import editing.CommitText;
import editing.TextFieldValue;
import errors.IllegalStyleException;
import idea.submit.SubmitIdeaEvent;
import idea.submit.SubmitIdeaViewModel;
import internal.ComposableState;
import internal.Intrinsics;
import keyinput.KeyEventInput;
import keyinput.KeyEventUtils;
import lists.ListBuilder;
import messages.ErrorQueue;
import runtime.MutableState2;
import strings.StringUtils;
import tax.penalty.CrimeType;
import ticketdetail.TicketDetailEvent;
import ticketdetail.TicketDetailViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves many call sites. The caller picks the behaviour with classId and must pass a
 * receiver whose type matches the cast in that branch of emit; a mismatch fails with a
 * ClassCastException at the first emit.
 */
public final class ActionHandler extends ComposableState implements functions.Function1 {
    /**
     * Selects the branch of emit. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default BrowseViewModel branch.
     */
    public final int classId;

    /**
     * All arguments except classId go straight to ComposableState. emit reads this.receiver, which
     * the superclass holds.
     */
    public ActionHandler(int count, Object receiver, Class owner, String name, String signature, int flags, int arity, int classId) {
        super(count, receiver, owner, name, signature, flags, arity);
        this.classId = classId;
    }

    /**
     * The argument is cast to the event type of the chosen branch, so a value of any other type
     * throws ClassCastException before anything changes. Most branches hand the event to a method
     * on receiver and return Unit.INSTANCE.
     */
    @Override // functions of app.flow.core.Emitter
    public final Object emit(Object p02) {
        switch (this.classId) {
            case 0:
                // The key branch: receiver is the key handler, and p02 must be a KeyEventInput
                // wrapping the Android event.
                KeyEvent p03 = ((KeyEventInput) p02).event;
                H.z0_2 keyHandler = (H.z0_2) this.receiver;
                S.L0_2 pendingKey = keyHandler.preparedSelectionState;
                boolean z = keyHandler.editable;
                boolean z2 = true;
                // Holds the commit for a printable key. It stays null when the key is not a
                // key-down, when it yields a control character, or when it is a dead key still
                // waiting for its partner.
                CommitText focusRequester = null;
                // Action 0 is KeyEvent.ACTION_DOWN, so only key-down events can type text.
                // getUnicodeChar returns 0 for keys that produce no character, and 0 is an ISO
                // control character, so those keys skip this block and go to the key-binding path.
                if (p03.getAction() == 0 && !Character.isISOControl(p03.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyHandler.keyCombiner;
                    deadKeyState.getClass();
                    int iUnicodeChar = p03.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key, which is combined with the next typed character
                    if ((Integer.MIN_VALUE & iUnicodeChar) != 0) {
                        // The accent is stored without the high bit, and nothing is typed yet.
                        // keyCombiner keeps it until the next key-down, so the combiner is state
                        // that lasts across calls.
                        deadKeyState.pendingDeadChar = Integer.valueOf(iUnicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num = deadKeyState.pendingDeadChar;
                        if (num != null) {
                            // The pending accent is used at most once: it is cleared before
                            // combining, whether or not the combination succeeds.
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the typed character do not
                            // combine. That 0 is turned into null here, so the fallback below
                            // applies.
                            Integer numValueOf = Integer.valueOf(KeyCharacterMap.getDeadChar(num.intValue(), iUnicodeChar));
                            if (numValueOf.intValue() == 0) {
                                numValueOf = null;
                            }
                            // When combining fails, only the typed character is committed and the
                            // stored accent is dropped.
                            codePoint = numValueOf != null ? numValueOf : Integer.valueOf(iUnicodeChar);
                        } else {
                            codePoint = Integer.valueOf(iUnicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.appendCodePoint(codePoint.intValue());
                        // The code point may lie outside the Basic Multilingual Plane, so
                        // appendCodePoint is used and the text can be two chars long.
                        focusRequester = new CommitText(sb.toString(), 1);
                    }
                }
                if (focusRequester != null) {
                    // Typed text is applied only when the field is editable. In a read-only field
                    // the key is reported as not consumed, so it can reach other handlers.
                    if (z) {
                        keyHandler.a(ListBuilder.singletonList(focusRequester));
                        pendingKey.a = null;
                    } else {
                        // z2 starts as true and is cleared on every path that does not handle the
                        // key.
                        z2 = false;
                    }
                } else if (KeyEventUtils.actionType(p03) == 2) {
                    H.b0_2 keyBindingFind = keyHandler.keyMapping.find(p03);
                    // A key with no binding is not consumed. A binding flagged as editing text is
                    // refused in a read-only field, but bindings that do not edit text still run
                    // there.
                    if (keyBindingFind == null || (keyBindingFind.editsText && !z)) {
                        z2 = false;
                    } else {
                        // The flag starts as true. The bound action receives it through
                        // ContentLambda and can clear it, and its final value becomes the return
                        // value.
                        I8.r_2 consumeFlag = new I8.r_2();
                        consumeFlag.m = true;
                        ContentLambda contentLambda = new ContentLambda(keyBindingFind, keyHandler, consumeFlag, 5);
                        e1.x_2 textFieldValue = keyHandler.value;
                        // The bound action works on a scratch edit state built from the current
                        // value, the layout results and the prepared selection state, not on
                        // keyHandler.value itself.
                        S.x0_2 editState = new S.x0_2(textFieldValue, keyHandler.layoutResult, keyHandler.layoutResultProxy, pendingKey, true);
                        // Runs the bound action against editState. Only after it returns is the
                        // result compared with the value the handler started from.
                        contentLambda.l(editState);
                        // A new TextFieldValue is published through keyHandler.k only when
                        // sameSelection reports a different selection or the text no longer equals
                        // the original. An action that changes nothing, for example moving the
                        // cursor past the end of the text, sends no update.
                        if (!SelectionRange.sameSelection(editState.f, textFieldValue.b) || !Intrinsics.areEqual(editState.g.n_3, textFieldValue.a.n_3)) {
                            keyHandler.k.l(TextFieldValue.withText(textFieldValue, editState.g.n_3, editState.f, 4));
                        }
                        // This is set even when nothing was published. It is skipped when no
                        // session exists.
                        H.R0 imeSession = keyHandler.h;
                        if (imeSession != null) {
                            imeSession.forceNextSnapshot = true;
                        }
                        z2 = consumeFlag.m;
                    }
                } else {
                    z2 = false;
                }
                // This is the only branch that returns a Boolean; all others return Unit.INSTANCE.
                return Boolean.valueOf(z2);
            case 1:
                // Cases 1 to 12 all follow one pattern: cast, check the event is non-null under
                // the name p0, call the view model's handler, and return Unit.INSTANCE.
                ChatAction p04 = (ChatAction) p02;
                Intrinsics.checkNotNullParameter(p04, "p0");
                ((ChatViewModel) this.receiver).onEvent(p04);
                return Unit.INSTANCE;
            case 2:
                ArticleAction p05 = (ArticleAction) p02;
                Intrinsics.checkNotNullParameter(p05, "p0");
                ((ArticleViewModel) this.receiver).onEvent(p05);
                return Unit.INSTANCE;
            case 3:
                DetailAction p06 = (DetailAction) p02;
                Intrinsics.checkNotNullParameter(p06, "p0");
                ((ReaderViewModel) this.receiver).handleEvent(p06);
                return Unit.INSTANCE;
            case 4:
                // The fully qualified name is needed because app.precedent.detail.DetailAction,
                // used in case 3, is imported under the short name.
                app.belvenix.detail.DetailAction p07 = (app.belvenix.detail.DetailAction) p02;
                Intrinsics.checkNotNullParameter(p07, "p0");
                ((ArayehVahdatDetailViewModel) this.receiver).onEvent(p07);
                return Unit.INSTANCE;
            case 5:
                ReaderEvent p08 = (ReaderEvent) p02;
                Intrinsics.checkNotNullParameter(p08, "p0");
                ((app.notes.state.ReaderViewModel) this.receiver).onEvent(p08);
                return Unit.INSTANCE;
            case 6:
                TicketListEvent p09 = (TicketListEvent) p02;
                Intrinsics.checkNotNullParameter(p09, "p0");
                ((TicketListViewModel) this.receiver).onEvent(p09);
                return Unit.INSTANCE;
            case 7:
                TicketDetailEvent p010 = (TicketDetailEvent) p02;
                Intrinsics.checkNotNullParameter(p010, "p0");
                ((TicketDetailViewModel) this.receiver).onEvent(p010);
                return Unit.INSTANCE;
            case 8:
                // Cases 8 and 14 run the same body, as do 9 and 15, 10 and 16, 11 and 17, 6 and
                // 18, and 7 and 19, so either classId of a pair gives the same behaviour.
                SubscribeUiEvent p011 = (SubscribeUiEvent) p02;
                Intrinsics.checkNotNullParameter(p011, "p0");
                ((SubscribeViewModel) this.receiver).onTriggerEvent(p011);
                return Unit.INSTANCE;
            case 9:
                SubmitIdeaEvent p012 = (SubmitIdeaEvent) p02;
                Intrinsics.checkNotNullParameter(p012, "p0");
                ((SubmitIdeaViewModel) this.receiver).onTriggerEvent(p012);
                return Unit.INSTANCE;
            case 10:
                app.paymenthistory.PaymentHistoryEvent p013 = (app.paymenthistory.PaymentHistoryEvent) p02;
                Intrinsics.checkNotNullParameter(p013, "p0");
                ((app.paymenthistory.PaymentHistoryViewModel) this.receiver).onTriggerEvent(p013);
                return Unit.INSTANCE;
            case 11:
                SettingEvent p014 = (SettingEvent) p02;
                Intrinsics.checkNotNullParameter(p014, "p0");
                ((SettingViewModel) this.receiver).onTriggerEvent(p014);
                return Unit.INSTANCE;
            case 12:
                app.ticket.screen.UpdateEvent p015 = (app.ticket.screen.UpdateEvent) p02;
                Intrinsics.checkNotNullParameter(p015, "p0");
                ((TicketViewModel) this.receiver).onEvent(p015);
                return Unit.INSTANCE;
            case 13:
                // A reducer inlined here rather than kept in RenvaVexViewModel. Each event
                // replaces one field of RenvaVexState and keeps the rest through the copy mask.
                RenvaVexEvent event = (RenvaVexEvent) p02;
                Intrinsics.checkNotNullParameter(event, "p0");
                RenvaVexViewModel renvaVexViewModel = (RenvaVexViewModel) this.receiver;
                MutableState2 mutableStateFlow = renvaVexViewModel.state;
                if (event instanceof OnUpdatePercent) {
                    String percent = ((OnUpdatePercent) event).value;
                    // Mask 1007 is 1111101111 in binary, so only bit 4 is clear. The fifth
                    // argument after the state, percent, is replaced, and the nulls and false in
                    // the other places are ignored.
                    mutableStateFlow.setValue(RenvaVexState.copy((RenvaVexState) mutableStateFlow.getValue(), null, null, null, null, percent, false, null, null, 1007));
                } else if (event instanceof OnUpdateAmountJarime) {
                    String amount = ((OnUpdateAmountJarime) event).value;
                    // 1019 clears bit 2, so amount goes into the third slot. 1015 below clears bit
                    // 3, the days slot.
                    mutableStateFlow.setValue(RenvaVexState.copy((RenvaVexState) mutableStateFlow.getValue(), null, null, amount, null, null, false, null, null, 1019));
                } else if (event instanceof OnUpdateDays) {
                    String days = ((OnUpdateDays) event).value;
                    mutableStateFlow.setValue(RenvaVexState.copy((RenvaVexState) mutableStateFlow.getValue(), null, null, null, days, null, false, null, null, 1015));
                } else if (event instanceof renvavex.OnUpdateDropDownMenuState) {
                    boolean dropDownMenuState = ((renvavex.OnUpdateDropDownMenuState) event).value;
                    // The false passed in the other branches does not close the menu, because
                    // their masks keep bit 5 set. Only this branch, with 991 = 1023 − 32, writes
                    // the flag.
                    mutableStateFlow.setValue(RenvaVexState.copy((RenvaVexState) mutableStateFlow.getValue(), null, null, null, null, null, dropDownMenuState, null, null, 991));
                } else if (event instanceof renvavex.OnUpdateAmount) {
                    String scrollToItem = ((renvavex.OnUpdateAmount) event).value;
                    // The value named scrollToItem is the event's amount. Mask 1021 clears only
                    // bit 1, the second slot after the state.
                    mutableStateFlow.setValue(RenvaVexState.copy((RenvaVexState) mutableStateFlow.getValue(), null, scrollToItem, null, null, null, false, null, null, 1021));
                } else if (event instanceof OnUpdateJarimeType) {
                    String type = ((OnUpdateJarimeType) event).value;
                    // 959 = 1023 − 64, so bit 6 is clear and only the seventh slot, type, changes.
                    mutableStateFlow.setValue(RenvaVexState.copy((RenvaVexState) mutableStateFlow.getValue(), null, null, null, null, null, false, type, null, 959));
                } else {
                    // Any RenvaVexEvent subtype not listed above throws, so each new subtype
                    // needs its own branch.
                    if (!(event instanceof renvavex.OnUpdateResultBottomSheet)) {
                        throw new IllegalStyleException();
                    }
                    i1 resultBottomSheet = ((renvavex.OnUpdateResultBottomSheet) event).resultBottomSheet;
                    // The sheet value is cast to ui.UIComponent before copying. Mask 1022 clears
                    // only bit 0, so just the first slot changes.
                    mutableStateFlow.setValue(RenvaVexState.copy((RenvaVexState) mutableStateFlow.getValue(), (ui.UIComponent) resultBottomSheet, null, null, null, null, false, null, null, 1022));
                }
                return Unit.INSTANCE;
            case 14:
                SubscribeUiEvent p016 = (SubscribeUiEvent) p02;
                Intrinsics.checkNotNullParameter(p016, "p0");
                ((SubscribeViewModel) this.receiver).onTriggerEvent(p016);
                return Unit.INSTANCE;
            case 15:
                SubmitIdeaEvent p017 = (SubmitIdeaEvent) p02;
                Intrinsics.checkNotNullParameter(p017, "p0");
                ((SubmitIdeaViewModel) this.receiver).onTriggerEvent(p017);
                return Unit.INSTANCE;
            case 16:
                app.paymenthistory.PaymentHistoryEvent p018 = (app.paymenthistory.PaymentHistoryEvent) p02;
                Intrinsics.checkNotNullParameter(p018, "p0");
                ((app.paymenthistory.PaymentHistoryViewModel) this.receiver).onTriggerEvent(p018);
                return Unit.INSTANCE;
            case 17:
                SettingEvent p019 = (SettingEvent) p02;
                Intrinsics.checkNotNullParameter(p019, "p0");
                ((SettingViewModel) this.receiver).onTriggerEvent(p019);
                return Unit.INSTANCE;
            case 18:
                TicketListEvent p020 = (TicketListEvent) p02;
                Intrinsics.checkNotNullParameter(p020, "p0");
                ((TicketListViewModel) this.receiver).onEvent(p020);
                return Unit.INSTANCE;
            case 19:
                TicketDetailEvent p021 = (TicketDetailEvent) p02;
                Intrinsics.checkNotNullParameter(p021, "p0");
                ((TicketDetailViewModel) this.receiver).onEvent(p021);
                return Unit.INSTANCE;
            case 20:
                // The same reducer pattern for JarimeMaliyatiState, with eight-bit masks. Any
                // subtype not listed throws IllegalStyleException.
                JarimeEvent event2 = (JarimeEvent) p02;
                Intrinsics.checkNotNullParameter(event2, "p0");
                JarimeViewModel jarimeViewModel = (JarimeViewModel) this.receiver;
                MutableState2 mutableStateFlow2 = jarimeViewModel.state;
                if (event2 instanceof OnUpdateSelectedCrime) {
                    CrimeType crime = ((OnUpdateSelectedCrime) event2).value;
                    // 247 is 11110111 in binary, so bit 3 is clear and the selected crime in the
                    // fourth slot is the only field replaced.
                    mutableStateFlow2.setValue(JarimeMaliyatiState.copy((JarimeMaliyatiState) mutableStateFlow2.getValue(), null, null, null, crime, false, null, 247));
                } else if (event2 instanceof OnUpdateMonth) {
                    String scrollToItem2 = ((OnUpdateMonth) event2).value;
                    // 251 clears bit 2, the month slot. In the next branches, 239 clears bit 4,
                    // the drop-down flag, and 253 clears bit 1, the amount.
                    mutableStateFlow2.setValue(JarimeMaliyatiState.copy((JarimeMaliyatiState) mutableStateFlow2.getValue(), null, null, scrollToItem2, null, false, null, 251));
                } else if (event2 instanceof app.crime.OnUpdateDropDownMenuState) {
                    boolean dropDownMenuState2 = ((app.crime.OnUpdateDropDownMenuState) event2).value;
                    mutableStateFlow2.setValue(JarimeMaliyatiState.copy((JarimeMaliyatiState) mutableStateFlow2.getValue(), null, null, null, null, dropDownMenuState2, null, 239));
                } else if (event2 instanceof app.crime.OnUpdateAmount) {
                    String scrollToItem3 = ((app.crime.OnUpdateAmount) event2).value;
                    mutableStateFlow2.setValue(JarimeMaliyatiState.copy((JarimeMaliyatiState) mutableStateFlow2.getValue(), null, scrollToItem3, null, null, false, null, 253));
                } else {
                    if (!(event2 instanceof app.crime.OnUpdateResultBottomSheet)) {
                        throw new IllegalStyleException();
                    }
                    i1 resultBottomSheet2 = (i1) ((app.crime.OnUpdateResultBottomSheet) event2).value;
                    // 254 clears only bit 0, so only the result sheet in the first slot changes.
                    mutableStateFlow2.setValue(JarimeMaliyatiState.copy((JarimeMaliyatiState) mutableStateFlow2.getValue(), resultBottomSheet2, null, null, null, false, null, 254));
                }
                return Unit.INSTANCE;
            case 21:
                // classId 21 handles TorderioAction through reduce, which returns Unit like the other
                // branches.
                return reduce(p02);
            case 22:
                DialogQueueEvent p022 = (DialogQueueEvent) p02;
                Intrinsics.checkNotNullParameter(p022, "p0");
                ((DialogQueueViewModel) this.receiver).onEvent(p022);
                return Unit.INSTANCE;
            case 23:
                // The ElvaLia reducer. The event must be an OnUpdateState, and it is then tested
                // against four app.state3 subtypes. Any other subtype throws.
                OnUpdateState event3 = (OnUpdateState) p02;
                Intrinsics.checkNotNullParameter(event3, "p0");
                ElvaLiaViewModel elvaLiaViewModel = (ElvaLiaViewModel) this.receiver;
                Z.g0_2 mutableStateFlow3 = elvaLiaViewModel.state;
                if (event3 instanceof app.state3.OnUpdateSelectedCase) {
                    CaseSummary selectedCase = ((app.state3.OnUpdateSelectedCase) event3).value;
                    // 123 is 1111011 in binary, so bit 2, the selected case, is the one field
                    // written. In the next branches, 119 clears bit 3, the drop-down flag, 125
                    // clears bit 1, the amount, and 126 clears bit 0, the result sheet.
                    mutableStateFlow3.setValue(ElvaLiaState.copy((ElvaLiaState) mutableStateFlow3.getValue(), null, null, selectedCase, false, null, 123));
                } else if (event3 instanceof app.state3.OnUpdateDropDownMenuState) {
                    boolean dropDownMenuState3 = ((app.state3.OnUpdateDropDownMenuState) event3).value;
                    mutableStateFlow3.setValue(ElvaLiaState.copy((ElvaLiaState) mutableStateFlow3.getValue(), null, null, null, dropDownMenuState3, null, 119));
                } else if (event3 instanceof app.state3.OnUpdateAmount) {
                    String scrollToItem4 = ((app.state3.OnUpdateAmount) event3).value;
                    mutableStateFlow3.setValue(ElvaLiaState.copy((ElvaLiaState) mutableStateFlow3.getValue(), null, scrollToItem4, null, false, null, 125));
                } else {
                    if (!(event3 instanceof app.state3.OnUpdateResultBottomSheet)) {
                        throw new IllegalStyleException();
                    }
                    i1 resultBottomSheet3 = ((app.state3.OnUpdateResultBottomSheet) event3).value;
                    mutableStateFlow3.setValue(ElvaLiaState.copy((ElvaLiaState) mutableStateFlow3.getValue(), resultBottomSheet3, null, null, false, null, 126));
                }
                return Unit.INSTANCE;
            case 24:
                // The SollaZo reducer. formViewModel.state is cast to MutableState2 before use, so
                // a state holder of any other type throws ClassCastException.
                app.sollazo.UpdateEvent p023 = (app.sollazo.UpdateEvent) p02;
                Intrinsics.checkNotNullParameter(p023, "p0");
                app.sollazo.SollaZoViewModel formViewModel = (app.sollazo.SollaZoViewModel) this.receiver;
                MutableState2 mutableStateFlow4 = (MutableState2) formViewModel.state;
                if (p023 instanceof app.sollazo.GuidBottomSheetUpdate) {
                    i1 file = ((app.sollazo.GuidBottomSheetUpdate) p023).value;
                    // 125 clears bit 1, so the guide sheet goes into the second slot. HoursUpdate
                    // uses 119, which clears bit 3, and AmountUpdate uses 123, which clears bit 2.
                    mutableStateFlow4.setValue(app.sollazo.SollaZoState.copy((app.sollazo.SollaZoState) mutableStateFlow4.getValue(), null, file, null, null, null, 125));
                } else if (p023 instanceof app.sollazo.HoursUpdate) {
                    String subtitle = ((app.sollazo.HoursUpdate) p023).value;
                    mutableStateFlow4.setValue(app.sollazo.SollaZoState.copy((app.sollazo.SollaZoState) mutableStateFlow4.getValue(), null, null, null, subtitle, null, 119));
                } else if (p023 instanceof app.sollazo.AmountUpdate) {
                    String title = ((app.sollazo.AmountUpdate) p023).value;
                    mutableStateFlow4.setValue(app.sollazo.SollaZoState.copy((app.sollazo.SollaZoState) mutableStateFlow4.getValue(), null, null, title, null, null, 123));
                } else {
                    // Any app.sollazo.UpdateEvent subtype not listed above throws.
                    if (!(p023 instanceof app.sollazo.ResultBottomSheetUpdate)) {
                        throw new IllegalStyleException();
                    }
                    i1 image = ((app.sollazo.ResultBottomSheetUpdate) p023).value;
                    // 126 clears bit 0, so only the result sheet in the first slot is replaced.
                    mutableStateFlow4.setValue(app.sollazo.SollaZoState.copy((app.sollazo.SollaZoState) mutableStateFlow4.getValue(), image, null, null, null, null, 126));
                }
                return Unit.INSTANCE;
            case 25:
                // This UpdateEvent is app.inheritance.UpdateEvent from the imports, not the ticket
                // or sollazo types of the same name handled above.
                UpdateEvent p024 = (UpdateEvent) p02;
                Intrinsics.checkNotNullParameter(p024, "p0");
                ((InheritanceViewModel) this.receiver).onEvent(p024);
                return Unit.INSTANCE;
            case 26:
                // Cases 26, 27, 28 and default all forward a ViewEvent to BrowseViewModel, so
                // these classIds behave the same.
                ViewEvent p025 = (ViewEvent) p02;
                Intrinsics.checkNotNullParameter(p025, "p0");
                ((BrowseViewModel) this.receiver).onEvent(p025);
                return Unit.INSTANCE;
            case 27:
                ViewEvent p026 = (ViewEvent) p02;
                Intrinsics.checkNotNullParameter(p026, "p0");
                ((BrowseViewModel) this.receiver).onEvent(p026);
                return Unit.INSTANCE;
            case 28:
                ViewEvent p027 = (ViewEvent) p02;
                Intrinsics.checkNotNullParameter(p027, "p0");
                ((BrowseViewModel) this.receiver).onEvent(p027);
                return Unit.INSTANCE;
            default:
                // Any classId above 28, or below 0, lands here and expects a BrowseViewModel
                // receiver.
                ViewEvent p028 = (ViewEvent) p02;
                Intrinsics.checkNotNullParameter(p028, "p0");
                ((BrowseViewModel) this.receiver).onEvent(p028);
                return Unit.INSTANCE;
        }
    }

    // The last argument of each copy is a bit mask of the fields that keep their current value.
    private final Object reduce(Object param) {
        // Applies one TorderioAction to the state. The masks here are negative ints with one bit
        // cleared per replaced argument, counted from 0 in argument order. For example, -2 leaves
        // every bit but bit 0 set, so only the result sheet changes. -524289 is ~(1 << 19), so
        // only the twentieth argument changes: the calculation-mode drop-down flag.
        Object injuryEntry;
        WoundEntry category;
        // The cast runs before the null check, so an argument of the wrong type fails here with
        // ClassCastException.
        TorderioAction action = (TorderioAction) param;
        Intrinsics.checkNotNullParameter(action, "p0");
        TorderioViewModel torderioViewModel = (TorderioViewModel) this.receiver;
        // Every branch below reads and writes this one holder. getValue is called again inside
        // each copy, so each update builds on the state as it stands at that moment.
        Z.g0_2 s = torderioViewModel.state;
        if (action instanceof OnUpdateResultBottomSheet) {
            i1 resultBottomSheet = ((OnUpdateResultBottomSheet) action).value;
            // Besides the sheet, the copy receives 17 nulls, 0L, ten falses and a null queue. With
            // mask −2 all of them are ignored and only the first slot is written.
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), resultBottomSheet, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -2));
        } else if (action instanceof OnUpdateGuidBottomSheet) {
            i1 guidBottomSheet = ((OnUpdateGuidBottomSheet) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, guidBottomSheet, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -3));
        } else if (action instanceof OnUpdateDropDownCalculationModeState) {
            boolean calculationModeState = ((OnUpdateDropDownCalculationModeState) action).value;
            // The drop-down flags are the ten boolean slots, bits 19 to 28. Each branch clears
            // exactly one: −1048577 is ~(1 << 20) for the year menu, −2097153 is ~(1 << 21) for
            // gender, and so on up to −268435457, which is ~(1 << 28), for the fraction base.
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, calculationModeState, false, false, false, false, false, false, false, false, false, null, -524289));
        } else if (action instanceof OnUpdateDropDownYearState) {
            boolean yearState = ((OnUpdateDropDownYearState) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, yearState, false, false, false, false, false, false, false, false, null, -1048577));
        } else if (action instanceof OnUpdateDropDownGenderState) {
            boolean genderState = ((OnUpdateDropDownGenderState) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, genderState, false, false, false, false, false, false, false, null, -2097153));
        } else if (action instanceof OnUpdateDropDownMonthTypeState) {
            boolean monthTypeState = ((OnUpdateDropDownMonthTypeState) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, false, monthTypeState, false, false, false, false, false, false, null, -4194305));
        } else if (action instanceof OnUpdateDropDownWomanAggregationState) {
            boolean womanAggregationState = ((OnUpdateDropDownWomanAggregationState) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, false, false, womanAggregationState, false, false, false, false, false, null, -8388609));
        } else if (action instanceof OnUpdateDropDownCategoryState) {
            boolean categoryState = ((OnUpdateDropDownCategoryState) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, false, false, false, categoryState, false, false, false, false, null, -16777217));
        } else if (action instanceof OnUpdateDropDownItemState) {
            boolean itemState = ((OnUpdateDropDownItemState) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, itemState, false, false, false, null, -33554433));
        } else if (action instanceof OnUpdateDropDownFractionFirstState) {
            boolean fractionFirstState = ((OnUpdateDropDownFractionFirstState) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, fractionFirstState, false, false, null, -67108865));
        } else if (action instanceof OnUpdateDropDownFractionSecondState) {
            boolean fractionSecondState = ((OnUpdateDropDownFractionSecondState) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, fractionSecondState, false, null, -134217729));
        } else if (action instanceof OnUpdateDropDownFractionBaseState) {
            boolean fractionBaseState = ((OnUpdateDropDownFractionBaseState) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, fractionBaseState, null, -268435457));
        } else if (action instanceof OnUpdateSelectedCalculationMode) {
            String selectedCalculationMode = ((OnUpdateSelectedCalculationMode) action).value;
            // The selection fields occupy slots 2 to 6. Mask −5 clears bit 2, −9 clears bit 3, −17
            // clears bit 4, −33 clears bit 5 and −65 clears bit 6, so each event changes only its
            // own field.
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, selectedCalculationMode, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -5));
        } else if (action instanceof OnUpdateSelectedYear) {
            YearTorderio value = ((OnUpdateSelectedYear) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -9));
        } else if (action instanceof OnUpdateSelectedGender) {
            String str = ((OnUpdateSelectedGender) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, str, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -17));
        } else if (action instanceof OnUpdateSelectedMonthType) {
            String str2 = ((OnUpdateSelectedMonthType) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, str2, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -33));
        } else if (action instanceof OnUpdateSelectedWomanAggregationMode) {
            String str3 = ((OnUpdateSelectedWomanAggregationMode) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, str3, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -65));
        } else if (action instanceof OnUpdateSearchQuery) {
            String searchQuery = ((OnUpdateSearchQuery) action).value;
            // Matching uses the trimmed text, while the stored searchQuery keeps what the user
            // typed. For example, "  ab " is matched as "ab" but saved with its spaces.
            String strTrim = StringUtils.trim(searchQuery).toString();
            // A query that is empty after trimming, such as "   ", skips the lookup and goes to
            // the plain update below. The selected category and item stay as they were.
            if (strTrim.length() > 0) {
                // Find the first category holding an entry whose title, keyword or label contains the query
                Iterator it = DiyaTables.injuryGroups.iterator();
                outer:
                while (true) {
                    // Categories are scanned in DiyaTables.injuryGroups order, and the first one
                    // holding any matching entry wins. When the iterator runs out, injuryEntry is
                    // reset to null, so a search with no match leaves no stale category.
                    if (!it.hasNext()) {
                        injuryEntry = null;
                        break;
                    }
                    injuryEntry = it.next();
                    List list = ((CategoryItem) injuryEntry).entries;
                    // Categories with no entries cannot match and are skipped.
                    if (list.isEmpty()) {
                        continue;
                    }
                    for (WoundEntry foundEntry : (List<WoundEntry>) list) {
                        if (StringUtils.contains(foundEntry.title, strTrim, false) || StringUtils.contains(foundEntry.keyword, strTrim, false) || StringUtils.contains(foundEntry.label, strTrim, false)) {
                            // Leaving through the label keeps injuryEntry pointing at the category
                            // that matched.
                            break outer;
                        }
                    }
                }
                CategoryItem foundCategory = (CategoryItem) injuryEntry;
                if (foundCategory != null) {
                    // The chosen category is scanned again with the same three tests to pick its
                    // first matching entry. The outer loop stopped only on such an entry, so this
                    // scan finds one whenever foundCategory is non-null.
                    Iterator it3 = foundCategory.entries.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            category = null;
                            break;
                        }
                        category = (WoundEntry) it3.next();
                        WoundEntry foundEntry2 = category;
                        if (StringUtils.contains(foundEntry2.title, strTrim, false) || StringUtils.contains(foundEntry2.keyword, strTrim, false) || StringUtils.contains(foundEntry2.label, strTrim, false)) {
                            break;
                        }
                    }
                } else {
                    category = null;
                }
                if (foundCategory != null && category != null) {
                    // Mask −1921 clears bits 7 to 10 (1920 = 128 + 256 + 512 + 1024), so the
                    // query, the category, the item and an injury count of "1" are written
                    // together.
                    s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, searchQuery, foundCategory, category, "1", null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -1921));
                    return Unit.INSTANCE;
                }
            }
            // Reached when the trimmed query is empty or matches nothing. Mask −129 clears only
            // bit 7, so only searchQuery is stored.
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, searchQuery, null, null, null, null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -129));
        } else if (action instanceof OnUpdateSelectedCategory) {
            CategoryItem category2 = ((OnUpdateSelectedCategory) action).value;
            // Choosing a category also selects its first entry and sets the count to "1". Mask
            // −1793 clears bits 8, 9 and 10 (1792 = 256 + 512 + 1024).
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, category2, (WoundEntry) CollectionUtils.first(category2.entries), "1", null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -1793));
        } else if (action instanceof OnUpdateSelectedItem) {
            WoundEntry woundEntry = ((OnUpdateSelectedItem) action).value;
            // The owning category is the first group whose entries contain the item, as decided by
            // List.contains and so by equals.
            Iterator it4 = DiyaTables.injuryGroups.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    injuryEntry = null;
                    break;
                }
                injuryEntry = it4.next();
                if (((CategoryItem) injuryEntry).entries.contains(woundEntry)) {
                    break;
                }
            }
            CategoryItem categoryItem = (CategoryItem) injuryEntry;
            // An item found in no group keeps the currently selected category instead of clearing
            // it.
            if (categoryItem == null) {
                categoryItem = ((TorderioState) s.getValue()).selectedCategory;
            }
            // A non-single entry sets the count to "1". A single entry passes the current count
            // back, so the count is left as it was, even though the same −1793 mask writes slots 8
            // to 10.
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, categoryItem, woundEntry, !woundEntry.isSingle ? "1" : ((TorderioState) s.getValue()).injuryCount, null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -1793));
        } else if (action instanceof OnUpdateInjuryCount) {
            String injuryCount = ((OnUpdateInjuryCount) action).value;
            // The custom inputs fill slots 10 to 13 and the fractions slots 14 to 16. Each branch
            // clears its own bit: −1025 for bit 10, −2049 for 11, −4097 for 12, −8193 for 13,
            // −16385 for 14, −32769 for 15 and −65537 for 16.
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, injuryCount, null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -1025));
        } else if (action instanceof OnUpdateCustomInjuryTitle) {
            String customInjuryTitle = ((OnUpdateCustomInjuryTitle) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, customInjuryTitle, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -2049));
        } else if (action instanceof OnUpdateCustomTorderioPercent) {
            String customTorderioPercent = ((OnUpdateCustomTorderioPercent) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, customTorderioPercent, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -4097));
        } else if (action instanceof OnUpdateCustomArshPercent) {
            String customArshPercent = ((OnUpdateCustomArshPercent) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, customArshPercent, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -8193));
        } else if (action instanceof OnUpdateSelectedFractionFirst) {
            FractionBase fraction = ((OnUpdateSelectedFractionFirst) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, fraction, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -16385));
        } else if (action instanceof OnUpdateSelectedFractionSecond) {
            FractionBase fraction2 = ((OnUpdateSelectedFractionSecond) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, fraction2, null, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -32769));
        } else if (action instanceof OnUpdateSelectedFractionBase) {
            FractionBase fraction3 = ((OnUpdateSelectedFractionBase) action).value;
            s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, fraction3, null, 0L, false, false, false, false, false, false, false, false, false, false, null, -65537));
        } else {
            if (action instanceof MessageAdded) {
                TorderioState torderioState = (TorderioState) s.getValue();
                // The new entry is built from one snapshot of the state, including nextEntryId.
                // When the builder returns null, the state is left unchanged, inputs included.
                TorderioEntry calculatorUtils = CalculatorUtils.buildCalculationResult(torderioState.nextEntryId, torderioState.calculationMode, torderioState.selectedCategory, torderioState.selectedItem, torderioState.injuryCount, torderioState.customInjuryTitle, torderioState.customTorderioPercent, torderioState.customArshPercent, torderioState.fractionFirst, torderioState.fractionSecond, torderioState.fractionBase);
                if (calculatorUtils != null) {
                    // The new entry is added to the list from toArrayList, and that list then
                    // becomes caseInjuries in the new state.
                    List mutableList = CollectionUtils.toArrayList(torderioState.caseInjuries);
                    mutableList.add(calculatorUtils);
                    // Mask −408577 clears bits 10 to 13, 17 and 18 (1024 + 2048 + 4096 + 8192 +
                    // 131072 + 262144). So the count goes back to "1", the three custom fields
                    // become "", the list is replaced and nextEntryId rises by one. For example,
                    // id 5 is handed to the builder and 6 is stored for the next entry.
                    s.setValue(TorderioState.copy(torderioState, null, null, null, null, null, null, null, null, null, null, "1", "", "", "", null, null, null, mutableList, torderioState.nextEntryId + 1L, false, false, false, false, false, false, false, false, false, false, null, -408577));
                }
            } else {
                if (action instanceof OnRemoveInjuryFromList) {
                    long injuryId = ((OnRemoveInjuryFromList) action).id;
                    Iterable iterable = ((TorderioState) s.getValue()).caseInjuries;
                    // Every entry whose entryId equals the id is dropped, duplicates included. An
                    // unknown id still stores a new list with the same contents.
                    ArrayList arrayList = new ArrayList();
                    for (Object element : iterable) {
                        if (((TorderioEntry) element).entryId != injuryId) {
                            arrayList.add(element);
                        }
                    }
                    // Mask −131073 clears only bit 17, so nextEntryId is kept and ids are not
                    // reused after a removal.
                    s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, arrayList, 0L, false, false, false, false, false, false, false, false, false, false, null, -131073));
                } else if (action instanceof MessagesCleared) {
                    // With the same mask, clearing the list also keeps nextEntryId, so numbering
                    // goes on from where it stood.
                    s.setValue(TorderioState.copy((TorderioState) s.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, EmptyList.INSTANCE, 0L, false, false, false, false, false, false, false, false, false, false, null, -131073));
                } else if (action instanceof HeadMessageRemoved) {
                    Z.g0_2 stateFlowImpl = torderioViewModel.state;
                    try {
                        ErrorQueue dialogQueue = ((TorderioState) stateFlowImpl.getValue()).errorQueue;
                        // removeHead acts on the queue object held by the current state before any
                        // new state is set. The new queue is then built from the messages that
                        // remain.
                        dialogQueue.removeHead();
                        List mutableList2 = CollectionUtils.toArrayList(dialogQueue.messages);
                        stateFlowImpl.setValue(TorderioState.copy((TorderioState) stateFlowImpl.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, false, false, false, false, false, false, false, false, new support.ErrorQueue(mutableList2), Integer.MAX_VALUE));
                    } catch (Exception e) {
                        System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
                    }
                } else {
                    // NoOp changes nothing. Any other TorderioAction subtype throws, so each new
                    // subtype needs its own branch above.
                    if (!(action instanceof NoOp)) {
                        throw new IllegalStyleException();
                    }
                }
            }
        }
        // Every branch that does not throw ends here, including those that change nothing, such as
        // NoOp or a null calculation result.
        return Unit.INSTANCE;
    }
}
