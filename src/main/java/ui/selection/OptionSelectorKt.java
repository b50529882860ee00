/*
 * Builds two composables for picking an option. OptionList lays out a full-width column containing
 * a slider bound to selectedIndex, a spacer, and a row of text labels. In the row, the label at
 * selectedIndex is drawn in the accent color. Slider changes reach onOptionSelected through a
 * remembered ValueChangeLambda. OptionPopup feeds the SettingState's error queue, progress and
 * network state, two remembered EmitAction handlers, and ComposeLambda content into
 * SearchComponents.resultListSection. Each function stores a lambda holding its original arguments
 * in scope.d whenever t() returns a non-null scope.
 */
package ui.selection;

import app.syvotra.core.ItemLambda;
import app.syvotra.core.RecomposeLambda;

import app.ui.SearchComponents;

import app.flow2.ActionDispatchLambda;
import app.state2.EmitAction;
import app.settings.SettingState;
import app.ui.notes.ComposeScreenLambda;
import app.dialogui.ComposeLambda;
import app.input.ValueChangeLambda;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import H8.d;

import I8.k_2;

import O0.f;
import O0.g_2;

import T1.X_2;

import W.M3_2;
import W.S2_2;
import W.V3_2;
import W.W3_2;

import Z.l_2;
import Z.q0_2;
import Z.q_2;

import Z0.O_2;

import com.google.android.gms.internal.measurement.d1_2;

import e1.n_2;

import h0.e_2;

import java.util.Iterator;
import java.util.List;

import n0.c_2;
import n0.h;
import n0.o_2;
import n0.r_2;

import y.i_2;
import y.s_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class OptionSelectorKt {
    /**
     * Shared by every OptionList call and passed as a slider argument; it wraps
     * ComposeScreenLambda(21) under key 2041665511.
     */
    public static final e_2 contentLambda = new e_2(2041665511, new ComposeScreenLambda(21), false);

    public static final void OptionList(List list, int selectedIndex, d onOptionSelected, q_2 composer, int changed) {
        k_2.g(onOptionSelected, "onOptionSelected");
        composer.c0(383123253);
        // Adds 32 or 16 depending on the selectedIndex check, and 256 or 128 depending on the
        // callback check. For example, if both report no change and changed = 0, then dirty = 16 |
        // 128 = 144.
        int dirty = changed | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onOptionSelected) ? 256 : 128);
        // Mask 0x93 keeps bits 1, 2, 16 and 128. With dirty = 144 the masked value is 144, which
        // differs from 146, so the body still runs. With dirty = 146 the check gets false as its
        // second argument.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            h alignment = c_2.z;
            o_2 baseModifier = o_2.a;
            r_2 columnModifier = y.c_2.z(y0_2.c(baseModifier, 1.0F), 16, 0.0F, 2);
            t_2 columnPolicy = s_2.a(i_2.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            r_2 materialized = n0.a_2.c(composer, columnModifier);
            O0.h.a.getClass();
            f constructor = g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocalMap = g_2.e;
            Z.r_2.D(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            O0.e_2 setCompositeKeyHash = g_2.g;
            Z.r_2.v(composer, compositeKey, setCompositeKeyHash);
            O0.d applyKey = g_2.h;
            Z.r_2.z(composer, applyKey);
            O0.e_2 setModifier = g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            // Slider over the option indices
            float value = selectedIndex;
            // The range is fixed at 0..3 whatever the list size, while the row below shows every
            // element of list.
            N8.d valueRange = new N8.d(0.0F, 3.0F);
            r_2 sliderModifier = y0_2.c(baseModifier, 1.0F);
            // Mask 0x380 keeps bits 128, 256 and 512, so this is true only when the 256 bit alone
            // is set. If the callback check reported no change (128), the cached handler is kept.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object cached = composer.P();
            if (callbackChanged || cached == l_2.a) {
                // Wraps onOptionSelected so slider values reach the caller's callback.
                cached = new ValueChangeLambda(13, onOptionSelected);
                composer.l0(cached);
            }
            d onValueChange = (d) cached;
            // ItemLambda receives selectedIndex, 1 and the list, and is passed as the slider's
            // content argument.
            e_2 itemContent = h0.j_2.c(1633641896, new ItemLambda(selectedIndex, 1, list), composer);
            S2_2.a(value, onValueChange, sliderModifier, false, null, null, 2, contentLambda, itemContent, valueRange, composer, 918552960);
            y.c_2.g(composer, y0_2.d(baseModifier, 8));
            // Row of option labels, the selected one highlighted
            y.e_2 arrangement = i_2.f;
            r_2 rowModifier = y0_2.c(baseModifier, 1.0F);
            // The row reuses constructor, setMeasurePolicy, setLocalMap, setCompositeKeyHash,
            // applyKey and setModifier, which were captured for the column above.
            u0_2 rowPolicy = t0_2.a(arrangement, c_2.v, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocalMap, composer, rowLocalMap);
            n_2.t(rowHashCode, composer, setCompositeKeyHash, composer, applyKey);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            composer.a0(-1405520546);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index is negative only after the counter overflows; r1.e_2.r() runs and throw
                // null raises a NullPointerException.
                if (index < 0) {
                    r1.e_2.r();
                    throw null;
                }
                String label = (String) item;
                O_2 textStyle = ((V3_2) composer.j(W3_2.a)).n;
                long color;
                // Only the label at selectedIndex gets the accent color; a selectedIndex outside
                // the list leaves every label in secondaryText.
                if (index == selectedIndex) {
                    composer.a0(1831123548);
                    color = ((ColorsPalette) composer.j(ThemeColors.LocalColors)).accent;
                } else {
                    composer.a0(1831125025);
                    color = ((ColorsPalette) composer.j(ThemeColors.LocalColors)).secondaryText;
                }
                composer.p(false);
                // The text style comes from field n of the value read through W3_2.a.
                M3_2.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                index = nextIndex;
            }
            X_2.v(composer, false, true, true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        // The stored RecomposeLambda holds the caller's original changed value, not dirty,
        // together with the list, selectedIndex and callback.
        if (scope != null) {
            scope.d = new RecomposeLambda(list, selectedIndex, onOptionSelected, changed, 13);
        }
    }

    public static final void OptionPopup(SettingState state, d events, H8.a_2 popup, q_2 composer, int changed) {
        k_2.g(state, "state");
        k_2.g(events, "events");
        k_2.g(popup, "popup");
        composer.c0(200156944);
        // Each argument contributes its own pair: state 4 or 2, events 32 or 16, popup 256 or 128.
        // The same 0x93 / 146 test as OptionList then decides whether the body runs.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            B0.h errorQueue = state.errorQueue;
            // Bits 16, 32 and 64 describe events. A changed events (32) yields true, an unchanged
            // one (16) yields false, and so does 32 combined with a caller-set 64.
            int eventsBits = dirty & 0x70;
            boolean eventsChanged = eventsBits == 32;
            Object cached = composer.P();
            Z.e_2 empty = l_2.a;
            // The value from P() is reused unless events changed or it equals l_2.a; otherwise an
            // EmitAction tagged 8 is built and stored through l0().
            if (eventsChanged || cached == empty) {
                cached = new EmitAction(8, events);
                composer.l0(cached);
            }
            H8.a_2 firstAction = (H8.a_2) cached;
            d1_2 progressBarState = (d1_2) state.progressBarState;
            r0.f networkState = state.networkState;
            // Recomputes the same result as eventsChanged, so both remembered handlers are rebuilt
            // only when events changes.
            boolean eventsChanged2 = eventsBits == 32;
            Object cached2 = composer.P();
            if (eventsChanged2 || cached2 == empty) {
                // Tag 9 distinguishes this handler from the tag 8 one above.
                cached2 = new EmitAction(9, events);
                composer.l0(cached2);
            }
            // The content argument is a ComposeLambda holding popup, state and events, wrapped
            // under key 90831353.
            SearchComponents.resultListSection(errorQueue, firstAction, progressBarState, networkState, (H8.a_2) cached2, false, null, null,
                    h0.j_2.c(90831353, new ComposeLambda(popup, state, events, 29), composer), composer, 100663296, 224);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ActionDispatchLambda keeps state, events, popup and the original changed value, with
            // tag 4.
            scope.d = new ActionDispatchLambda(state, events, popup, changed, 4);
        }
    }
}
