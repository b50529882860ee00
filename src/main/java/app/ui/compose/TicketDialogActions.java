/*
 * Bundles many two-argument callbacks behind g, selected by kind. The composable kinds (0, 2–7,
 * 12, 13, 15, 16) read a composer and flags, cache a click action that wraps onEvent, and draw one
 * button. The note kinds (1, 9–11, 14) wrap a String and an int in an AddNote from a
 * screen-specific package and send it to onEvent.l, while kind 8 forwards arg1 unchanged. Every
 * other kind, including the 17 set by the two-argument constructor, reaches the default body,
 * which hands onEvent to SmsCodeKt.listenForSmsCode. Every path returns B_2.a.
 */
package app.ui.compose;

import G.e_2;

import H8.f;

import I8.k_2;

import M9.C_2;

import W.I0_2;
import W.M_2;
import W.N_2;
import W.t_2;
import W.y2_2;
import W.z2;

import Z.a1_2;
import Z.l_2;
import Z.q_2;
import Z.r_2;

import app.auth.SmsCodeKt;

import app.browse.NavGraphContent;

import app.compose2.ComposeLambdaCache;
import app.compose2.EventAction;

import app.dialogui.EventEmitterAction;

import app.drawer.DrawerMenu;

import app.events.EventLambda;

import app.flow2.AnimatedCards;
import app.flow2.EmitActionLambda;

import app.menuactions.MenuAction;

import app.resources.LawStrings;
import app.resources.ResourceRegistry;

import app.ui.ButtonsKt;

import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;

import app.ui4.StateEmitter;

import t8.B_2;

public final class TicketDialogActions implements functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * The only captured value: the target of note events, and in composable kinds both the cache
     * key checked with composer.f and the callback wrapped by each click-action object.
     */
    public final H8.d onEvent;

    // Always runs the default body; the int argument is ignored.
    public TicketDialogActions(int i, H8.d onEvent) {
        kind = 17;
        this.onEvent = onEvent;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (kind) {
            // Kind 0 is the one TicketScreenKt creates for its result list; it draws through
            // I0_2.a.
            case 0:
                {
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    // (flags & 3) != 2 is false only when the low two bits are 10: flags 2 gives
                    // false, while 0, 1 or 3 give true; on false the body only calls V.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a1_2 localColors = ThemeColors.localColors;
                        long primary = ((ColorsPalette) composer.j(localColors)).primary;
                        long cardBackground = ((ColorsPalette) composer.j(localColors)).cardBackground;
                        // Only kind 0 uses the fixed e_2.a shape; kinds 2 and 3 read their shape
                        // and border color from composer.j lookups on each pass.
                        androidx.compose.ui.graphics.Shape shape = e_2.a;
                        H8.d onEvent = this.onEvent;
                        // The EventEmitterAction is built on the first pass, when P returns l_2.a,
                        // and again only when composer.f reports that onEvent changed; every
                        // composable kind repeats this pattern with a different wrapper class and
                        // number.
                        boolean changed = composer.f(onEvent);
                        Object cached = composer.P();
                        if (changed || cached == l_2.a) {
                            cached = new EventEmitterAction(15, onEvent);
                            composer.l0(cached);
                        }
                        // The button's content is not in the tree: app.common.TabLabelContent kind 4 gives it its word.
                        I0_2.a((H8.a_2) cached, null, shape, primary, cardBackground, new app.common.TabLabelContent(4, null), composer, 12582912);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 1:
                {
                    String note = (String) arg1;
                    int value = (Integer) arg2;
                    k_2.g(note, "note");
                    // Kinds 9, 10, 11 and 14 repeat this body with AddNote classes from other
                    // packages, so kind alone decides which screen's note event onEvent receives;
                    // the int passes through unchanged.
                    app.chat.AddNote action = new app.chat.AddNote(note, value);
                    this.onEvent.l(action);
                    // break skips to the shared return of B_2.a at the end of g.
                    break;
                }
            case 2:
                {
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Kinds 2 and 3 differ only in the label resource (addButtonLabel here,
                        // createButtonLabel there) and in the StateEmitter number, 5 versus 19.
                        M9.f icon = (M9.f) ResourceRegistry.addCircle.getValue();
                        String labelText = Y9.c_2.E(LawStrings.addButtonLabel.getValue(), composer, 0);
                        a1_2 localColors = ThemeColors.localColors;
                        long background = ((ColorsPalette) composer.j(localColors)).background;
                        long hoqoqi = ((ColorsPalette) composer.j(localColors)).hoqoqi;
                        t_2 textStyle = TextFieldTokensKt.buttonTextStyle(composer);
                        androidx.compose.ui.graphics.Shape shape = ((y2_2) composer.j(z2.a)).a;
                        long borderColor = ((M_2) composer.j(N_2.a)).n;
                        H8.d onEvent = this.onEvent;
                        boolean changed = composer.f(onEvent);
                        Object cached = composer.P();
                        if (changed || cached == l_2.a) {
                            cached = new StateEmitter(5, onEvent);
                            composer.l0(cached);
                        }
                        // ProgressIconButton takes the same drawable under its icons.IconVectorKey name.
                        ButtonsKt.ProgressIconButton(null, null, false, null, shape, hoqoqi, background, borderColor, textStyle, labelText, new icons.IconVectorKey(icon.getId(), icon.getItems()), (H8.a_2) cached, (runtime.Composer) composer, 0);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 3:
                {
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        M9.f icon = (M9.f) ResourceRegistry.addCircle.getValue();
                        String labelText = Y9.c_2.E(LawStrings.createButtonLabel.getValue(), composer, 0);
                        a1_2 localColors = ThemeColors.localColors;
                        long background = ((ColorsPalette) composer.j(localColors)).background;
                        long hoqoqi = ((ColorsPalette) composer.j(localColors)).hoqoqi;
                        t_2 textStyle = TextFieldTokensKt.buttonTextStyle(composer);
                        androidx.compose.ui.graphics.Shape shape = ((y2_2) composer.j(z2.a)).a;
                        long borderColor = ((M_2) composer.j(N_2.a)).n;
                        H8.d onEvent = this.onEvent;
                        boolean changed = composer.f(onEvent);
                        Object cached = composer.P();
                        if (changed || cached == l_2.a) {
                            cached = new StateEmitter(19, onEvent);
                            composer.l0(cached);
                        }
                        ButtonsKt.ProgressIconButton(null, null, false, null, shape, hoqoqi, background, borderColor, textStyle, labelText, new icons.IconVectorKey(icon.getId(), icon.getItems()), (H8.a_2) cached, (runtime.Composer) composer, 0);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 4:
                {
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        H8.d onEvent = this.onEvent;
                        boolean changed = composer.f(onEvent);
                        Object cached = composer.P();
                        if (changed || cached == l_2.a) {
                            cached = new StateEmitter(26, onEvent);
                            composer.l0(cached);
                        }
                        // Kinds 4–7, 12, 13, 15 and 16 call W.n_2.o with identical nulls, false
                        // and flags 805306368, 510. Only the action wrapper and the seventh
                        // argument differ: here StateEmitter 26 with clampedFractionA, in kind 5
                        // StateEmitter 27 with clampedFractionB.
                        W.n_2.o((H8.a_2) cached, null, false, null, null, null, ComposeLambdaCache.clampedFractionA, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 5:
                {
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        H8.d onEvent = this.onEvent;
                        boolean changed = composer.f(onEvent);
                        Object cached = composer.P();
                        if (changed || cached == l_2.a) {
                            cached = new StateEmitter(27, onEvent);
                            composer.l0(cached);
                        }
                        W.n_2.o((H8.a_2) cached, null, false, null, null, null, ComposeLambdaCache.clampedFractionB, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 6:
                {
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        H8.d onEvent = this.onEvent;
                        boolean changed = composer.f(onEvent);
                        Object cached = composer.P();
                        if (changed || cached == l_2.a) {
                            cached = new EventAction(9, onEvent);
                            composer.l0(cached);
                        }
                        // Kinds 6 and 7 pair EventAction 9 with confirmButtonText and EventAction
                        // 8 with dismissButtonText; keep each number with its text when editing
                        // either.
                        W.n_2.o((H8.a_2) cached, null, false, null, null, null, NavGraphContent.confirmButtonText, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 7:
                {
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        H8.d onEvent = this.onEvent;
                        boolean changed = composer.f(onEvent);
                        Object cached = composer.P();
                        if (changed || cached == l_2.a) {
                            cached = new EventAction(8, onEvent);
                            composer.l0(cached);
                        }
                        W.n_2.o((H8.a_2) cached, null, false, null, null, null, NavGraphContent.dismissButtonText, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 8:
                {
                    // Kind 8 passes arg1 to onEvent.l without a cast and ignores arg2, so whatever
                    // object arrives, null included, reaches the callback as is.
                    this.onEvent.l(arg1);
                    break;
                }
            case 9:
                {
                    String note = (String) arg1;
                    int value = (Integer) arg2;
                    k_2.g(note, "note");
                    app.notes.ui.AddNote action = new app.notes.ui.AddNote(note, value);
                    this.onEvent.l(action);
                    break;
                }
            case 10:
                {
                    String note = (String) arg1;
                    int value = (Integer) arg2;
                    k_2.g(note, "note");
                    app.notes.state.AddNote action = new app.notes.state.AddNote(note, value);
                    this.onEvent.l(action);
                    break;
                }
            case 11:
                {
                    String note = (String) arg1;
                    int value = (Integer) arg2;
                    k_2.g(note, "note");
                    app.article.state.AddNote action = new app.article.state.AddNote(note, value);
                    this.onEvent.l(action);
                    break;
                }
            case 12:
                {
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        H8.d onEvent = this.onEvent;
                        boolean changed = composer.f(onEvent);
                        Object cached = composer.P();
                        if (changed || cached == l_2.a) {
                            cached = new EmitActionLambda(0, onEvent);
                            composer.l0(cached);
                        }
                        // Kinds 12 and 13 pair EmitActionLambda 0 with CaptionTextStyle and
                        // EventLambda 29 with LabelTextStyle.
                        W.n_2.o((H8.a_2) cached, null, false, null, null, null, AnimatedCards.CaptionTextStyle, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 13:
                {
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        H8.d onEvent = this.onEvent;
                        boolean changed = composer.f(onEvent);
                        Object cached = composer.P();
                        if (changed || cached == l_2.a) {
                            cached = new EventLambda(29, onEvent);
                            composer.l0(cached);
                        }
                        W.n_2.o((H8.a_2) cached, null, false, null, null, null, AnimatedCards.LabelTextStyle, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 14:
                {
                    String note = (String) arg1;
                    int value = (Integer) arg2;
                    k_2.g(note, "note");
                    app.precedent.detail.AddNote action = new app.precedent.detail.AddNote(note, value);
                    this.onEvent.l(action);
                    break;
                }
            case 15:
                {
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        H8.d onEvent = this.onEvent;
                        boolean changed = composer.f(onEvent);
                        Object cached = composer.P();
                        if (changed || cached == l_2.a) {
                            cached = new MenuAction(3, onEvent);
                            composer.l0(cached);
                        }
                        // Kinds 15 and 16 pair MenuAction 3 with DrawerMenu.iconHome and
                        // MenuAction 2 with iconWallet.
                        W.n_2.o((H8.a_2) cached, null, false, null, null, null, DrawerMenu.iconHome, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 16:
                {
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        H8.d onEvent = this.onEvent;
                        boolean changed = composer.f(onEvent);
                        Object cached = composer.P();
                        if (changed || cached == l_2.a) {
                            cached = new MenuAction(2, onEvent);
                            composer.l0(cached);
                        }
                        W.n_2.o((H8.a_2) cached, null, false, null, null, null, DrawerMenu.iconWallet, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) arg1;
                    // The default body reads only arg1, as the composer; arg2 is ignored and the
                    // flags come from r_2.G(1) instead.
                    int changedFlags = r_2.G(1);
                    SmsCodeKt.listenForSmsCode(this.onEvent, composer, changedFlags);
                    break;
                }
        }
        // Shared return for the note kinds, kind 8 and the default body, all of which break out of
        // the switch.
        return B_2.a;
    }

    /**
     * Sets kind directly; TicketScreenKt uses this with kind 0 for the button slot of its result
     * list.
     */
    public TicketDialogActions(H8.d onEvent, int kind, byte b) {
        this.kind = kind;
        this.onEvent = onEvent;
    }
}
