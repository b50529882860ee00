/*
 * Draws one row of a lazy list for one of six item kinds, chosen by kind: a box in the
 * image-placeholder colour for Recent entries, a card around a lawyer note, a KPI card, a
 * transaction row inside its own layout node, a notification, and a chat message drawn one of two
 * ways. The list and kind are fixed at construction. k is then called with a lazy item scope, an
 * index into that list, a composer and a changed-flags integer. Every case repeats the same flag
 * check, fetches the element at the index, draws it inside a group opened with a0 and closed with
 * p(false), and returns L8.z_2.a.
 */
package app.listitems;

import M0.Q_2;

import app.notes.CaseLawyerNoteContent;

import java.util.List;

import app.model.CaseFinancialItem;
import app.model.CaseLawyerNote;
import app.model.ChatMessage;
import app.model.Notification;
import app.model.Recent;

import app.legal.assistant.LegalCaseComposables;

import app.cards.CaseScreensKt;
import app.cards.KpiCardModel;

import app.chat.ChatComposablesKt;

import dragdrop.DragUtils;

import app.theme.AppThemeColors;
import app.theme.ThemeDefaults;

import app.ui.UIComponent;

import app.paint.z_2;

import y.A0_2;

public final class ListItemContent implements Z8.h {
    /**
     * Holds a List whose element type must match kind: Recent for 0, CaseLawyerNote for 1,
     * KpiCardModel for 2, CaseFinancialItem for 3, Notification for 4 and ChatMessage otherwise. k
     * casts each fetched element to that type, so a mismatched element throws ClassCastException.
     */
    public final Object items;
    /**
     * Only 0 to 4 have their own case; every other value, negatives included, falls to the
     * chat-message case.
     */
    public final int kind;

    public ListItemContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * The index must be within the list's bounds, since List.get throws IndexOutOfBoundsException
     * otherwise; the scope argument is only used in the change check, never in drawing.
     */
    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Z.q_2 composer = (Z.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int dirty;
                // Bits 2 and 4 (mask 6) describe the scope argument: if the caller left them
                // unset, the composer is asked via f and 4 is recorded for changed or 2 for
                // unchanged.
                if ((intValue2 & 6) == 0) {
                    dirty = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = intValue2;
                }
                // Bits 16 and 32 (mask 48) do the same for the index, through composer.d.
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2. For example, changedArg 0 with both
                // arguments unchanged gives dirty 18, and 18 & 147 = 18 ≠ 146, so the second
                // argument to S is true; it is false only when bit 128 comes in from changedArg
                // together with both unchanged bits and bit 1 clear.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    Recent recent = (Recent) ((List) this.items).get(intValue);
                    composer.a0(-2126821539);
                    n0.r_2 modifier = A0_2.g(A0_2.o(n0.o_2.a, 120), 140);
                    // The same value 4 is given both to the first modifier call and to the shape
                    // from G.e_2.b.
                    float f = 4;
                    y.o_2.a(z_2.f(y.c_2.B(modifier, f, 0.0F, 2), app.ui.theme.AppColors.imagePlaceholder, G.e_2.b(f)), composer, 0);
                    // Closes the group opened by a0 above; every case pairs its a0 with a p(false)
                    // before returning.
                    composer.p(false);
                } else {
                    // The else path calls V and draws nothing for this row.
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Z.q_2 composer3 = (Z.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                int dirty;
                if ((intValue3 & 6) == 0) {
                    dirty = intValue3 | (composer3.f(lazyItemScope2) ? 4 : 2);
                } else {
                    dirty = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    dirty |= composer3.d(intValue) ? 32 : 16;
                }
                if (composer3.S(dirty & 1, (dirty & 147) != 146)) {
                    CaseLawyerNote caseLawyerNote = (CaseLawyerNote) ((List) this.items).get(intValue);
                    composer3.a0(-410477147);
                    // The note's own content is not drawn here but wrapped by h0.j_2.c around a
                    // CaseLawyerNoteContent and handed to W.n_2.c as the card's body.
                    W.n_2.c(A0_2.e(n0.o_2.a, 1.0F), G.e_2.b(10), ThemeDefaults.cardColors(composer3), null,
                            h0.j_2.c(1774791978, new CaseLawyerNoteContent(caseLawyerNote, 1), composer3), composer3, 196614, 24);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return L8.z_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Z.q_2 composer5 = (Z.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                int dirty;
                if ((intValue5 & 6) == 0) {
                    dirty = intValue5 | (composer5.f(lazyItemScope4) ? 4 : 2);
                } else {
                    dirty = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    dirty |= composer5.d(intValue) ? 32 : 16;
                }
                if (composer5.S(dirty & 1, (dirty & 147) != 146)) {
                    KpiCardModel kpiCardModel = (KpiCardModel) ((List) this.items).get(intValue);
                    composer5.a0(-2003284143);
                    // The 175 size goes through A0_2.o, and 48 is the flags value passed on to
                    // kpiCard.
                    CaseScreensKt.kpiCard(kpiCardModel, A0_2.o(n0.o_2.a, 175), composer5, 48);
                    composer5.p(false);
                } else {
                    composer5.V();
                }
                return L8.z_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int intValue6 = ((Number) indexArg).intValue();
                Z.q_2 composer10 = (Z.q_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                int dirty;
                if ((intValue7 & 6) == 0) {
                    dirty = intValue7 | (composer10.f(lazyItemScope5) ? 4 : 2);
                } else {
                    dirty = intValue7;
                }
                if ((intValue7 & 48) == 0) {
                    dirty |= composer10.d(intValue6) ? 32 : 16;
                }
                if (composer10.S(dirty & 1, (dirty & 147) != 146)) {
                    CaseFinancialItem caseFinancialItem = (CaseFinancialItem) ((List) this.items).get(intValue6);
                    composer10.a0(1455157126);
                    n0.r_2 modifier16 = y.c_2.A(n0.o_2.a, 12, 5);
                    // Unlike the other cases, this one builds a layout node by hand:
                    // measurePolicy, the hash, the local map and the materialized modifier are all
                    // gathered first, then written into the node below.
                    Q_2 measurePolicy = y.o_2.d(n0.c_2.m, false);
                    int hash = Long.hashCode(composer10.T);
                    androidx.compose.runtime.CompositionLocalMap localScope = composer10.l();
                    n0.r_2 materialized = n0.a_2.c(composer10, modifier16);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    // e0 opens the node; when composer.S is set, k is called with nodeFactory,
                    // otherwise o0. The Z.r_2 calls then write the policy, locals, hash and
                    // modifier in a fixed order.
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(nodeFactory);
                    } else {
                        composer10.o0();
                    }
                    Z.r_2.E(composer10, O0.g_2.f_2, measurePolicy);
                    Z.r_2.E(composer10, O0.g_2.e, localScope);
                    Z.r_2.w(composer10, hash, O0.g_2.g);
                    Z.r_2.A(composer10, O0.g_2.h);
                    Z.r_2.E(composer10, O0.g_2.d_2, materialized);
                    LegalCaseComposables.TransactionRow(caseFinancialItem, composer10, 0);
                    // p(true) ends the node begun with e0 and p(false) then ends the a0 group, in
                    // the reverse order of opening.
                    composer10.p(true);
                    composer10.p(false);
                } else {
                    composer10.V();
                }
                return L8.z_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope6 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Z.q_2 composer3 = (Z.q_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                int dirty;
                if ((intValue8 & 6) == 0) {
                    dirty = intValue8 | (composer3.f(lazyItemScope6) ? 4 : 2);
                } else {
                    dirty = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    dirty |= composer3.d(intValue) ? 32 : 16;
                }
                if (composer3.S(dirty & 1, (dirty & 147) != 146)) {
                    Notification notification = (Notification) ((List) this.items).get(intValue);
                    composer3.a0(2036166881);
                    // Only the notification and the composer are passed on; drawing is left
                    // entirely to DragUtils.showNotification.
                    DragUtils.showNotification(notification, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return L8.z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope8 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Z.q_2 composer2 = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer2.f(lazyItemScope8) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer2.d(intValue) ? 32 : 16;
                }
                if (composer2.S(dirty & 1, (dirty & 147) != 146)) {
                    ChatMessage chatMessage2 = (ChatMessage) ((List) this.items).get(intValue);
                    composer2.a0(-901733994);
                    // Messages from the user are drawn with MessageCard and all others with
                    // MessageRow. Each branch sits in its own nested a0/p(false) group inside the
                    // outer one.
                    if (chatMessage2.isFromUser) {
                        composer2.a0(-901721378);
                        ChatComposablesKt.MessageCard(chatMessage2, (runtime.Composer) composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.a0(-901616133);
                        ChatComposablesKt.MessageRow(chatMessage2, (runtime.Composer) composer2, 0);
                        composer2.p(false);
                    }
                    // The spacer follows either branch, so every chat row ends with the same gap
                    // before the outer group closes.
                    UIComponent.spacer(0, composer2);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return L8.z_2.a;
            }
        }
    }
}
