/*
 * Builds Jetpack Compose pieces for search and amount screens: a digits-only currency field, a
 * header-and-content layout that shares offset state with a scroll connection, an animated
 * selection bar, a scaffold for result lists, rows that print amounts with US digit grouping and
 * as words, a search field, a four-cell entry row, bar rows, and loading and retry screens. Most
 * composables share one frame: they fold each argument into a 3-bit group of a dirty int, pass bit
 * 0 and a mask test to composer.S, then either build nodes or call composer.V. They end by storing
 * a restart object that holds their arguments in the d field of the scope from composer.t().
 * Objects kept between passes are read with composer.P() and built and handed to composer.l0 only
 * when the read returns the Z.l_2.a marker or a tracked argument's group shows a change. The plain
 * helpers at the end format numbers, spell them out word by word, and clamp a scroll offset.
 */
package app.ui;

import H.h0_2;

import P0.Q0;
import P0.o0_2;

import W.G1_2;
import W.G3;
import W.L0_2;
import W.M3_2;
import W.V3_2;
import W.W3_2;
import W.Z1_2;
import W.f3_2;
import W.k2_2;
import W.v2_2;
import W.y3_2;

import Z.a1_2;
import Z.g0_2;
import Z.q0_2;

import android.icu.text.NumberFormat;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import app.model.Message;
import app.resources.LawStrings;
import app.resources.ResourceRegistry;
import app.resources.StringResources3;
import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import y.t0_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class SearchComponents {
    /**
     * Passed to Z1_2.a by currencyInputField in the argument position right after the label
     * content; built once in the static block with A.z_2 kind 2.
     */
    public static final h0.e_2 currencyFieldSlot;
    /**
     * Built in the static block from A7.a_2 kind 2; like the other slot fields it is static and
     * final, so every call sees the same instance.
     */
    public static final h0.e_2 sharedSlot;
    /**
     * Replaces resultListSection's title argument when bit 0x40 of its defaults mask is set.
     */
    public static final h0.e_2 defaultBottomBar;

    /**
     * Replaces resultListSection's geoJSON argument when bit 0x80 of its defaults mask is set.
     */
    public static final h0.e_2 contentLambda;
    /**
     * Sixteen constant substrings, from words such as select to comment markers, quotes and
     * comparison operators; the field is final, but the array elements themselves remain writable.
     */
    public static final String[] blockedSqlTokens;

    /**
     * Renders a full-width column holding a filled text field that shows the amount grouped with
     * commas, followed by an animated block that is visible only while the field's text is
     * non-empty. The incoming value may contain any characters: only its digits seed the field
     * state on the first pass, and an effect object keyed by value is rebuilt whenever value's
     * group reports a change.
     */
    public static final void currencyInputField(String value, H8.d onValueChange, String label, n0.r_2 modifier, int unusedParam,
            Z.q_2 composer, int changed, int defaults) {
        I8.k_2.g(value, "value");
        I8.k_2.g(onValueChange, "onValueChange");
        I8.k_2.g(label, "label");
        composer.c0(2097263140);
        // Each argument owns a 3-bit group: value at bits 1–3 (4 when composer.f(value) is true,
        // else 2), onValueChange at bits 4–6 (32 or 16), label at bits 7–9 (256 or 128); the
        // caller's changed bits are OR-ed in as they are.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(label) ? 256 : 128);
        // Bit 3 of defaults marks modifier as omitted; its group at bits 10–12 is then forced to
        // 0xc00, and otherwise composer.f(modifier) is consulted only if the caller left those
        // bits clear.
        int modifierDefault = defaults & 8;
        n0.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // 0x6000 fills the group of unusedParam at bits 13–15 with both flags, so that group never
        // reads as the changed value alone.
        int flags = dirty | 0x6000;
        // Mask 0x2493 keeps bit 0 and the low flag of each of the five groups; 9362 (0x2492) means
        // bit 0 clear and every group holding its low flag, the only case in which composer.S gets
        // false as its second argument. Example: label differs, so 256 is set and 128 clear, the
        // masked value becomes 0x2412 rather than 9362, and the body runs.
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            n0.o_2 emptyModifier = n0.o_2.a;
            // The omitted modifier becomes n0.o_2.a here, and that resolved value is what the
            // restart object receives at the end.
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            // Keep only the digits of the incoming value.
            StringBuilder builder = new StringBuilder();
            int length = value.length();
            for (int index = 0; index < length; index++) {
                char charAt = value.charAt(index);
                // Character.isDigit accepts Unicode decimal digits from any script, so
                // Arabic-Indic digits are kept along with ASCII 0–9, while commas, spaces and
                // signs are dropped; "-1,200" leaves "1200".
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            Long parsed = Q8.t_2.g0(builder.toString());
            long longValue;
            // A null parse result falls back to 0, and 0 is shown as an empty field below, so an
            // input without digits starts the field empty.
            if (parsed != null) {
                longValue = parsed;
            } else {
                longValue = 0L;
            }
            Object fieldState = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // The field state is created only when P() yields the Z.l_2.a marker; later changes to
            // value do not rebuild it at this point.
            if (fieldState == empty) {
                // For 1234567 the text becomes "1,234,567" and the cursor sits at 9, its end; for
                // 0 the text is empty and the cursor at 0.
                String formatted = longValue == 0L ? "" : formatWithCommas(Long.valueOf(longValue));
                int cursor;
                if (longValue == 0L) {
                    cursor = 0;
                } else {
                    cursor = formatWithCommas(longValue).length();
                }
                // Both ends of the selection passed to Z0.F_2.b are the same cursor index.
                long selection = Z0.F_2.b(cursor, cursor);
                fieldState = Z.r_2.x(new e1.x_2(4, selection, formatted));
                composer.l0(fieldState);
            }
            Z.X_2 textState = (Z.X_2) fieldState;
            // A group value of exactly 4 in bits 1–3 is the one that marks value as changed, and
            // only then, or on the first pass, is the e_2 effect object rebuilt with the current
            // textState; Z.r_2.f then receives value as its key argument.
            int valueChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object syncEffect = composer.P();
            if (valueChanged != 0 || syncEffect == empty) {
                syncEffect = new e_2(value, textState, null);
                composer.l0(syncEffect);
            }
            Z.r_2.f((H8.f) syncEffect, composer, value);
            n0.r_2 columnModifier = y0_2.c(modifierValue, 1.0F);
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            // Each layout node in this file is opened by the same sequence: the hash of
            // composer.T, the local map from composer.l(), the modifier passed through n0.a_2.c,
            // then composer.e0(), k(nodeFactory) when the composer.S field is true or o0() when it
            // is false, and finally the O0.g_2 setters for policy, local map, key hash and
            // modifier. Each such node is later closed by a matching composer.p(true).
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, columnModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
            Z.r_2.D(O0.g_2.e, composer, localMap);
            Z.r_2.v(composer, hashCode, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            n0.r_2 fieldModifier = y0_2.c(emptyModifier, 1.0F);
            h0_2 keyboardOptions = new h0_2(3, 0, 123);
            y3_2 colors = TextFieldTokensKt.filledStyle(composer);
            e1.x_2 current = (e1.x_2) textState.getValue();
            // The change listener is rebuilt only when onValueChange's group equals 32, or on the
            // first pass, and receives textState along with onValueChange.
            int callbackChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object onChange = composer.P();
            if (callbackChanged != 0 || onChange == empty) {
                onChange = new PersianDigitFilter(onValueChange, textState, 0);
                composer.l0(onChange);
            }
            // The label string is wrapped in a TextBlockComposable of kind 0 and passed as
            // composable content through h0.j_2.c; the field itself reads its current text from
            // textState on each pass.
            Z1_2.a(current, (H8.d) onChange, fieldModifier, false, false, null,
                    h0.j_2.c(1247430836, new TextBlockComposable(label, 0), composer), currencyFieldSlot, null, keyboardOptions, null,
                    true, 1, 0, null, colors, composer, 806879616, 113442816, 3767736);
            // The visibility flag reads the current text of textState, not value, so the block
            // follows what the field holds; an empty field hides it.
            boolean hasText = ((e1.x_2) textState.getValue()).a.n_3.length() > 0;
            // Enter combines p.I_2.j with p.I_2.c through a(), exit combines p.I_2.l with p.I_2.d;
            // the block content is an AnimatedPriceComposable over the same textState.
            p.N_2 enter = p.I_2.j(null, null, 3).a(p.I_2.c(null, 3));
            p.O_2 exit = p.I_2.l(3, null).a(p.I_2.d(null, 3));
            h0.e_2 visibleContent = h0.j_2.c(-1543562510, new AnimatedPriceComposable(textState, 0), composer);
            p.w_2.b(y.u_2.a, hasText, null, enter, exit, null, visibleContent, composer, 1600518, 18);
            composer.p(true);
            // After the body runs, the restart object receives 16 in place of the passed
            // unusedParam.
            unusedParam = 16;
        } else {
            composer.V();
        }
        // When composer.t() gives a scope, its d field stores a TextFieldComposable with the same
        // arguments and the resolved modifier, along with the original changed and defaults masks.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldComposable(value, onValueChange, label, modifierValue, unusedParam, changed, defaults);
        }
    }

    // Header moves with the nested scroll; content is placed below the header's current offset.
    public static final void collapsingHeaderLayout(h0.e_2 header, h0.e_2 content, n0.r_2 modifier, Z.q_2 composer,
            int changed) {
        // 54 is passed as the changed value to both the header and the content lambdas, and 0.0F
        // is the start value of both float states.
        Integer contentChanged = 54;
        Float zero = 0.0F;
        composer.c0(35459594);
        // The method adds no comparison of its own: the test reads only the caller's changed bits,
        // with mask 0x93 keeping bits 0, 1, 4 and 7 and 146 meaning bit 0 clear and both low flags
        // set.
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            Object heightHolder = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (heightHolder == empty) {
                heightHolder = Z.r_2.x(zero);
                composer.l0(heightHolder);
            }
            // headerHeight and headerOffset are each created once and never replaced, so the
            // scroll connection and the placement callbacks below all hold the same two states.
            Z.X_2 headerHeight = (Z.X_2) heightHolder;
            Object offsetHolder = composer.P();
            if (offsetHolder == empty) {
                offsetHolder = Z.r_2.x(zero);
                composer.l0(offsetHolder);
            }
            Z.X_2 headerOffset = (Z.X_2) offsetHolder;
            Object connectionHolder = composer.P();
            if (connectionHolder == empty) {
                // The connection receives both states and is built only on the first pass, so
                // later passes keep that first instance.
                connectionHolder = new RangeDragConnection((Z.MutableState) headerOffset, (Z.MutableState) headerHeight);
                composer.l0(connectionHolder);
            }
            RangeDragConnection scrollConnection = (RangeDragConnection) connectionHolder;
            // modifier is combined through d() with y0_2.c and then given the connection through
            // H0.e_2.a; the header and content nodes below are children of this root.
            n0.r_2 rootModifier = H0.e_2.a(modifier.d(y0_2.c), scrollConnection);
            n0.j_2 topStart = n0.c_2.m;
            M0.Q_2 rootPolicy = y.m_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, rootModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, rootPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.D(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, keyHash, setKeyHash);
            O0.d onKeyHash = O0.g_2.h;
            Z.r_2.z(composer, onKeyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            Object sizeCallback = composer.P();
            if (sizeCallback == empty) {
                // ValueSetter kind 0 is built over headerHeight and attached to the header through
                // M0.z_2.n.
                sizeCallback = new ValueSetter((Z.MutableState) headerHeight, 0);
                composer.l0(sizeCallback);
            }
            H8.d onSize = (H8.d) sizeCallback;
            n0.o_2 emptyModifier = n0.o_2.a;
            n0.r_2 measuredHeader = M0.z_2.n(emptyModifier, onSize);
            Object headerOffsetCallback = composer.P();
            if (headerOffsetCallback == empty) {
                // ValueSetter kind 1 is built over headerOffset and supplies the header's
                // placement through y.c_2.t.
                headerOffsetCallback = new ValueSetter((Z.MutableState) headerOffset, 1);
                composer.l0(headerOffsetCallback);
            }
            n0.r_2 headerModifier = y.c_2.t(measuredHeader, (H8.d) headerOffsetCallback);
            M0.Q_2 headerPolicy = y.m_2.d(topStart, false);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocalMap = composer.l();
            n0.r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, headerPolicy);
            Z.r_2.D(setLocalMap, composer, headerLocalMap);
            // For nested nodes the key-hash step is one e1.n_2.t call taking the hash, setKeyHash
            // and onKeyHash that the root passes to Z.r_2.v and Z.r_2.z separately.
            e1.n_2.t(headerHash, composer, setKeyHash, composer, onKeyHash);
            Z.r_2.D(setModifier, composer, headerMaterialized);
            y.q_2 boxScope = y.q_2.a;
            // header runs inside the inner box with the scope object y.q_2.a; content later gets
            // the same scope object.
            header.e(boxScope, composer, contentChanged);
            composer.p(true);
            Object contentOffsetCallback = composer.P();
            if (contentOffsetCallback == empty) {
                // PairStateUpdater kind 0 gets both headerHeight and headerOffset and supplies the
                // content box's placement through y.c_2.t.
                contentOffsetCallback = new PairStateUpdater((Z.MutableState) headerHeight, (Z.MutableState) headerOffset, 0);
                composer.l0(contentOffsetCallback);
            }
            n0.r_2 contentModifier = y.c_2.t(emptyModifier, (H8.d) contentOffsetCallback);
            M0.Q_2 contentPolicy = y.m_2.d(topStart, false);
            int contentHash = Long.hashCode(composer.T);
            CompositionLocalMap contentLocalMap = composer.l();
            n0.r_2 contentMaterialized = n0.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, contentPolicy);
            Z.r_2.D(setLocalMap, composer, contentLocalMap);
            e1.n_2.t(contentHash, composer, setKeyHash, composer, onKeyHash);
            Z.r_2.D(setModifier, composer, contentMaterialized);
            content.e(boxScope, composer, contentChanged);
            composer.p(true);
            // Closes the root node opened first; the two p(true) calls before it closed the header
            // box and the content box in that order.
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a LambdaDispatcher of kind 1 carrying changed, header, content
            // and modifier.
            scope.d = new app.dialogui.LambdaDispatcher(changed, 1, header, content, modifier);
        }
    }

    /**
     * Shows a bar whose visibility follows visible, animated by transitions built from p.I_2,
     * placed in a box scope with an alignment and padding, and whose content lambda A7.e_2 kind 1
     * receives the four callbacks.
     */
    public static final void selectionActionBar(boolean visible, H8.a_2 onCopy, H8.a_2 onShare, H8.a_2 onAi,
            H8.a_2 onHighlight, Z.q_2 composer, int changed) {
        I8.k_2.g(onCopy, "onCopy");
        I8.k_2.g(onShare, "onShare");
        I8.k_2.g(onAi, "onAi");
        I8.k_2.g(onHighlight, "onHighlight");
        composer.c0(-1624076152);
        y.q_2 boxScope = y.q_2.a;
        // Groups: boxScope at bits 1–3, compared only when the caller leaves bits 1–2 of changed
        // clear, then visible 16 or 32, onCopy 128 or 256, onShare 1024 or 2048, onHighlight 65536
        // or 131072.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed)
                | (composer.g(visible) ? 32 : 16) | (composer.h(onCopy) ? 256 : 128)
                | (composer.h(onShare) ? 2048 : 1024) | (composer.h(onHighlight) ? 131072 : 65536);
        // Mask 0x10493 keeps bit 0 and the low flags of those five groups; 66706 (0x10492) is the
        // pattern in which each of them holds only its low flag.
        if (composer.S(dirty & 1, (0x10493 & dirty) != 66706)) {
            Object enterOffset = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (enterOffset == empty) {
                // The two A.h(5) objects sit in separate slots, one for the enter transition and
                // one for the exit, and each is built once.
                enterOffset = new A.h(5);
                composer.l0(enterOffset);
            }
            p.N_2 enter = p.I_2.j(null, (H8.d) enterOffset, 1).a(p.I_2.c(null, 3));
            Object exitOffset = composer.P();
            if (exitOffset == empty) {
                exitOffset = new A.h(5);
                composer.l0(exitOffset);
            }
            p.O_2 exit = p.I_2.l(1, (H8.d) exitOffset).a(p.I_2.d(null, 3));
            // dirty >> 3 & 0xe moves visible's group from bits 4–6 to bits 1–3 for p.w_2.c: a
            // changed visible sets 32, which becomes 4; 0x30d80 supplies constant flags for the
            // remaining arguments.
            p.w_2.c(visible, y.c_2.A(boxScope.a(n0.o_2.a, n0.c_2.t), 0.0F, 0.0F, 0.0F, 80, 7), enter, exit, null,
                    h0.j_2.c(-511356064, new A7.e_2((Object) onCopy, (Object) onShare, (Object) onHighlight, (Object) onAi, 1),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x30d80, 16);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ComposableInvoker receives the original changed mask along with all five arguments.
            scope.d = new ComposableInvoker(visible, onCopy, onShare, onAi, onHighlight, changed);
        }
    }

    /**
     * The screen frame under the name the card quiz calls (app/quiz/QuizScreensKt): joins
     * app.screen.DefaultScreen.DefaultScreenUI, with the same arguments.
     */
    public static final void stateScaffold(Object queue, Object onRemoveHeadFromQueue, Object progressBarState, Object networkState,
            Object onTryAgain, boolean flag, Object topBar, Object bottomBar, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // changed and defaults are passed through untouched, so the callee receives the caller's
        // bit groups exactly as given.
        app.screen.DefaultScreen.DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain, flag, topBar,
                bottomBar, content, composer, changed, defaults);
    }

    /**
     * Wraps a scaffold from v2_2.a: a slot built by z_2 from the snackbar host state, the title
     * slot, the geoJSON slot and a content area built by A_2 from the load state, query list, pin
     * callback and content. Eight parameters have a bit in defaults, from bit 0 for items to bit 7
     * for geoJSON; content has none. An effect object C_2 is built from the first list item, the
     * host state and canLoadMore, keyed by that first item.
     */
    public static final void resultListSection(B0.h items, H8.a_2 canLoadMore, d1_2 isLoadingMore, r0.f incrementalQueryList,
            H8.a_2 locationPin, boolean hideTitleText, H8.f title, H8.f geoJSON, h0.e_2 content, Z.q_2 composer,
            int changed, int defaults) {
        composer.c0(1916680422);
        // items is compared only when bit 0 of defaults is clear; otherwise its group is 2, the
        // low flag.
        int dirty = ((defaults & 1) == 0 && composer.h(items) ? 4 : 2) | changed;
        int canLoadMoreDefault = defaults & 2;
        H8.a_2 canLoadMoreValue;
        if (canLoadMoreDefault != 0) {
            // An omitted argument forces its group to both flags, here 0x30, so a later test for
            // exactly 32 never matches it.
            dirty |= 0x30;
            canLoadMoreValue = canLoadMore;
        } else {
            canLoadMoreValue = canLoadMore;
            dirty |= composer.h(canLoadMore) ? 32 : 16;
        }
        int isLoadingMoreDefault = defaults & 4;
        d1_2 isLoadingMoreValue;
        if (isLoadingMoreDefault != 0) {
            dirty |= 0x180;
            isLoadingMoreValue = isLoadingMore;
        } else if ((changed & 0x180) == 0) {
            isLoadingMoreValue = isLoadingMore;
            dirty |= composer.f(isLoadingMore) ? 256 : 128;
        } else {
            isLoadingMoreValue = isLoadingMore;
        }
        int queryListDefault = defaults & 8;
        r0.f queryListValue;
        if (queryListDefault != 0) {
            dirty |= 0xc00;
            queryListValue = incrementalQueryList;
        } else {
            queryListValue = incrementalQueryList;
            dirty |= composer.f(incrementalQueryList) ? 2048 : 1024;
        }
        int locationPinDefault = defaults & 0x10;
        H8.a_2 locationPinValue;
        if (locationPinDefault != 0) {
            dirty |= 0x6000;
            locationPinValue = locationPin;
        } else {
            locationPinValue = locationPin;
            dirty |= composer.h(locationPin) ? 16384 : 8192;
        }
        int hideTitleDefault = defaults & 0x20;
        if (hideTitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(hideTitleText) ? 131072 : 65536;
        }
        int titleDefault = defaults & 0x40;
        H8.f titleValue;
        if (titleDefault != 0) {
            dirty |= 0x180000;
            titleValue = title;
        } else {
            titleValue = title;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(title) ? 1048576 : 524288;
            }
        }
        int geoJSONDefault = defaults & 0x80;
        if (geoJSONDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(geoJSON) ? 8388608 : 4194304;
        }
        H8.f geoJSONValue;
        B0.h itemsValue;
        // 38347922 is 0x2492492: bit 0 clear and the low flag set in each of the nine groups from
        // bit 1 to bit 25; bit 25 is the content group, which only the caller's changed can set.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.X();
            Z.e_2 empty = Z.l_2.a;
            // When bit 0 of changed is set and composer.B() is false, every argument is kept as
            // passed and the default bits only clear their groups; otherwise each argument whose
            // defaults bit is set gets its replacement below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                itemsValue = items;
                geoJSONValue = geoJSON;
            } else {
                if ((defaults & 1) != 0) {
                    // An omitted items list is a new B0.h over a fresh empty ArrayList each time
                    // this branch runs; it is not kept in a slot between passes.
                    itemsValue = new B0.h(new ArrayList());
                    dirty &= ~0xe;
                } else {
                    itemsValue = items;
                }
                if (canLoadMoreDefault != 0) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        // canLoadMore and locationPin each get their own H_2 kind 1 object from
                        // consecutive slots, built once; isLoadingMore and the query list fall
                        // back to the static S4.c_2.f and y2.j_2.a.
                        remembered = new H_2(1);
                        composer.l0(remembered);
                    }
                    canLoadMoreValue = (H8.a_2) remembered;
                }
                if (isLoadingMoreDefault != 0) {
                    isLoadingMoreValue = S4.c_2.f;
                }
                if (queryListDefault != 0) {
                    queryListValue = y2.j_2.a;
                }
                if (locationPinDefault != 0) {
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new H_2(1);
                        composer.l0(remembered);
                    }
                    locationPinValue = (H8.a_2) remembered;
                }
                if (hideTitleDefault != 0) {
                    hideTitleText = false;
                }
                if (titleDefault != 0) {
                    titleValue = defaultBottomBar;
                }
                geoJSONValue = geoJSONDefault != 0 ? contentLambda : geoJSON;
            }
            composer.q();
            n0.r_2 contentModifier = n0.o_2.a;
            // With hideTitleText true the content modifier is passed through y.c_2.q; otherwise it
            // stays the empty modifier.
            if (hideTitleText) {
                contentModifier = y.c_2.q(contentModifier);
            }
            Object hostState = composer.P();
            if (hostState == empty) {
                hostState = new f3_2();
                composer.l0(hostState);
            }
            // The host state f3_2 is created once and shared by the effect object below and the
            // z_2 slot lambda.
            f3_2 snackbarHostState = (f3_2) hostState;
            ArrayList list = itemsValue.b;
            // first is null for an empty list, and null is then also the effect's key.
            y2.m_2 first = (y2.m_2) (list.isEmpty() ? null : list.get(0));
            // The effect is rebuilt when composer.f(first) is true or canLoadMore's group is
            // exactly 32; an omitted canLoadMore carries 0x30 and never matches. Example: the list
            // changes from [a, b] to [c], so first moves from a to c and a new C_2 is made.
            boolean effectChanged = composer.f(first) | (dirty & 0x70) == 32;
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new C_2(first, snackbarHostState, canLoadMoreValue, null);
                composer.l0(effect);
            }
            Z.r_2.f((H8.f) effect, composer, first);
            // Flags for v2_2.a: dirty >> 12 & 0x380 moves title's group from bits 19–21 to 7–9 (a
            // changed title, 1048576, becomes 256), and dirty >> 9 & 0xe000 moves geoJSON's group
            // from bits 22–24 to 13–15 (8388608 becomes 16384); 0x30000c00 and 451 are constants.
            v2_2.a(null, null, titleValue, h0.j_2.c(-1956696992, new z_2(0, snackbarHostState), composer), geoJSONValue,
                    0, 0L, 0L, null,
                    h0.j_2.c(579025911, new A_2(contentModifier, queryListValue, isLoadingMoreValue, locationPinValue,
                            content, 0), composer),
                    composer, dirty >> 12 & 0x380 | 0x30000c00 | dirty >> 9 & 0xe000, 451);
        } else {
            composer.V();
            itemsValue = items;
            geoJSONValue = geoJSON;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object carries the resolved values, not the originals, along with the
            // unchanged changed and defaults masks.
            scope.d = new A.b_2(itemsValue, canLoadMoreValue, isLoadingMoreValue, queryListValue, locationPinValue,
                    hideTitleText, titleValue, geoJSONValue, content, changed, defaults);
        }
    }

    // Moves the offset by the scroll delta within [-height, 0] and returns the consumed part as (0, consumed).
    public static final long consumeScroll(Z.X_2 offsetState, Z.X_2 heightState, float delta) {
        // Example with height 100 and offset -30: delta -50 gives -80 and returns -50 consumed;
        // delta -100 stops at -100, consuming only -70; delta +50 stops at 0, consuming +30.
        float current = getFloatValue(offsetState);
        float updated = e4.u0_2.C(delta + current, -((Number) heightState.getValue()).floatValue(), 0.0F);
        offsetState.setValue(updated);
        // floatToRawIntBits(0.0F) is 0, so the upper 32 bits of the result stay zero.
        long horizontal = Float.floatToRawIntBits(0.0F);
        // The & 0xffffffffL mask matters for negative results: without it the sign bit of the int
        // would widen into the upper half and overwrite the zero placed there.
        return Float.floatToRawIntBits(updated - current) & 0xffffffffL | horizontal << 32;
    }

    /**
     * Renders a column with a row holding the grouped amount and the currency title in amountColor
     * and amountStyle, then, when showWords is true and amount is above zero, a line spelling the
     * amount out in currencyColor and currencyStyle. Seven parameters have a defaults bit: bit 2
     * modifier, bit 3 centerContent, bits 4 to 7 the two colors and two styles, bit 9 showWords.
     */
    public static final void currencyAmountRow(long amount, String currencyTitle, n0.r_2 modifier, n0.r_2 centerContent,
            long amountColor, Z0.O_2 amountStyle, long currencyColor, Z0.O_2 currencyStyle, y.f horizontalArrangement,
            boolean showWords, Z.q_2 composer, int changed, int defaults) {
        I8.k_2.g(currencyTitle, "currencyTitle");
        composer.c0(-1862954676);
        int dirty;
        // amount's group is compared only when the caller leaves bits 1–2 of changed clear;
        // otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.e(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currencyTitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        n0.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int rowDefault = defaults & 8;
        n0.r_2 rowModifier;
        if (rowDefault != 0) {
            dirty |= 0xc00;
            rowModifier = centerContent;
        } else if ((changed & 0xc00) == 0) {
            rowModifier = centerContent;
            dirty |= composer.f(centerContent) ? 2048 : 1024;
        } else {
            rowModifier = centerContent;
        }
        // For each color and style group the comparison is skipped, and the low flag used,
        // whenever its defaults bit is set, as the value is then replaced by a theme value.
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0 && composer.e(amountColor)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        Z0.O_2 amountStyleValue;
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                amountStyleValue = amountStyle;
                if (composer.f(amountStyle)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                amountStyleValue = amountStyle;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            amountStyleValue = amountStyle;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.e(currencyColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.f(currencyStyle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 67108864 : 33554432;
        }
        int showWordsDefault = defaults & 0x200;
        if (showWordsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showWords) ? 536870912 : 268435456;
        }
        Z0.O_2 currencyStyleValue;
        // 0x12492493 and 306783378 (0x12492492) give the same low-flags-only test over ten groups,
        // from bit 1 to bit 28.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.X();
            n0.o_2 emptyModifier = n0.o_2.a;
            // In the keep branch defaults only clear the groups of replaced values; 0xfe3fffff
            // clears bits 22–24, the currencyStyle group.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currencyStyleValue = currencyStyle;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                // An omitted centerContent becomes a full-width modifier from y0_2.c with 1.0F; it
                // is applied to the inner row, while modifier goes to the column.
                rowModifier = rowDefault != 0 ? y0_2.c(emptyModifier, 1.0F) : rowModifier;
                if ((defaults & 0x10) != 0) {
                    // Omitted colors both come from onBackground of the palette in
                    // ThemeColors.localColors; omitted styles come from fields m and l of the
                    // value read from W3_2.a.
                    amountColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onBackground;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    amountStyleValue = ((V3_2) composer.j(W3_2.a)).m;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    currencyColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).onBackground;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    currencyStyleValue = ((V3_2) composer.j(W3_2.a)).l;
                    dirty &= 0xfe3fffff;
                } else {
                    currencyStyleValue = currencyStyle;
                }
                if (showWordsDefault != 0) {
                    // An omitted showWords becomes true, so the words line appears by default for
                    // positive amounts.
                    showWords = true;
                }
            }
            composer.q();
            // shifted moves amountColor's group from bits 13–15 to bits 7–9 for colorFlags: a
            // changed color, 16384, becomes 256.
            int shifted = dirty >> 6;
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, modifierValue);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.D(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, keyHash, setKeyHash);
            O0.d onKeyHash = O0.g_2.h;
            Z.r_2.z(composer, onKeyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            // Only horizontalArrangement's group survives this expression: dirty >> 21 & 0x70
            // brings bits 25–27 to 4–6 and the final >> 3 & 0xe to 1–3, while the other terms
            // shift out; a changed arrangement, 67108864, ends as 4, and 0x30 is added.
            u0_2 rowPolicy = t0_2.a(horizontalArrangement, n0.c_2.w, composer,
                    (dirty >> 9 & 0xe | 0x180 | dirty >> 21 & 0x70) >> 3 & 0xe | 0x30);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocalMap, composer, rowLocalMap);
            e1.n_2.t(rowHash, composer, setKeyHash, composer, onKeyHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            // Example: 1500000 is printed as "1,500,000", followed by a spacer and the currency
            // title in the same color and style.
            String formatted = formatWithCommas(amount);
            // styleFlags moves amountStyle's group from bits 16–18 to 22–24: a changed style,
            // 131072, becomes 8388608.
            int styleFlags = dirty << 6 & 0x1c00000;
            int colorFlags = shifted & 0x380;
            M3_2.b(formatted, null, amountColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyleValue,
                    composer, colorFlags, styleFlags, 131066);
            y.c_2.g(composer, y0_2.l(emptyModifier, 4));
            // dirty >> 3 & 0xe puts currencyTitle's group into bits 1–3 for this call, since the
            // title is now the first argument.
            M3_2.b(currencyTitle, null, amountColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    amountStyleValue, composer, dirty >> 3 & 0xe | colorFlags, styleFlags, 131066);
            composer.p(true);
            // Zero and negative amounts never show the words line, whatever showWords holds; the
            // two branches open groups with different keys and both are closed by the same
            // p(false).
            if (showWords && amount > 0L) {
                composer.a0(1107847709);
                K8.a_2.h(0, composer);
                // currencyColor's group moves from bits 19–21 to 7–9 via dirty >> 12 & 0x380,
                // while currencyStyle's group already sits at bits 22–24 and is kept by its mask.
                M3_2.b(toPersianWords(amount), null, currencyColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, currencyStyleValue, composer, dirty >> 12 & 0x380, dirty & 0x1c00000, 131066);
            } else {
                composer.a0(1105793184);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            currencyStyleValue = currencyStyle;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // G_2 receives the resolved colors, styles, modifiers and showWords with the original
            // masks.
            scope.d = new G_2(amount, currencyTitle, modifierValue, rowModifier, amountColor, amountStyleValue,
                    currencyColor, currencyStyleValue, horizontalArrangement, showWords, changed, defaults);
        }
    }

    /**
     * Shows a price range: when the two amounts differ and the maximum is positive, a column with
     * a row holding both grouped amounts joined by minTextValue plus the currency title, then a
     * line joining both amounts in words with maxTextValue; otherwise it delegates to a single
     * currencyAmountRow for minAmount. There is no defaults mask, so outside the keep branch the
     * passed modifier, both styles, minText and maxText are always replaced.
     */
    public static final void currencyRangeRow(long minAmount, long maxAmount, String currencyTitle, n0.r_2 modifier,
            long amountColor, Z0.O_2 amountStyle, long currencyColor, Z0.O_2 currencyStyle, y.f horizontalArrangement,
            String minText, String maxText, Z.q_2 composer, int changed) {
        I8.k_2.g(currencyTitle, "currencyTitle");
        composer.c0(365638672);
        // minAmount, maxAmount, currencyTitle and the two colors are compared; the modifier,
        // amountStyle, currencyStyle and trailing groups get constant bit values instead (0xc00,
        // 0x10000, 0x30400000).
        int dirty = changed | (composer.e(minAmount) ? 4 : 2) | (composer.e(maxAmount) ? 32 : 16)
                | (composer.f(currencyTitle) ? 256 : 128) | 0xc00 | (composer.e(amountColor) ? 16384 : 8192) | 0x10000
                | (composer.e(currencyColor) ? 1048576 : 524288) | 0x30400000;
        n0.r_2 modifierValue;
        String maxTextValue;
        Z0.O_2 amountStyleValue;
        Z0.O_2 currencyStyleValue;
        String minTextValue;
        q0_2 scope;
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.X();
            n0.o_2 emptyModifier = n0.o_2.a;
            int flags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                amountStyleValue = amountStyle;
                currencyStyleValue = currencyStyle;
                minTextValue = minText;
                maxTextValue = maxText;
                // 0xfe38ffff clears bits 16–18 and 22–24, the amountStyle and currencyStyle
                // groups, in both branches.
                flags = dirty & 0xfe38ffff;
                modifierValue = modifier;
            } else {
                a1_2 typography = W3_2.a;
                amountStyleValue = ((V3_2) composer.j(typography)).m;
                currencyStyleValue = ((V3_2) composer.j(typography)).l;
                flags = dirty & 0xfe38ffff;
                modifierValue = emptyModifier;
                // The joiners are constants here: " - " for the digit line and a second constant
                // string for the words line.
                minTextValue = " - ";
                maxTextValue = " \u062a\u0627 ";
            }
            composer.q();
            // Examples: 5000 to 5000, or 1200 with a maximum of 0, both take this branch and show
            // one amount. Defaults 520 sets bits 3 and 9, so currencyAmountRow replaces the null
            // centerContent with a full-width modifier and, outside its keep branch, sets
            // showWords to true, so the words line still appears for a positive minimum.
            if (minAmount == maxAmount || maxAmount <= 0L) {
                composer.a0(705345878);
                // The flags map this method's groups onto the callee's: minAmount stays in bits
                // 1–3, currencyTitle moves from 7–9 to 4–6, both colors keep their positions, and
                // modifier and arrangement get constant values.
                currencyAmountRow(minAmount, currencyTitle, modifierValue, null, amountColor, amountStyleValue,
                        currencyColor, currencyStyleValue, horizontalArrangement, false, composer,
                        flags & 0xe | flags >> 3 & 0x70 | 0x180 | flags & 0xe000 | flags & 0x380000 | 0x6000000, 520);
                composer.p(false);
                // This branch registers its own F_2 restart with kind 0 and returns, so the
                // registration at the end of the method is reached only by the two-amount layout
                // and the skip branch.
                scope = composer.t();
                if (scope != null) {
                    scope.d = new F_2(minAmount, maxAmount, currencyTitle, modifierValue, amountColor,
                            amountStyleValue, currencyColor, currencyStyleValue, horizontalArrangement, minTextValue,
                            maxTextValue, changed, 0);
                    return;
                }
                return;
            }
            composer.a0(702362066);
            composer.p(false);
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, modifierValue);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.D(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, keyHash, setKeyHash);
            O0.d onKeyHash = O0.g_2.h;
            Z.r_2.z(composer, onKeyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.r_2 rowModifier = y0_2.c(emptyModifier, 1.0F);
            u0_2 rowPolicy = t0_2.a(horizontalArrangement, n0.c_2.w, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocalMap, composer, rowLocalMap);
            e1.n_2.t(rowHash, composer, setKeyHash, composer, onKeyHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            // The digit line is built by e1.n_2.k from the formatted minimum, minTextValue and the
            // formatted maximum; with 1000 and 25000 the parts are "1,000", " - " and "25,000".
            String rangeText = e1.n_2.k(formatWithCommas(minAmount), minTextValue, formatWithCommas(maxAmount));
            int shifted = flags >> 6;
            M3_2.b(rangeText, null, amountColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyleValue,
                    composer, shifted & 0x380, 0, 131066);
            // shifted & 0x38e carries both currencyTitle's group (bits 7–9 to 1–3) and
            // amountColor's group (bits 13–15 to 7–9) into this call.
            M3_2.b(currencyTitle, null, amountColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    amountStyleValue, composer, shifted & 0x38e, 0, 131066);
            composer.p(true);
            K8.a_2.h(0, composer);
            // Both bounds are spelled out with toPersianWords, so a minimum of 0 in this branch
            // yields the constant zero string; maxTextValue joins the two parts.
            M3_2.b(e1.n_2.k(toPersianWords(minAmount), maxTextValue, toPersianWords(maxAmount)), null,
                    currencyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, currencyStyleValue, composer,
                    flags >> 12 & 0x380, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
            modifierValue = modifier;
            amountStyleValue = amountStyle;
            currencyStyleValue = currencyStyle;
            minTextValue = minText;
            maxTextValue = maxText;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // This path registers F_2 with kind 1, while the single-amount branch uses kind 0.
        scope.d = new F_2(minAmount, maxAmount, currencyTitle, modifierValue, amountColor, amountStyleValue,
                currencyColor, currencyStyleValue, horizontalArrangement, minTextValue, maxTextValue, changed, 1);
    }

    /**
     * Runs content through RatingStarsContent with indent, inside a provider from o0_2.n that sets
     * the layout direction to Ltr. modifier and startDepth are not read in the body; after a run
     * they are set to n0.o_2.a and 5, and those values go to the restart object.
     */
    public static final void ltrIndexedContent(n0.r_2 modifier, int indent, int startDepth, H8.d content, Z.q_2 composer,
            int changed) {
        composer.c0(324841543);
        // Constant 6 and 0x180 fill the modifier and startDepth groups; only indent (16 or 32) and
        // content (1024 or 2048) are compared, and 1170 (0x492) under mask 0x493 is the
        // low-flags-only pattern.
        int dirty = changed | 6 | (composer.d(indent) ? 32 : 16) | 0x180 | (composer.h(content) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Z.r_2.a(o0_2.n.a(l1.m_2.Ltr), h0.j_2.c(1657144583, new RatingStarsContent(indent, content), composer), composer, 56);
            modifier = n0.o_2.a;
            startDepth = 5;
        } else {
            composer.V();
        }
        n0.r_2 modifierValue = modifier;
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LikesRequestBuilder(modifierValue, indent, startDepth, content, changed);
        }
    }

    /**
     * The centred loading spinner under the accessor name its restart block calls
     * (app/syvotra/core/ContentLambda kind 5): the quiz's renderLoadingIndicator.
     */
    public static final void access$LoadingIndicator(int changed, Z.q_2 composer) {
        app.quiz.QuizScreensKt.renderLoadingIndicator(changed, composer);
    }

    /**
     * The note body as plain text on the note detail screen (app.flow.FlowScreenContent mode 1).
     */
    public static final void noteText(String text, Z.q_2 composer, int changed) {
        // Pads the text by 16 through y.c_2.x and draws it in the palette's title color; changed &
        // 0xe forwards only text's own group, and no restart object is registered here.
        M3_2.b(text, y.c_2.x(n0.o_2.a, 16), ((ColorsPalette) composer.j(ThemeColors.localColors)).title, i1.x(14), null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 0xe, 0, 262136);
    }

    /**
     * Draws the route text in a full-width row tinted from the primary color; an empty route opens
     * a group with a different key and draws nothing, and both branches end with the same
     * p(false).
     */
    public static final void routeItem(String route, Z.q_2 composer, int changed) {
        I8.k_2.g(route, "route");
        composer.c0(1622643368);
        int dirty = changed | (composer.f(route) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (route.length() > 0) {
                composer.a0(311744240);
                n0.o_2 emptyModifier = n0.o_2.a;
                n0.r_2 fullWidth = y0_2.c(emptyModifier, 1.0F);
                a1_2 localColors = ThemeColors.localColors;
                // The row background is primary passed through v0.s_2.c with 0.3F and drawn with
                // v0.z_2.b; s.z_2.r adds a further layer built from s.z_2.q(composer).
                n0.r_2 rowModifier = s.z_2.r(
                        s.z_2.f(fullWidth, v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                                v0.z_2.b),
                        s.z_2.q(composer), false);
                u0_2 rowPolicy = t0_2.a(y.i_2.a, n0.c_2.v, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                n0.r_2 materialized = n0.a_2.c(composer, rowModifier);
                O0.h.a.getClass();
                O0.f nodeFactory = O0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
                Z.r_2.D(O0.g_2.e, composer, localMap);
                Z.r_2.v(composer, hashCode, O0.g_2.g);
                Z.r_2.z(composer, O0.g_2.h);
                Z.r_2.D(O0.g_2.d_2, composer, materialized);
                long textColor = ((ColorsPalette) composer.j(localColors)).title;
                d1.w_2 fontWeight = d1.w_2.o;
                long fontSize = i1.x(11);
                // dirty & 0xe forwards route's group; 0x186030 is a constant set of flags for the
                // text's other arguments.
                M3_2.b(route, y.c_2.x(emptyModifier, 8), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, dirty & 0xe | 0x186030, 0, 262056);
                composer.p(true);
            } else {
                composer.a0(310996954);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // TextBlockComposable kind 1 is the restart form here; currencyInputField uses kind 0
            // of the same class for its label content.
            scope.d = new TextBlockComposable(changed, 1, route);
        }
    }

    /**
     * Draws a full-width box sized by y0_2.d with 55, filled with the searchGrey palette color in
     * the shape from G.e_2.b(6) and clickable as a whole, holding a row with the title text and a
     * trailing search icon, both in onSearchGrey. Defaults bits: 0 modifier, 1 title, 2
     * titleColor.
     */
    public static final void clickableTitle(n0.r_2 modifier, String title, long titleColor, H8.a_2 onClick,
            Z.q_2 composer, int changed, int defaults) {
        I8.k_2.g(onClick, "onClick");
        composer.c0(-33079374);
        int modifierDefault = defaults & 1;
        int modifierDirty;
        n0.r_2 modifierValue;
        if (modifierDefault != 0) {
            modifierDirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            modifierDirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            modifierDirty = changed;
        }
        int titleBits;
        String titleValue;
        // An omitted title is not compared; its low flag 16 is used, since a string resource
        // replaces it.
        if ((defaults & 2) == 0) {
            titleValue = title;
            if (composer.f(title)) {
                titleBits = 32;
            } else {
                titleBits = 16;
            }
        } else {
            titleValue = title;
            titleBits = 16;
        }
        int dirty = modifierDirty | titleBits;
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(titleColor) ? 256 : 128;
        }
        // onClick has no defaults bit and is always compared, giving 1024 or 2048.
        dirty |= composer.h(onClick) ? 2048 : 1024;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            n0.o_2 emptyModifier = n0.o_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                if ((defaults & 2) != 0) {
                    // An omitted title is read from LawStrings.secondaryString22 through Y9.c_2.E
                    // during composition; an omitted titleColor becomes l1.o_2.c.
                    titleValue = Y9.c_2.E((M9.C_2) LawStrings.secondaryString22.getValue(), composer, 0);
                    dirty &= ~0x70;
                }
                if (colorDefault != 0) {
                    titleColor = l1.o_2.c;
                }
            }
            composer.q();
            n0.r_2 sized = y0_2.d(y0_2.c(modifierValue, 1.0F), 55);
            a1_2 localColors = ThemeColors.localColors;
            n0.r_2 background = s.z_2.f(sized, ((ColorsPalette) composer.j(localColors)).searchGrey, G.e_2.b(6));
            // The click handler is rebuilt only when onClick's group is exactly 2048, or on the
            // first pass, so a stable onClick keeps one A5.g_2 kind 8 object.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.P();
            if (clickChanged != 0 || clickHandler == Z.l_2.a) {
                clickHandler = new A5.g_2(8, onClick);
                composer.l0(clickHandler);
            }
            n0.r_2 clickable = E9.l_2.w(background, true, (H8.a_2) clickHandler);
            M0.Q_2 boxPolicy = y.m_2.d(n0.c_2.q, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, clickable);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.D(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, keyHash, setKeyHash);
            O0.d onKeyHash = O0.g_2.h;
            Z.r_2.z(composer, onKeyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.r_2 rowModifier = y.c_2.x(y0_2.c(emptyModifier, 1.0F), 12);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocalMap, composer, rowLocalMap);
            e1.n_2.t(rowHash, composer, setKeyHash, composer, onKeyHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            // dirty >> 3 & 0xe brings title's group to bits 1–3 and dirty << 6 & 0xe000 moves
            // titleColor's group from bits 7–9 to 13–15 for M3_2.b.
            M3_2.b(titleValue, null, ((ColorsPalette) composer.j(localColors)).onSearchGrey, titleColor, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, dirty >> 3 & 0xe | dirty << 6 & 0xe000, 0, 262122);
            L0_2.a(M9.n_2.a((M9.f) ResourceRegistry.icSearch.getValue(), composer, 0), null, null,
                    ((ColorsPalette) composer.j(localColors)).onSearchGrey, composer, 56, 4);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda gets the resolved modifier, title and titleColor with the original
            // masks.
            scope.d = new app.prinonor.bridge.DispatchLambda(modifierValue, titleValue, titleColor, onClick, changed, defaults);
        }
    }

    /**
     * Renders a box filled with cardBackground holding a bordered row: a text field taking 0.8 of
     * the width, then a search icon while value is empty or a clickable cancel icon otherwise.
     * Only placeholder has a defaults bit (bit 1); modifier has none and is used directly.
     */
    public static final void searchBar(n0.r_2 modifier, M9.C_2 placeholder, String value, H8.d onValueChange,
            H8.a_2 onSearchExecute, Z.q_2 composer, int changed, int defaults) {
        I8.k_2.g(value, "value");
        I8.k_2.g(onValueChange, "onValueChange");
        I8.k_2.g(onSearchExecute, "onSearchExecute");
        composer.c0(-1793618571);
        int modifierDirty = (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed;
        int placeholderBits;
        M9.C_2 placeholderValue;
        if ((defaults & 2) == 0) {
            placeholderValue = placeholder;
            if (composer.f(placeholder)) {
                placeholderBits = 32;
            } else {
                placeholderBits = 16;
            }
        } else {
            placeholderValue = placeholder;
            placeholderBits = 16;
        }
        // Groups: modifier at bits 1–3, compared only if the caller left them clear, then
        // placeholder 16 or 32, value 128 or 256, onValueChange 1024 or 2048, onSearchExecute 8192
        // or 16384.
        int dirty = modifierDirty | placeholderBits | (composer.f(value) ? 256 : 128)
                | (composer.h(onValueChange) ? 2048 : 1024) | (composer.h(onSearchExecute) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // An omitted placeholder comes from LawStrings.secondaryString17, read through
                // getValue() here.
                placeholderValue = (M9.C_2) LawStrings.secondaryString17.getValue();
                dirty &= ~0x70;
            }
            composer.q();
            Q0 keyboardController = (Q0) composer.j(o0_2.p);
            a1_2 localColors = ThemeColors.localColors;
            n0.r_2 background = s.z_2.f(modifier, ((ColorsPalette) composer.j(localColors)).cardBackground, G.e_2.b(2));
            M0.Q_2 boxPolicy = y.m_2.d(n0.c_2.q, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, background);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.D(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, keyHash, setKeyHash);
            O0.d onKeyHash = O0.g_2.h;
            Z.r_2.z(composer, onKeyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            long borderColor = ((ColorsPalette) composer.j(localColors)).primary;
            float padding = 8;
            androidx.compose.ui.graphics.Shape shape = G.e_2.b(padding);
            n0.o_2 emptyModifier = n0.o_2.a;
            // The row border has width 1, the primary color and the shape from G.e_2.b(8); padding
            // 8 is reused for the icon padding below.
            n0.r_2 bordered = s.z_2.g(emptyModifier, 1, borderColor, shape);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, bordered);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocalMap, composer, rowLocalMap);
            e1.n_2.t(rowHash, composer, setKeyHash, composer, onKeyHash);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            h0_2 keyboardOptions = new h0_2(1, 3, 115);
            // The search action A5.c_2 kind 4 is rebuilt when onSearchExecute's group is 16384 or
            // composer.f(keyboardController) is true, and it receives both; it then fills the
            // second slot of H.g0_2 with 47.
            boolean actionChanged = (dirty & 0xe000) == 16384 | composer.f(keyboardController);
            Object onSearch = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (actionChanged || onSearch == empty) {
                onSearch = new A5.c_2(onSearchExecute, 4, keyboardController);
                composer.l0(onSearch);
            }
            H8.d searchAction = (H8.d) onSearch;
            H.g0_2 keyboardActions = new H.g0_2(null, searchAction, 47);
            y3_2 colors = TextFieldTokensKt.disabledStyle(composer);
            n0.r_2 fieldModifier = y0_2.c(emptyModifier, 0.8F);
            h0.e_2 placeholderContent = h0.j_2.c(-156850662, new ContentLambda(placeholderValue, 0), composer);
            // shifted & 0xe brings value's group from bits 7–9 to 1–3 and shifted & 0x70
            // onValueChange's from 10–12 to 4–6: a changed value, 256, becomes 4, and a changed
            // onValueChange, 2048, becomes 32.
            int shifted = dirty >> 6;
            G3.a(value, onValueChange, fieldModifier, false, null, placeholderContent, null, keyboardOptions,
                    keyboardActions, 1, 0, null, colors, composer, shifted & 0xe | 0xc00180 | shifted & 0x70,
                    100663296, 3833720);
            // Which icon shows depends on value alone: "" gives the search icon with no click; any
            // text gives the cancel icon, whose handler A7.c_2 kind 3 is built from onValueChange
            // and rebuilt when its group is 2048. Each branch has its own group key.
            if (value.length() == 0) {
                composer.a0(-206508887);
                androidx.compose.ui.graphics.painter.Painter icon = M9.n_2.a((M9.f) ResourceRegistry.icSearch.getValue(), composer, 0);
                long tint = ((ColorsPalette) composer.j(localColors)).onSearchGrey;
                L0_2.a(icon, null, y0_2.h(y.c_2.x(emptyModifier, padding), 24), tint, composer, 440, 0);
                composer.p(false);
            } else {
                composer.a0(-206220556);
                androidx.compose.ui.graphics.painter.Painter icon = M9.n_2.a((M9.f) ResourceRegistry.cancel.getValue(), composer, 0);
                long tint = ((ColorsPalette) composer.j(localColors)).onSearchGrey;
                n0.r_2 iconModifier = y0_2.h(y.c_2.x(emptyModifier, padding), 24);
                int clearChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onClear = composer.P();
                if (clearChanged != 0 || onClear == empty) {
                    onClear = new A7.c_2(3, onValueChange);
                    composer.l0(onClear);
                }
                L0_2.a(icon, null, E9.l_2.w(iconModifier, true, (H8.a_2) onClear), tint, composer, 56, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(modifier, placeholderValue, value, onValueChange, onSearchExecute, changed, defaults, 0);
        }
    }

    /**
     * Shows content through G1_2.a with onDismiss as its first argument and the palette's
     * background color; the content ComposeContentLambda kind 3 receives onOptionSelected and
     * selectedOption.
     */
    public static final void optionDialog(Message selectedOption, H8.d onOptionSelected, H8.a_2 onDismiss, Z.q_2 composer,
            int changed) {
        I8.k_2.g(selectedOption, "selectedOption");
        I8.k_2.g(onOptionSelected, "onOptionSelected");
        I8.k_2.g(onDismiss, "onDismiss");
        composer.c0(-1060976789);
        // selectedOption enters the flags by its ordinal number through composer.d rather than by
        // reference.
        int dirty = changed | (composer.d(selectedOption.ordinal()) ? 4 : 2) | (composer.h(onOptionSelected) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onDismiss's group from bits 7–9 to 1–3, matching its position
            // as the first argument.
            G1_2.a(onDismiss, null, G1_2.f(6, 2, composer), 0.0F, false, null,
                    ((ColorsPalette) composer.j(ThemeColors.localColors)).background, 0L, 0.0F, 0L, null, null, null,
                    h0.j_2.c(47262537, new app.ui.compose.ComposeContentLambda(3, onOptionSelected, selectedOption), composer), composer,
                    dirty >> 6 & 0xe, 3072, 8122);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dialogui.LambdaDispatcher(changed, 2, selectedOption, onOptionSelected, onDismiss);
        }
    }

    /**
     * Lays out an OtpRowLambda row in a forced Ltr direction over four field states, four focus
     * requesters and two animatables. Three effect objects are registered: V_2 keyed by isSelected
     * with both animatables, CodeSyncCoroutine keyed by title with the field states, and
     * FocusFirstCoroutine keyed by the constant t8.B_2.a with the focus requesters.
     */
    public static final void formSection(String title, H8.d onValueChange, H.g0_2 keyboardOptions, boolean singleLine,
            boolean isSelected, Z.q_2 composer, int changed) {
        I8.k_2.g(onValueChange, "onValueChange");
        composer.c0(-398207595);
        // 0x80 sets the keyboardOptions group to a constant; outside the keep branch
        // keyboardOptions is always replaced by a new H.g0_2(null, null, 63), and flags clears
        // that group with ~0x380.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | 0x80
                | (composer.g(singleLine) ? 2048 : 1024) | (composer.g(isSelected) ? 16384 : 8192);
        H.g0_2 actionsValue;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            int flags;
            H.g0_2 resolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                flags = dirty & ~0x380;
                resolved = keyboardOptions;
            } else {
                resolved = new H.g0_2(null, null, 63);
                flags = dirty & ~0x380;
            }
            composer.q();
            Q0 keyboardController = (Q0) composer.j(o0_2.p);
            Object focusHolder = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (focusHolder == empty) {
                ArrayList requesters = new ArrayList<>(4);
                focusHolder = requesters;
                // Both lists hold exactly four entries in matching index order and are created
                // once; each text state starts as an e1.x_2 with empty text.
                for (int index = 0; index < 4; index++) {
                    requesters.add(new t0.x_2());
                }
                composer.l0(focusHolder);
            }
            List focusRequesters = (List) focusHolder;
            Object statesHolder = composer.P();
            if (statesHolder == empty) {
                ArrayList states = new ArrayList<>(4);
                statesHolder = states;
                for (int index = 0; index < 4; index++) {
                    states.add(Z.r_2.x(new e1.x_2(6, 0L, "")));
                }
                composer.l0(statesHolder);
            }
            List fieldStates = (List) statesHolder;
            Object primaryHolder = composer.P();
            if (primaryHolder == empty) {
                // The two animatables start at 0.0F and are created once.
                primaryHolder = q.d.a(0.0F);
                composer.l0(primaryHolder);
            }
            q.c_2 primaryAnimatable = (q.c_2) primaryHolder;
            Object secondaryHolder = composer.P();
            if (secondaryHolder == empty) {
                secondaryHolder = q.d.a(0.0F);
                composer.l0(secondaryHolder);
            }
            q.c_2 secondaryAnimatable = (q.c_2) secondaryHolder;
            Boolean selectedKey = isSelected;
            // V_2 is rebuilt when isSelected's group is 16384 or composer.h reports either
            // animatable; it takes isSelected as it stands at build time.
            boolean selectionChanged = (0xe000 & flags) == 16384 | composer.h(secondaryAnimatable)
                    | composer.h(primaryAnimatable);
            Object selectionEffect = composer.P();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new V_2(isSelected, primaryAnimatable, secondaryAnimatable, null);
                composer.l0(selectionEffect);
            }
            Z.r_2.f((H8.f) selectionEffect, composer, selectedKey);
            boolean titleChanged = (flags & 0xe) == 4;
            // CodeSyncCoroutine is rebuilt when composer.h(fieldStates) is true or title's group
            // is 4, and it holds title and the four states.
            boolean syncChanged = composer.h(fieldStates) | titleChanged;
            Object syncEffect = composer.P();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new CodeSyncCoroutine(title, fieldStates, null);
                composer.l0(syncEffect);
            }
            Z.r_2.f((H8.f) syncEffect, composer, title);
            boolean focusChanged = composer.h(focusRequesters);
            Object focusEffect = composer.P();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusFirstCoroutine(focusRequesters, null);
                composer.l0(focusEffect);
            }
            // This effect object is rebuilt only when composer.h(focusRequesters) is true or on
            // the first pass; its key argument is the constant t8.B_2.a.
            Z.r_2.f((H8.f) focusEffect, composer, t8.B_2.a);
            actionsValue = resolved;
            Z.r_2.a(o0_2.n.a(l1.m_2.Ltr),
                    h0.j_2.c(-323437995, new OtpRowLambda(primaryAnimatable, singleLine, isSelected, secondaryAnimatable,
                            fieldStates, focusRequesters, onValueChange, keyboardController, actionsValue), composer),
                    composer, 56);
        } else {
            composer.V();
            actionsValue = keyboardOptions;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // HeaderLambda gets the resolved keyboard options value, which outside the keep branch
            // is the fresh H.g0_2 and not the argument.
            scope.d = new HeaderLambda(title, onValueChange, actionsValue, singleLine, isSelected, changed);
        }
    }

    /**
     * Draws one bar: value sets a size through y0_2.h, the floats from getScale and getProgress
     * feed y.c_2.u and the float from onValueChangeFinished feeds s0.g_2.a, and an I_2 built with
     * fillColor is passed with that modifier to s.z_2.b. All three H8.a_2 arguments are invoked
     * during composition through a(), and their Number results are read as floats.
     */
    public static final void sliderRow(float value, long fillColor, H8.a_2 getProgress, H8.a_2 getScale,
            H8.a_2 onValueChangeFinished, Z.q_2 composer, int changed) {
        composer.c0(-414918419);
        // 0xd80 sets the groups of getProgress and getScale (bits 7–12) to constants; value,
        // fillColor and onValueChangeFinished are compared.
        int dirty = changed | (composer.c(value) ? 4 : 2) | (composer.e(fillColor) ? 32 : 16) | 0xd80
                | (composer.h(onValueChangeFinished) ? 16384 : 8192);
        H8.a_2 progressValue;
        H8.a_2 scaleValue;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            Z.e_2 empty = Z.l_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                progressValue = getProgress;
                scaleValue = getScale;
            } else {
                // Outside the keep branch getProgress and getScale are always replaced by
                // separately stored H_2 kind 2 objects, whatever was passed, since the method
                // takes no defaults mask.
                Object progressHolder = composer.P();
                if (progressHolder == empty) {
                    progressHolder = new H_2(2);
                    composer.l0(progressHolder);
                }
                progressValue = (H8.a_2) progressHolder;
                Object scaleHolder = composer.P();
                if (scaleHolder == empty) {
                    scaleHolder = new H_2(2);
                    composer.l0(scaleHolder);
                }
                scaleValue = (H8.a_2) scaleHolder;
            }
            composer.q();
            n0.r_2 sized = y0_2.h(y.c_2.z(n0.o_2.a, 3, 0.0F, 2), value);
            float progress = ((Number) progressValue.a()).floatValue();
            n0.r_2 drawModifier = s0.g_2.a(y.c_2.u(sized, ((Number) scaleValue.a()).floatValue(), progress),
                    ((Number) onValueChangeFinished.a()).floatValue());
            // The drawer is rebuilt when fillColor's group is exactly 32, or when that group with
            // 0x30 flipped exceeds 32 and composer.e(fillColor) is true. Example: group 16 gives
            // 16 ^ 48 = 32, not above 32, and 16 differs from 32, so the old drawer is reused
            // without calling composer.e.
            int colorChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composer.e(fillColor)) && (dirty & 0x30) != 32 ? 0 : 1;
            Object drawer = composer.P();
            if (colorChanged != 0 || drawer == empty) {
                drawer = new I_2(0, fillColor);
                composer.l0(drawer);
            }
            s.z_2.b(drawModifier, (H8.d) drawer, composer, 0);
        } else {
            composer.V();
            progressValue = getProgress;
            scaleValue = getScale;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // J_2 gets the providers actually used, so a restart passes the stored H_2 objects in
            // place of the original arguments.
            scope.d = new J_2(value, fillColor, progressValue, scaleValue, onValueChangeFinished, changed);
        }
    }

    /**
     * Fills the screen with the background color and a column aligned by centerHorizontally: the
     * noWifi image, a message from LawStrings.resourceString14, and a full-width button labelled
     * from StringResources3.tryAgain whose click handler A5.g_2 kind 7 is built from onTryAgain.
     */
    public static final void retryErrorState(H8.a_2 onTryAgain, Z.q_2 composer, int changed) {
        I8.k_2.g(onTryAgain, "onTryAgain");
        composer.c0(-1655359251);
        int dirty = changed | (composer.h(onTryAgain) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
            a1_2 localColors = ThemeColors.localColors;
            n0.r_2 background = s.z_2.f(fillMaxSize, ((ColorsPalette) composer.j(localColors)).background, v0.z_2.b);
            // 16 serves both as the column padding and for the spacer before the button; the
            // spacer after the image is built with 32.
            float padding = 16;
            n0.r_2 padded = y.c_2.x(background, padding);
            n0.h centerHorizontally = n0.c_2.z;
            y.t_2 columnPolicy = y.s_2.a(y.i_2.d, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, padded);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
            Z.r_2.D(O0.g_2.e, composer, localMap);
            Z.r_2.v(composer, hashCode, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            s.z_2.c(M9.n_2.a((M9.f) ResourceRegistry.noWifi.getValue(), composer, 0), null, null, null, null, 0.0F, composer, 56, 124);
            n0.o_2 emptyModifier = n0.o_2.a;
            y.c_2.g(composer, y0_2.h(emptyModifier, 32));
            String message = Y9.c_2.E((M9.C_2) LawStrings.resourceString14.getValue(), composer, 0);
            Z0.O_2 messageStyle = ((V3_2) composer.j(W3_2.a)).n;
            M3_2.b(message, null, ((ColorsPalette) composer.j(localColors)).title, 0L, null, null, 0L, null, new k1.k_2(3), 0L,
                    0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
            y.c_2.g(composer, y0_2.h(emptyModifier, padding));
            String buttonText = Y9.c_2.E((ea.D_2) StringResources3.tryAgain.getValue(), composer, 0);
            n0.r_2 buttonModifier = y0_2.d(y0_2.c(emptyModifier, 1.0F), ButtonsKt.StandardHeight);
            // The click handler is rebuilt only when onTryAgain's group is exactly 4, or on the
            // first pass.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClick = composer.P();
            if (clickChanged != 0 || onClick == Z.l_2.a) {
                onClick = new A5.g_2(7, onTryAgain);
                composer.l0(onClick);
            }
            // 6 and 126 are the constant changed and defaults values for ButtonsKt.TextButton.
            ButtonsKt.TextButton(buttonModifier, null, false, null, null, null, buttonText, (H8.a_2) onClick, (runtime.Composer) composer, 6, 126);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B_2(changed, 0, onTryAgain);
        }
    }

    /**
     * Draws a full-size box in the background color holding a column with a k2_2.a element in the
     * primary color; A.z_2 kind 5 is the restart form.
     */
    public static final void loadingIndicator(int changed, Z.q_2 composer) {
        composer.c0(828813519);
        // changed != 0 is the whole test: with no parameters there are no groups, so only the
        // caller's bits decide.
        if (composer.S(changed & 1, changed != 0)) {
            androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
            a1_2 localColors = ThemeColors.localColors;
            n0.r_2 background = s.z_2.f(fillMaxSize, ((ColorsPalette) composer.j(localColors)).background, v0.z_2.b);
            M0.Q_2 boxPolicy = y.m_2.d(n0.c_2.m, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, background);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.D(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, keyHash, setKeyHash);
            O0.d onKeyHash = O0.g_2.h;
            Z.r_2.z(composer, onKeyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.h centerHorizontally = n0.c_2.z;
            y.t_2 columnPolicy = y.s_2.a(y.i_2.d, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            n0.r_2 columnMaterialized = n0.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            Z.r_2.D(setLocalMap, composer, columnLocalMap);
            e1.n_2.t(columnHash, composer, setKeyHash, composer, onKeyHash);
            Z.r_2.D(setModifier, composer, columnMaterialized);
            k2_2.a(null, ((ColorsPalette) composer.j(localColors)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.z_2(changed, 5);
        }
    }

    /**
     * Renders a row of bars, one per index from 1 to the count in controller.b, each in its own
     * box with an animatable starting at 1.0F and an L_2 effect keyed by controller. colWidth and
     * dividerClr, when non-null, are written into the controller's states c and d on every run of
     * the body, and every bar reads its width and color from those states. modifier is not
     * applied; after a run the restart object receives n0.o_2.a in its place.
     */
    public static final void numberPicker(D_2 controller, n0.r_2 modifier, l1.f colWidth, v0.s_2 dividerClr,
            Z.q_2 composer, int changed) {
        I8.k_2.g(controller, "controller");
        g0_2 colorState = controller.d;
        g0_2 widthState = controller.c;
        composer.c0(1513707258);
        // 0x1b0 and 0x1b0000 set the groups of modifier, colWidth and the two after dividerClr to
        // constants; only controller (2 or 4) and dividerClr (8192 or 16384) are compared, and
        // 599186 (0x92492) is the low-flags-only pattern under 0x92493.
        int dirty = changed | (composer.h(controller) ? 4 : 2) | 0x1b0 | (composer.f(dividerClr) ? 16384 : 8192)
                | 0x1b0000;
        n0.r_2 modifierValue;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // A null colWidth or dividerClr leaves the current state untouched, so the last
            // written width or color stays in effect.
            if (colWidth != null) {
                float width = colWidth.m;
                widthState.setValue(new l1.f(width));
            }
            if (dividerClr != null) {
                long color = dividerClr.a;
                colorState.setValue(new v0.s_2(color));
            }
            u0_2 rowPolicy = t0_2.a(y.i_2.a, n0.c_2.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.o_2 emptyModifier = n0.o_2.a;
            n0.r_2 materialized = n0.a_2.c(composer, emptyModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
            Z.r_2.D(O0.g_2.e, composer, localMap);
            Z.r_2.v(composer, hashCode, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            composer.a0(-1464528248);
            // count is read from controller.b; zero or a negative count skips the loop and leaves
            // an empty row. Example: count 3 runs indices 1, 2 and 3 and stops on the index ==
            // count check.
            int count = ((Number) controller.b.getValue()).intValue();
            if (1 <= count) {
                int index = 1;
                while (true) {
                    // Slots are read inside the loop, so each index gets its own animatable and
                    // effect object, and a change of count changes how many slots are read inside
                    // the a0 group.
                    Object animatableHolder = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (animatableHolder == empty) {
                        animatableHolder = q.d.a(1.0F);
                        composer.l0(animatableHolder);
                    }
                    q.c_2 animatable = (q.c_2) animatableHolder;
                    // The effect object is rebuilt when controller, the index or the animatable
                    // reports a change, and it holds all three.
                    boolean effectChanged = composer.h(controller) | composer.d(index) | composer.h(animatable);
                    Object effect = composer.P();
                    if (effectChanged || effect == empty) {
                        effect = new L_2(controller, index, animatable, null);
                        composer.l0(effect);
                    }
                    Z.r_2.f((H8.f) effect, composer, controller);
                    M0.Q_2 boxPolicy = y.m_2.d(n0.c_2.q, false);
                    int boxHash = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocalMap = composer.l();
                    n0.r_2 boxMaterialized = n0.a_2.c(composer, emptyModifier);
                    O0.h.a.getClass();
                    O0.f boxFactory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, boxPolicy);
                    Z.r_2.D(O0.g_2.e, composer, boxLocalMap);
                    Z.r_2.v(composer, boxHash, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, boxMaterialized);
                    float width = ((l1.f) widthState.getValue()).m;
                    long color = ((v0.s_2) colorState.getValue()).a;
                    boolean animatableChanged = composer.h(animatable);
                    Object valueGetter = composer.P();
                    if (animatableChanged || valueGetter == empty) {
                        // FloatStateGetter kind 1 over the animatable is passed as the last
                        // provider of sliderRow.
                        valueGetter = new FloatStateGetter(animatable, 1);
                        composer.l0(valueGetter);
                    }
                    // sliderRow gets null for getProgress and getScale and changed 0, so its bit 0
                    // is clear and it replaces both with its stored H_2 objects.
                    sliderRow(width, color, null, null, (H8.a_2) valueGetter, composer, 0);
                    composer.p(true);
                    if (index == count) {
                        break;
                    }
                    index++;
                }
            }
            composer.p(false);
            composer.p(true);
            modifierValue = emptyModifier;
        } else {
            composer.V();
            modifierValue = modifier;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(controller, modifierValue, colWidth, dividerClr, changed, 0);
        }
    }

    /**
     * Throws ClassCastException if the state holds a value that is not a Number.
     */
    public static final float getFloatValue(Z.X_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final String formatWithCommas(Long value) {
        // Locale.US sets the grouping separator to a comma whatever the device locale: 1234567
        // gives "1,234,567", -1234 gives "-1,234", 999 stays "999". A null argument fails on
        // longValue() with a NullPointerException.
        String str = NumberFormat.getNumberInstance(Locale.US).format(value.longValue());
        I8.k_2.d(str);
        return str;
    }

    /**
     * Spells a number out using four word tables: strArr for 1 to 10, strArr2 for 11 to 19,
     * strArr3 for tens indexed by the tens digit, and strArr4 for hundreds indexed by the hundreds
     * digit. Each power of 1000 from 10^9 down is spelled by a recursive call on the quotient plus
     * a constant suffix, and parts are joined by a constant joining string only when a remainder
     * is left.
     */
    public static final String toPersianWords(long number) {
        String[] strArr = {"", "\u06cc\u06a9", "\u062f\u0648", "\u0633\u0647", "\u0686\u0647\u0627\u0631",
                "\u067e\u0646\u062c", "\u0634\u0634", "\u0647\u0641\u062a", "\u0647\u0634\u062a", "\u0646\u0647",
                "\u062f\u0647"};
        String[] strArr2 = {"\u06cc\u0627\u0632\u062f\u0647", "\u062f\u0648\u0627\u0632\u062f\u0647",
                "\u0633\u06cc\u0632\u062f\u0647", "\u0686\u0647\u0627\u0631\u062f\u0647",
                "\u067e\u0627\u0646\u0632\u062f\u0647", "\u0634\u0627\u0646\u0632\u062f\u0647",
                "\u0647\u0641\u062f\u0647", "\u0647\u062c\u062f\u0647", "\u0646\u0648\u0632\u062f\u0647"};
        String[] strArr3 = {"", "\u062f\u0647", "\u0628\u06cc\u0633\u062a", "\u0633\u06cc", "\u0686\u0647\u0644",
                "\u067e\u0646\u062c\u0627\u0647", "\u0634\u0635\u062a", "\u0647\u0641\u062a\u0627\u062f",
                "\u0647\u0634\u062a\u0627\u062f", "\u0646\u0648\u062f"};
        String[] strArr4 = {"", "\u06cc\u06a9\u0635\u062f", "\u062f\u0648\u06cc\u0633\u062a", "\u0633\u06cc\u0635\u062f",
                "\u0686\u0647\u0627\u0631\u0635\u062f", "\u067e\u0627\u0646\u0635\u062f", "\u0634\u0634\u0635\u062f",
                "\u0647\u0641\u062a\u0635\u062f", "\u0647\u0634\u062a\u0635\u062f", "\u0646\u0647\u0635\u062f"};
        // Zero has its own constant word; recursive calls never pass 0, since each is reached only
        // when the quotient is at least 1.
        if (number == 0) {
            return "\u0635\u0641\u0631";
        }
        StringBuilder sb = new StringBuilder();
        long remaining = number;
        // Quotients above 999 recurse again: for 5,000,000,000,000 the first call gets 5000 and
        // spells it with the thousands step, so the whole positive long range is covered.
        if (remaining >= 1000000000) {
            sb.append(toPersianWords(remaining / 1000000000) + " \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f");
            remaining %= 1000000000;
            if (remaining > 0) {
                sb.append(" \u0648 ");
            }
        }
        if (remaining >= 1000000) {
            sb.append(toPersianWords(remaining / 1000000) + " \u0645\u06cc\u0644\u06cc\u0648\u0646");
            remaining %= 1000000;
            if (remaining > 0) {
                sb.append(" \u0648 ");
            }
        }
        if (remaining >= 1000) {
            sb.append(toPersianWords(remaining / 1000) + " \u0647\u0632\u0627\u0631");
            remaining %= 1000;
            if (remaining > 0) {
                sb.append(" \u0648 ");
            }
        }
        // Example 1250: the thousands step spells 1 and adds its suffix, leaving 250; the hundreds
        // step appends strArr4[2], leaving 50; the tens step appends strArr3[5], leaving 0, so no
        // units and no joiner follow.
        if (remaining >= 100) {
            sb.append(strArr4[(int) (remaining / 100)]);
            remaining %= 100;
            if (remaining > 0) {
                sb.append(" \u0648 ");
            }
        }
        // 11 to 19 return early with strArr2[remaining - 11]; 10 is handled by strArr instead,
        // since the tens step needs at least 20, so strArr3 entries 0 and 1 are never read.
        if (11 <= remaining && remaining < 20) {
            sb.append(strArr2[(int) (remaining - 11)]);
            return Q8.m_2.L0(sb.toString()).toString();
        }
        if (remaining >= 20) {
            sb.append(strArr3[(int) (remaining / 10)]);
            remaining %= 10;
            if (remaining > 0) {
                sb.append(" \u0648 ");
            }
        }
        // After the tens step only 1 to 9 can remain here; 10 arrives only when the remainder
        // before the tens step was exactly 10.
        if (1 <= remaining && remaining < 11) {
            sb.append(strArr[(int) remaining]);
        }
        // A negative number passes none of the steps, so only the empty builder reaches Q8.m_2.L0.
        return Q8.m_2.L0(sb.toString()).toString();
    }

    static {
        // Each slot field is an h0.e_2 built from a constant integer key, a body object and false;
        // A.z_2 is used with kinds 2, 3 and 4 and A7.a_2 with kind 2.
        A.z_2 slotBody = new A.z_2(2);
        currencyFieldSlot = new h0.e_2(2084416081, slotBody, false);
        A7.a_2 sharedBody = new A7.a_2(2);
        sharedSlot = new h0.e_2(105128901, sharedBody, false);
        A.z_2 bottomBarBody = new A.z_2(3);
        defaultBottomBar = new h0.e_2(-1332757942, bottomBarBody, false);
        A.z_2 contentBody = new A.z_2(4);
        contentLambda = new h0.e_2(478888042, contentBody, false);
        blockedSqlTokens = new String[]{"script", "select", "%", "#", "/*", "*/", "=", "--", ";", "+", "`", "'", ">", "<", "||", "!="};
    }
}
