/*
 * Renders the content of a FlowRow as one chip per string in items, highlighting the chip whose
 * position equals an index read from the shared SettingState. kind picks the index field and the
 * click tag. 0 reads noteFontType and tags clicks with 3. Any other value reads themeMode and tags
 * clicks with 4. Each chip gets a click handler, an IndexedItemEmitter built from events and the
 * chip's position, which is kept across calls until the callback or position changes. Apart from
 * those two points, both branches run the same steps in the same order.
 */
package ui.selection;

import app.ui.IndexedItemEmitter;

import app.settings.SettingState;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import H8.d;
import H8.g_2;

import I8.k_2;

import M0.Q_2;

import O0.f;
import O0.h;

import W.M3_2;
import W.y2_2;
import W.z2;

import Z.l_2;
import Z.q_2;

import java.util.Iterator;
import java.util.List;

import n0.o_2;
import n0.r_2;

import r1.e_2;

import s.z_2;

import t8.B_2;

import y.c_2;
import y.m_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.FlowRowScope;

public final class OptionRowLambda implements g_2 {
    /**
     * Any value other than 0 falls to the default branch, so only 0 selects the noteFontType
     * rendering.
     */
    public final int kind;
    /**
     * Raw list; each element is cast to String as its chip is built, so a non-String element fails
     * with ClassCastException at that chip.
     */
    public final List items;
    public final SettingState state;
    /**
     * Passed unchanged into every chip's IndexedItemEmitter, together with the chip's zero-based
     * position.
     */
    public final d events;

    public OptionRowLambda(List list, SettingState state, d events, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.events = events;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) receiver;
                    q_2 composer = (q_2) composerObject;
                    int changed = (Integer) changedObject;
                    k_2.g(flowRowScope, "$this$FlowRow");
                    // Chips are emitted only when this check passes. Its second argument is false
                    // only when the bits under mask 0x11 equal exactly 16: changed = 16 gives
                    // false, while changed = 17 or 0 gives true. When the check fails,
                    // composer.V() runs instead and no chip is built.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after the counter overflows past
                            // Integer.MAX_VALUE. That branch calls e_2.r() and then throw null,
                            // which raises a NullPointerException.
                            if (index < 0) {
                                e_2.r();
                                throw null;
                            }
                            String label = (String) item;
                            float padding = 4;
                            r_2 chipModifier = c_2.y(o_2.a, padding, 8);
                            SettingState current = state;
                            long background;
                            // The chip at position noteFontType gets the accent background and
                            // every other chip gets chipBackground. If noteFontType lies outside
                            // 0..size-1, no chip is highlighted.
                            if (current.noteFontType == index) {
                                composer.a0(1952303858);
                                background = ((ColorsPalette) composer.j(ThemeColors.LocalColors)).accent;
                            } else {
                                composer.a0(1952305332);
                                background = ((ColorsPalette) composer.j(ThemeColors.LocalColors)).chipBackground;
                            }
                            composer.p(false);
                            r_2 backgroundModifier = z_2.f(chipModifier, background, ((y2_2) composer.j(z2.a)).a);
                            d callback = events;
                            // The non-short-circuit | makes both checks run on every pass, even
                            // when the callback check already reports a change.
                            boolean callbackChanged = composer.f(callback) | composer.d(index);
                            Object cached = composer.P();
                            // The value from P() is reused unless a check reports a change or it
                            // equals l_2.a. Otherwise a new emitter tagged 3 for this position is
                            // built and handed to l0(), so chip 2 keeps an emitter for index 2
                            // between calls.
                            if (callbackChanged || cached == l_2.a) {
                                cached = new IndexedItemEmitter(callback, index, 3);
                                composer.l0(cached);
                            }
                            // The remembered emitter is cast to H8.a_2 and passed to z_2.k with
                            // the background modifier. The result is then wrapped by c_2.y with 16
                            // and the padding value 4.
                            r_2 clickableModifier = c_2.y(z_2.k(backgroundModifier, false, null, (H8.a_2) cached, 15), 16, padding);
                            Q_2 boxPolicy = m_2.d(n0.c_2.m, false);
                            int hashCode = Long.hashCode(composer.T);
                            CompositionLocalMap localMap = composer.l();
                            // The modifier chain is materialized before e0(), and the node it
                            // belongs to is filled in only after k(constructor) or o0() has run.
                            r_2 materialized = n0.a_2.c(composer, clickableModifier);
                            h.a.getClass();
                            f constructor = O0.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            Z.r_2.D(O0.g_2.f_2, composer, boxPolicy);
                            Z.r_2.D(O0.g_2.e, composer, localMap);
                            Z.r_2.v(composer, hashCode, O0.g_2.g);
                            Z.r_2.z(composer, O0.g_2.h);
                            Z.r_2.D(O0.g_2.d_2, composer, materialized);
                            long textColor;
                            // Repeats the background comparison so text and background agree:
                            // onAccent on the highlighted chip and secondaryText on the rest.
                            if (current.noteFontType == index) {
                                composer.a0(1444449455);
                                textColor = ((ColorsPalette) composer.j(ThemeColors.LocalColors)).onAccent;
                            } else {
                                composer.a0(1444451025);
                                textColor = ((ColorsPalette) composer.j(ThemeColors.LocalColors)).secondaryText;
                            }
                            composer.p(false);
                            M3_2.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262138);
                            // Pairs with the e0() call above, so every loop pass opens and closes
                            // exactly one chip node.
                            composer.p(true);
                            // The position advances only after the chip is finished, so the
                            // emitter and highlight both saw the old value.
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            // Same chip-building steps as case 0, but keyed on themeMode and tagging clicks with
            // 4.
            default:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) receiver;
                    q_2 composer = (q_2) composerObject;
                    int changed = (Integer) changedObject;
                    k_2.g(flowRowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // Same overflow guard as in case 0.
                            if (index < 0) {
                                e_2.r();
                                throw null;
                            }
                            String label = (String) item;
                            float padding = 4;
                            r_2 chipModifier = c_2.y(o_2.a, padding, 8);
                            SettingState current = state;
                            long background;
                            // Highlights the chip at position themeMode; a value outside the
                            // list's range leaves every chip unhighlighted.
                            if (current.themeMode == index) {
                                composer.a0(860613802);
                                background = ((ColorsPalette) composer.j(ThemeColors.LocalColors)).accent;
                            } else {
                                composer.a0(860615276);
                                background = ((ColorsPalette) composer.j(ThemeColors.LocalColors)).chipBackground;
                            }
                            composer.p(false);
                            r_2 backgroundModifier = z_2.f(chipModifier, background, ((y2_2) composer.j(z2.a)).a);
                            d callback = events;
                            // Both checks run on every pass because of the non-short-circuit |.
                            boolean callbackChanged = composer.f(callback) | composer.d(index);
                            Object cached = composer.P();
                            if (callbackChanged || cached == l_2.a) {
                                // Tag 4 separates theme-mode clicks from the tag 3 used for
                                // note-font clicks; the position is captured at build time.
                                cached = new IndexedItemEmitter(callback, index, 4);
                                composer.l0(cached);
                            }
                            r_2 clickableModifier = c_2.y(z_2.k(backgroundModifier, false, null, (H8.a_2) cached, 15), 16, padding);
                            Q_2 boxPolicy = m_2.d(n0.c_2.m, false);
                            int hashCode = Long.hashCode(composer.T);
                            CompositionLocalMap localMap = composer.l();
                            r_2 materialized = n0.a_2.c(composer, clickableModifier);
                            h.a.getClass();
                            f constructor = O0.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            Z.r_2.D(O0.g_2.f_2, composer, boxPolicy);
                            Z.r_2.D(O0.g_2.e, composer, localMap);
                            Z.r_2.v(composer, hashCode, O0.g_2.g);
                            Z.r_2.z(composer, O0.g_2.h);
                            Z.r_2.D(O0.g_2.d_2, composer, materialized);
                            long textColor;
                            // Uses the same comparison as the background so the text color matches
                            // it.
                            if (current.themeMode == index) {
                                composer.a0(-900811513);
                                textColor = ((ColorsPalette) composer.j(ThemeColors.LocalColors)).onAccent;
                            } else {
                                composer.a0(-900809943);
                                textColor = ((ColorsPalette) composer.j(ThemeColors.LocalColors)).secondaryText;
                            }
                            composer.p(false);
                            M3_2.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262138);
                            composer.p(true);
                            index = nextIndex;
                        }
                    } else {
                        // Taken when the change-bit check fails; no chips are emitted.
                        composer.V();
                    }
                    return B_2.a;
                }
        }
    }
}
