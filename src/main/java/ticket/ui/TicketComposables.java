/*
 * Renders the ticket screens through a composer passed into each method: a details sheet that
 * wraps the list state and event handler in a rounded container, and a list row showing a ticket's
 * subject, a status badge, a priority badge, a trailing icon and an optional divider. Each method
 * folds per-argument change flags into a dirty mask, builds its content when composer.S accepts
 * that mask, and otherwise calls V. Both end by giving the scope returned from t() an object that
 * holds the same arguments and the original changed value, so the call can be repeated with the
 * same inputs.
 */
package ticket.ui;

import app.prinonor.bridge.DelegatingAction;

import app.compose.ComposeDispatcher;

import app.components.SpacerComponent;

import app.syvotra.core.ContentLambda;

import app.dialogui.DialogContentLambda;
import app.dialogui.LambdaDispatcher;

import app.icons.AppIcons;

import app.model.Ticket;

import app.ticket.state.TicketListState;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import H8.d;

import I8.k_2;

import M0.Q_2;

import T1.X_2;

import W.G1_2;
import W.L0_2;
import W.M3_2;
import W.V3_2;
import W.W3_2;

import Z.a1_2;
import Z.q0_2;
import Z.q_2;

import Z0.O_2;

import com.google.android.gms.internal.measurement.i1;

import d1.w_2;

import e1.n_2;

import h0.e_2;
import h0.j_2;

import n0.c_2;
import n0.o_2;
import n0.r_2;

import y.e0_2;
import y.i_2;
import y.m_2;
import y.s_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class TicketComposables {

    /**
     * Built once at class load and shared; the two differ only in their integer key and in the
     * ContentLambda number, 14 or 15.
     */
    public static final e_2 contentOne = new e_2(-1914149216, new ContentLambda(14), false);
    public static final e_2 contentTwo = new e_2(-840065079, new ContentLambda(15), false);

    /**
     * state, events and onDismiss must be non-null; each is checked with k_2.g before the composer
     * is touched.
     */
    public static final void DetailsSheet(TicketListState state, d events, H8.a_2 onDismiss, q_2 composer, int changed) {
        k_2.g(state, "state");
        k_2.g(events, "events");
        k_2.g(onDismiss, "onDismiss");
        composer.c0(750846546);
        // Each argument adds a two-bit flag: 4 or 2 for state, 32 or 16 for events, 256 or 128 for
        // onDismiss. For example, with changed 0 and every composer.h false, dirty is 2|16|128 =
        // 146.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each flag pair. With dirty 146 the masked value is
        // 146 and the test is false. If state alone reports true, dirty is 148, the masked value
        // is 144, and the test is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float cornerRadius = 16;
            // The corner radius of 16 goes into both arguments of G.e_2.c, and the colour comes
            // from LocalColors.surface. dirty >> 6 & 0xe moves onDismiss's flag (256 or 128) down
            // to 4 or 2, the slot for the first parameter, where onDismiss is passed.
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.c(cornerRadius, cornerRadius),
                    ((AppColors) composer.j(AppTheme.LocalColors)).surface, 0L, 0.0F, 0L, null, null, null,
                    j_2.c(-232566992, new DialogContentLambda(state, 6, events), composer), composer, dirty >> 6 & 0xe,
                    3072, 8094);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The stored object receives changed rather than dirty, so a later call recomputes the
            // flags from scratch.
            scope.d = new LambdaDispatcher(changed, 6, state, events, onDismiss);
        }
    }

    /**
     * ticket and onClick must be non-null. isLast is a primitive, so its flag comes from
     * composer.g instead of composer.h; otherwise the dirty mask is built exactly as in
     * DetailsSheet.
     */
    public static final void TicketItem(Ticket ticket, boolean isLast, H8.a_2 onClick, q_2 composer, int changed) {
        k_2.g(ticket, "ticket");
        k_2.g(onClick, "onClick");
        composer.c0(913222490);
        int dirty = changed | (composer.h(ticket) ? 4 : 2) | (composer.g(isLast) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            o_2 modifier = o_2.a;
            r_2 fillWidthModifier = y0_2.c(modifier, 1.0F);
            // 0x380 spans the onClick flag bits (128, 256 and 512). The result is 1 only when they
            // read exactly 256, for example when onClick's flag is 256 and bit 512 is clear.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // Remembered click handler, recreated only when onClick changes
            Object rememberedValue = composer.P();
            if (callbackChanged != 0 || rememberedValue == Z.l_2.a) {
                rememberedValue = new DelegatingAction(20, onClick);
                composer.l0(rememberedValue);
            }
            // The full-width modifier is made clickable with the stored handler, so a new
            // DelegatingAction is only built under the condition tested above.
            r_2 clickableModifier = s.z_2.k(fillWidthModifier, false, null, (H8.a_2) rememberedValue, 15);
            y.d verticalArrangement = i_2.c;
            n0.h horizontalAlignment = c_2.y;
            t_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Every layout node below follows the same sequence. It takes a key hash from
            // composer.T and the current locals, calls e0, then calls k with the node constructor
            // when the S flag is set and o0 otherwise. It then applies the measure policy, the
            // locals, the key hash, the release callback and the modifier in that fixed order.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r_2 cell = n0.a_2.c(composer, clickableModifier);
            O0.h.a.getClass();
            O0.f nodeConstructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer boxedKeyHash = compositeKeyHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, boxedKeyHash, setKeyHash);
            O0.d onReleaseCallback = O0.g_2.h;
            Z.r_2.z(composer, onReleaseCallback);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, cell);

            // Content row: text column on the start, icon on the end
            r_2 rowWidthModifier = y0_2.c(modifier, 1.0F);
            float contentPadding = 16;
            // The same 16 is passed for both padding arguments.
            r_2 paddedModifier = y.c_2.y(rowWidthModifier, contentPadding, contentPadding);
            n0.i_2 centerVertically = c_2.w;
            u0_2 rowPolicy = t0_2.a(i_2.f, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            r_2 rowCell = n0.a_2.c(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, rowLocals);
            n_2.t(rowKeyHash, composer, setKeyHash, composer, onReleaseCallback);
            Z.r_2.D(setModifier, composer, rowCell);
            // The guard tests a constant that is already positive, and the clamp to
            // Float.MAX_VALUE cannot trigger for 9, so the text column gets weight 9 against the
            // icon's 1.
            float textWeight = 9.0F;
            if (!(9.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            e0_2 textWeightModifier = new e0_2(9.0F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight, true);
            t_2 textColumnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap textColumnLocals = composer.l();
            r_2 textColumnCell = n0.a_2.c(composer, textWeightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, textColumnPolicy);
            Z.r_2.D(setLocals, composer, textColumnLocals);
            n_2.t(textColumnKeyHash, composer, setKeyHash, composer, onReleaseCallback);
            Z.r_2.D(setModifier, composer, textColumnCell);
            String subject = ticket.subject;
            // subject must be non-null because length() is called on it. Only an exactly empty
            // subject is replaced by the fixed placeholder; a subject of spaces is shown as is.
            String title = subject.length() == 0 ? "\u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646" : subject;
            a1_2 localColors = AppTheme.LocalColors;
            long titleColor = ((AppColors) composer.j(localColors)).textPrimary;
            O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
            w_2 titleWeight = w_2.q;
            // The title uses textPrimary, size 14 via i1.x, and the h style read from W3_2.a.
            M3_2.b(title, null, titleColor, i1.x(14), titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle,
                    composer, 1597440, 24960, 110506);
            SpacerComponent.Spacer(0, composer);

            // Badge row: status and priority
            u0_2 badgeRowPolicy = t0_2.a(i_2.g(8), centerVertically, composer, 54);
            // The badge row passes 8 to i_2.g as its arrangement and uses the bare modifier with
            // no weight or padding.
            int badgeRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap badgeRowLocals = composer.l();
            r_2 badgeRowCell = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, badgeRowPolicy);
            Z.r_2.D(setLocals, composer, badgeRowLocals);
            n_2.t(badgeRowKeyHash, composer, setKeyHash, composer, onReleaseCallback);
            Z.r_2.D(setModifier, composer, badgeRowCell);
            long statusColor;
            // status must be non-null. Only the exact lowercase "closed" uses textSecondary; every
            // other value, including unknown ones, uses primary. Each branch opens its own a0 key,
            // and the p(false) after the branch ends whichever one ran.
            if (ticket.status.equals("closed")) {
                composer.a0(1661020590);
                statusColor = ((AppColors) composer.j(localColors)).textSecondary;
            } else {
                composer.a0(1661022093);
                statusColor = ((AppColors) composer.j(localColors)).primary;
            }
            composer.p(false);
            // The fill is derived from statusColor with factor 0.15. The 0.5-wide border uses the
            // same colour with factor 0.5, and both share the 4 corner radius.
            long statusBackground = v0.s_2.c(statusColor, 0.15F, 0.0F, 0.0F, 0.0F, 14);
            float badgeCornerRadius = 4;
            r_2 statusBadgeBase = s.z_2.g(s.z_2.f(modifier, statusBackground, G.e_2.b(badgeCornerRadius)), (float) 0.5,
                    v0.s_2.c(statusColor, 0.5F, 0.0F, 0.0F, 0.0F, 14), G.e_2.b(badgeCornerRadius));
            float badgeHorizontalPadding = 6;
            float badgeVerticalPadding = 2;
            r_2 statusBadgeModifier = y.c_2.y(statusBadgeBase, badgeHorizontalPadding, badgeVerticalPadding);
            n0.j_2 center = c_2.m;
            Q_2 statusBoxPolicy = m_2.d(center, false);
            int statusBoxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap statusBoxLocals = composer.l();
            r_2 statusBoxCell = n0.a_2.c(composer, statusBadgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, statusBoxPolicy);
            Z.r_2.D(setLocals, composer, statusBoxLocals);
            n_2.t(statusBoxKeyHash, composer, setKeyHash, composer, onReleaseCallback);
            Z.r_2.D(setModifier, composer, statusBoxCell);
            M3_2.b(ticket.getStatusText(), null, statusColor, i1.x(10), w_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // The status box is ended here so that the priority box opened next is its sibling
            // inside the badge row.
            composer.p(true);
            // The priority badge has only a surfaceVariant fill with the same corners and padding
            // as the status badge, and no border.
            r_2 priorityBadgeModifier = y.c_2.y(s.z_2.f(modifier, ((AppColors) composer.j(localColors)).surfaceVariant,
                    G.e_2.b(badgeCornerRadius)), badgeHorizontalPadding, badgeVerticalPadding);
            Q_2 priorityBoxPolicy = m_2.d(center, false);
            int priorityBoxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap priorityBoxLocals = composer.l();
            r_2 priorityBoxCell = n0.a_2.c(composer, priorityBadgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, priorityBoxPolicy);
            Z.r_2.D(setLocals, composer, priorityBoxLocals);
            n_2.t(priorityBoxKeyHash, composer, setKeyHash, composer, onReleaseCallback);
            Z.r_2.D(setModifier, composer, priorityBoxCell);
            // Known priority keys are replaced by their display text; others are shown as-is
            String priority = ticket.priority;
            // The hash only narrows the choice; each branch still calls equals, so a different
            // string with a matching hash keeps its own text. A null priority would fail at this
            // call.
            int priorityHash = priority.hashCode();
            if (priorityHash != -1078030475) {
                if (priorityHash != 107348) {
                    if (priorityHash == 3202466 && priority.equals("high")) {
                        priority = "\u0632\u06cc\u0627\u062f";
                    }
                } else if (priority.equals("low")) {
                    priority = "\u06a9\u0645";
                }
            } else if (priority.equals("medium")) {
                priority = "\u0645\u062a\u0648\u0633\u0637";
            }
            // Unmatched values, including different letter case such as "High", reach this line
            // unchanged and follow the fixed prefix.
            M3_2.b("\u0627\u0648\u0644\u0648\u06cc\u062a: ".concat(priority), null,
                    ((AppColors) composer.j(localColors)).textSecondary, i1.x(10), w_2.o, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            // This comes where the priority box, badge row and text column end, so the icon row
            // that follows sits beside the text column in the content row.
            X_2.v(composer, true, true, true);

            // Trailing icon
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 here and 9 on the text column, the icon takes the smaller share of the
            // row.
            e0_2 iconWeightModifier = new e0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            u0_2 iconRowPolicy = t0_2.a(i_2.b, centerVertically, composer, 54);
            int iconRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap iconRowLocals = composer.l();
            r_2 iconRowCell = n0.a_2.c(composer, iconWeightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, iconRowPolicy);
            Z.r_2.D(setLocals, composer, iconRowLocals);
            n_2.t(iconRowKeyHash, composer, setKeyHash, composer, onReleaseCallback);
            Z.r_2.D(setModifier, composer, iconRowCell);
            B0.g_2 vector = AppIcons.itemIcon();
            long iconTint = ((AppColors) composer.j(localColors)).iconTint;
            // The icon is sized 14 and tinted with iconTint.
            L0_2.b(vector, null, y0_2.h(modifier, 14), iconTint, composer, 432, 0);
            // The first p(true) ends the icon row and the second ends the padded content row,
            // leaving only the outer column open for the divider.
            composer.p(true);
            composer.p(true);
            // Divider below every item except the last one
            if (!isLast) {
                // Each branch uses its own a0 key, so adding or removing the divider when isLast
                // changes does not disturb the row's other nodes.
                composer.a0(232131457);
                W.n_2.e(null, 0.0F, ((AppColors) composer.j(localColors)).divider, composer, 0, 3);
            } else {
                composer.a0(227700286);
            }
            composer.p(false);
            // Ends the outer clickable column opened at the start of the method.
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 1 is passed alongside the captured ticket, isLast, onClick and original
            // changed value.
            scope.d = new ComposeDispatcher(ticket, isLast, onClick, changed, 1);
        }
    }
}
