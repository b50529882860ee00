/*
 * Draws two screen bodies for the ticket list, chosen by which constructor built the object. Kind
 * 0 lays out a coloured column of two cards: a title card wired to onConfirm, and a card holding
 * the ticket list from TicketListState with its navigation callback. Kind 1 draws a single
 * lazy-list item with an icon, a title and a text; their wording and colours depend on isRegister,
 * and a click runs both callbacks through one PairedAction. ScreenHost builds the kind 0 block and
 * passes whether the ticket list is empty as isRegister.
 */
package app.screens;

import app.header.TicketTitle;

import O0.f;
import O0.h;

import W.n_2;

import app.actions.PairedAction;

import app.resources.DrawableResources;
import app.resources.StringResources;

import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import app.ticketlist.TicketScreenModel;

import app.ticket.state.TicketListState;

import app.ui.UIComponent;

import app.widgets.ScreenTextField;

import Z.q_2;

import Z8.g_2;

import a9.j_2;

import n0.o_2;

import app.paint.z_2;

import v0.A_2;

import y.A0_2;
import y.D_2;
import y.i_2;
import y.r_2;
import y.u_2;
import y.v_2;
import kotlin.Function;
import androidx.compose.runtime.CompositionLocalMap;

public final class ContentBlock implements g_2 {
    /**
     * Holds a TicketListState for kind 0 and a String subtitle for kind 1. d casts it back, so it
     * must stay paired with kind.
     */
    public final Object content;
    /**
     * A Z8.d navigation callback for kind 0 and a Z8.a_2 action for kind 1. Both are stored under
     * the common Function type and cast in d.
     */
    public final Function onAction;
    public final Z8.a_2 onConfirm;
    public final boolean isRegister;
    /**
     * Set only by the constructors: 0 by the first and 1 by the second. d treats any value but 0
     * as kind 1.
     */
    public final int kind;

    public ContentBlock(boolean isRegister, Z8.a_2 onConfirm, TicketListState state, Z8.d navigateToTicketDetail) {
        this.kind = 0;
        this.isRegister = isRegister;
        this.onConfirm = onConfirm;
        this.content = state;
        this.onAction = navigateToTicketDetail;
    }

    public ContentBlock(boolean isRegister, String subtitle, Z8.a_2 onConfirm, Z8.a_2 onAction) {
        this.kind = 1;
        this.isRegister = isRegister;
        this.content = subtitle;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
    }

    /**
     * The scope argument is cast to r_2 for kind 0 and to LazyItemScope for kind 1, so callers
     * must pass the scope that matches the kind.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                TicketListState state = (TicketListState) this.content;
                Z8.d navigate = (Z8.d) this.onAction;
                r_2 composeScreenScope = (r_2) scopeArg;
                q_2 composer2 = (q_2) composerArg;
                int intValue2 = (Integer) changedArg;
                j_2.g(composeScreenScope, "$this$DefaultScreenUI");
                // The second argument to S is false only when bit 16 is set and bit 1 is clear:
                // changed 16 gives 16 & 17 = 16, while 0 or 17 gives true.
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    D_2 modifier = A0_2.c;
                    boolean isRegister = this.isRegister;
                    long jToHex;
                    // The background colour follows isRegister: accent when true, background
                    // otherwise.
                    if (isRegister) {
                        composer2.a0(1504978459);
                        jToHex = ((ColorsPalette) composer2.j(ThemeDefaults.localColors)).accent;
                    } else {
                        composer2.a0(1504980151);
                        jToHex = ((ColorsPalette) composer2.j(ThemeDefaults.localColors)).background;
                    }
                    // Closes whichever of the two groups the branch opened, so the colour lookup
                    // stays inside a group.
                    composer2.p(false);
                    n0.r_2 background = z_2.f(modifier, jToHex, A_2.b);
                    v_2 measurePolicy = u_2.a(i_2.c, n0.c_2.y, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    CompositionLocalMap compositionLocalScope = composer2.l();
                    n0.r_2 materialized = n0.a_2.c(composer2, background);
                    h.a.getClass();
                    f nodeFactory = O0.g_2.b;
                    // e0 opens the column's node. k is called with nodeFactory when composer.S is
                    // set and o0 otherwise, and the Z.r_2 calls then write the policy, locals,
                    // hash and modifier before any child is drawn.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    Z.r_2.E(composer2, O0.g_2.f_2, measurePolicy);
                    Z.r_2.E(composer2, O0.g_2.e, compositionLocalScope);
                    Z.r_2.w(composer2, hashCode, O0.g_2.g);
                    Z.r_2.A(composer2, O0.g_2.h);
                    Z.r_2.E(composer2, O0.g_2.d_2, materialized);
                    n0.r_2 fillWidth = A0_2.e(o_2.a, 1.0F);
                    float zero = 0;
                    // The two cards take opposite values in n_2.t: the first gets zero when
                    // isRegister is true and 1 otherwise, and the second gets the reverse. Exactly
                    // one card therefore gets zero.
                    n_2.c(fillWidth, G.e_2.b(zero), ThemeDefaults.cardColors(composer2), n_2.t(62, isRegister ? zero : 1),
                            h0.j_2.c(-985341099, new TicketTitle(21, this.onConfirm), composer2), composer2, 196614, 16);
                    UIComponent.spacer(0, composer2);
                    n_2.c(modifier, G.e_2.b(zero), ThemeDefaults.cardColors(composer2), n_2.t(62, !isRegister ? 1 : zero),
                            h0.j_2.c(474462924, new TicketScreenModel(isRegister, state, navigate), composer2), composer2, 196614, 16);
                    // p(true) ends the column node opened with e0, after both cards and the
                    // spacer.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return L8.z_2.a;
            }
            default: {
                String subtitle = (String) this.content;
                Z8.a_2 action = (Z8.a_2) this.onAction;
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                q_2 composer6 = (q_2) composerArg;
                int intValue3 = (Integer) changedArg;
                j_2.g(lazyItemScope, "$this$item");
                if (composer6.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean isRegister = this.isRegister;
                    String title;
                    // The register title is a fixed literal that needs no lookup, so its group is
                    // opened and closed at once. The other title is resolved from
                    // StringResources.defaultTitle inside its group.
                    if (isRegister) {
                        composer6.a0(-598933224);
                        composer6.p(false);
                        title = "\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645";
                    } else {
                        composer6.a0(2068237646);
                        title = w3.a_2.l0(StringResources.defaultTitle.getValue(), composer6, 0);
                        composer6.p(false);
                    }
                    // The text follows the same switch: a fixed literal when isRegister is true,
                    // otherwise the subtitle given to the constructor.
                    String text = isRegister
                            ? "\u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f"
                            : subtitle;
                    long color;
                    if (isRegister) {
                        composer6.a0(2068244270);
                        color = ((ColorsPalette) composer6.j(ThemeDefaults.localColors)).onAccent;
                    } else {
                        composer6.a0(2068245738);
                        color = ((ColorsPalette) composer6.j(ThemeDefaults.localColors)).onBackground;
                    }
                    composer6.p(false);
                    ea.g_2 icon = DrawableResources.titleIcon.getValue();
                    Z8.a_2 confirm = this.onConfirm;
                    // The click handler is cached in the composer. P reads the stored value, and a
                    // new PairedAction is built and stored with l0 only when confirm or action
                    // changed or the slot still holds the empty marker Z.l_2.a. An unchanged pair
                    // of callbacks therefore reuses the same handler object.
                    boolean changed = composer6.f(confirm) | composer6.f(action);
                    Object onClick = composer6.P();
                    if (changed || onClick == Z.l_2.a) {
                        onClick = new PairedAction(confirm, action, 12);
                        composer6.l0(onClick);
                    }
                    // The same color is passed in both colour positions, so the title and the
                    // second coloured slot always match.
                    ScreenTextField.render(title, text, color, icon, color, false, true, (Z8.a_2) onClick, composer6, 1769472, 0);
                } else {
                    composer6.V();
                }
                return L8.z_2.a;
            }
        }
    }
}
