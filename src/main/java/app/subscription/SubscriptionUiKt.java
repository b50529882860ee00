/*
 * Compose UI for a subscription screen. It has a card showing the current plan's status, a card
 * for one purchase-history item, a labelled info row, and an entry point that passes screen state
 * and event callbacks into the shared scaffold. Each composable opens a restart group under a
 * fixed integer key and builds a dirty mask from its arguments to decide whether to skip its body.
 * It then emits layout nodes in strictly nested open/close pairs and finally hands the composer a
 * lambda holding its original arguments so it can be re-run alone. SubscriptionDetails draws its
 * two bottom rows through InfoRow and turns the purchase timestamp into a Jalali day-month-year
 * string. The vector icons built in this file are stored in static fields after first use.
 */
package app.subscription;

import B0.B_2;
import B0.K_2;
import B0.l_2;
import B0.p_2;

import M0.Q_2;

import O0.f;

import W.L0_2;
import W.M3_2;
import W.V3_2;
import W.W3_2;

import Z.X_2;
import Z.a1_2;
import Z.q0_2;
import Z.q_2;

import Z0.E_2;
import Z0.O_2;

import app.model.CurrentPlan;
import app.model.SubscribeHistoryItem;
import app.subscription.state.SubscriptionState;
import app.ui.components.ComponentsKt;
import app.ui.divider.DividerKt;
import app.ui.spacer.SpacerKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeKt;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import d1.w_2;

import h0.e_2;

import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k1.k_2;

import n0.h;
import n0.o_2;
import n0.r_2;

import s0.g_2;

import app.resources.j_2;

import graphics.canvas.D_2;
import graphics.canvas.s_2;
import graphics.canvas.z_2;

import y.i_2;
import y.m_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds only static members. The two shared content instances are created once, when the class is
 * initialized.
 */
public abstract class SubscriptionUiKt {
    public static final e_2 singletonContent;
    public static final e_2 otherSingletonContent;

    static {
        // Each shared instance pairs a body object with a fixed integer key and a false flag.
        // Because this runs once in the static initializer, every reader of these final fields
        // gets the same instance.
        E_2 contentBody = new E_2(5);
        singletonContent = new e_2(-1668850492, contentBody, false);
        Z6.a_2 otherContentBody = new Z6.a_2(2);
        otherSingletonContent = new e_2(-1924993121, otherContentBody, false);
    }

    /**
     * Draws the status card: a full-width rounded column with a gradient background, a square icon
     * box, and then text. It shows the plan name and a remaining-days line only when isActive is
     * true and currentPlan is non-null; otherwise it shows two fixed literal lines. All colours
     * depend on isActive alone, so isActive true with a null plan gets the active colours with the
     * fallback text.
     */
    public static final void SubscriptionStatusCard(boolean isActive, CurrentPlan currentPlan, q_2 composer, int changed) {
        composer.c0(-1115247753);
        // Each argument adds two bits: isActive adds 4 when composer.g reports true and 2
        // otherwise, and currentPlan adds 32 or 16 from composer.f. The caller's changed bits are
        // ORed in first, so bits set by the caller are never cleared here.
        int dirty = changed | (composer.g(isActive) ? 4 : 2) | (composer.f(currentPlan) ? 32 : 16);
        // The mask 0x13 keeps bit 0 plus the low "2" bit of isActive and the "16" bit of
        // currentPlan. The body runs unless composer.S, given bit 0 and whether that masked value
        // differs from 18, returns false; in that case composer.V() at the end skips the whole
        // body.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            D_2 cardBrush;
            // An active card uses two fixed colour constants for its gradient, while an inactive
            // card reads the start and end gradient colours from the theme palette in
            // LocalThemeColors.
            if (isActive) {
                // Every branch opens its own group with a distinct key and closes it with
                // p(false). The active side closes at once because it reads nothing from the
                // composer, while the inactive side reads theme colours inside the group. Each
                // side must keep exactly one matching pair, or the group stack differs between
                // recompositions.
                composer.a0(1521317599);
                composer.p(false);
                s_2[] gradient = new s_2[2];
                long startColor = z_2.d(4294956800L);
                gradient[0] = new s_2(startColor);
                long endColor = z_2.d(4294944000L);
                gradient[1] = new s_2(endColor);
                List list = r1.e_2.m(gradient);
                // Both branches build the brush with identical trailing arguments, so the two
                // brushes differ only in the colour list passed in.
                cardBrush = new D_2(list, null, 0L, 9187343241974906880L, 0);
            } else {
                composer.a0(1521431648);
                s_2[] gradient = new s_2[2];
                a1_2 localColors = ThemeKt.LocalThemeColors;
                long startColor = ((app.ui.theme.ColorsPalette) composer.j(localColors)).cardGradientStart;
                gradient[0] = new s_2(startColor);
                long endColor = ((app.ui.theme.ColorsPalette) composer.j(localColors)).cardGradientEnd;
                gradient[1] = new s_2(endColor);
                List list = r1.e_2.m(gradient);
                cardBrush = new D_2(list, null, 0L, 9187343241974906880L, 0);
                composer.p(false);
            }
            long textColor;
            // Text and icon tint use the constant s_2.b when active. When inactive they use the
            // secondary text colour and the border colour from the theme palette.
            if (isActive) {
                composer.a0(1988746652);
                composer.p(false);
                textColor = s_2.b;
            } else {
                composer.a0(1988748063);
                textColor = ((app.ui.theme.ColorsPalette) composer.j(ThemeKt.LocalThemeColors)).textSecondary;
                composer.p(false);
            }
            long iconTint;
            if (isActive) {
                composer.a0(1988749500);
                composer.p(false);
                iconTint = s_2.b;
            } else {
                composer.a0(1988750912);
                iconTint = ((app.ui.theme.ColorsPalette) composer.j(ThemeKt.LocalThemeColors)).border;
                composer.p(false);
            }
            o_2 modifier = o_2.a;
            r_2 fullWidth = y0_2.c(modifier, 1.0F);
            // The value 24 is used for the clip shape, for the border shape and again as the last
            // argument of y.c_2.x, so changing it moves all three together.
            float cornerRadius = 24;
            // The chain runs full width, then rounded clip, then gradient background, so the
            // background is applied after the clip shape.
            r_2 backgroundModifier = s.z_2.e(g_2.b(fullWidth, G.e_2.b(cornerRadius)), cardBrush, null, 6);
            // An active card gets a zero-width border, so only an inactive card shows the themed
            // outline. The localColors lookup below is reused later for the icon box and the
            // fallback text.
            float borderWidth = isActive ? (float) 0 : 1;
            a1_2 localColors = ThemeKt.LocalThemeColors;
            r_2 cardModifier = y.c_2.x(s.z_2.g(backgroundModifier, borderWidth, ((app.ui.theme.ColorsPalette) composer.j(localColors)).border,
                    G.e_2.b(cornerRadius)), cornerRadius);
            h centerHorizontally = n0.c_2.z;
            // Column with vertical arrangement i_2.c and centred horizontal alignment; every child
            // below until the final p(true) belongs to it.
            t_2 columnPolicy = y.s_2.a(i_2.c, centerHorizontally, composer, 48);
            // The next steps emit one layout node in a fixed order: capture the key hash and local
            // map, materialize the modifier, open the node with e0, then create or reuse it and
            // set its measure policy, local map, key hash and modifier. The same order repeats for
            // every row, box and column in this file.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            r_2 materialized = n0.a_2.c(composer, cardModifier);
            O0.h.a.getClass();
            f constructor = O0.g_2.b;
            composer.e0();
            // The composer.S field, not the method of the same name, picks between building a new
            // node with the constructor and reusing the current one with o0. The setters that
            // follow run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.D(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, keyHash, setKeyHash);
            O0.d applyKeyHash = O0.g_2.h;
            Z.r_2.z(composer, applyKeyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            // The icon box is a fixed 64 square; the icon inside it is drawn at 32, leaving room
            // around the icon on every side.
            r_2 iconBoxSize = y0_2.h(modifier, 64);
            long iconBackground;
            // When active, the icon background is s_2.d_2 adjusted by s_2.c with 0.3. When
            // inactive it is the theme's gradient end colour, read through the localColors
            // reference taken above.
            if (isActive) {
                composer.a0(1524179571);
                composer.p(false);
                iconBackground = s_2.c(s_2.d_2, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                composer.a0(1524181387);
                iconBackground = ((app.ui.theme.ColorsPalette) composer.j(localColors)).cardGradientEnd;
                composer.p(false);
            }
            r_2 iconBoxModifier = s.z_2.f(iconBoxSize, iconBackground, G.e_2.a);
            // Box whose children are aligned by n0.c_2.q. The icon is its only child, and p(true)
            // right after the icon call closes this box.
            Q_2 boxPolicy = m_2.d(n0.c_2.q, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocalMap = composer.l();
            r_2 boxMaterialized = n0.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
            Z.r_2.D(setLocalMap, composer, boxLocalMap);
            e1.n_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Z.r_2.D(setModifier, composer, boxMaterialized);
            // The icon comes from O8.o_2.v(), the same call SubscriptionDetails uses for free
            // plans. It is tinted with iconTint and sized 32.
            L0_2.b(O8.o_2.v(), null, y0_2.h(modifier, 32), iconTint, composer, 432, 0);
            composer.p(true);
            SpacerKt.spaceMedium(0, composer);
            // Both conditions are needed before reading currentPlan fields. With isActive false,
            // or with a null plan, the else branch renders instead.
            if (isActive && currentPlan != null) {
                composer.a0(5282761);
                // Plan name at size 22 in textColor, which is the constant s_2.b in this branch
                // because isActive is true here.
                M3_2.b(currentPlan.planName, null, textColor, i1.x(22), w_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                SpacerKt.spaceSmall(0, composer);
                n0.i_2 centerVertically = n0.c_2.w;
                // Horizontal row, vertically centred, holding the check icon, a tiny spacer and
                // the remaining-days text.
                u0_2 rowPolicy = t0_2.a(i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocalMap = composer.l();
                r_2 rowMaterialized = n0.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                Z.r_2.D(setLocalMap, composer, rowLocalMap);
                e1.n_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Z.r_2.D(setModifier, composer, rowMaterialized);
                // The check-circle vector is built only while the static Y9.c_2.a is null, then
                // stored there, so later compositions and other readers reuse one instance.
                B0.g_2 checkCircle = Y9.c_2.a;
                if (checkCircle == null) {
                    B0.f builder = new B0.f("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = K_2.a;
                    graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(s_2.b);
                    B0.h path = new B0.h(0, (byte) 0);
                    path.m(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.48F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.48F, 10.0F, -10.0F);
                    path.n(17.52F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.m(10.0F, 17.0F);
                    path.l(-5.0F, -5.0F);
                    path.l(1.41F, -1.41F);
                    path.k(10.0F, 14.17F);
                    path.l(7.59F, -7.59F);
                    path.k(19.0F, 8.0F);
                    path.l(-9.0F, 9.0F);
                    path.f();
                    B0.f.d(builder, path.b, fill);
                    checkCircle = builder.e();
                    Y9.c_2.a = checkCircle;
                }
                // A fixed colour constant for the check icon. SubscriptionDetails uses the same
                // constant for an active status and for its free label.
                long green = z_2.d(4279286145L);
                L0_2.b(checkCircle, null, y0_2.h(modifier, 16), green, composer, 3504, 0);
                SpacerKt.spaceTiny(0, composer);
                // The remaining-day count is put in front of a fixed literal suffix. Example:
                // remainingDays 12 gives the text "12" followed by a space and the suffix. The
                // colour is textColor passed through s_2.c with 0.8.
                M3_2.b(currentPlan.remainingDays
                        + " \u0631\u0648\u0632 \u0627\u0632 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647 \u0627\u0633\u062a",
                        null, s_2.c(textColor, 0.8F, 0.0F, 0.0F, 0.0F, 14), i1.x(13), w_2.p, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058);
                // The first p(true) closes the row node and the p(false) closes this branch's a0
                // group. Swapping them would close the group before the node.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(5815465);
                // Fallback title at size 18 in the theme's primary text colour, followed by a
                // small spacer and a longer secondary-coloured line at size 12 with an explicit
                // line height of 20.
                M3_2.b("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f",
                        null, ((app.ui.theme.ColorsPalette) composer.j(localColors)).textPrimary, i1.x(18), w_2.r, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                SpacerKt.spaceSmall(0, composer);
                M3_2.b("\u0628\u0627 \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u0628\u0647 \u062a\u0645\u0627\u0645\u06cc \u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627 \u0648 \u0644\u06cc\u06af \u0631\u0642\u0627\u0628\u062a\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.",
                        null, ((app.ui.theme.ColorsPalette) composer.j(localColors)).textSecondary, i1.x(12), null, null, 0L, null,
                        new k_2(3), i1.x(20), 0, false, 0, 0, null, composer, 24582, 48, 259050);
                composer.p(false);
            }
            // Closes the outer column node opened before the icon box.
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() returns this group's restart scope or null. When a scope exists, its d
        // field receives a lambda holding isActive, currentPlan and the caller's changed bits, not
        // dirty, so the card can later be re-run by itself with the same inputs.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H.E_2(isActive, currentPlan, changed, 2);
        }
    }

    /**
     * Emits one row: a 14-size icon tinted with the secondary text colour, a tiny spacer, the
     * label followed by ": " at size 11, then the value at size 12 in the primary colour. Example:
     * label "A" and value "B" show "A: " then "B" side by side.
     */
    public static final void InfoRow(B0.g_2 icon, String label, String value, q_2 composer, int changed) {
        composer.c0(66061120);
        // The label is never checked, so its bits (32/16) come only from the caller's changed
        // value; both callers pass 48. The icon adds 4 or 2, and the value adds 256 or 128.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(value) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three parameters. The value 146 means
        // all three carry their "2/16/128" bits with bit 0 clear, which is the only combination
        // that lets composer.S skip.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            o_2 modifier = o_2.a;
            r_2 materialized = n0.a_2.c(composer, modifier);
            O0.h.a.getClass();
            f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
            Z.r_2.D(O0.g_2.e, composer, localMap);
            Z.r_2.v(composer, compositeKeyHash, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            a1_2 localColors = ThemeKt.LocalThemeColors;
            long mutedColor = ((app.ui.theme.ColorsPalette) composer.j(localColors)).textSecondary;
            // dirty & 0xe passes the icon's own bits on to the icon call, and 0x1b0 supplies fixed
            // bits for the remaining arguments.
            L0_2.b(icon, null, y0_2.h(modifier, 14), mutedColor, composer, dirty & 0xe | 0x1b0, 0);
            SpacerKt.spaceTiny(0, composer);
            M3_2.b(label.concat(": "), null, ((app.ui.theme.ColorsPalette) composer.j(localColors)).textSecondary, i1.x(11), null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Shifting right by 6 moves the value's bits (256/128) down to the low positions the
            // text call expects for its first argument.
            M3_2.b(value, null, ((app.ui.theme.ColorsPalette) composer.j(localColors)).textPrimary, i1.x(12), w_2.p, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Restart lambda holding the original changed bits and all three arguments, including
            // the label.
            scope.d = new A7.f(changed, 24, icon, label, value);
        }
    }

    /**
     * Draws one history card: a header with a plan icon, the plan title and either a price or a
     * fixed free label, plus a status badge. Below a divider comes a row with two InfoRows: the
     * purchase date, converted to a Jalali date when parsing succeeds, and the uppercased market
     * provider.
     */
    public static final void SubscriptionDetails(SubscribeHistoryItem item, q_2 composer, int changed) {
        composer.c0(-1036361579);
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // item.isActive is read twice, here and as stillActive below. Both reads feed colour
            // and text choices, so any change to how activity is decided must keep them
            // consistent.
            boolean isActive = item.isActive;
            boolean isFree = item.isFree;
            long statusColor;
            if (isActive) {
                composer.a0(488938854);
                composer.p(false);
                statusColor = z_2.d(4279286145L);
            } else {
                composer.a0(488940637);
                statusColor = ((app.ui.theme.ColorsPalette) composer.j(ThemeKt.LocalThemeColors)).textSecondary;
                composer.p(false);
            }
            boolean stillActive = item.isActive;
            // Picks one of two fixed literals for the badge text, keyed on the same flag as
            // statusColor.
            String statusText = stillActive ? "\u0641\u0639\u0627\u0644" : "\u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647";
            long statusBackground;
            // The active badge background is statusColor passed through s_2.c with 0.1. The
            // inactive one is the theme border colour with 0.5.
            if (stillActive) {
                composer.a0(488944583);
                composer.p(false);
                statusBackground = s_2.c(statusColor, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                composer.a0(488946727);
                statusBackground = s_2.c(((app.ui.theme.ColorsPalette) composer.j(ThemeKt.LocalThemeColors)).border, 0.5F, 0.0F, 0.0F,
                        0.0F, 14);
                composer.p(false);
            }
            // The currency string is fetched once, before any layout nodes are emitted, and is
            // only used later by PriceText.
            String currency = Y9.c_2.E(j_2.d(), composer, 0);
            o_2 modifier = o_2.a;
            r_2 fullWidth = y0_2.c(modifier, 1.0F);
            float cornerRadius = 16;
            r_2 clipped = g_2.b(fullWidth, G.e_2.b(cornerRadius));
            a1_2 localColors = ThemeKt.LocalThemeColors;
            // Full width, then a rounded clip with radius 16, then the theme card background, then
            // a width-1 border in the theme border colour with the same radius, then y.c_2.x with
            // 16.
            r_2 cardModifier = y.c_2.x(s.z_2.g(s.z_2.f(clipped, ((app.ui.theme.ColorsPalette) composer.j(localColors)).cardBackground, z_2.b),
                    1, ((app.ui.theme.ColorsPalette) composer.j(localColors)).border, G.e_2.b(cornerRadius)), cornerRadius);
            y.d top = i_2.c;
            h start = n0.c_2.y;
            t_2 columnPolicy = y.s_2.a(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            r_2 materialized = n0.a_2.c(composer, cardModifier);
            O0.h.a.getClass();
            f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.D(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, keyHash, setKeyHash);
            O0.d applyKeyHash = O0.g_2.h;
            Z.r_2.z(composer, applyKeyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            r_2 headerWidth = y0_2.c(modifier, 1.0F);
            y.e_2 spaceBetween = i_2.f;
            n0.i_2 centerVertically = n0.c_2.w;
            // The header row uses spaceBetween arrangement, so the title group and the status
            // badge are pushed to opposite ends of the full width.
            u0_2 headerPolicy = t0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocalMap = composer.l();
            r_2 headerMaterialized = n0.a_2.c(composer, headerWidth);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, headerPolicy);
            Z.r_2.D(setLocalMap, composer, headerLocalMap);
            e1.n_2.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Z.r_2.D(setModifier, composer, headerMaterialized);
            y.b_2 rowStart = i_2.a;
            // rowStart is kept in a variable because it is passed again to PriceText as an
            // arrangement argument.
            u0_2 titleRowPolicy = t0_2.a(rowStart, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap titleRowLocalMap = composer.l();
            r_2 titleRowMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, titleRowPolicy);
            Z.r_2.D(setLocalMap, composer, titleRowLocalMap);
            e1.n_2.t(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Z.r_2.D(setModifier, composer, titleRowMaterialized);
            // The plan icon box is 40 square with a radius-10 background from the theme accent
            // passed through s_2.c with 0.1. The value 10 is reused as the first argument of the
            // badge's y.c_2.y.
            r_2 iconBoxSize = y0_2.h(modifier, 40);
            long iconBackground = s_2.c(((app.ui.theme.ColorsPalette) composer.j(localColors)).accent, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            float smallRadius = 10;
            r_2 iconBoxModifier = s.z_2.f(iconBoxSize, iconBackground, G.e_2.b(smallRadius));
            Q_2 boxPolicy = m_2.d(n0.c_2.q, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocalMap = composer.l();
            r_2 boxMaterialized = n0.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
            Z.r_2.D(setLocalMap, composer, boxLocalMap);
            e1.n_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Z.r_2.D(setModifier, composer, boxMaterialized);
            B0.g_2 planIcon;
            // Free items reuse the O8.o_2.v() icon from the status card. Paid items use a
            // credit-card vector cached in the static e4.u0_2.a_3, built only when that field is
            // null.
            if (isFree) {
                planIcon = O8.o_2.v();
            } else {
                planIcon = e4.u0_2.a_3;
                if (planIcon == null) {
                    B0.f builder = new B0.f("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = K_2.a;
                    long black = s_2.b;
                    graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(black);
                    B0.h path = new B0.h(0, (byte) 0);
                    path.m(20.0F, 4.0F);
                    path.k(4.0F, 4.0F);
                    path.h(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.k(2.0F, 18.0F);
                    path.h(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.j(16.0F);
                    path.h(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.k(22.0F, 6.0F);
                    path.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.m(20.0F, 18.0F);
                    path.k(4.0F, 18.0F);
                    path.s(-6.0F);
                    path.j(16.0F);
                    path.s(6.0F);
                    path.f();
                    path.m(20.0F, 8.0F);
                    path.k(4.0F, 8.0F);
                    path.k(4.0F, 6.0F);
                    path.j(16.0F);
                    path.s(2.0F);
                    path.f();
                    B0.f.d(builder, path.b, fill);
                    // The built vector is assigned to the static field and to the local in one
                    // expression, so the first call already draws the cached instance.
                    planIcon = e4.u0_2.a_3 = builder.e();
                }
            }
            long accent = ((app.ui.theme.ColorsPalette) composer.j(localColors)).accent;
            // Both icon kinds are drawn at 20 with the theme accent colour. The next p(true)
            // closes the icon box before the horizontal spacer.
            L0_2.b(planIcon, null, y0_2.h(modifier, 20), accent, composer, 432, 0);
            composer.p(true);
            SpacerKt.spaceHorizontal(0, composer);
            // Inner column holding the title and then either the price or the free label. It
            // reuses the outer column's arrangement and alignment values.
            t_2 titleColumnPolicy = y.s_2.a(top, start, composer, 0);
            int titleColumnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap titleColumnLocalMap = composer.l();
            r_2 titleColumnMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, titleColumnPolicy);
            Z.r_2.D(setLocalMap, composer, titleColumnLocalMap);
            e1.n_2.t(titleColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Z.r_2.D(setModifier, composer, titleColumnMaterialized);
            String title = item.planName;
            long titleColor = ((app.ui.theme.ColorsPalette) composer.j(localColors)).textPrimary;
            long titleSize = i1.x(15);
            w_2 bold = w_2.r;
            // Title in bold at size 15. The bold weight variable is reused for the status badge
            // text.
            M3_2.b(title, null, titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            SpacerKt.spaceTiny(0, composer);
            // A price is shown only for a paid item with a nonzero price. Example: isFree false
            // with price 0 falls to the else branch and shows the fixed literal, just like a free
            // item.
            if (!isFree && item.price != 0L) {
                composer.a0(-862571792);
                long price = item.price;
                long priceColor = ((app.ui.theme.ColorsPalette) composer.j(localColors)).accent;
                // Starts from field k of the typography object read through W3_2.a, then overrides
                // the size to 13 and the weight to w_2.q. The final mask argument tells the copy
                // which parameters were left at their defaults.
                O_2 priceStyle = O_2.a(((V3_2) composer.j(W3_2.a)).k, 0L, i1.x(13), w_2.q, null, 0L, 0, 0L, null,
                        16777209);
                // PriceText receives the price, the currency fetched earlier, the accent colour
                // and the derived style; the modifier comes from y0_2.p(modifier).
                ComponentsKt.PriceText(price, currency, null, y0_2.p(modifier), priceColor, priceStyle, 0L, null, rowStart,
                        false, composer, 905972736, 196);
                composer.p(false);
            } else {
                composer.a0(-862731504);
                // Fixed literal in the fixed colour constant also used for active status, at size
                // 13 and weight w_2.q.
                M3_2.b("\u0631\u0627\u06cc\u06af\u0627\u0646", null, z_2.d(4279286145L), i1.x(13), w_2.q, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.p(false);
            }
            // The first p(true) closes the title column and the second closes the title row,
            // leaving the header row open for the badge.
            composer.p(true);
            composer.p(true);
            // Badge modifier: a background with radius 8 in statusBackground, then y.c_2.y with 10
            // and 4.
            r_2 badgeModifier = y.c_2.y(s.z_2.f(modifier, statusBackground, G.e_2.b(8)), smallRadius, 4);
            Q_2 badgePolicy = m_2.d(n0.c_2.m, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap badgeLocalMap = composer.l();
            r_2 badgeMaterialized = n0.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, badgePolicy);
            Z.r_2.D(setLocalMap, composer, badgeLocalMap);
            e1.n_2.t(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Z.r_2.D(setModifier, composer, badgeMaterialized);
            M3_2.b(statusText, null, statusColor, i1.x(11), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // Closes the badge box, then the header row; after this the spacers and divider are
            // direct children of the card column.
            composer.p(true);
            composer.p(true);
            SpacerKt.spaceMedium(0, composer);
            DividerKt.AppDivider(((app.ui.theme.ColorsPalette) composer.j(localColors)).border, null, composer, 0);
            SpacerKt.spaceMedium(0, composer);
            r_2 infoWidth = y0_2.c(modifier, 1.0F);
            // Info row with spaceBetween arrangement, so the date row and the gateway row sit at
            // opposite ends.
            u0_2 infoPolicy = t0_2.a(spaceBetween, n0.c_2.v, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap infoLocalMap = composer.l();
            r_2 infoMaterialized = n0.a_2.c(composer, infoWidth);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, infoPolicy);
            Z.r_2.D(setLocalMap, composer, infoLocalMap);
            e1.n_2.t(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Z.r_2.D(setModifier, composer, infoMaterialized);
            // The clock-style vector is cached in the static O3.b_2.c_3. It is built from two
            // paths added to the same builder: one from the path helper and a second from an
            // explicit node list with its own fill.
            B0.g_2 scheduleIcon = O3.b_2.c_3;
            if (scheduleIcon == null) {
                B0.f builder = new B0.f("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = K_2.a;
                long black = s_2.b;
                graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(black);
                B0.h path = new B0.h(0, (byte) 0);
                path.m(11.99F, 2.0F);
                path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(4.47F, 10.0F, 9.99F, 10.0F);
                path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.n(17.52F, 2.0F, 11.99F, 2.0F);
                path.f();
                path.m(12.0F, 20.0F);
                path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.o(3.58F, -8.0F, 8.0F, -8.0F);
                path.o(8.0F, 3.58F, 8.0F, 8.0F);
                path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                path.f();
                B0.f.d(builder, path.b, fill);
                graphics.canvas.Q_2 handsFill = new graphics.canvas.Q_2(black);
                ArrayList list = new ArrayList<>(32);
                list.add(new p_2(12.5F, 7.0F));
                list.add(new B0.n_2(11.0F));
                list.add(new B_2(6.0F));
                list.add(new B0.w_2(5.25F, 3.15F));
                list.add(new B0.w_2(0.75F, -1.23F));
                list.add(new B0.w_2(-4.5F, -2.67F));
                list.add(l_2.c);
                B0.f.d(builder, list, handsFill);
                scheduleIcon = builder.e();
                O3.b_2.c_3 = scheduleIcon;
            }
            // purchaseDate starts as the raw purchasedAt string and is replaced only if every step
            // of the try block succeeds. Any exception leaves the raw text on screen.
            String purchaseDate = item.purchasedAt;
            try {
                // Parses the stored string as an instant and converts it to a local date-time in
                // the device's default time zone. Two devices in different zones can therefore
                // show different days for the same purchase near midnight.
                e9.f instant = e9.e_2.a(e9.f.Companion, purchaseDate);
                e9.q_2.Companion.getClass();
                ZoneId zoneId = ZoneId.systemDefault();
                I8.k_2.f(zoneId, "systemDefault(...)");
                e9.l_2 dateTime = C1.i_2.q(instant, e9.p_2.b(zoneId));
                LocalDate date = dateTime.m.toLocalDate();
                I8.k_2.f(date, "toLocalDate(...)");
                new e9.i_2(date);
                int year = date.getYear();
                int dayOfMonth = date.getDayOfMonth();
                Month month = date.getMonth();
                I8.k_2.f(month, "getMonth(...)");
                // ordinal() is zero-based (January is 0), which matches the indexing of
                // daysBeforeMonth.
                int monthIndex = month.ordinal();
                // Gregorian to Jalali (Persian calendar) conversion
                int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
                int adjustedYear;
                // For March onward the year is bumped by one, so the leap-year counts below
                // include the current year's February 29 only once February has passed. Example:
                // 2024-03-20 gives adjustedYear 2025.
                if (monthIndex + 1 > 2) {
                    adjustedYear = year + 1;
                } else {
                    adjustedYear = year;
                }
                int yearDays = year * 365 + 355666;
                // Adds the count of years divisible by 4 and subtracts those divisible by 100
                // below adjustedYear. The divisible-by-400 term is added on the next line after
                // adding 399. Example: (2025+3)/4 = 507 and (2025+99)/100 = 21.
                int leapAdjustedDays = (adjustedYear + 3) / 4 + yearDays - (adjustedYear + 99) / 100;
                adjustedYear += 399;
                // Worked example for 2024-03-20: yearDays = 2024*365 + 355666 = 1094426,
                // leapAdjustedDays = 507 + 1094426 − 21 = 1094912, and totalDays = 2424/400 (6) +
                // 1094912 + 20 + 59 = 1094997.
                int totalDays = adjustedYear / 400 + leapAdjustedDays + dayOfMonth + daysBeforeMonth[monthIndex];
                // Each full block of 12053 days (33*365 + 8) counts as 33 years. The remainder is
                // split into 1461-day blocks (4*365 + 1) of 4 years each. Example: 1094997 / 12053
                // = 90, so cycleYear = 2970 − 1595 = 1375 and cycleDays = 10227.
                int cycleYear = totalDays / 12053 * 33 - 1595;
                int cycleDays = totalDays % 12053;
                // Example continued: 10227 / 1461 = 7, giving jalaliYear 1375 + 28 = 1403 and
                // dayOfYear 10227 % 1461 = 0.
                int jalaliYear = cycleDays / 1461 * 4 + cycleYear;
                int dayOfYear = cycleDays % 1461;
                // Inside a 1461-day block, offsets past 365 belong to later years. One day is
                // subtracted before dividing by 365. Example: an offset of 400 becomes 399, which
                // adds 1 year and leaves dayOfYear 34.
                if (dayOfYear > 365) {
                    dayOfYear--;
                    jalaliYear += dayOfYear / 365;
                    dayOfYear %= 365;
                }
                int jalaliMonth;
                int dayIndex;
                // Offsets 0–185 fall in six 31-day months (6 × 31 = 186), and later offsets in
                // 30-day months starting at month 7. Example: dayOfYear 200 leaves 14, giving
                // month 7 with dayIndex 14.
                if (dayOfYear < 186) {
                    jalaliMonth = dayOfYear / 31 + 1;
                    dayIndex = dayOfYear % 31;
                } else {
                    int remainingDays = dayOfYear - 186;
                    jalaliMonth = remainingDays / 30 + 7;
                    dayIndex = remainingDays % 30;
                }
                // dayIndex is zero-based, so the displayed day starts at 1.
                int jalaliDay = dayIndex + 1;
                String monthName;
                // Maps month numbers 1–12 to fixed name literals; the default case supplies one
                // more literal for any other number.
                switch (jalaliMonth) {
                    case 1:
                        monthName = "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646";
                        break;
                    case 2:
                        monthName = "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a";
                        break;
                    case 3:
                        monthName = "\u062e\u0631\u062f\u0627\u062f";
                        break;
                    case 4:
                        monthName = "\u062a\u06cc\u0631";
                        break;
                    case 5:
                        monthName = "\u0645\u0631\u062f\u0627\u062f";
                        break;
                    case 6:
                        monthName = "\u0634\u0647\u0631\u06cc\u0648\u0631";
                        break;
                    case 7:
                        monthName = "\u0645\u0647\u0631";
                        break;
                    case 8:
                        monthName = "\u0622\u0628\u0627\u0646";
                        break;
                    case 9:
                        monthName = "\u0622\u0630\u0631";
                        break;
                    case 10:
                        monthName = "\u062f\u06cc";
                        break;
                    case 11:
                        monthName = "\u0628\u0647\u0645\u0646";
                        break;
                    case 12:
                        monthName = "\u0627\u0633\u0641\u0646\u062f";
                        break;
                    default:
                        monthName = "\u0646\u0627\u0645\u0639\u0644\u0648\u0645";
                        break;
                }
                // Builds "day name year" with single spaces. Example: 2024-03-20 yields day 1 of
                // month 1 in 1403, so the text is "1", the first month name literal, then "1403".
                purchaseDate = jalaliDay + " " + monthName + " " + jalaliYear;
            } catch (Exception ignored) {}
            // Passes 48 as changed, which supplies the label bits InfoRow never computes itself.
            InfoRow(scheduleIcon, "\u062a\u0627\u0631\u06cc\u062e \u062e\u0631\u06cc\u062f", purchaseDate, composer, 48);
            // The storefront vector is cached in the static e4.u0_2.c and built only while that
            // field is null, the same way as the other icons.
            B0.g_2 storeIcon = e4.u0_2.c;
            if (storeIcon == null) {
                B0.f builder = new B0.f("Filled.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = K_2.a;
                long black = s_2.b;
                graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(black);
                B0.h path = new B0.h(0, (byte) 0);
                path.m(21.9F, 8.89F);
                path.l(-1.05F, -4.37F);
                path.h(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                path.i(5.05F);
                path.g(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                path.k(2.1F, 8.89F);
                path.h(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                path.g(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                path.r(19.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(14.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-6.94F);
                path.h(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                path.g(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                path.f();
                path.m(18.91F, 4.99F);
                path.l(1.05F, 4.37F);
                path.h(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                path.g(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                path.h(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                path.k(16.98F, 5.0F);
                path.k(18.91F, 4.99F);
                path.f();
                path.m(13.0F, 5.0F);
                path.j(1.96F);
                path.l(0.54F, 4.52F);
                path.h(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                path.g(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                path.g(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                path.r(5.0F);
                path.f();
                path.m(8.49F, 9.52F);
                path.k(9.04F, 5.0F);
                path.i(11.0F);
                path.s(4.69F);
                path.g(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                path.h(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                path.g(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                path.f();
                path.m(4.04F, 9.36F);
                path.k(5.05F, 5.0F);
                path.j(1.97F);
                path.k(6.44F, 9.86F);
                path.g(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                path.h(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                path.g(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                path.f();
                path.m(5.0F, 19.0F);
                path.s(-6.03F);
                path.g(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                path.h(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                path.h(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                path.h(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                path.h(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                path.h(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                path.h(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                path.h(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                path.r(19.0F);
                path.i(5.0F);
                path.f();
                B0.f.d(builder, path.b, fill);
                storeIcon = builder.e();
                e4.u0_2.c = storeIcon;
            }
            // Locale.ROOT keeps the uppercasing independent of the device language. Example: "abc"
            // always becomes "ABC", even where locale rules would map "i" differently.
            String gateway = item.marketProvider.toUpperCase(Locale.ROOT);
            I8.k_2.f(gateway, "toUpperCase(...)");
            InfoRow(storeIcon, "\u062f\u0631\u06af\u0627\u0647", gateway, composer, 48);
            // The first p(true) closes the info row and the second closes the card column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Restart lambda holding the original changed bits and the item.
            scope.d = new app.ui.components.z_2(changed, 28, item);
        }
    }

    /**
     * Entry point for the screen. It keeps a dialog flag and a one-time effect across
     * recompositions, caches two callbacks built from events, and passes the state's content,
     * message and refresh parts into ScreenScaffold. The body lambda it gives the scaffold
     * captures state, popup and the dialog flag.
     */
    public static final void SubscriptionScreen(SubscriptionState state, H8.d events, H8.a_2 popup, q_2 composer, int changed) {
        // Each argument is checked before any composer call, so a null argument fails before a
        // group is opened.
        I8.k_2.g(state, "state");
        I8.k_2.g(events, "events");
        I8.k_2.g(popup, "popup");
        composer.c0(1677074069);
        // Uses composer.h for all three arguments: 4/2 for state, 32/16 for events and 256/128 for
        // popup. The mask 0x93 with 146 in the check below works the same way as in InfoRow.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        int notChanged = 0;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // composer.P() returns the stored slot value. When it equals the Z.l_2.a sentinel, a
            // new state holding false is created and stored with l0, so the flag survives later
            // recompositions.
            Object rememberedState = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (rememberedState == empty) {
                rememberedState = Z.r_2.x(Boolean.FALSE);
                composer.l0(rememberedState);
            }
            X_2 showCodeDialog = (X_2) rememberedState;
            // The effect object is created once, with the dialog flag and null, and stored in the
            // next slot. The slot order here must stay fixed because P() reads slots in sequence.
            Object rememberedEffect = composer.P();
            if (rememberedEffect == empty) {
                rememberedEffect = new SubscriptionScreenEffect(showCodeDialog, null);
                composer.l0(rememberedEffect);
            }
            // The effect is started with the constant t8.B_2.a as its key, so the key is the same
            // on every composition.
            Z.r_2.f((H8.f) rememberedEffect, composer, t8.B_2.a);
            Object contentState = state.contentState;
            // eventsBits equal to 32 means composer.h reported true for events. Either callback is
            // then rebuilt; otherwise the stored one is reused unless its slot is still empty.
            int eventsBits = dirty & 0x70;
            int eventsChanged = eventsBits == 32 ? 1 : 0;
            Object rememberedPrimary = composer.P();
            if (eventsChanged != 0 || rememberedPrimary == empty) {
                rememberedPrimary = new e6.a_2(4, events);
                composer.l0(rememberedPrimary);
            }
            H8.a_2 primaryAction = (H8.a_2) rememberedPrimary;
            d1_2 messageState = state.messageState;
            r0.f refreshState = state.refreshState;
            // Same test as eventsChanged, since notChanged is 0. It drives the second cached
            // callback, built with selector 5 instead of 4.
            int eventsChangedAgain = eventsBits == 32 ? 1 : notChanged;
            Object rememberedSecondary = composer.P();
            if (eventsChangedAgain != 0 || rememberedSecondary == empty) {
                rememberedSecondary = new e6.a_2(5, events);
                composer.l0(rememberedSecondary);
            }
            // The content lambda is wrapped with its own fixed key and the composer, capturing
            // state, popup and the dialog flag. The fixed 100663296 flag value is passed alongside
            // the caller's arguments.
            ComponentsKt.ScreenScaffold(contentState, primaryAction, messageState, refreshState, (H8.a_2) rememberedSecondary,
                    false, null, null, h0.j_2.c(-1035222964, new A7.e_2(state, popup, showCodeDialog, 21), composer),
                    composer, 100663296, 224);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Restart lambda holding the original changed bits and all three arguments.
            scope.d = new A7.f(changed, 23, state, events, popup);
        }
    }
}
