/*
 * Renders the MainList entry at a given index inside a box scope. Both kinds build the same box
 * node around the entry and display it through SubscriptionScreens.showAnimatedItem. The kinds
 * differ only in the theme color (keyfari for kind 0, hoqoqi otherwise) and in the flag given to
 * FeedEntryAction. The action combining onClick, onAction and the entry is kept in the composer's
 * remembered slot and rebuilt only when one of those inputs changes or the slot is still empty.
 */
package app.browse;

import M0.Q_2;

import app.model.MainList;

import app.subscription.ui.SubscriptionScreens;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import p.x_2;

import t8.B_2;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;

// `kind` selects which item body is rendered.
public final class PageItemContent implements H8.h {
    public final int kind;

    @Override
    public final Object n(Object recv, Object a, Object b, Object c) {
      switch (kind) {
        case 0: {
            C.f boxScope = (C.f) recv;
            int intValue = ((Number) a).intValue();
            Z.q_2 composer = (Z.q_2) b;
            int intValue2 = ((Number) c).intValue();
            // Bits 2 and 4 are filled from the scope check, and bits 16 and 32 from the index
            // check, only when the caller left them unset.
            if ((intValue2 & 6) == 0) {
                intValue2 |= composer.f(boxScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
                intValue2 |= composer.d(intValue) ? 32 : 16;
            }
            // A masked value of 146 means no reported change to scope or index, which can lead to
            // the V() branch.
            if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                // items must hold MainList at every index used, and an index out of range throws.
                MainList noticeItem = (MainList) items.get(intValue);
                composer.a0(-1596235273);
                n0.r_2 modifierChain = C.f.a(boxScope);
                Q_2 measurePolicy = y.m_2.d(n0.c_2.m, false);
                // The long value T is folded to an int with Long.hashCode and later stored through
                // Z.r_2.v.
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap currentCompositionContext = composer.l();
                n0.r_2 materialized = n0.a_2.c(composer, modifierChain);
                O0.f applierFunction = O0.g_2.b;
                composer.e0();
                // Exactly one of k(applierFunction) or o0() runs, depending on the S field.
                if (composer.S) {
                    composer.k(applierFunction);
                } else {
                    composer.o0();
                }
                // These five Z.r_2 calls store the measure policy, local map, hash key and
                // materialized modifier under their O0.g_2 keys. They come after e0 and the k/o0
                // choice.
                Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
                Z.r_2.D(O0.g_2.e, composer, currentCompositionContext);
                Z.r_2.v(composer, hashCode, O0.g_2.g);
                Z.r_2.z(composer, O0.g_2.h);
                Z.r_2.D(O0.g_2.d_2, composer, materialized);
                long keyfariColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).keyfari;
                // The non-short-circuit | makes all three checks run every time, even when an
                // earlier one is already true.
                boolean changed = composer.f(onClick) | composer.f(onAction) | composer.h(noticeItem);
                Object rememberedValue = composer.P();
                // Z.l_2.a in the slot means nothing is stored yet. If neither that nor a change
                // applies, the earlier action object is reused as is.
                if (changed || rememberedValue == Z.l_2.a) {
                    // Flag 1 here, against 0 in the other kind, is the only difference passed to
                    // FeedEntryAction.
                    rememberedValue = new FeedEntryAction(onClick, onAction, noticeItem, 1);
                    composer.l0(rememberedValue);
                }
                SubscriptionScreens.showAnimatedItem(noticeItem, modifier, keyfariColor, (H8.a_2) rememberedValue, composer, 0);
                // p(true) and then p(false) mirror e0 and a0, in the reverse order of opening.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V();
            }
            return B_2.a;
        }
        default: {
            C.f boxScope = (C.f) recv;
            int intValue = ((Number) a).intValue();
            Z.q_2 composer = (Z.q_2) b;
            int intValue2 = ((Number) c).intValue();
            if ((intValue2 & 6) == 0) {
                intValue2 |= composer.f(boxScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
                intValue2 |= composer.d(intValue) ? 32 : 16;
            }
            if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                // This branch matches kind 0 step for step apart from its a0 key.
                MainList mainList = (MainList) items.get(intValue);
                composer.a0(90343895);
                n0.r_2 modifierChain = C.f.a(boxScope);
                Q_2 measurePolicy = y.m_2.d(n0.c_2.m, false);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap currentCompositionContext = composer.l();
                n0.r_2 materialized = n0.a_2.c(composer, modifierChain);
                O0.f applierFunction = O0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(applierFunction);
                } else {
                    composer.o0();
                }
                Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
                Z.r_2.D(O0.g_2.e, composer, currentCompositionContext);
                Z.r_2.v(composer, hashCode, O0.g_2.g);
                Z.r_2.z(composer, O0.g_2.h);
                Z.r_2.D(O0.g_2.d_2, composer, materialized);
                // The hoqoqi color replaces keyfari from the first branch.
                long hoqoqiColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).hoqoqi;
                boolean changed = composer.f(onClick) | composer.f(onAction) | composer.h(mainList);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == Z.l_2.a) {
                    // Flag 0 distinguishes this action from the kind 0 one.
                    rememberedValue = new FeedEntryAction(onClick, onAction, mainList, 0);
                    composer.l0(rememberedValue);
                }
                SubscriptionScreens.showAnimatedItem(mainList, modifier, hoqoqiColor, (H8.a_2) rememberedValue, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V();
            }
            return B_2.a;
        }
      }
    }

    /**
     * Unlike ListItemContent, kind is the last constructor argument here.
     */
    public PageItemContent(List items, x_2 modifier, H8.d onClick, H8.i_2 onAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    public final List items;
    public final x_2 modifier;
    public final H8.d onClick;
    public final H8.i_2 onAction;
}
