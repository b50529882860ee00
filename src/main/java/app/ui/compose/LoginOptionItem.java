/*
 * Renders one of two UI pieces through the three-argument e callback. Which piece is fixed by
 * kind, and each constructor sets kind along with the runtime types of label and onAction that e
 * casts back. Kind 0 (the TicketListState constructor) fills a column whose background follows
 * isLogin, and places two n_2.c blocks around a spacer. The first block is driven by onClick
 * through TabLabelContent, the second by ContentLambda2 with the state and navigate callback. Kind
 * 1 (the String constructor) shows one SubscriptionScreens.showPriceRow whose title, subtitle and
 * color follow isLogin, with a click action that combines onClick and onAction.
 */
package app.ui.compose;

import app.common.TabLabelContent;

import app.compose.PairInvokeAction;

import app.layout.SpacerComponent;

import app.resources.ResourceRegistry;
import app.resources.StringResources2;

import app.subscription.ui.SubscriptionScreens;

import app.ticket.state.TicketListState;

import app.ui.ContentLambda2;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import H8.g_2;

import I8.k_2;

import M9.C_2;

import O0.f;

import W.n_2;

import Z.q_2;

import h0.j_2;

import n0.o_2;
import n0.r_2;

import graphics.canvas.z_2;

import y.i_2;
import y.s_2;
import y.t_2;
import y.y0_2;
import kotlin.Function;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class LoginOptionItem implements g_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Drives every branch in both kinds; TicketScreenKt passes whether state.tickets is empty
     * here, so in that use true means an empty list.
     */
    public final boolean isLogin;
    public final H8.a_2 onClick;
    /**
     * Holds a TicketListState for kind 0 and the subtitle String for kind 1; e casts it back by
     * kind, so a value of the other type would throw ClassCastException.
     */
    public final Object label;
    /**
     * An H8.d navigate callback for kind 0 and an H8.a_2 action for kind 1, cast back in e the
     * same way as label.
     */
    public final Function onAction;

    public LoginOptionItem(boolean isLogin, H8.a_2 onClick, TicketListState label, H8.d onAction) {
        kind = 0;
        this.isLogin = isLogin;
        this.onClick = onClick;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    TicketListState state = (TicketListState) this.label;
                    H8.d navigate = (H8.d) this.onAction;
                    ColumnScope scope = (ColumnScope) obj;
                    q_2 composer = (q_2) obj2;
                    int flags = (Integer) obj3;
                    k_2.g(scope, "$this$DefaultScreenUI");
                    // The second argument is false only when flags has bit 4 set and bit 0 clear:
                    // flags 16 gives false, while 0 or 17 give true; when S returns false the body
                    // is skipped and only V is called.
                    if (composer.S(flags & 1, (flags & 17) != 16)) {
                        Modifier fillMaxSize = y0_2.c;
                        boolean isLogin = this.isLogin;
                        long backgroundColor;
                        // Each branch calls a0 with its own key, and the single p(false) below
                        // closes whichever one ran, so a new branch must keep that pairing.
                        if (isLogin) {
                            composer.a0(1504978459);
                            backgroundColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).cardBackground;
                        } else {
                            composer.a0(1504980151);
                            backgroundColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).background;
                        }
                        composer.p(false);
                        r_2 modifier = s.z_2.f(fillMaxSize, backgroundColor, z_2.b);
                        t_2 measurePolicy = s_2.a(i_2.c, n0.c_2.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        r_2 materialized = n0.a_2.c(composer, modifier);
                        f nodeFactory = O0.g_2.b;
                        // The k-or-o0 choice, keyed on the composer's S field, sits between e0 and
                        // the D, v and z calls that attach the measure policy, locals, key hash
                        // and materialized modifier; p(true) after the children closes this group.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
                        Z.r_2.D(O0.g_2.e, composer, localMap);
                        Z.r_2.v(composer, keyHash, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materialized);
                        r_2 tabModifier = y0_2.c(o_2.a, 1.0F);
                        float zero = 0;
                        // The two blocks get opposite r(62, …) values: isLogin true gives the
                        // first 0 and the second 1, isLogin false gives the reverse, so exactly
                        // one block carries 1 at a time.
                        n_2.c(tabModifier, G.e_2.b(zero), ThemeColors.tabColors(composer), n_2.r(62, isLogin ? zero : 1),
                                j_2.c(-985341099, new TabLabelContent(3, onClick), composer), composer, 196614, 16);
                        SpacerComponent.space(0, composer);
                        n_2.c(fillMaxSize, G.e_2.b(zero), ThemeColors.tabColors(composer), n_2.r(62, !isLogin ? 1 : zero),
                                j_2.c(474462924, new ContentLambda2(isLogin, state, navigate, 1), composer), composer, 196614, 16);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            default:
                {
                    // Kind 1: label is the subtitle shown only when isLogin is false, and onAction
                    // is the second half of the combined click action.
                    String subtitleText = (String) this.label;
                    H8.a_2 action = (H8.a_2) this.onAction;
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    q_2 composer = (q_2) obj2;
                    int flags = (Integer) obj3;
                    k_2.g(item, "$this$item");
                    if (composer.S(flags & 1, (flags & 17) != 16)) {
                        boolean isLogin = this.isLogin;
                        String title;
                        // In the login branch p(false) runs before the fixed literal is assigned;
                        // in the other branch it runs only after Y9.c_2.E resolves logoutTitle, so
                        // that lookup happens inside the a0/p pair.
                        if (isLogin) {
                            composer.a0(-598933224);
                            composer.p(false);
                            title = "\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645";
                        } else {
                            composer.a0(2068237646);
                            title = Y9.c_2.E(StringResources2.logoutTitle.getValue(), composer, 0);
                            composer.p(false);
                        }
                        String subtitle = isLogin
                                ? "\u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f"
                                : subtitleText;
                        long color;
                        // The chosen color, primary or red, fills both color positions of
                        // showPriceRow; the icon is the exit resource either way.
                        if (isLogin) {
                            composer.a0(2068244270);
                            color = ((ColorsPalette) composer.j(ThemeColors.localColors)).primary;
                        } else {
                            composer.a0(2068245738);
                            color = ((ColorsPalette) composer.j(ThemeColors.localColors)).red;
                        }
                        composer.p(false);
                        M9.f icon = (M9.f) ResourceRegistry.exit.getValue();
                        H8.a_2 onClick = this.onClick;
                        // Non-short-circuit | calls composer.f for both callbacks on every pass;
                        // with || a true first result would skip the second call.
                        boolean changed = composer.f(onClick) | composer.f(action);
                        Object cached = composer.P();
                        // PairInvokeAction is rebuilt only when either callback changed or the
                        // slot from P still equals Z.l_2.a; otherwise the stored instance is
                        // reused, so showPriceRow keeps getting the same object between passes.
                        if (changed || cached == Z.l_2.a) {
                            cached = new PairInvokeAction(onClick, action, 12);
                            composer.l0(cached);
                        }
                        SubscriptionScreens.showPriceRow(title, subtitle, color, icon, color, false, true, (H8.a_2) cached, composer, 1769472, 0);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
        }
    }

    /**
     * Creates kind 1; its argument order differs from the kind 0 constructor, with label before
     * onClick.
     */
    public LoginOptionItem(boolean isLogin, String label, H8.a_2 onClick, H8.a_2 onAction) {
        kind = 1;
        this.isLogin = isLogin;
        this.label = label;
        this.onClick = onClick;
        this.onAction = onAction;
    }
}
