/*
 * Groups unrelated static helpers: two composables that emit a notification row and a notification
 * popup through a q_2 composer, conversion of query text and parameter collections, a lifecycle
 * owner lookup, and packing of drag coordinates into one long. Both composables follow one
 * protocol. They open a group with a fixed key, let the change flags decide whether to run the
 * body or skip it with V, and register a restart lambda so the composer can call them again with
 * the same arguments. DragNode uses getDragPosition for hit testing.
 */
package dragdrop;

import B.c0_2;

import M8.m_2;
import M8.s_2;

import O0.g_2;

import W.n_2;
import W.p4_2;
import W.y1_2;
import W.y4_2;
import W.z4;

import Z.a1_2;
import Z.l_2;
import Z.q0_2;
import Z.q_2;

import android.app.Application;
import android.view.DragEvent;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.k_2;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.model.Notification;

import n0.h;
import n0.o_2;
import n0.r_2;

import app.paint.D0_2;
import app.paint.z_2;

import s8.E_2;
import s8.G_2;
import s8.H_2;
import s8.O_2;

import theme.ThemeColors;

import notification.state.NotificationState;

import v0.A_2;
import v0.t_2;

import y.A0_2;
import y.i_2;
import y.u_2;
import y.v0_2;
import y.v_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class DragUtils {

    public static final void showNotification(Notification notification, q_2 composer, int changed) {
        composer.c0(1840349155);
        // An argument that changed since the last run adds 4, and an unchanged one adds 2. S gets
        // bit 1 and whether the low two bits differ from 2, the unchanged pattern; when S returns
        // false, V skips the body.
        int flags = changed | (composer.f(notification) ? 4 : 2);
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            o_2 modifier = o_2.a;
            r_2 fillMaxWidth = A0_2.e(modifier, 1.0F);
            long background;
            // Read notifications use the theme background, and unread ones get a colour derived
            // from primary with 0.05. Each branch opens its own keyed group, which p(false)
            // closes.
            if (notification.read) {
                composer.a0(-950981651);
                background = ((theme.AppColors) composer.j(theme.AppTheme.LocalColors)).background;
            } else {
                composer.a0(-950979819);
                background = t_2.c(((theme.AppColors) composer.j(theme.AppTheme.LocalColors)).primary, 0.05F, 0.0F, 0.0F, 0.0F, 14);
            }
            composer.p(false);
            r_2 backgroundModifier = z_2.f(fillMaxWidth, background, A_2.b);
            y.d column = i_2.c;
            h alignment = n0.c_2.y;
            v_2 columnPolicy = u_2.a(column, alignment, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r_2 materialized = n0.a_2.c(composer, backgroundModifier);
            O0.f factory = g_2.b;
            // Each layout node repeats one sequence. e0 starts it, k builds a new node from
            // factory when S says the composer is inserting, and o0 reuses the existing node
            // otherwise. Then measure policy, locals, composite key and modifier are written in
            // that order.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = g_2.f_2;
            Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
            O0.e_2 setLocals = g_2.e;
            Z.r_2.E(composer, setLocals, locals);
            O0.e_2 setCompositeKey = g_2.g;
            Z.r_2.w(composer, Integer.valueOf(compoundKey), setCompositeKey);
            O0.d applyUpdate = g_2.h;
            Z.r_2.A(composer, applyUpdate);
            O0.e_2 setModifier = g_2.d_2;
            Z.r_2.E(composer, setModifier, materialized);
            // The inner row spans the full width with padding 16 and spacing 8, and holds the text
            // column.
            r_2 paddedRow = y.c_2.z(A0_2.e(modifier, 1.0F), 16);
            w0_2 rowPolicy = v0_2.a(i_2.h(8), n0.c_2.v, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            r_2 rowModifier = n0.a_2.c(composer, paddedRow);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, rowPolicy);
            Z.r_2.E(composer, setLocals, rowLocals);
            D0_2.f(rowKey, composer, setCompositeKey, composer, applyUpdate);
            Z.r_2.E(composer, setModifier, rowModifier);
            r_2 textColumn = A0_2.e(modifier, 1.0F);
            v_2 textPolicy = u_2.a(column, alignment, composer, 48);
            int textKey = Long.hashCode(composer.T);
            CompositionLocalMap textLocals = composer.l();
            r_2 textModifier = n0.a_2.c(composer, textColumn);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, textPolicy);
            Z.r_2.E(composer, setLocals, textLocals);
            D0_2.f(textKey, composer, setCompositeKey, composer, applyUpdate);
            Z.r_2.E(composer, setModifier, textModifier);
            String title = notification.title;
            a1_2 typography = z4.a;
            // The title and description are drawn with typography styles g and k taken from z4.a.
            p4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((y4_2) composer.j(typography)).g, composer, 0, 0, 131070);
            p4_2.b(notification.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((y4_2) composer.j(typography)).k, composer, 0, 0, 131070);
            s2_2.A(composer, true, true, composer, 0);
            n_2.e(null, 0.0F, ThemeColors.divider, composer, 384, 3);
            composer.p(true);
        } else {
            composer.V();
        }
        // t yields the restart scope or null; the stored lambda reruns this function with the same
        // notification and changed value.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y1_2(changed, 19, notification);
        }
    }

    public static final void showPopup(NotificationState state, Application application, Z8.d events, Z8.a_2 popup, q_2 composer, int changed) {
        composer.c0(400443714);
        // state contributes 4 or 2, events 256 or 128, and popup 2048 or 1024; application adds no
        // bit. When all three are unchanged, the masked value is 2 + 128 + 1024 = 1154, which lets
        // S skip the body.
        int flags = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 256 : 128) | (composer.h(popup) ? 2048 : 1024);
        if (composer.S(flags & 1, (flags & 0x483) != 1154)) {
            Object progress = state.progressBarState;
            O_2 networkState = state.networkState;
            boolean eventsChanged = (flags & 0x380) == 256;
            Object rememberedValue = composer.P();
            // The t7.a_2 wrapper is rebuilt only when events changed or the slot holds the l_2.a
            // marker, so other recompositions pass the same instance.
            if (eventsChanged || rememberedValue == l_2.a) {
                rememberedValue = new t7.a_2(22, events);
                composer.l0(rememberedValue);
            }
            E5.o_2.e(null, null, progress, networkState, (Z8.a_2) rememberedValue, false, null, null,
                    h0.j_2.c(-420726741, new t.f(popup, 2, state), composer), composer, 100663296, 227);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures application too, although it plays no part in the skip
            // decision.
            scope.d = new E5.z_2(changed, 21, state, application, events, popup);
        }
    }

    public static final x8.j_2 parseQuery(String str) {
        // The text is passed unchanged to x8.j_2, and no parsing happens here.
        return new x8.j_2(str);
    }

    public static final E_2 toEncodedParameters(x8.t_2 parameters) {
        c0_2 builder = new G_2(7);
        for (String str : parameters.names()) {
            // A name whose lookup returns null falls back to s_2.m rather than being dropped.
            Iterable rawValues = parameters.h(str);
            if (rawValues == null) {
                rawValues = s_2.m;
            }
            String encode = s8.a_2.e(str, 0, 0, 15);
            int size = m_2.Q(rawValues, 10);
            ArrayList arrayList = new ArrayList(size);
            Iterator it = rawValues.iterator();
            while (it.hasNext()) {
                arrayList.add(s8.a_2.e((String) it.next(), 0, 0, 11));
            }
            // The builder maps each encoded name to the list of its values, which are encoded one
            // by one.
            builder.i(encode, arrayList);
        }
        // The result wraps the builder's own map, read from its m field.
        Map values = (Map) builder.m;
        return new H_2(values);
    }

    public static final Z1.b_2 getMetricsState(h0_2 owner) {
        // Owners implementing k_2 supply their own state, and any other owner gets the shared
        // Z1.a_2.b.
        if (owner instanceof k_2) {
            return ((k_2) owner).d();
        }
        return Z1.a_2.b;
    }

    public static final long getDragPosition(W3.h callback2) {
        // Raw bits keep each float exact, and the 4294967295L mask stops a negative y from
        // sign-extending into x's half. For x = 1.0f (bits 0x3F800000) and y = 2.0f (0x40000000),
        // the result is 0x3F80000040000000.
        DragEvent dragEvent = (DragEvent) callback2.n;
        // packs x into the high and y into the low 32 bits
        return (long)Float.floatToRawIntBits(dragEvent.getX()) << 32 | (long)Float.floatToRawIntBits(dragEvent.getY()) & 4294967295L;
    }
}
