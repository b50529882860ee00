/*
 * Builds the Jetpack Compose pieces of a form for adding a court session or deadline event: a
 * confirmation dialog, a full-screen scaffold, picker-backed fields, tappable chips and a header
 * text. Every function follows the same order. It calls composer.c0 with a fixed key and builds a
 * dirty mask from changed and per-parameter checks. It runs its body only when composer.S returns
 * true and calls composer.V() otherwise. It ends by storing in scope.d a new object holding the
 * original arguments and changed. Objects made inside a body are read back with composer.P() and
 * rebuilt only when a related dirty slot shows a change or the read value is the Z.l_2.a sentinel.
 */
package app.cases.ui;

import B.U;

import M0.Q_2;

import W.G3;
import W.R1_2;
import W.d3_2;
import W.p2_2;
import W.p4_2;

import Z.X_2;
import Z.Z0_2;
import Z.q0_2;

import app.event.AddScheduleEventState;
import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;
import app.ui.common.ScreenScaffoldKt;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.List;

import p.Z_2;

import app.paint.G_2;

import s8.O_2;

import y.A0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Abstract with only static members, so nothing here needs an instance.
 */
public abstract class SessionComponents {
    /**
     * Persian hearing titles, turned into a List by c9.a_2.A in array order: first hearing,
     * explanations session, supervision appointment, reconciliation session and hearing witness
     * testimony.
     */
    public static final List sessionTitles = c9.a_2.A(new String[]{"جلسه اول رسیدگی",
            "جلسه ادای توضیحات",
            "وقت نظارت",
            "جلسه صلح و سازش",
            "استماع شهادت شهود"});
    public static final List deadlineTitles = c9.a_2.A(new String[]{"مهلت ۲۰ روزه تجدیدنظر",
            "مهلت ۲۰ روزه واخواهی",
            "مهلت ۱۰ روزه اعتراض به کارشناسی",
            "مهلت ۲۰ روزه فرجام\u200cخواهی",
            "مهلت ۱۰ روزه رفع نقص"});
    /**
     * Six clock times in Persian digits from 08:30 to 13:30, with uneven steps: 30 minutes, then
     * hourly, then 90 minutes.
     */
    public static final List timeRanges = c9.a_2.A(new String[]{"۰۸:۳۰", "۰۹:۰۰",
            "۱۰:۰۰", "۱۱:۰۰", "۱۲:۰۰",
            "۱۳:۳۰"});

    /**
     * Shows a dialog through R1_2.a with 22-unit corners and the palette surface color, holding a
     * LegalSheetContent built from state, events and onDismiss. All four object parameters go to
     * a9.j_2.g with their names before anything else.
     */
    public static final void showConfirmDialog(AddScheduleEventState state, Z8.d events, Z8.a_2 onDismiss,
            Z8.a_2 onSuccess, Z.q_2 composer, int changed) {
        a9.j_2.g(state, "state");
        a9.j_2.g(events, "events");
        a9.j_2.g(onDismiss, "onDismiss");
        a9.j_2.g(onSuccess, "onSuccess");
        composer.c0(-817680467);
        int dirty;
        // Each parameter owns a three-bit slot: state 0x6, events 0x30, onDismiss 0x180, onSuccess
        // 0xc00. A slot is filled only when changed left it zero. It gets its higher bit (4, 32,
        // 256, 2048) when composer.h returns true and its lower bit (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(events) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSuccess) ? 2048 : 1024;
        }
        // 0x493 is 1171, which is bit 0 plus each slot's low bit. The test is false only when the
        // masked value is exactly 1170 (2+16+128+1024). A dirty of 1170 sends control to
        // composer.V(), while 1172 (state slot at 4) masks to 1168 and runs the body.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorsPalette colors = (ColorsPalette) composer.j(ThemeDefaults.LocalColors);
            long color = v0.A_2.d(4292030255L);
            d3_2 dialogProperties = R1_2.f(6, 2, composer);
            // False only when requestState equals S4.c_2.s. The flag reaches both the C7.b_2
            // handler and LegalSheetContent.
            boolean showCancelButton = !a9.j_2.b(state.requestState, S4.c_2.s);
            Boolean saved = state.saved;
            // The j_2 object is rebuilt when composer.h(state) is true or the onSuccess slot reads
            // 2048. It is then handed to Z.r_2.f with state.saved.
            boolean changedInstance = composer.h(state) | (dirty & 0x1c00) == 2048;
            Object value = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (changedInstance || value == empty) {
                value = new j_2(state, onSuccess, null);
                composer.l0(value);
            }
            // Runs again whenever the saved flag changes
            Z.r_2.f(composer, (Z8.f) value, saved);
            long containerColor = colors.surface;
            float cornerRadius = 22;
            androidx.compose.ui.graphics.Shape shape = G.e_2.c(cornerRadius, cornerRadius);
            // Rebuilt when showCancelButton changes or the onDismiss slot reads 256, so the C7.b_2
            // handler passed first to R1_2.a matches the current flag and callback.
            boolean changedInstance2 = composer.g(showCancelButton) | (dirty & 0x380) == 256;
            Object value2 = composer.P();
            if (changedInstance2 || value2 == empty) {
                value2 = new C7.b_2(showCancelButton, onDismiss, 1);
                composer.l0(value2);
            }
            R1_2.a((Z8.a_2) value2, null, dialogProperties, 0.0F, false, shape, containerColor, 0L, 0.0F, 0L, null,
                    null, null,
                    h0.j_2.c(-1609185265, new LegalSheetContent(state, color, colors, showCancelButton, events, onDismiss, 0),
                            composer),
                    composer, 0, 3072, 8090);
        } else {
            composer.V();
        }
        // scope.d is set only when composer.t() returns non-null. F5.c_2 captures changed rather
        // than dirty, together with the four arguments and the tag 4.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F5.c_2(state, events, onDismiss, onSuccess, changed, 4);
        }
    }

    /**
     * Wraps the add-event screen in ScreenScaffold, feeding it state.errorQueue,
     * state.requestState and state.networkState plus two EventEmitter handlers over events, with
     * ScreenContent inside.
     */
    public static final void showPopupContent(AddScheduleEventState state, Z8.d events, Z8.a_2 popup,
            Z.q_2 composer, int changed) {
        a9.j_2.g(state, "state");
        a9.j_2.g(events, "events");
        a9.j_2.g(popup, "popup");
        composer.c0(1013469537);
        // Unlike showConfirmDialog, every slot is ORed from composer.h whatever changed already
        // holds.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16)
                | (composer.h(popup) ? 256 : 128);
        // 0x93 is 147 and 146 is 2+16+128, so the body is skipped only when bit 0 is clear and all
        // three slots hold their low bits.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ColorsPalette colors = (ColorsPalette) composer.j(ThemeDefaults.LocalColors);
            // True only when requestState equals S4.a_2.s. It reaches ScreenContent, not the
            // scaffold.
            boolean isLoading = a9.j_2.b(state.requestState, S4.a_2.s);
            Boolean saved = state.saved;
            // k_2 depends on state and popup, so it is rebuilt when composer.h(state) is true or
            // the popup slot reads 256.
            boolean changedInstance = (dirty & 0x380) == 256 | composer.h(state);
            Object value = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (changedInstance || value == empty) {
                value = new k_2(state, popup, null);
                composer.l0(value);
            }
            Z.r_2.f(composer, (Z8.f) value, saved);
            ga.b_2 errorQueue = state.errorQueue;
            // Both EventEmitter handlers, tagged 19 and 24, are keyed only on the events slot
            // reading 32. A change in state or popup keeps the stored instances.
            int eventsFlags = dirty & 0x70;
            boolean eventsChanged = eventsFlags == 32;
            Object value2 = composer.P();
            if (eventsChanged || value2 == empty) {
                value2 = new app.screens.EventEmitter(19, events);
                composer.l0(value2);
            }
            Z8.a_2 errorAction = (Z8.a_2) value2;
            progress.ProgressBarState requestState = state.requestState;
            O_2 networkState = state.networkState;
            boolean eventsChanged2 = eventsFlags == 32;
            Object value3 = composer.P();
            if (eventsChanged2 || value3 == empty) {
                value3 = new app.screens.EventEmitter(24, events);
                composer.l0(value3);
            }
            // popup and events reach ScreenContent through the Action0.of and Callback1.of
            // wrappers, while the scaffold's own handlers are the stored EventEmitter objects.
            ScreenScaffoldKt.ScreenScaffold(errorQueue, errorAction, requestState, networkState, (Z8.a_2) value3,
                    false, null, null,
                    h0.j_2.c(1375400344, new ScreenContent(state, app.functions.Action0.of(popup), app.functions.Callback1.of(events), colors, isLoading), composer), composer,
                    100663296, 224);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A6.l_2(changed, 29, state, events, popup);
        }
    }

    /**
     * Shows a field with title and an overlay after it. A stored Boolean state, created as FALSE,
     * decides whether JalaliPickersKt.showCollapsibleSectionDialog is composed. The overlay click
     * and the dialog each get a StateFlagSetter over that same state, with tags 16 and 15.
     */
    public static final void showCollapsibleSection(String title, boolean expanded, Z8.d onToggle,
            n0.r_2 modifier, Z.q_2 composer, int changed) {
        composer.c0(53695147);
        // Slots: title 4/2 and modifier 2048/1024 via composer.f, expanded 32/16 via composer.g,
        // and onToggle 256/128 via composer.h.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorsPalette colors = (ColorsPalette) composer.j(ThemeDefaults.LocalColors);
            Object value = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // Created only when the read value is the Z.l_2.a sentinel, so the flag starts false
            // and the same object is reused afterwards.
            if (value == empty) {
                value = Z.r_2.y(Boolean.FALSE);
                composer.l0(value);
            }
            X_2 expandedState = (X_2) value;
            // Each branch opens composer.a0 with its own key, and the single composer.p(false)
            // after the if/else follows either one. A new branch needs its own a0 call.
            if ((Boolean) expandedState.getValue()) {
                composer.a0(1904585318);
                Object value2 = composer.P();
                if (value2 == empty) {
                    value2 = new handlers.StateFlagSetter(expandedState, 15);
                    composer.l0(value2);
                }
                // The flags forward title's slot and shift onToggle's slot down three bits into
                // the second slot, since onToggle is the dialog's second argument: 256 >> 3 gives
                // 32.
                JalaliPickersKt.showCollapsibleSectionDialog(title, onToggle, (Z8.a_2) value2, composer,
                        dirty & 0xe | 0x180 | dirty >> 3 & 0x70);
            } else {
                composer.a0(1879678647);
            }
            composer.p(false);
            Q_2 materialize = y.o_2.d(n0.c_2.m, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalMap = composer.l();
            n0.r_2 modifier2 = n0.a_2.c(composer, modifier);
            O0.h.a.getClass();
            O0.f constructor = O0.g_2.b;
            // composer.S picks composer.k(constructor) over composer.o0(). The Z.r_2 calls then
            // store materialize, the current CompositionLocalMap, the key hash and modifier2
            // against the O0.g_2 entries, before the children and the closing composer.p(true).
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, materialize);
            Z.r_2.E(composer, O0.g_2.e, currentCompositionLocalMap);
            Z.r_2.w(composer, compositeKeyHash, O0.g_2.g);
            Z.r_2.A(composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, modifier2);
            // The JalaliPickersKt value is passed only while expanded is true, and expanded itself
            // goes in the same p2_2.b call, so both switch together.
            h0.e_2 headerBackground = expanded ? JalaliPickersKt.collapsibleSectionErrorText : null;
            float cornerRadius = 12;
            androidx.compose.ui.graphics.Shape shape = G.e_2.b(cornerRadius);
            n0.r_2 fillWidth = A0_2.e(n0.o_2.a, 1.0F);
            Object value3 = composer.P();
            if (value3 == empty) {
                value3 = new Z0.z_2(13);
                composer.l0(value3);
            }
            // The field's change handler is a Z0.z_2(13) made once, not onToggle. The second flags
            // word shifts expanded's slot up six bits (32 becomes 2048) to match its later
            // argument position.
            p2_2.b(title, (Z8.d) value3, fillWidth, false, true, null, JalaliPickersKt.collapsibleSectionLabel,
                    JalaliPickersKt.collapsibleSectionPlaceholder, null,
                    h0.j_2.c(-1430720626, new f(colors, 0), composer), headerBackground, expanded, null, null, null,
                    true, 0, 0, shape, null, composer, dirty & 0xe | 0x30d861b0, dirty << 6 & 0x1c00 | 0xc00000,
                    6147368);
            // Transparent overlay over the read-only field that opens the picker dialog
            n0.r_2 overlay = s0.g_2.b(y.s_2.a.b(), G.e_2.b(cornerRadius));
            Object value4 = composer.P();
            if (value4 == empty) {
                value4 = new handlers.StateFlagSetter(expandedState, 16);
                composer.l0(value4);
            }
            y.o_2.a(s.z_2.k(overlay, false, null, (Z8.a_2) value4, 15), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new L6.h(title, expanded, onToggle, modifier, changed, 4);
        }
    }

    /**
     * Draws a bordered box with 14-unit corners through G3.a. Its fill and border follow
     * isHighlight, and its b7.i_2 content uses title, subtitle, isError and myColor.
     */
    public static final void showStatusText(String title, String subtitle, boolean isHighlight, boolean isError,
            long myColor, Z8.a_2 onClick, n0.r_2 modifier, Z.q_2 composer, int changed) {
        composer.c0(735099342);
        int dirty = (composer.g(isHighlight) ? 256 : 128) | changed;
        // title and subtitle get no slot here. isError is tested only when changed left 0xc00
        // empty. 0x92493 covers bit 0 and the seven low slot bits, and 599186 is their sum without
        // bit 0.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.g(isError) ? 2048 : 1024) : dirty)
                | (composer.e(myColor) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        if (composer.S(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            ColorsPalette colors = (ColorsPalette) composer.j(ThemeDefaults.LocalColors);
            // Highlighted uses myColor at 0.12 alpha, otherwise onSurface at 0.05. Each goes
            // through Z_2.a and is read back with getValue().
            Z0_2 backgroundColor = Z_2.a(isHighlight ? v0.t_2.c(myColor, 0.12F, 0.0F, 0.0F, 0.0F, 14)
                    : v0.t_2.c(colors.onSurface, 0.05F, 0.0F, 0.0F, 0.0F, 14), null, null, composer, 0, 14);
            // The border uses myColor at full strength when highlighted and onSurface at 0.28
            // otherwise, with width 1.5 against 1 below.
            Z0_2 borderColor = Z_2.a(isHighlight ? myColor : v0.t_2.c(colors.onSurface, 0.28F, 0.0F, 0.0F, 0.0F, 14),
                    null, null, composer, 0, 14);
            float cornerRadius = 14;
            // The modifier is wrapped first with the rounded shape by s0.g_2.b, then by s.z_2.k
            // with onClick. The same shape goes to G3.a.
            G3.a(s.z_2.k(s0.g_2.b(modifier, G.e_2.b(cornerRadius)), false, null, onClick, 15),
                    G.e_2.b(cornerRadius), ((v0.t_2) backgroundColor.getValue()).a, 0L, 0.0F, 0.0F,
                    s.z_2.a(isHighlight ? (float) 1.5 : 1, ((v0.t_2) borderColor.getValue()).a),
                    h0.j_2.c(-1668144087, new b7.i_2(isError, colors, subtitle, isHighlight, myColor, title, 1),
                            composer),
                    composer, 12582912, 56);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Here onClick is wrapped in an anonymous Action0 that forwards to onClick.a(), and
            // modifier is cast to ComposeModifier before both reach ScreenRecomposer.
            scope.d = new ScreenRecomposer(title, subtitle, isHighlight, isError, myColor, new app.functions.Action0() { public Object a() { return onClick.a(); } }, (app.modifiers.ComposeModifier) modifier, changed);
        }
    }

    public static final void showInputField(String title, Z8.d events, n0.r_2 modifier, Z.q_2 composer,
            int changed) {
        composer.c0(1366178326);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(events) ? 32 : 16);
        // modifier's slot is filled only when changed left 0x180 empty, while title and events are
        // always tested.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.graphics.Shape shape = G.e_2.b(12);
            // The three slots pass unshifted (0xe, 0x70, 0x380) because title, events and modifier
            // are also p2_2.b's first three arguments.
            p2_2.b(title, events, modifier, false, false, null, JalaliPickersKt.inputFieldLabel,
                    JalaliPickersKt.inputFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0,
                    shape, null, composer, dirty & 0xe | 0xd80000 | dirty & 0x70 | dirty & 0x380, 12582912,
                    6160184);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U(changed, 17, title, events, modifier);
        }
    }

    /**
     * Shows the fixed text "judicial event type" through p4_2.b, with size d1_2.E(14) and
     * d1.v_2.x.
     */
    public static final void showTypeHeader(long color, Z.q_2 composer, int changed) {
        composer.c0(-1357006386);
        int dirty = changed | (composer.e(color) ? 32 : 16);
        // 0x13 is 19 and 18 is 2+16, so only bit 0 and color's 32/16 slot decide.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves color's slot into the third position, since color is
            // p4_2.b's third argument: 32 becomes 256.
            p4_2.b("نوع رویداد قضایی", null, color,
                    d1_2.E(14), d1.v_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0x186006 | dirty << 3 & 0x380, 0, 262058);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.card.ArrowButtonLambda(changed, 3, color);
        }
    }

    /**
     * Draws a bordered button through G3.a. Fill and border follow expanded, corners are 10 while
     * isLoading and 50 otherwise, and b7.k_2 content uses isLoading, expanded, color, color2 and
     * title.
     */
    public static final void showProgressBar(String title, boolean expanded, long color, long color2, long myColor,
            boolean isLoading, Z8.a_2 onClick, Z.q_2 composer, int changed, int defaults) {
        composer.c0(-1127650838);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | (composer.e(color2) ? 2048 : 1024)
                | (composer.e(myColor) ? 16384 : 8192);
        // Bit 0x20 of defaults marks isLoading as omitted: its slot is forced to 0x30000 and the
        // value is reset to false in the body. For example, defaults 0x20 gives 32, so the radius
        // becomes 50.
        int isLoadingDefault = defaults & 0x20;
        if (isLoadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(isLoading) ? 131072 : 65536;
        }
        int dirty2 = dirty | (composer.h(onClick) ? 1048576 : 524288);
        if (composer.S(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            if (isLoadingDefault != 0) {
                isLoading = false;
            }
            // When expanded is true: color at 0.14 fill with a full-strength border. Otherwise:
            // myColor at 0.07 fill and 0.28 border. Widths are 1.5 against 1.
            Z0_2 backgroundColor = Z_2.a(expanded ? v0.t_2.c(color, 0.14F, 0.0F, 0.0F, 0.0F, 14)
                    : v0.t_2.c(myColor, 0.07F, 0.0F, 0.0F, 0.0F, 14), null, null, composer, 0, 14);
            Z0_2 borderColor = Z_2.a(expanded ? color : v0.t_2.c(myColor, 0.28F, 0.0F, 0.0F, 0.0F, 14), null, null,
                    composer, 0, 14);
            // One shape serves both s0.g_2.b and G3.a, so both get the same corners.
            androidx.compose.ui.graphics.Shape shape = G.e_2.b(isLoading ? 10 : 50);
            long containerColor = ((v0.t_2) backgroundColor.getValue()).a;
            G_2 border = s.z_2.a(expanded ? (float) 1.5 : 1, ((v0.t_2) borderColor.getValue()).a);
            G3.a(s.z_2.k(s0.g_2.b(n0.o_2.a, shape), false, null, onClick, 15), shape, containerColor, 0L, 0.0F,
                    0.0F, border,
                    h0.j_2.c(1457500847, new b7.k_2(isLoading, expanded, color, color2, title, 1), composer),
                    composer, 12582912, 56);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ForwardingButtonContent gets changed and defaults as received, not the computed
            // dirty.
            scope.d = new app.casedetail.ForwardingButtonContent(title, expanded, color, color2, myColor, isLoading, onClick, changed, defaults, 1);
        }
    }

    /**
     * Follows showCollapsibleSection without expanded. A stored flag, false at first, gates
     * JalaliPickersKt.showConfirmableFieldDialog, and a clickable overlay follows the p2_2.b
     * field.
     */
    public static final void showConfirmableField(String title, Z8.d events, n0.r_2 modifier, Z.q_2 composer,
            int changed) {
        composer.c0(984836654);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(events) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ColorsPalette colors = (ColorsPalette) composer.j(ThemeDefaults.LocalColors);
            Object value = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (value == empty) {
                value = Z.r_2.y(Boolean.FALSE);
                composer.l0(value);
            }
            X_2 expandedState = (X_2) value;
            // The dialog gets tag 17 and the overlay tag 18, both over expandedState.
            if ((Boolean) expandedState.getValue()) {
                composer.a0(347433698);
                Object value2 = composer.P();
                if (value2 == empty) {
                    value2 = new handlers.StateFlagSetter(expandedState, 17);
                    composer.l0(value2);
                }
                // events is already second in both calls, so its slot is forwarded as dirty & 0x70
                // without shifting.
                JalaliPickersKt.showConfirmableFieldDialog(title, events, (Z8.a_2) value2, composer,
                        dirty & 0xe | 0x180 | dirty & 0x70);
            } else {
                composer.a0(320923924);
            }
            composer.p(false);
            Q_2 materialize = y.o_2.d(n0.c_2.m, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalMap = composer.l();
            n0.r_2 modifier2 = n0.a_2.c(composer, modifier);
            O0.h.a.getClass();
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, materialize);
            Z.r_2.E(composer, O0.g_2.e, currentCompositionLocalMap);
            Z.r_2.w(composer, compositeKeyHash, O0.g_2.g);
            Z.r_2.A(composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, modifier2);
            float cornerRadius = 12;
            androidx.compose.ui.graphics.Shape shape = G.e_2.b(cornerRadius);
            n0.r_2 fillWidth = A0_2.e(n0.o_2.a, 1.0F);
            Object value3 = composer.P();
            if (value3 == empty) {
                value3 = new Z0.z_2(14);
                composer.l0(value3);
            }
            // The handler Z0.z_2(14) is made once. Null and false sit where showCollapsibleSection
            // passes its expanded-dependent pair.
            p2_2.b(title, (Z8.d) value3, fillWidth, false, true, null, JalaliPickersKt.confirmableFieldLabel,
                    JalaliPickersKt.confirmableFieldPlaceholder, null,
                    h0.j_2.c(-1356228079, new f(colors, 1), composer), null, false, null, null, null, true, 0, 0,
                    shape, null, composer, dirty & 0xe | 0x30d861b0, 12582912, 6159656);
            // Transparent overlay over the read-only field that opens the picker dialog
            n0.r_2 overlay = s0.g_2.b(y.s_2.a.b(), G.e_2.b(cornerRadius));
            Object value4 = composer.P();
            if (value4 == empty) {
                value4 = new handlers.StateFlagSetter(expandedState, 18);
                composer.l0(value4);
            }
            y.o_2.a(s.z_2.k(overlay, false, null, (Z8.a_2) value4, 15), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Same A6.l_2 class as showPopupContent, told apart by tag 28 against 29, with changed
            // first.
            scope.d = new A6.l_2(changed, 28, title, events, modifier);
        }
    }
}
