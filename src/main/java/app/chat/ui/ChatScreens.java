/*
 * Builds the composable pieces of a ticket chat: a full message card with a logo box, a compact
 * message item, and an input bar with a text field and a conditionally shown send control. Each
 * function opens a group with a fixed key and computes a dirty mask from changed and the
 * composer's f/h checks on its parameters. It then either runs the layout body or calls V(). Every
 * nested layout repeats one call order: capture key and locals, e0, then k or o0, then set measure
 * policy, locals, composite key and modifier. Each function ends by placing a restart object on
 * the scope returned by t() so the same function can run again with the same arguments.
 */
package app.chat.ui;

import app.chat.screens.RoundedCornerShape;
import app.dialogui.ComposeLambda;
import app.syvotra.SyvotraSupport;
import app.syvotra.core.ContentLambda;
import app.model.TicketMessage;
import app.resources.ResourceRegistry;
import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;
import app.ui2.ItemContentLambda2;
import app.ui2.ActionHandler;
import app.ui2.handlers.ValueChangeHandler;

import H.h0_2;

import M0.Q_2;

import O0.d;
import O0.g_2;

import P0.Q0;
import P0.Y_2;
import P0.o0_2;

import T1.X_2;

import W.G3;
import W.M3_2;
import W.y2_2;
import W.y3_2;
import W.z2;

import Z.a1_2;
import Z.l_2;
import Z.q0_2;
import Z.q_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import d1.w_2;

import e1.n_2;

import h0.e_2;
import h0.j_2;

import n0.i_2;
import n0.o_2;
import n0.r_2;

import s.F_2;

import y.m_2;
import y.p0;
import y.s_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds no instance state; the three static slots are built once in the static block and reused by
 * every call below.
 */
public abstract class ChatScreens {
    /**
     * Passed as the content of the attachment button in MessageCard.
     */
    public static final e_2 ComposableIconSlot;
    /**
     * Passed to G3.a in MessageInputBar together with the message text and its change handler.
     */
    public static final e_2 ComposableTextSlot;
    /**
     * Passed as the content of the attachment button in CompactMessageItem, in place of the icon
     * slot.
     */
    public static final e_2 ComposableTrailingSlot;

    static {
        // Composable slot contents shared by the buttons and the text field below
        ActionHandler iconContent = new ActionHandler(17);
        ComposableIconSlot = new e_2(-1893530101, iconContent, false);
        ContentLambda textContent = new ContentLambda(6);
        ComposableTextSlot = new e_2(1684628628, textContent, false);
        ActionHandler trailingContent = new ActionHandler(18);
        ComposableTrailingSlot = new e_2(1453622428, trailingContent, false);
    }

    /**
     * Lays out a full-width row holding a column that takes 0.9 of the width. The column contains
     * an accent-coloured logo box, then a rounded bordered card with the message text, an optional
     * attachment button, and a footer row showing the relative creation time.
     */
    public static final void MessageCard(TicketMessage ticketMessage, q_2 composer, int changed) {
        composer.c0(933038373);
        // Bit 4 is set when composer.f(ticketMessage) is true and bit 2 otherwise. For example,
        // changed=0 with f false gives dirty=2, so (dirty & 3) != 2 is false, while f true gives
        // dirty=4 and the test is true.
        int dirty = changed | (composer.f(ticketMessage) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // uriHandler is read before any layout starts because the attachment button's
            // ActionCallback captures it.
            Y_2 uriHandler = (Y_2) composer.j(o0_2.r);
            o_2 modifier = o_2.a;
            r_2 fullWidth = y0_2.c(modifier, 1.0F);
            // smallPadding 8 serves twice: as the row's second padding value here and as the
            // argument to G.e_2.b for the button shape.
            float smallPadding = 8;
            r_2 rowModifier = y.c_2.y(fullWidth, 16, smallPadding);
            i_2 centerVertically = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.b, centerVertically, composer, 54);
            // The key from composer.T and the locals from l() are taken before e0(). They are
            // written back after k or o0, and the same steps repeat for the column, logo box,
            // card, content column and footer.
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            // nodeFactory and the four setter objects are fetched once and shared by all six
            // layouts in this call.
            O0.f nodeFactory = g_2.b;
            composer.e0();
            // composer.S picks k(nodeFactory) or o0(). Either way, the four setter calls that
            // follow run in this fixed order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            O0.e_2 setLocals = g_2.e;
            Z.r_2.D(setLocals, composer, rowLocals);
            Integer rowKeyBoxed = rowKey;
            O0.e_2 setCompositeKey = g_2.g;
            Z.r_2.v(composer, rowKeyBoxed, setCompositeKey);
            d applyKey = g_2.h;
            Z.r_2.z(composer, applyKey);
            O0.e_2 setModifier = g_2.d_2;
            Z.r_2.D(setModifier, composer, rowMaterialized);
            r_2 columnModifier = y0_2.c(modifier, 0.9F);
            n0.h startAlignment = n0.c_2.A;
            y.d topArrangement = y.i_2.c;
            t_2 columnPolicy = s_2.a(topArrangement, startAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            r_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            Z.r_2.D(setLocals, composer, columnLocals);
            n_2.t(columnKey, composer, setCompositeKey, composer, applyKey);
            Z.r_2.D(setModifier, composer, columnMaterialized);
            a1_2 localColors = ThemeColors.localColors;
            r_2 logoBoxModifier = y0_2.h(s.z_2.f(modifier, ((ColorsPalette) composer.j(localColors)).accent,
                    ((y2_2) composer.j(z2.a)).a), 40);
            // The logo box is the only layout here measured with m_2.d(n0.c_2.q, false); the card
            // uses n0.c_2.m.
            Q_2 logoBoxPolicy = m_2.d(n0.c_2.q, false);
            int logoBoxKey = Long.hashCode(composer.T);
            CompositionLocalMap logoBoxLocals = composer.l();
            r_2 logoBoxMaterialized = n0.a_2.c(composer, logoBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, logoBoxPolicy);
            Z.r_2.D(setLocals, composer, logoBoxLocals);
            n_2.t(logoBoxKey, composer, setCompositeKey, composer, applyKey);
            Z.r_2.D(setModifier, composer, logoBoxMaterialized);
            s.z_2.c(M9.n_2.a(ResourceRegistry.getLogo(), composer, 0), null, y0_2.h(modifier, 24), null, null, 0.0F,
                    composer, 440, 120);
            // This p(true) matches the logo box's e0(), leaving the row and outer column open for
            // the card.
            composer.p(true);
            K8.a_2.i(0, composer);
            // cardClip wraps modifier with a RoundedCornerShape. The border (width 1, palette
            // border colour, same shape kind) and then the background fill are wrapped around it
            // in that order.
            r_2 cardClip = s0.g_2.b(modifier, new RoundedCornerShape());
            float borderWidth = 1;
            r_2 cardModifier = s.z_2.f(s.z_2.g(cardClip, borderWidth, ((ColorsPalette) composer.j(localColors)).border,
                    new RoundedCornerShape()), ((ColorsPalette) composer.j(localColors)).background, v0.z_2.b);
            Q_2 cardPolicy = m_2.d(n0.c_2.m, false);
            int cardKey = Long.hashCode(composer.T);
            CompositionLocalMap cardLocals = composer.l();
            r_2 cardMaterialized = n0.a_2.c(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, cardPolicy);
            Z.r_2.D(setLocals, composer, cardLocals);
            n_2.t(cardKey, composer, setCompositeKey, composer, applyKey);
            Z.r_2.D(setModifier, composer, cardMaterialized);
            // cardPadding 12 is used for both padding values of the content column and again as
            // the button's horizontal padding.
            float cardPadding = 12;
            r_2 contentModifier = y.c_2.y(modifier, cardPadding, cardPadding);
            t_2 contentPolicy = s_2.a(topArrangement, n0.c_2.y, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            CompositionLocalMap contentLocals = composer.l();
            r_2 contentMaterialized = n0.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, contentPolicy);
            Z.r_2.D(setLocals, composer, contentLocals);
            n_2.t(contentKey, composer, setCompositeKey, composer, applyKey);
            Z.r_2.D(setModifier, composer, contentMaterialized);
            K8.a_2.i(0, composer);
            String text = ticketMessage.message;
            long textColor = ((ColorsPalette) composer.j(localColors)).textPrimary;
            w_2 medium = w_2.n;
            M3_2.b(text, null, textColor, i1.x(14), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            String attachmentUrl = ticketMessage.attachmentUrl;
            // A null or empty attachmentUrl takes the else branch, which opens a group with a
            // different key. Both branches then meet at the p(false) below.
            if (attachmentUrl != null && attachmentUrl.length() != 0) {
                composer.a0(-531019628);
                K8.a_2.i(0, composer);
                androidx.compose.ui.graphics.Shape buttonShape = G.e_2.b(smallPadding);
                float verticalPadding = 4;
                // The button padding uses cardPadding 12 for the first and third slots and 4 for
                // the second and fourth.
                p0 buttonPadding = new p0(cardPadding, verticalPadding, cardPadding, verticalPadding);
                F_2 buttonBorder = s.z_2.a(borderWidth,
                        v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.5F, 0.0F, 0.0F, 0.0F, 14));
                // The stored onClick is rebuilt when composer.h(uriHandler) is true or when dirty
                // & 0xe equals 4 (ticketMessage flagged by f). For example, dirty=5 gives 5 & 14 =
                // 4. The single | makes both checks run every time.
                boolean invalid = composer.h(uriHandler) | (dirty & 0xe) == 4;
                // A value from P() equal to l_2.a is treated like an invalid cache, so a new
                // ActionCallback with selector 0 is built and stored with l0.
                Object onClick = composer.P();
                if (invalid || onClick == l_2.a) {
                    onClick = new ActionCallback(uriHandler, ticketMessage, 0);
                    composer.l0(onClick);
                }
                W.n_2.j((H8.a_2) onClick, null, false, buttonShape, null, buttonBorder, buttonPadding,
                        ComposableIconSlot, composer, 817889280, 310);
            } else {
                composer.a0(-534429814);
            }
            composer.p(false);
            K8.a_2.i(0, composer);
            r_2 footerModifier = y0_2.c(modifier, 1.0F);
            u0_2 footerPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int footerKey = Long.hashCode(composer.T);
            CompositionLocalMap footerLocals = composer.l();
            r_2 footerMaterialized = n0.a_2.c(composer, footerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, footerPolicy);
            Z.r_2.D(setLocals, composer, footerLocals);
            n_2.t(footerKey, composer, setCompositeKey, composer, applyKey);
            Z.r_2.D(setModifier, composer, footerMaterialized);
            // createdAt goes through formatRelativeTimeFromString and is drawn at size 10 with
            // w_2.q, against 14 with w_2.n for the message text.
            String time = SyvotraSupport.formatRelativeTimeFromString(ticketMessage.createdAt);
            w_2 normal = w_2.q;
            long timeSize = i1.x(10);
            M3_2.b(time, null, ((ColorsPalette) composer.j(localColors)).textSecondary, timeSize, normal, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // These five p(true) calls match the still-open footer, content column, card, outer
            // column and row, innermost first. Adding or removing a nested layout means changing
            // this count.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when the skip test passes to S is false, so no layout code runs.
            composer.V();
        }
        // When t() yields a scope, its d field gets a ScreenContentLambda in mode 0 holding
        // ticketMessage; changed is passed as the index argument.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(ticketMessage, changed, 0);
        }
    }

    /**
     * Stacks a background-filled column around a row holding the text field, which takes 0.8 of
     * the row width. When message is non-empty, the row also holds a send control built from
     * progressBarState, keyboardController and onSendClick.
     */
    public static final void MessageInputBar(String message, d1_2 progressBarState, H8.d onMessageChange,
            H8.a_2 onSendClick, q_2 composer, int changed) {
        composer.c0(-495541431);
        // Each parameter owns a pair of bits, set high when its check is true and low otherwise:
        // message 4/2, progressBarState 32/16, onMessageChange 256/128, onSendClick 2048/1024.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.f(progressBarState) ? 32 : 16)
                | (composer.h(onMessageChange) ? 256 : 128) | (composer.h(onSendClick) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. The second argument is false only when the
        // result is exactly 1170 (2+16+128+1024); for example, changed=0 with all four checks
        // false gives 1170.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // keyboardController is captured by the ComposeLambda that builds the send control,
            // next to progressBarState and onSendClick.
            Q0 keyboardController = (Q0) composer.j(o0_2.p);
            o_2 modifier = o_2.a;
            r_2 fullWidth = y0_2.c(modifier, 1.0F);
            a1_2 localColors = ThemeColors.localColors;
            r_2 columnModifier = s.z_2.f(fullWidth, ((ColorsPalette) composer.j(localColors)).background, v0.z_2.b);
            t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            r_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
            O0.f nodeFactory = g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = g_2.e;
            Z.r_2.D(setLocals, composer, columnLocals);
            Integer columnKeyBoxed = columnKey;
            O0.e_2 setCompositeKey = g_2.g;
            Z.r_2.v(composer, columnKeyBoxed, setCompositeKey);
            d applyKey = g_2.h;
            Z.r_2.z(composer, applyKey);
            O0.e_2 setModifier = g_2.d_2;
            Z.r_2.D(setModifier, composer, columnMaterialized);
            K8.a_2.i(0, composer);
            i_2 centerVertically = n0.c_2.w;
            y.e_2 spaceBetween = y.i_2.f;
            // rowModifier applies y.c_2.z with 8 and full width, then a background from the
            // palette primary passed through v0.s_2.c with 0.1, shaped by the value read from
            // z2.a.
            r_2 rowModifier = s.z_2.f(y0_2.c(y.c_2.z(modifier, 8, 0.0F, 2), 1.0F),
                    v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14),
                    ((y2_2) composer.j(z2.a)).a);
            u0_2 rowPolicy = t0_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, rowLocals);
            n_2.t(rowKey, composer, setCompositeKey, composer, applyKey);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            // The field's 0.8 share leaves the rest of the spaceBetween row for the send control.
            r_2 fieldModifier = y0_2.e(y0_2.c(modifier, 0.8F), 56, 200);
            h0_2 keyboardOptions = new h0_2(1, 1, 115);
            y3_2 fieldColors = TextFieldTokensKt.disabledStyle(composer);
            // 0x380 covers bits 128, 256 and 512. The handler is rebuilt only for exactly 256, for
            // example changed=0 with h(onMessageChange) true, or when P() returns l_2.a.
            boolean invalid = (dirty & 0x380) == 256;
            Object onValueChange = composer.P();
            if (invalid || onValueChange == l_2.a) {
                onValueChange = new ValueChangeHandler(2, onMessageChange);
                composer.l0(onValueChange);
            }
            // dirty & 0xe forwards only message's bits (2, 4, 8) to G3.a, ORed with the fixed
            // value 0xc00180.
            G3.a(message, (H8.d) onValueChange, fieldModifier, false, null, ComposableTextSlot, null, keyboardOptions,
                    null, 0, 0, null, fieldColors, composer, dirty & 0xe | 0xc00180, 0, 4161400);
            // Send button is only shown while there is text to send
            p.w_2.d(message.length() > 0, null, null, null, null,
                    j_2.c(467659351, new ComposeLambda(progressBarState, keyboardController, onSendClick, 2), composer),
                    composer, 1572870, 30);
            // This p(true) matches the row and the later one matches the column, with K8.a_2.i(0,
            // composer) between them as in the other layouts.
            composer.p(true);
            K8.a_2.i(0, composer);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps all four parameters and the original changed value, so a
            // rerun sees the same text and callbacks.
            scope.d = new MessageInputBarRestart(message, progressBarState, onMessageChange, onSendClick, changed);
        }
    }

    /**
     * Draws the message inside a full-width box as a column with a faint accent tint, the palette
     * border and the shape read from z2.a. An optional attachment button and a footer taking 0.5
     * of the width with the relative time follow. Unlike MessageCard it has no logo box and draws
     * the message in textSecondary.
     */
    public static final void CompactMessageItem(TicketMessage ticketMessage, q_2 composer, int changed) {
        composer.c0(-1875835707);
        // Same two-bit encoding as MessageCard, so only ticketMessage is tracked.
        int dirty = changed | (composer.f(ticketMessage) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Y_2 uriHandler = (Y_2) composer.j(o0_2.r);
            float smallPadding = 8;
            o_2 modifier = o_2.a;
            r_2 boxModifier = y0_2.c(y.c_2.y(modifier, 16, smallPadding), 1.0F);
            Q_2 boxPolicy = m_2.d(n0.c_2.p, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            r_2 boxMaterialized = n0.a_2.c(composer, boxModifier);
            O0.f nodeFactory = g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
            O0.e_2 setLocals = g_2.e;
            Z.r_2.D(setLocals, composer, boxLocals);
            Integer boxKeyBoxed = boxKey;
            O0.e_2 setCompositeKey = g_2.g;
            Z.r_2.v(composer, boxKeyBoxed, setCompositeKey);
            d applyKey = g_2.h;
            Z.r_2.z(composer, applyKey);
            O0.e_2 setModifier = g_2.d_2;
            Z.r_2.D(setModifier, composer, boxMaterialized);
            a1_2 localColors = ThemeColors.localColors;
            // The palette accent goes through v0.s_2.c with 0.1, the same call form used with
            // primary and 0.5 for the button border.
            long tint = v0.s_2.c(((ColorsPalette) composer.j(localColors)).accent, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            a1_2 localShapes = z2.a;
            r_2 background = s.z_2.f(modifier, tint, ((y2_2) composer.j(localShapes)).a);
            long borderColor = ((ColorsPalette) composer.j(localColors)).border;
            // One shape value from z2.a is passed both to the background and to the border.
            androidx.compose.ui.graphics.Shape shape = ((y2_2) composer.j(localShapes)).a;
            float borderWidth = 1;
            r_2 bordered = s.z_2.g(background, borderWidth, borderColor, shape);
            float horizontalPadding = 12;
            r_2 columnModifier = y.c_2.y(bordered, horizontalPadding, smallPadding);
            t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            r_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            Z.r_2.D(setLocals, composer, columnLocals);
            n_2.t(columnKey, composer, setCompositeKey, composer, applyKey);
            Z.r_2.D(setModifier, composer, columnMaterialized);
            String text = ticketMessage.message;
            w_2 medium = w_2.n;
            long textSize = i1.x(14);
            M3_2.b(text, null, ((ColorsPalette) composer.j(localColors)).textSecondary, textSize, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String attachmentUrl = ticketMessage.attachmentUrl;
            if (attachmentUrl != null && attachmentUrl.length() != 0) {
                composer.a0(-156101941);
                K8.a_2.i(0, composer);
                androidx.compose.ui.graphics.Shape buttonShape = G.e_2.b(smallPadding);
                float verticalPadding = 4;
                p0 buttonPadding = new p0(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                F_2 buttonBorder = s.z_2.a(borderWidth,
                        v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.5F, 0.0F, 0.0F, 0.0F, 14));
                // Same rebuild rule as in MessageCard with the operands swapped, but the callback
                // gets selector 1.
                boolean invalid = (dirty & 0xe) == 4 | composer.h(uriHandler);
                Object onClick = composer.P();
                if (invalid || onClick == l_2.a) {
                    onClick = new ActionCallback(uriHandler, ticketMessage, 1);
                    composer.l0(onClick);
                }
                // Uses ComposableTrailingSlot, so this button's content differs from the card's
                // icon slot.
                W.n_2.j((H8.a_2) onClick, null, false, buttonShape, null, buttonBorder, buttonPadding,
                        ChatScreens.ComposableTrailingSlot, composer, 817889280, 310);
            } else {
                composer.a0(-158538727);
            }
            composer.p(false);
            K8.a_2.i(0, composer);
            i_2 centerVertically = n0.c_2.w;
            y.e_2 spaceBetween = y.i_2.f;
            // The footer takes 0.5 of the column width here, against 1.0 in MessageCard.
            r_2 footerModifier = y0_2.c(modifier, 0.5F);
            u0_2 footerPolicy = t0_2.a(spaceBetween, centerVertically, composer, 54);
            int footerKey = Long.hashCode(composer.T);
            CompositionLocalMap footerLocals = composer.l();
            r_2 footerMaterialized = n0.a_2.c(composer, footerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, footerPolicy);
            Z.r_2.D(setLocals, composer, footerLocals);
            n_2.t(footerKey, composer, setCompositeKey, composer, applyKey);
            Z.r_2.D(setModifier, composer, footerMaterialized);
            String time = SyvotraSupport.formatRelativeTimeFromString(ticketMessage.createdAt);
            w_2 normal = w_2.q;
            long timeSize = i1.x(10);
            M3_2.b(time, null, ((ColorsPalette) composer.j(localColors)).textSecondary, timeSize, normal, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Three layouts are still open at this point (footer, column, box), matching the three
            // true arguments.
            X_2.v(composer, true, true, true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Mode 1 makes the restart call CompactMessageItem instead of MessageCard.
            scope.d = new ScreenContentLambda(ticketMessage, changed, 1);
        }
    }
}
