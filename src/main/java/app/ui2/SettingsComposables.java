/*
 * Turns a kind number and one onAction sink into a three-argument callback, and e picks which body
 * to run by kind. Most bodies emit Compose UI through the Z.q_2 composer passed as the second
 * argument: a card row, a bottom-sheet colour picker, three banners with a button, two clickable
 * list rows and many exposed-dropdown menus that show one item per entry of a static table. The
 * only shared state is onAction. Each click handler is an emitter object that wraps onAction with
 * a constant and, for menus and swatches, the clicked position. The composer caches that handler
 * and builds a new one only when onAction or the position changes. Kinds 3 and 4 draw nothing and
 * instead forward picked file data as an OnFileSelected event.
 */
package app.ui2;

import app.chat.OnFileSelected;
import app.coin.CoinDialogKt;
import app.coin.CoinItem;
import app.coin.YearMarriage;
import app.coin.YearPrinonor;
import app.compose2.ComposeEmitAction;
import app.dialog.SummaryDialogKt;
import app.dialogui.EventEmitterAction;
import app.torderio.CategoryItem;
import app.torderio.DiyaItemLambda;
import app.torderio.DiyaTables;
import app.torderio.FractionBase;
import app.torderio.YearTorderio;
import app.flow2.EmitActionLambda;
import app.flow2.FlowItemLambda;
import app.payout.ui.CaseSummary;
import app.payout.ui.PopupScreens;
import app.resources.LawStrings;
import app.resources.ResourceRegistry;
import app.resources.StringResources2;
import app.state2.EmitAction;
import app.ui.IndexedItemEmitter;
import app.ui.TextBlockComposable;
import app.ui.theme.AppColors;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import T1.X_2;

import W.L0_2;
import W.M3_2;
import W.V3_2;
import W.W3_2;
import W.j0_2;

import Z.a1_2;

import com.google.android.gms.internal.measurement.i1;

import java.util.Iterator;

import tax.penalty.PenaltyItem;
import tax.penalty.TaxPenaltyKt;

import y.e0_2;
import y.t0_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One H8.g_2 implementation whose e method runs one of many bodies chosen by kind. Every branch
 * shares the same onAction, and every path returns t8.B_2.a. Kinds 0 to 23 each have their own
 * case. Any other value, negative ones included, falls to default and renders the
 * CoinDialogKt.prinonorYears menu.
 */
public final class SettingsComposables implements H8.g_2 {
    /**
     * Set at construction and never changed, so one instance keeps a single behaviour for its
     * whole life. e reads it on every call, and the constructor accepts any int without checking
     * it.
     */
    public final int kind;
    /**
     * Sink for every event this instance produces. Kinds 3 and 4 call its l directly, and every
     * other kind captures it inside an emitter. Each cache check includes composer.f(onAction), so
     * a new instance built with a different onAction makes those handlers be rebuilt at the same
     * position.
     */
    public final H8.d onAction;

    /**
     * Stores both values as given. Neither a null onAction nor an unknown kind is rejected here;
     * either shows up only when e runs.
     */
    public SettingsComposables(int kind, H8.d onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    /**
     * Body for kind 12, used as a lazy-list item. It emits one full-width clickable row holding
     * the question-mark icon, the K8.a_2.h call and a label from StringResources2.rowLabel in the
     * palette's primary colour. A tap sends ComposeEmitAction(18, onAction). renderNameItem builds
     * the same row with constant 29, so a layout change here usually has to be repeated there.
     */
    private final Object renderTitleItem(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) flagsArg;
        // Passes the receiver to I8.k_2.g under the name $this$item. The receiver is not used
        // after this check, because the row is emitted through the composer alone.
        I8.k_2.g(scope, "$this$item");
        // Skips the body when the composer reports nothing changed
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            // Width fraction 1.0 makes the row fill its parent. The click modifier is layered on
            // top of this, so the whole width of the row responds to taps.
            n0.r_2 fullWidth = y0_2.c(n0.o_2.a, 1.0F);
            H8.d onAction = this.onAction;
            boolean changed = composer.f(onAction);
            // P returns the value cached at this position, and Z.l_2.a marks an empty slot. A new
            // ComposeEmitAction is therefore built on the first pass or whenever f reports that
            // onAction changed, and l0 stores it for the next pass.
            Object onClick = composer.P();
            if (changed || onClick == Z.l_2.a) {
                onClick = new ComposeEmitAction(18, onAction);
                composer.l0(onClick);
            }
            // E9.l_2.w gets true and the cached handler, so a tap anywhere on the row calls the
            // ComposeEmitAction built above.
            n0.r_2 clickableModifier = E9.l_2.w(fullWidth, true, (H8.a_2) onClick);
            // The row measure policy comes from arrangement y.i_2.b and vertical alignment
            // n0.c_2.w, and it is written into the node once the node is open.
            u0_2 rowPolicy = t0_2.a(y.i_2.b, n0.c_2.w, composer, 54);
            // Long.hashCode folds the 64-bit T into an int by XOR-ing its halves. For example, T =
            // 0x1_0000_0002 gives 1 ^ 2 = 3. The setter below stores this key on the new node.
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 rowModifier = n0.a_2.c(composer, clickableModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            // Opens the row node, which stays open until composer.p(true) below. The icon and
            // label emitted in between become the row's children.
            composer.e0();
            // The field S, not the method S, decides between calling k with the node factory and
            // calling o0. The same five setters run afterwards in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // Writes the measure policy, the local map, the compound key, the init step and the
            // modifier in that order, using values read before e0 opened the node.
            Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
            Z.r_2.D(O0.g_2.e, composer, localMap);
            Z.r_2.v(composer, compoundKey, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, rowModifier);
            // Draws the question-mark resource from ResourceRegistry, loaded through M9.n_2.a, as
            // the row's first child.
            L0_2.a(M9.n_2.a((M9.f) ResourceRegistry.questionMark.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
            K8.a_2.h(0, composer);
            // The label text is resolved through Y9.c_2.E. Its style is field k of the V3_2 read
            // from W3_2.a, and its colour is the primary field of the current ColorsPalette.
            String label = Y9.c_2.E(StringResources2.rowLabel(), composer, 0);
            Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).k;
            M3_2.b(label, null, ((ColorsPalette) composer.j(ThemeColors.localColors)).primary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the row opened by e0. Each e0 in this class is matched by one p(true);
            // leaving this out would nest everything emitted afterwards inside the row.
            composer.p(true);
        } else {
            // Reached when the skip check returns false. V is called instead of emitting, so no
            // row and no new handler are created on this pass.
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Body for kind 14, an exposed-dropdown menu with one item per String in
     * DiyaTables.labelOptions. Each item's text is TextBlockComposable(label, 7), and a tap builds
     * IndexedItemEmitter(onAction, index, 5), so the emitter carries the position rather than the
     * string. An empty list emits no items.
     */
    private final Object addLabelOptions(Object receiver, Object composerArg, Object flagsArg) {
        y.u_2 scope = (y.u_2) receiver;
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) flagsArg;
        I8.k_2.g(scope, "$this$ExposedDropdownMenu");
        // The position is counted by hand because the loop walks an Iterable. It is zero-based, so
        // the third label gets 2.
        int index = 0;
        // The skip check's second argument is false only when bit 0x10 is set and bit 0x01 is
        // clear. For example, flags 16 gives false, while 17 or 0 give true. The same check guards
        // every menu and row body in this class.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            for (Object option : DiyaTables.labelOptions) {
                int nextIndex = index + 1;
                // index can only go negative after more than Integer.MAX_VALUE entries overflow
                // it. Then r1.e_2.r() runs and, if it returns, throw null raises
                // NullPointerException, so no item is ever built with a negative index.
                if (index < 0) {
                    r1.e_2.r();
                    throw null;
                }
                String label = (String) option;
                // h0.j_2.c wraps the item text under a fixed int key. Each menu in this class
                // passes a different key with its own text lambda.
                h0.e_2 itemText = h0.j_2.c(-1986031261, new TextBlockComposable(label, 7), composer);
                H8.d onAction = this.onAction;
                // The bitwise | calls both f and d on every pass, so the composer sees both
                // onAction and the index each time. The handler is rebuilt when either one reports
                // a change.
                boolean changed = composer.f(onAction) | composer.d(index);
                Object onClick = composer.P();
                if (changed || onClick == Z.l_2.a) {
                    onClick = new IndexedItemEmitter(onAction, index, 5);
                    composer.l0(onClick);
                }
                // W.m_2.b emits one menu item from the text and the cached handler. Every menu in
                // this class passes j0_2.b and the trailing ints the same way.
                W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Body for kind 15. It runs the same loop as addLabelOptions over DiyaTables.textOptions, with
     * TextBlockComposable constant 8 and emitter constant 6.
     */
    private final Object addTextOptions(Object receiver, Object composerArg, Object flagsArg) {
        y.u_2 scope = (y.u_2) receiver;
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) flagsArg;
        I8.k_2.g(scope, "$this$ExposedDropdownMenu");
        int index = 0;
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            for (Object option : DiyaTables.textOptions) {
                int nextIndex = index + 1;
                if (index < 0) {
                    r1.e_2.r();
                    throw null;
                }
                String label = (String) option;
                h0.e_2 itemText = h0.j_2.c(1233036202, new TextBlockComposable(label, 8), composer);
                H8.d onAction = this.onAction;
                boolean changed = composer.f(onAction) | composer.d(index);
                Object onClick = composer.P();
                if (changed || onClick == Z.l_2.a) {
                    // The emitter holds onAction, the position and 6. For example, tapping the
                    // first text option builds IndexedItemEmitter(onAction, 0, 6).
                    onClick = new IndexedItemEmitter(onAction, index, 6);
                    composer.l0(onClick);
                }
                W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Menu body for kind 16. Items come from DiyaTables.yearDiyehs, each cast to YearTorderio, and
     * clicks go through IndexedItemEmitter with constant 12.
     */
    private final Object addRoleOptions(Object receiver, Object composerArg, Object flagsArg) {
        y.u_2 scope = (y.u_2) receiver;
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) flagsArg;
        I8.k_2.g(scope, "$this$ExposedDropdownMenu");
        int index = 0;
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            // Entries of DiyaTables.yearDiyehs are cast one at a time. An entry that is not a
            // YearTorderio throws ClassCastException at that item, after the items before it have
            // already been emitted.
            for (Object option : DiyaTables.yearDiyehs) {
                int nextIndex = index + 1;
                if (index < 0) {
                    r1.e_2.r();
                    throw null;
                }
                YearTorderio yearTorderio = (YearTorderio) option;
                // FlowItemLambda with 10 builds the item text from the whole YearTorderio, not
                // from a plain string as the String menus do.
                h0.e_2 itemText = h0.j_2.c(-910275003, new FlowItemLambda(10, yearTorderio), composer);
                H8.d onAction = this.onAction;
                boolean changed = composer.f(onAction) | composer.d(index);
                Object onClick = composer.P();
                if (changed || onClick == Z.l_2.a) {
                    onClick = new IndexedItemEmitter(onAction, index, 12);
                    composer.l0(onClick);
                }
                W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Body for kind 17. It lists DiyaTables.fractions as FractionBase entries, with text from
     * DiyaItemLambda(fraction, 0) and taps sent as IndexedItemEmitter constant 8. Kinds 9 and 10
     * use the same shape over shareFractions and partFractions with DiyaItemLambda modes 1 and 2.
     */
    private final Object addCategoryOptions(Object receiver, Object composerArg, Object flagsArg) {
        y.u_2 scope = (y.u_2) receiver;
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) flagsArg;
        I8.k_2.g(scope, "$this$ExposedDropdownMenu");
        int index = 0;
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            for (Object option : DiyaTables.fractions) {
                int nextIndex = index + 1;
                if (index < 0) {
                    r1.e_2.r();
                    throw null;
                }
                FractionBase fraction = (FractionBase) option;
                // The DiyaItemLambda second argument is 0 here, 1 in kind 9 and 2 in kind 10,
                // which sets these three fraction menus apart.
                h0.e_2 itemText = h0.j_2.c(1132973120, new DiyaItemLambda(fraction, 0), composer);
                H8.d onAction = this.onAction;
                boolean changed = composer.f(onAction) | composer.d(index);
                Object onClick = composer.P();
                if (changed || onClick == Z.l_2.a) {
                    onClick = new IndexedItemEmitter(onAction, index, 8);
                    composer.l0(onClick);
                }
                W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Body for kind 18. It is the same clickable row as renderTitleItem, with the question-mark
     * icon and the StringResources2.rowLabel text, and differs only in sending
     * ComposeEmitAction(29, onAction).
     */
    private final Object renderNameItem(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) flagsArg;
        I8.k_2.g(scope, "$this$item");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            n0.r_2 fullWidth = y0_2.c(n0.o_2.a, 1.0F);
            H8.d onAction = this.onAction;
            boolean changed = composer.f(onAction);
            Object onClick = composer.P();
            if (changed || onClick == Z.l_2.a) {
                // Constant 29 is the only thing that tells this row's tap apart from
                // renderTitleItem's, which uses 18.
                onClick = new ComposeEmitAction(29, onAction);
                composer.l0(onClick);
            }
            n0.r_2 clickableModifier = E9.l_2.w(fullWidth, true, (H8.a_2) onClick);
            u0_2 rowPolicy = t0_2.a(y.i_2.b, n0.c_2.w, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 rowModifier = n0.a_2.c(composer, clickableModifier);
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
            Z.r_2.v(composer, compoundKey, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, rowModifier);
            L0_2.a(M9.n_2.a((M9.f) ResourceRegistry.questionMark.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
            K8.a_2.h(0, composer);
            String label = Y9.c_2.E(StringResources2.rowLabel(), composer, 0);
            Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).k;
            M3_2.b(label, null, ((ColorsPalette) composer.j(ThemeColors.localColors)).primary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the single row node opened by e0 above, which keeps the composer balanced for
            // the next item.
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Body for kind 19. It shows one item per CaseSummary in PopupScreens.commissionTiers, with
     * text from FlowItemLambda(15, caseSummary) and taps sent as IndexedItemEmitter constant 14.
     */
    private final Object addProviderOptions(Object receiver, Object composerArg, Object flagsArg) {
        y.u_2 scope = (y.u_2) receiver;
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) flagsArg;
        I8.k_2.g(scope, "$this$ExposedDropdownMenu");
        int index = 0;
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            for (Object option : PopupScreens.commissionTiers) {
                int nextIndex = index + 1;
                if (index < 0) {
                    r1.e_2.r();
                    throw null;
                }
                // Each entry must be a CaseSummary. Any other type throws ClassCastException here,
                // partway through the menu.
                CaseSummary caseSummary = (CaseSummary) option;
                h0.e_2 itemText = h0.j_2.c(26483957, new FlowItemLambda(15, caseSummary), composer);
                H8.d onAction = this.onAction;
                boolean changed = composer.f(onAction) | composer.d(index);
                Object onClick = composer.P();
                if (changed || onClick == Z.l_2.a) {
                    onClick = new IndexedItemEmitter(onAction, index, 14);
                    composer.l0(onClick);
                }
                W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Body for kind 20. It walks TaxPenaltyKt.penaltyItems as PenaltyItem entries, with text from
     * FlowItemLambda 17 and emitter constant 15.
     */
    private final Object addFilterOptions(Object receiver, Object composerArg, Object flagsArg) {
        y.u_2 scope = (y.u_2) receiver;
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) flagsArg;
        I8.k_2.g(scope, "$this$ExposedDropdownMenu");
        int index = 0;
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            for (Object option : TaxPenaltyKt.penaltyItems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    r1.e_2.r();
                    throw null;
                }
                PenaltyItem penaltyItem = (PenaltyItem) option;
                h0.e_2 itemText = h0.j_2.c(-162082976, new FlowItemLambda(17, penaltyItem), composer);
                H8.d onAction = this.onAction;
                boolean changed = composer.f(onAction) | composer.d(index);
                Object onClick = composer.P();
                if (changed || onClick == Z.l_2.a) {
                    onClick = new IndexedItemEmitter(onAction, index, 15);
                    composer.l0(onClick);
                }
                W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Body for kind 21. CoinDialogKt.currencyNames are plain strings shown through
     * TextBlockComposable 11, and taps use emitter constant 16.
     */
    private final Object addStatusOptions(Object receiver, Object composerArg, Object flagsArg) {
        y.u_2 scope = (y.u_2) receiver;
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) flagsArg;
        I8.k_2.g(scope, "$this$ExposedDropdownMenu");
        int index = 0;
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            for (Object option : CoinDialogKt.currencyNames) {
                int nextIndex = index + 1;
                if (index < 0) {
                    r1.e_2.r();
                    throw null;
                }
                String label = (String) option;
                h0.e_2 itemText = h0.j_2.c(-1905403376, new TextBlockComposable(label, 11), composer);
                H8.d onAction = this.onAction;
                boolean changed = composer.f(onAction) | composer.d(index);
                Object onClick = composer.P();
                if (changed || onClick == Z.l_2.a) {
                    onClick = new IndexedItemEmitter(onAction, index, 16);
                    composer.l0(onClick);
                }
                W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Body for kind 22. It walks CoinDialogKt.coinItems as CoinItem entries, with text from
     * FlowItemLambda 22 and emitter constant 18.
     */
    private final Object addLevelOptions(Object receiver, Object composerArg, Object flagsArg) {
        y.u_2 scope = (y.u_2) receiver;
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) flagsArg;
        I8.k_2.g(scope, "$this$ExposedDropdownMenu");
        int index = 0;
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            for (Object option : CoinDialogKt.coinItems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    r1.e_2.r();
                    throw null;
                }
                CoinItem coinItem = (CoinItem) option;
                h0.e_2 itemText = h0.j_2.c(-2122302602, new FlowItemLambda(22, coinItem), composer);
                H8.d onAction = this.onAction;
                boolean changed = composer.f(onAction) | composer.d(index);
                Object onClick = composer.P();
                if (changed || onClick == Z.l_2.a) {
                    // This uses 18, while addTypeOptions for kind 23 uses 17, so emitter constants
                    // do not follow kind order. Keep each constant with its own list when moving
                    // code.
                    onClick = new IndexedItemEmitter(onAction, index, 18);
                    composer.l0(onClick);
                }
                W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Body for kind 23. It walks CoinDialogKt.yearMarriages as YearMarriage entries, with text
     * from FlowItemLambda 21 and emitter constant 17.
     */
    private final Object addTypeOptions(Object receiver, Object composerArg, Object flagsArg) {
        y.u_2 scope = (y.u_2) receiver;
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) flagsArg;
        I8.k_2.g(scope, "$this$ExposedDropdownMenu");
        int index = 0;
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            for (Object option : CoinDialogKt.yearMarriages) {
                int nextIndex = index + 1;
                if (index < 0) {
                    r1.e_2.r();
                    throw null;
                }
                YearMarriage yearMarriage = (YearMarriage) option;
                h0.e_2 itemText = h0.j_2.c(121652971, new FlowItemLambda(21, yearMarriage), composer);
                H8.d onAction = this.onAction;
                boolean changed = composer.f(onAction) | composer.d(index);
                Object onClick = composer.P();
                if (changed || onClick == Z.l_2.a) {
                    onClick = new IndexedItemEmitter(onAction, index, 17);
                    composer.l0(onClick);
                }
                W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Casts the three arguments to what the chosen body needs. UI kinds expect a scope, a Z.q_2
     * composer and Integer flags, while kinds 3 and 4 expect a byte array and two strings. A wrong
     * type throws ClassCastException. A null third argument in any UI kind throws
     * NullPointerException when it is unboxed or when getClass is called on it.
     */
    @Override
    public final Object e(Object receiver, Object second, Object third) {
        // kind selects which composable body or callback this instance runs
        switch (kind) {
            // Card content: a column padded top and bottom holds one full-width row, and that row
            // holds an inner row with a tappable 24-sized icon and a caption. All three nodes are
            // closed together at the end.
            case 0:
                {
                    y.u_2 scope = (y.u_2) receiver;
                    Z.q_2 composer = (Z.q_2) second;
                    int flags = (Integer) third;
                    I8.k_2.g(scope, "$this$Card");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        n0.o_2 base = n0.o_2.a;
                        n0.r_2 fullWidth = y0_2.c(base, 1.0F);
                        float bottomPadding;
                        // The chained assignment gives both names 16. They go into the second and
                        // fourth float slots of y.c_2.A, and 5 is passed as the last argument.
                        float padding = bottomPadding = 16;
                        n0.r_2 paddedModifier = y.c_2.A(fullWidth, 0.0F, padding, 0.0F, bottomPadding, 5);
                        // The column policy pair y.i_2.c with n0.c_2.y is the same one built in
                        // kinds 1, 5, 6 and 7.
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        n0.r_2 columnModifier = n0.a_2.c(composer, paddedModifier);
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
                        Integer boxedKey = compoundKey;
                        O0.e_2 setCompoundKey = O0.g_2.g;
                        Z.r_2.v(composer, boxedKey, setCompoundKey);
                        O0.d initNode = O0.g_2.h;
                        Z.r_2.z(composer, initNode);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, columnModifier);
                        // The row fills the width with 16 passed through y.c_2.z. This is separate
                        // from the column's top and bottom padding.
                        n0.r_2 rowBase = y.c_2.z(y0_2.c(base, 1.0F), padding, 0.0F, 2);
                        n0.i_2 centerVertically = n0.c_2.w;
                        u0_2 rowPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocalMap = composer.l();
                        n0.r_2 rowModifier = n0.a_2.c(composer, rowBase);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                        Z.r_2.D(setLocalMap, composer, rowLocalMap);
                        // e1.n_2.t receives the row key, setCompoundKey and initNode, and it
                        // stands where the column used separate Z.r_2.v and Z.r_2.z calls.
                        e1.n_2.t(rowKey, composer, setCompoundKey, composer, initNode);
                        Z.r_2.D(setModifier, composer, rowModifier);
                        // The inner row's arrangement is y.i_2.g(8) with alignment n0.c_2.w, so
                        // the icon and caption are its two children, spaced by 8.
                        u0_2 innerRowPolicy = t0_2.a(y.i_2.g(8), centerVertically, composer, 54);
                        int innerRowKey = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocalMap = composer.l();
                        n0.r_2 innerRowModifier = n0.a_2.c(composer, base);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, innerRowPolicy);
                        Z.r_2.D(setLocalMap, composer, innerLocalMap);
                        e1.n_2.t(innerRowKey, composer, setCompoundKey, composer, initNode);
                        // B0.H_2.j is given the composer, the inner row's modifier and
                        // setModifier, and it returns the painter used for the icon.
                        androidx.compose.ui.graphics.painter.Painter iconPainter = B0.H_2.j(composer, innerRowModifier, setModifier, composer, 0);
                        n0.r_2 iconSize = y0_2.h(base, 24);
                        H8.d onAction = this.onAction;
                        boolean changed = composer.f(onAction);
                        Object onClick = composer.P();
                        if (changed || onClick == Z.l_2.a) {
                            // EventEmitterAction 5 is the icon's tap handler. Like the others it
                            // is cached, and it is rebuilt only when onAction changes.
                            onClick = new EventEmitterAction(5, onAction);
                            composer.l0(onClick);
                        }
                        L0_2.a(iconPainter, null, E9.l_2.w(iconSize, true, (H8.a_2) onClick), 0L, composer, 56, 8);
                        // Caption text comes from LawStrings.cardHint. It is drawn in the
                        // palette's secondaryText colour at i1.x(14), with weight d1.w_2.p over
                        // the h style of the V3_2.
                        String caption = Y9.c_2.E(LawStrings.cardHint.getValue(), composer, 0);
                        long captionColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).secondaryText;
                        Z0.O_2 captionStyle = ((V3_2) composer.j(W3_2.a)).h;
                        d1.w_2 captionWeight = d1.w_2.p;
                        M3_2.b(caption, null, captionColor, i1.x(14), captionWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, captionStyle, composer, 1597440, 0, 130986);
                        // closes the inner row, the row and the column
                        X_2.v(composer, true, true, true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Bottom-sheet content: a padded column with a fixed title, then a row of round colour
            // swatches, one for each index the iterator yields. Tapping a swatch sends
            // IndexedItemEmitter(onAction, colorIndex, 1).
            case 1:
                {
                    y.u_2 scope = (y.u_2) receiver;
                    Z.q_2 composer = (Z.q_2) second;
                    int flags = (Integer) third;
                    I8.k_2.g(scope, "$this$ModalBottomSheet");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        n0.o_2 base = n0.o_2.a;
                        // The sheet column fills the width and gets 16 through y.c_2.x.
                        n0.r_2 sheetModifier = y.c_2.x(y0_2.c(base, 1.0F), 16);
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        n0.r_2 columnModifier = n0.a_2.c(composer, sheetModifier);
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
                        Integer boxedKey = compoundKey;
                        O0.e_2 setCompoundKey = O0.g_2.g;
                        Z.r_2.v(composer, boxedKey, setCompoundKey);
                        O0.d initNode = O0.g_2.h;
                        Z.r_2.z(composer, initNode);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, columnModifier);
                        long titleColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).primary;
                        d1.w_2 titleWeight = d1.w_2.y;
                        long titleSize = i1.x(16);
                        // The title string is fixed in code and drawn in primary colour at
                        // i1.x(16) with weight d1.w_2.y. y.c_2.A gets 24 in its fourth padding
                        // slot, which separates the title from the swatches.
                        M3_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0646\u06af \u0647\u0627\u06cc\u0644\u0627\u06cc\u062a",
                                y.c_2.A(base, 0.0F, 0.0F, 0.0F, 24, 7), titleColor, titleSize, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                        n0.r_2 rowBase = y0_2.c(base, 1.0F);
                        // The swatch row uses arrangement y.i_2.e with alignment n0.c_2.v and flag
                        // value 6, unlike the centred rows elsewhere in this class.
                        u0_2 rowPolicy = t0_2.a(y.i_2.e, n0.c_2.v, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocalMap = composer.l();
                        n0.r_2 rowModifier = n0.a_2.c(composer, rowBase);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                        Z.r_2.D(setLocalMap, composer, rowLocalMap);
                        e1.n_2.t(rowKey, composer, setCompoundKey, composer, initNode);
                        Z.r_2.D(setModifier, composer, rowModifier);
                        // Opens a group keyed -1307212038 around the swatch loop. p(false) after
                        // the loop closes it, before the row itself is closed.
                        composer.a0(-1307212038);
                        // one clickable swatch per highlight color index 0..5
                        Iterator iterator = new N8.g_2(0, 5, 1).iterator();
                        // The iterator's o field serves as the loop test, and nextInt supplies
                        // each colour index in turn.
                        while (((N8.f) iterator).o) {
                            int colorIndex = ((kotlin.collections.IntIterator) iterator).nextInt();
                            n0.r_2 swatchSize = y0_2.h(base, 48);
                            androidx.compose.ui.graphics.Shape circleShape = G.e_2.a;
                            // Each swatch is sized 48, passed through s0.g_2.i with 4 and the
                            // circle shape, clipped by s0.g_2.b to that same shape, and filled
                            // with AppColors.highlightColor for its index.
                            n0.r_2 swatch = s.z_2.f(s0.g_2.b(s0.g_2.i(swatchSize, 4, circleShape, 0L, 28), circleShape),
                                    AppColors.highlightColor(colorIndex, composer), v0.z_2.b);
                            H8.d onAction = this.onAction;
                            // Including d(colorIndex) gives each swatch position its own cache
                            // check. A swatch's emitter is rebuilt if the index at its position
                            // differs from the last pass.
                            boolean changed = composer.f(onAction) | composer.d(colorIndex);
                            Object onClick = composer.P();
                            if (changed || onClick == Z.l_2.a) {
                                onClick = new IndexedItemEmitter(onAction, colorIndex, 1);
                                composer.l0(onClick);
                            }
                            // The swatch has no word in the tree; it is named by its colour index (color_0..color_5).
                            standin.compose.foundation.Layouts.box(s.z_2.k(swatch, false, null, (H8.a_2) onClick, 15), composer).label = "color_" + colorIndex;
                        }
                        // The close order matters. p(false) ends the keyed group and p(true) ends
                        // the row. K8.a_2.g then emits inside the column, and the last p(true)
                        // closes the column.
                        composer.p(false);
                        composer.p(true);
                        K8.a_2.g(0, composer);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // A dropdown over SummaryDialogKt.labels, with text from TextBlockComposable(label, 2)
            // and taps sent as IndexedItemEmitter(onAction, index, 2).
            case 2:
                {
                    y.u_2 scope = (y.u_2) receiver;
                    Z.q_2 composer = (Z.q_2) second;
                    int flags = (Integer) third;
                    I8.k_2.g(scope, "$this$ExposedDropdownMenu");
                    int index = 0;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        for (Object option : SummaryDialogKt.labels) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                r1.e_2.r();
                                throw null;
                            }
                            String label = (String) option;
                            h0.e_2 itemText = h0.j_2.c(-1604962989, new TextBlockComposable(label, 2), composer);
                            H8.d onAction = this.onAction;
                            boolean changed = composer.f(onAction) | composer.d(index);
                            Object onClick = composer.P();
                            if (changed || onClick == Z.l_2.a) {
                                onClick = new IndexedItemEmitter(onAction, index, 2);
                                composer.l0(onClick);
                            }
                            W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Not a composable. This body receives a byte array and two strings and forwards them
            // to onAction as one OnFileSelected event.
            case 3:
                {
                    byte[] bytes = (byte[]) receiver;
                    String fileName = (String) second;
                    String mimeType = (String) third;
                    // All three values must be non-null. If any is null the body returns without
                    // calling onAction, so incomplete input is dropped with no event and no error.
                    if (bytes != null && fileName != null && mimeType != null) {
                        // OnFileSelected takes (mimeType, fileName, bytes): the second argument is the
                        // file's MIME type and the third its name, whatever the locals here are called.
                        OnFileSelected event = new OnFileSelected(fileName, mimeType, bytes);
                        this.onAction.l(event);
                    }
                    return t8.B_2.a;
                }
            // Same handler as kind 3, with the same null check and the same argument order passed
            // to OnFileSelected.
            case 4:
                {
                    byte[] bytes = (byte[]) receiver;
                    String fileName = (String) second;
                    String mimeType = (String) third;
                    if (bytes != null && fileName != null && mimeType != null) {
                        OnFileSelected event = new OnFileSelected(fileName, mimeType, bytes);
                        this.onAction.l(event);
                    }
                    return t8.B_2.a;
                }
            // Banner content for a $this$AnimatedVisibility receiver. A full-width column holds a
            // tinted, outlined row, which contains a weighted text column with a fixed title and
            // message, followed by a button with a fixed label. It has no skip check, so every
            // call emits it. The button sends EmitAction(10, onAction).
            case 5:
                {
                    p.x_2 scope = (p.x_2) receiver;
                    Z.q_2 composer = (Z.q_2) second;
                    ((Integer) third).getClass();
                    // The third argument is checked for null only through getClass, and its value
                    // does not change this body.
                    I8.k_2.g(scope, "$this$AnimatedVisibility");
                    n0.o_2 base = n0.o_2.a;
                    n0.r_2 fullWidth = y0_2.c(base, 1.0F);
                    y.d columnArrangement = y.i_2.c;
                    n0.h startAlignment = n0.c_2.y;
                    y.t_2 columnPolicy = y.s_2.a(columnArrangement, startAlignment, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    n0.r_2 columnModifier = n0.a_2.c(composer, fullWidth);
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
                    Integer boxedKey = compoundKey;
                    O0.e_2 setCompoundKey = O0.g_2.g;
                    Z.r_2.v(composer, boxedKey, setCompoundKey);
                    O0.d initNode = O0.g_2.h;
                    Z.r_2.z(composer, initNode);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer, columnModifier);
                    // K8.a_2.e runs inside the column before the banner; kinds 6 and 7 have no
                    // such call.
                    K8.a_2.e(0, composer);
                    n0.r_2 bannerWidth = y0_2.c(base, 1.0F);
                    float horizontalPadding = 16;
                    // The banner gets 16 of horizontal padding. The same value later pads the
                    // button text horizontally.
                    n0.r_2 bannerBase = y.c_2.z(bannerWidth, horizontalPadding, 0.0F, 2);
                    a1_2 localColors = ThemeColors.localColors;
                    // The banner fill is derived from the palette's primary colour with 0.1 in the
                    // first float slot. The outline below is derived the same way with 0.3.
                    long bannerBackground = v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                    float cornerRadius = 12;
                    // Modifier chain: fill with the 0.1 tint in shape G.e_2.b(12), then an outline
                    // of width 1 in the 0.3 tint with the same shape, then y.c_2.x with 12 applied
                    // last.
                    n0.r_2 bannerModifier = y.c_2.x(s.z_2.g(s.z_2.f(bannerBase, bannerBackground, G.e_2.b(cornerRadius)), 1,
                            v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                            G.e_2.b(cornerRadius)), cornerRadius);
                    n0.i_2 centerVertically = n0.c_2.w;
                    u0_2 rowPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocalMap = composer.l();
                    n0.r_2 rowModifier = n0.a_2.c(composer, bannerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                    Z.r_2.D(setLocalMap, composer, rowLocalMap);
                    Z.r_2.v(composer, rowKey, setCompoundKey);
                    Z.r_2.z(composer, initNode);
                    Z.r_2.D(setModifier, composer, rowModifier);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with true is the text column's modifier, so that column takes the
                    // weight share of the banner row next to the button.
                    e0_2 weightModifier = new e0_2(1.0F, true);
                    y.t_2 textColumnPolicy = y.s_2.a(columnArrangement, startAlignment, composer, 0);
                    int textColumnKey = Long.hashCode(composer.T);
                    CompositionLocalMap textColumnLocalMap = composer.l();
                    n0.r_2 textColumnModifier = n0.a_2.c(composer, weightModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, textColumnPolicy);
                    Z.r_2.D(setLocalMap, composer, textColumnLocalMap);
                    Z.r_2.v(composer, textColumnKey, setCompoundKey);
                    Z.r_2.z(composer, initNode);
                    Z.r_2.D(setModifier, composer, textColumnModifier);
                    long titleColor = ((ColorsPalette) composer.j(localColors)).primary;
                    long titleSize = i1.x(14);
                    d1.w_2 titleWeight = d1.w_2.y;
                    // The title and message strings are fixed. The title is drawn at i1.x(14) in
                    // primary with weight d1.w_2.y, and the message at i1.x(11) in secondaryText,
                    // with K8.a_2.i between them.
                    M3_2.b("\u062d\u0627\u0644\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc: \u0645\u0647\u0645\u0627\u0646",
                            null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597446, 0, 262058);
                    K8.a_2.i(0, composer);
                    M3_2.b("\u0628\u0631\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0628\u06cc\u0634\u062a\u0631\u060c \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.",
                            null, ((ColorsPalette) composer.j(localColors)).secondaryText, i1.x(11), null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes only the text column. The button that follows becomes the banner
                    // row's second child.
                    composer.p(true);
                    // The button text colour is v0.s_2.d_2, drawn on a primary background whose
                    // corner shape is G.e_2.b(8).
                    long buttonTextColor = v0.s_2.d_2;
                    long buttonTextSize = i1.x(12);
                    long buttonColor = ((ColorsPalette) composer.j(localColors)).primary;
                    float smallSpacing = 8;
                    n0.r_2 buttonBackground = s.z_2.f(base, buttonColor, G.e_2.b(smallSpacing));
                    H8.d onAction = this.onAction;
                    boolean changed = composer.f(onAction);
                    Object onClick = composer.P();
                    if (changed || onClick == Z.l_2.a) {
                        // EmitAction 10 is this banner's button handler, cached like every other
                        // handler and rebuilt only when onAction changes.
                        onClick = new EmitAction(10, onAction);
                        composer.l0(onClick);
                    }
                    // y.c_2.y wraps the clickable background with 16 and 8. The label string is
                    // fixed and uses the same weight as the title.
                    M3_2.b("\u062b\u0628\u062a\u200c\u0646\u0627\u0645",
                            y.c_2.y(s.z_2.k(buttonBackground, false, null, (H8.a_2) onClick, 15), horizontalPadding,
                                    smallSpacing),
                            buttonTextColor, buttonTextSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 262056);
                    // Two closes: first the banner row, then the outer column. Kind 5 then breaks
                    // out to the return after the switch.
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            // The same banner as kind 5, with a different fixed message, no leading K8.a_2.e call,
            // EmitActionLambda(1, onAction) on the button and an extra element after the banner
            // row.
            case 6:
                {
                    p.x_2 scope = (p.x_2) receiver;
                    Z.q_2 composer = (Z.q_2) second;
                    ((Integer) third).getClass();
                    I8.k_2.g(scope, "$this$AnimatedVisibility");
                    n0.o_2 base = n0.o_2.a;
                    n0.r_2 fullWidth = y0_2.c(base, 1.0F);
                    y.d columnArrangement = y.i_2.c;
                    n0.h startAlignment = n0.c_2.y;
                    y.t_2 columnPolicy = y.s_2.a(columnArrangement, startAlignment, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    n0.r_2 columnModifier = n0.a_2.c(composer, fullWidth);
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
                    Integer boxedKey = compoundKey;
                    O0.e_2 setCompoundKey = O0.g_2.g;
                    Z.r_2.v(composer, boxedKey, setCompoundKey);
                    O0.d initNode = O0.g_2.h;
                    Z.r_2.z(composer, initNode);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer, columnModifier);
                    n0.r_2 bannerWidth = y0_2.c(base, 1.0F);
                    float horizontalPadding = 16;
                    n0.r_2 bannerBase = y.c_2.z(bannerWidth, horizontalPadding, 0.0F, 2);
                    a1_2 localColors = ThemeColors.localColors;
                    long bannerBackground = v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                    float cornerRadius = 12;
                    n0.r_2 bannerModifier = y.c_2.x(s.z_2.g(s.z_2.f(bannerBase, bannerBackground, G.e_2.b(cornerRadius)), 1,
                            v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                            G.e_2.b(cornerRadius)), cornerRadius);
                    n0.i_2 centerVertically = n0.c_2.w;
                    u0_2 rowPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocalMap = composer.l();
                    n0.r_2 rowModifier = n0.a_2.c(composer, bannerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                    Z.r_2.D(setLocalMap, composer, rowLocalMap);
                    Z.r_2.v(composer, rowKey, setCompoundKey);
                    Z.r_2.z(composer, initNode);
                    Z.r_2.D(setModifier, composer, rowModifier);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0_2 weightModifier = new e0_2(1.0F, true);
                    y.t_2 textColumnPolicy = y.s_2.a(columnArrangement, startAlignment, composer, 0);
                    int textColumnKey = Long.hashCode(composer.T);
                    CompositionLocalMap textColumnLocalMap = composer.l();
                    n0.r_2 textColumnModifier = n0.a_2.c(composer, weightModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, textColumnPolicy);
                    Z.r_2.D(setLocalMap, composer, textColumnLocalMap);
                    Z.r_2.v(composer, textColumnKey, setCompoundKey);
                    Z.r_2.z(composer, initNode);
                    Z.r_2.D(setModifier, composer, textColumnModifier);
                    long titleColor = ((ColorsPalette) composer.j(localColors)).primary;
                    long titleSize = i1.x(14);
                    d1.w_2 titleWeight = d1.w_2.y;
                    M3_2.b("\u062d\u0627\u0644\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc: \u0645\u0647\u0645\u0627\u0646",
                            null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597446, 0, 262058);
                    K8.a_2.i(0, composer);
                    // This message string is the only text that differs from kind 5; the title and
                    // button label are the same.
                    M3_2.b("\u0628\u0631\u0627\u06cc \u0634\u0631\u06a9\u062a \u062f\u0631 \u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627 \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.",
                            null, ((ColorsPalette) composer.j(localColors)).secondaryText, i1.x(11), null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(true);
                    long buttonTextColor = v0.s_2.d_2;
                    long buttonTextSize = i1.x(12);
                    long buttonColor = ((ColorsPalette) composer.j(localColors)).primary;
                    float smallSpacing = 8;
                    n0.r_2 buttonBackground = s.z_2.f(base, buttonColor, G.e_2.b(smallSpacing));
                    H8.d onAction = this.onAction;
                    boolean changed = composer.f(onAction);
                    Object onClick = composer.P();
                    if (changed || onClick == Z.l_2.a) {
                        // EmitActionLambda with 1 replaces kind 5's EmitAction 10, so the
                        // same-looking button reports a different event.
                        onClick = new EmitActionLambda(1, onAction);
                        composer.l0(onClick);
                    }
                    M3_2.b("\u062b\u0628\u062a\u200c\u0646\u0627\u0645",
                            y.c_2.y(s.z_2.k(buttonBackground, false, null, (H8.a_2) onClick, 15), horizontalPadding,
                                    smallSpacing),
                            buttonTextColor, buttonTextSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 262056);
                    composer.p(true);
                    // y.c_2.g emits an element sized by y0_2.d with 16. It runs after the banner
                    // row closed and before the column closes, so it comes after the banner inside
                    // the column.
                    y.c_2.g(composer, y0_2.d(base, horizontalPadding));
                    composer.p(true);
                    // break leaves the switch, and the result is the same t8.B_2.a returned after
                    // it.
                    break;
                }
            // The banner again, this time with 8 in the fourth padding slot of the column, its own
            // fixed message and ComposeEmitAction(4, onAction) on the button. It returns from
            // inside the case.
            case 7:
                {
                    p.x_2 scope = (p.x_2) receiver;
                    Z.q_2 composer = (Z.q_2) second;
                    ((Integer) third).getClass();
                    I8.k_2.g(scope, "$this$AnimatedVisibility");
                    n0.o_2 base = n0.o_2.a;
                    n0.r_2 fullWidth = y0_2.c(base, 1.0F);
                    float smallSpacing = 8;
                    // Only the column carries this 8. The banner row inside is built exactly as in
                    // kinds 5 and 6.
                    n0.r_2 paddedModifier = y.c_2.A(fullWidth, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                    y.d columnArrangement = y.i_2.c;
                    n0.h startAlignment = n0.c_2.y;
                    y.t_2 columnPolicy = y.s_2.a(columnArrangement, startAlignment, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    n0.r_2 columnModifier = n0.a_2.c(composer, paddedModifier);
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
                    Integer boxedKey = compoundKey;
                    O0.e_2 setCompoundKey = O0.g_2.g;
                    Z.r_2.v(composer, boxedKey, setCompoundKey);
                    O0.d initNode = O0.g_2.h;
                    Z.r_2.z(composer, initNode);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer, columnModifier);
                    n0.r_2 bannerWidth = y0_2.c(base, 1.0F);
                    float horizontalPadding = 16;
                    n0.r_2 bannerBase = y.c_2.z(bannerWidth, horizontalPadding, 0.0F, 2);
                    a1_2 localColors = ThemeColors.localColors;
                    long bannerBackground = v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                    float cornerRadius = 12;
                    n0.r_2 bannerModifier = y.c_2.x(s.z_2.g(s.z_2.f(bannerBase, bannerBackground, G.e_2.b(cornerRadius)), 1,
                            v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                            G.e_2.b(cornerRadius)), cornerRadius);
                    n0.i_2 centerVertically = n0.c_2.w;
                    u0_2 rowPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocalMap = composer.l();
                    n0.r_2 rowModifier = n0.a_2.c(composer, bannerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                    Z.r_2.D(setLocalMap, composer, rowLocalMap);
                    Z.r_2.v(composer, rowKey, setCompoundKey);
                    Z.r_2.z(composer, initNode);
                    Z.r_2.D(setModifier, composer, rowModifier);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0_2 weightModifier = new e0_2(1.0F, true);
                    y.t_2 textColumnPolicy = y.s_2.a(columnArrangement, startAlignment, composer, 0);
                    int textColumnKey = Long.hashCode(composer.T);
                    CompositionLocalMap textColumnLocalMap = composer.l();
                    n0.r_2 textColumnModifier = n0.a_2.c(composer, weightModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, textColumnPolicy);
                    Z.r_2.D(setLocalMap, composer, textColumnLocalMap);
                    Z.r_2.v(composer, textColumnKey, setCompoundKey);
                    Z.r_2.z(composer, initNode);
                    Z.r_2.D(setModifier, composer, textColumnModifier);
                    long titleColor = ((ColorsPalette) composer.j(localColors)).primary;
                    long titleSize = i1.x(14);
                    d1.w_2 titleWeight = d1.w_2.y;
                    M3_2.b("\u062d\u0627\u0644\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc: \u0645\u0647\u0645\u0627\u0646",
                            null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597446, 0, 262058);
                    K8.a_2.i(0, composer);
                    M3_2.b("\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06af\u0631\u0647\u0627\u060c \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.",
                            null, ((ColorsPalette) composer.j(localColors)).secondaryText, i1.x(11), null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(true);
                    long buttonTextColor = v0.s_2.d_2;
                    long buttonTextSize = i1.x(12);
                    // The button background is built inline from primary and G.e_2.b(8), with the
                    // same values kinds 5 and 6 keep in locals.
                    n0.r_2 buttonBackground = s.z_2.f(base, ((ColorsPalette) composer.j(localColors)).primary,
                            G.e_2.b(smallSpacing));
                    H8.d onAction = this.onAction;
                    boolean changed = composer.f(onAction);
                    Object onClick = composer.P();
                    if (changed || onClick == Z.l_2.a) {
                        onClick = new ComposeEmitAction(4, onAction);
                        composer.l0(onClick);
                    }
                    M3_2.b("\u062b\u0628\u062a\u200c\u0646\u0627\u0645",
                            y.c_2.y(s.z_2.k(buttonBackground, false, null, (H8.a_2) onClick, 15), horizontalPadding,
                                    smallSpacing),
                            buttonTextColor, buttonTextSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 262056);
                    composer.p(true);
                    composer.p(true);
                    return t8.B_2.a;
                }
            // A dropdown over DiyaTables.categoryItems as CategoryItem entries, with text from
            // FlowItemLambda(7, item) and taps sent as IndexedItemEmitter constant 7.
            case 8:
                {
                    y.u_2 scope = (y.u_2) receiver;
                    Z.q_2 composer = (Z.q_2) second;
                    int flags = (Integer) third;
                    I8.k_2.g(scope, "$this$ExposedDropdownMenu");
                    int index = 0;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        for (Object option : DiyaTables.categoryItems) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                r1.e_2.r();
                                throw null;
                            }
                            // An entry that is not a CategoryItem throws ClassCastException here,
                            // after the earlier items have been emitted.
                            CategoryItem categoryItem = (CategoryItem) option;
                            h0.e_2 itemText = h0.j_2.c(-1401673989, new FlowItemLambda(7, categoryItem), composer);
                            H8.d onAction = this.onAction;
                            boolean changed = composer.f(onAction) | composer.d(index);
                            Object onClick = composer.P();
                            if (changed || onClick == Z.l_2.a) {
                                onClick = new IndexedItemEmitter(onAction, index, 7);
                                composer.l0(onClick);
                            }
                            W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // A dropdown over DiyaTables.shareFractions, with text from DiyaItemLambda mode 1 and
            // emitter constant 9.
            case 9:
                {
                    y.u_2 scope = (y.u_2) receiver;
                    Z.q_2 composer = (Z.q_2) second;
                    int flags = (Integer) third;
                    I8.k_2.g(scope, "$this$ExposedDropdownMenu");
                    int index = 0;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        for (Object option : DiyaTables.shareFractions) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                r1.e_2.r();
                                throw null;
                            }
                            FractionBase fraction = (FractionBase) option;
                            h0.e_2 itemText = h0.j_2.c(-1646023048, new DiyaItemLambda(fraction, 1), composer);
                            H8.d onAction = this.onAction;
                            boolean changed = composer.f(onAction) | composer.d(index);
                            Object onClick = composer.P();
                            if (changed || onClick == Z.l_2.a) {
                                onClick = new IndexedItemEmitter(onAction, index, 9);
                                composer.l0(onClick);
                            }
                            W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // A dropdown over DiyaTables.partFractions, with text from DiyaItemLambda mode 2 and
            // emitter constant 10.
            case 10:
                {
                    y.u_2 scope = (y.u_2) receiver;
                    Z.q_2 composer = (Z.q_2) second;
                    int flags = (Integer) third;
                    I8.k_2.g(scope, "$this$ExposedDropdownMenu");
                    int index = 0;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        for (Object option : DiyaTables.partFractions) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                r1.e_2.r();
                                throw null;
                            }
                            FractionBase fraction = (FractionBase) option;
                            h0.e_2 itemText = h0.j_2.c(-1979296457, new DiyaItemLambda(fraction, 2), composer);
                            H8.d onAction = this.onAction;
                            boolean changed = composer.f(onAction) | composer.d(index);
                            Object onClick = composer.P();
                            if (changed || onClick == Z.l_2.a) {
                                onClick = new IndexedItemEmitter(onAction, index, 10);
                                composer.l0(onClick);
                            }
                            W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // A dropdown over the DiyaTables.nameOptions strings, with TextBlockComposable 9 and
            // emitter constant 11.
            case 11:
                {
                    y.u_2 scope = (y.u_2) receiver;
                    Z.q_2 composer = (Z.q_2) second;
                    int flags = (Integer) third;
                    I8.k_2.g(scope, "$this$ExposedDropdownMenu");
                    int index = 0;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        for (Object option : DiyaTables.nameOptions) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                r1.e_2.r();
                                throw null;
                            }
                            String label = (String) option;
                            h0.e_2 itemText = h0.j_2.c(1335656728, new TextBlockComposable(label, 9), composer);
                            H8.d onAction = this.onAction;
                            boolean changed = composer.f(onAction) | composer.d(index);
                            Object onClick = composer.P();
                            if (changed || onClick == Z.l_2.a) {
                                onClick = new IndexedItemEmitter(onAction, index, 11);
                                composer.l0(onClick);
                            }
                            W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kinds 12 and 18 delegate to the two row helpers, and 14 to 17 and 19 to 23 delegate
            // to the menu helpers. Each helper returns t8.B_2.a itself.
            case 12:
                return renderTitleItem(receiver, second, third);
            // A dropdown over the DiyaTables.titleOptions strings, with TextBlockComposable 10 and
            // emitter constant 13.
            case 13:
                {
                    y.u_2 scope = (y.u_2) receiver;
                    Z.q_2 composer = (Z.q_2) second;
                    int flags = (Integer) third;
                    I8.k_2.g(scope, "$this$ExposedDropdownMenu");
                    int index = 0;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        for (Object option : DiyaTables.titleOptions) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                r1.e_2.r();
                                throw null;
                            }
                            String label = (String) option;
                            h0.e_2 itemText = h0.j_2.c(-866188242, new TextBlockComposable(label, 10), composer);
                            H8.d onAction = this.onAction;
                            boolean changed = composer.f(onAction) | composer.d(index);
                            Object onClick = composer.P();
                            if (changed || onClick == Z.l_2.a) {
                                onClick = new IndexedItemEmitter(onAction, index, 13);
                                composer.l0(onClick);
                            }
                            W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 14:
                return addLabelOptions(receiver, second, third);
            case 15:
                return addTextOptions(receiver, second, third);
            case 16:
                return addRoleOptions(receiver, second, third);
            case 17:
                return addCategoryOptions(receiver, second, third);
            case 18:
                return renderNameItem(receiver, second, third);
            case 19:
                return addProviderOptions(receiver, second, third);
            case 20:
                return addFilterOptions(receiver, second, third);
            case 21:
                return addStatusOptions(receiver, second, third);
            case 22:
                return addLevelOptions(receiver, second, third);
            case 23:
                return addTypeOptions(receiver, second, third);
            // Every kind outside 0 to 23 lands here and lists CoinDialogKt.prinonorYears, with
            // clicks going through IndexedItemEmitter with constant 19.
            default:
                {
                    y.u_2 scope = (y.u_2) receiver;
                    Z.q_2 composer = (Z.q_2) second;
                    int flags = (Integer) third;
                    I8.k_2.g(scope, "$this$ExposedDropdownMenu");
                    int index = 0;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // The list read here is CoinDialogKt.yearMehries, and each entry is cast
                        // to YearPrinonor. Any other type throws ClassCastException at that item.
                        for (Object option : CoinDialogKt.yearMehries) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                r1.e_2.r();
                                throw null;
                            }
                            YearPrinonor yearPrinonor = (YearPrinonor) option;
                            // FlowItemLambda 23 builds the text from the YearPrinonor entry, under
                            // key 1304579592, which no other menu here uses.
                            h0.e_2 itemText = h0.j_2.c(1304579592, new FlowItemLambda(23, yearPrinonor), composer);
                            H8.d onAction = this.onAction;
                            boolean changed = composer.f(onAction) | composer.d(index);
                            Object onClick = composer.P();
                            if (changed || onClick == Z.l_2.a) {
                                onClick = new IndexedItemEmitter(onAction, index, 19);
                                composer.l0(onClick);
                            }
                            W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
        }
        // Reached only by kinds 5 and 6, which break out of the switch instead of returning.
        return t8.B_2.a;
    }
}
