/*
 * Renders one row of a lazy list, with the branch chosen by kind. Kind 0 draws a fixed-size,
 * rounded, sand-beige box for a Recent entry. Kind 1 shows a notification card. Any other kind
 * shows a ticket message, using a compact item for the user's own messages and a card for others,
 * followed by a spacer. Every branch reads the item at the given index from the shared items list,
 * so that list must hold the element type matching kind.
 */
package app.browse;

import app.chat.ui.ChatScreens;

import app.model.Notification;
import app.model.Recent;
import app.model.TicketMessage;

import app.notifications.NotificationCards;

import app.ui.components.SpacerComponent;

import app.ui.theme.AppColors;

import s.z_2;

import y.y0_2;

import java.util.List;

import t8.B_2;

// `kind` selects which item body is rendered.
public final class ListItemContent implements H8.h {
    public final int kind;

    @Override
    public final Object n(Object recv, Object a, Object b, Object c) {
      switch (kind) {
        case 0: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) recv;
            int intValue = ((Number) a).intValue();
            Z.q_2 composer = (Z.q_2) b;
            int intValue2 = ((Number) c).intValue();
            // When the caller leaves bits 2 and 4 unset, they are filled from the scope check: 4
            // if f returns true, otherwise 2.
            if ((intValue2 & 6) == 0) {
                intValue2 |= composer.f(itemScope) ? 4 : 2;
            }
            // Bits 16 and 32 are filled the same way from the index check.
            if ((intValue2 & 48) == 0) {
                intValue2 |= composer.d(intValue) ? 32 : 16;
            }
            // The mask 147 keeps bits 1, 2, 16 and 128. A result of exactly 146 (2+16+128) means
            // neither scope nor index was reported changed, which can lead to the V() branch. With
            // the scope marked changed, the masked value becomes 4+16+128 = 148 instead.
            if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                // The cast expects Recent objects for kind 0, and an index outside the list
                // throws.
                Recent recent = (Recent) ((List) items).get(intValue);
                composer.a0(-2126821539);
                final n0.r_2 modifierChain = y0_2.d(y0_2.l(n0.o_2.a, 120), 140);
                // The value 4 feeds both the z call and the G.e_2.b shape, so changing it alters
                // both.
                float f = 4;
                y.m_2.a(z_2.f(y.c_2.z(modifierChain, f, 0.0F, 2), AppColors.sandBeige, G.e_2.b(f)), composer, 0);
                composer.p(false);
            } else {
                composer.V();
            }
            return B_2.a;
        }
        case 1: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) recv;
            int intValue = ((Number) a).intValue();
            Z.q_2 composer = (Z.q_2) b;
            int intValue2 = ((Number) c).intValue();
            if ((intValue2 & 6) == 0) {
                intValue2 |= composer.f(itemScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
                intValue2 |= composer.d(intValue) ? 32 : 16;
            }
            if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                // For kind 1 the list must hold Notification objects.
                Notification notification = (Notification) ((List) items).get(intValue);
                composer.a0(2036166881);
                NotificationCards.show(notification, composer, 0);
                composer.p(false);
            } else {
                composer.V();
            }
            return B_2.a;
        }
        default: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) recv;
            int intValue = ((Number) a).intValue();
            Z.q_2 composer = (Z.q_2) b;
            int intValue2 = ((Number) c).intValue();
            if ((intValue2 & 6) == 0) {
                intValue2 |= composer.f(itemScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
                intValue2 |= composer.d(intValue) ? 32 : 16;
            }
            if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                TicketMessage ticketMessage = (TicketMessage) ((List) items).get(intValue);
                composer.a0(-901733994);
                // isMe selects the layout. Each sub-branch opens its own a0 key and matches it
                // with p(false) before the shared spacer.
                if (ticketMessage.isMe) {
                    composer.a0(-901721378);
                    ChatScreens.CompactMessageItem(ticketMessage, composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(-901616133);
                    ChatScreens.MessageCard(ticketMessage, composer, 0);
                    composer.p(false);
                }
                // The spacer follows either layout, so each ticket message row ends with it. The
                // p(false) after it matches the outer a0.
                SpacerComponent.spacer(0, composer);
                composer.p(false);
            } else {
                composer.V();
            }
            return B_2.a;
        }
      }
    }

    /**
     * items is stored as Object and cast to List on every use, so the caller fixes the element
     * type through kind.
     */
    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public final Object items;
}
