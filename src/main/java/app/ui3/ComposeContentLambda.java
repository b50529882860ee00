/*
 * Builds screen content for one of two layouts, picked by `kind`. Kind 0 lays out a full screen
 * column and nests a kind 1 copy of this same class inside its first block. That copy draws the
 * header with a clickable icon and a title, then a body driven by `state.filterActive`. Every kind
 * other than 0 takes the kind 1 path. Both paths run their body only when `$composer.S` allows it
 * and otherwise call `V()`. Every nested node is set up in the same fixed sequence of calls.
 */
package app.ui3;

import B0.H_2;

import M9.C_2;

import O0.h;

import T1.X_2;

import W.L0_2;
import W.M3_2;
import W.V3_2;
import W.W3_2;
import W.n_2;

import Z.l_2;
import Z.q_2;

import Z0.O_2;

import com.google.android.gms.internal.measurement.i1;

import d1.w_2;

import h0.j_2;

import java.util.List;

import n0.o_2;
import n0.r_2;

import graphics.canvas.z_2;

import y.i_2;
import y.s_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.u_2;
import y.y0_2;

import app.common.VisibilityTracker;
import app.components.SpacerComponent;
import app.dialogui.ComposableLambda;
import app.filter.FilterSearchState;
import app.resources.StringResources2;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import app.ui2.ComposeScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class ComposeContentLambda implements Function3 {
   public final int kind;
   public final List items;
   public final Function0 onClick;
   public final Function1 content;
   public final FilterSearchState state;
   public final Function1 footer;

   public ComposeContentLambda(List items, Function0 onClick, Function1 content, FilterSearchState state, Function1 footer, int kind) {
      this.kind = kind;
      this.items = items;
      this.onClick = onClick;
      this.content = content;
      this.state = state;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
      switch (this.kind) {
         case 0: {
            ColumnScope $this$DefaultScreenUI = (ColumnScope) scopeValue;
            q_2 $composer = (q_2) composerValue;
            int $changed = (Integer) changedValue;
            // `$composer.S` gets the low bit and whether the masked flags differ from 16. For
            // example, `$changed` 16 gives bit 0 and false, while 17 gives bit 1 and true (17 & 17
            // = 17).
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               Modifier baseModifier = y0_2.c;
               List items = this.items;
               long backgroundColor;
               // background colour depends on whether there is anything to show
               if (items.isEmpty()) {
                  // Each branch passes its own constant to `a0` before reading the palette, and
                  // `p(false)` is called after whichever branch ran.
                  $composer.a0(-1955183289);
                  backgroundColor = ((ColorsPalette) $composer.j(ThemeColors.localColors)).cardBackground;
               } else {
                  $composer.a0(-1955181597);
                  backgroundColor = ((ColorsPalette) $composer.j(ThemeColors.localColors)).background;
               }

               $composer.p(false);
               // The chosen colour is applied on top of `baseModifier`, so an empty list shows
               // `cardBackground` across the whole column.
               r_2 backgroundModifier = s.z_2.f(baseModifier, backgroundColor, z_2.b);
               t_2 columnPolicy = s_2.a(i_2.c, n0.c_2.y, $composer, 0);
               // The key, locals and materialized modifier are taken from the composer before the
               // node is entered. The same four-step pattern repeats for every nested row and
               // column below.
               int compositeKey = Long.hashCode($composer.T);
               CompositionLocalMap locals = $composer.l();
               r_2 columnModifier = n0.a_2.c($composer, backgroundModifier);
               h.a.getClass();
               O0.f nodeFactory = O0.g_2.b;
               $composer.e0();
               // This tests the composer's `S` field, not the `S` method used above. The node
               // factory is handed to `k` only when that field is set; otherwise `o0` is called.
               if ($composer.S) {
                  $composer.k(nodeFactory);
               } else {
                  $composer.o0();
               }

               // Policy, locals, key and modifier are applied in this order, using the same
               // `O0.g_2` setters as every other node in this file.
               Z.r_2.D(O0.g_2.f_2, $composer, columnPolicy);
               Z.r_2.D(O0.g_2.e, $composer, locals);
               Z.r_2.v($composer, compositeKey, O0.g_2.g);
               Z.r_2.z($composer, O0.g_2.h);
               Z.r_2.D(O0.g_2.d_2, $composer, columnModifier);
               r_2 widthModifier = y0_2.c(o_2.a, 1.0F);
               // Zero serves both as the shape argument and as the value given to `n_2.r` when
               // nothing is shown.
               float zeroDp = 0;
               // The first block spans full width, and its content is a kind 1 copy of this lambda
               // sharing the same items, callbacks, state and footer, so it renders the header and
               // body branch. Its `n_2.r` value is 1 when items exist and 0 when the list is
               // empty.
               n_2.c(
                  widthModifier,
                  G.e_2.b(zeroDp),
                  ThemeColors.selectionColors($composer),
                  n_2.r(62, items.isEmpty() ? zeroDp : 1),
                  j_2.c(
                     -1468143807,
                     new ComposeContentLambda(items, this.onClick, this.content, this.state, this.footer, 1),
                     $composer
                  ),
                  $composer,
                  196614,
                  16
               );
               // A spacer separates the header block from the list block.
               SpacerComponent.render(0, $composer);
               // The second block gets the same `n_2.r` value as the first: 1 for a non-empty
               // list, 0 for an empty one. Its content is a `ComposeScreenLambda` that receives
               // the items, the state, and `content` and `footer` adapted to `H8.d` through method
               // references.
               n_2.c(
                  baseModifier,
                  G.e_2.b(zeroDp),
                  ThemeColors.selectionColors($composer),
                  n_2.r(62, !items.isEmpty() ? 1 : zeroDp),
                  j_2.c(
                     1116297144,
                     new ComposeScreenLambda(items, this.state, (H8.d) this.content::invoke, (H8.d) this.footer::invoke),
                     $composer
                  ),
                  $composer,
                  196614,
                  16
               );
               // Called once after both blocks and the spacer, on the outer column opened above.
               $composer.p(true);
            } else {
               // Reached when the `S` check above returns false; no layout is built on this pass.
               $composer.V();
            }

            return Unit.INSTANCE;
         }
         // Reached for every kind except 0; the outer layout constructs it with kind 1.
         default: {
            u_2 $this$Card = (u_2) scopeValue;
            q_2 $composer = (q_2) composerValue;
            int $changed = (Integer) changedValue;
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               o_2 emptyModifier = o_2.a;
               r_2 fullWidth = y0_2.c(emptyModifier, 1.0F);
               // The same 16 is passed twice to the outer column's modifier and once to the header
               // row's modifier.
               float padding = 16;
               r_2 paddedColumn = y.c_2.A(fullWidth, 0.0F, padding, 0.0F, padding, 5);
               t_2 columnPolicy = s_2.a(i_2.c, n0.c_2.y, $composer, 0);
               int columnKey = Long.hashCode($composer.T);
               CompositionLocalMap columnLocals = $composer.l();
               r_2 columnModifier = n0.a_2.c($composer, paddedColumn);
               h.a.getClass();
               O0.f nodeFactory = O0.g_2.b;
               $composer.e0();
               if ($composer.S) {
                  $composer.k(nodeFactory);
               } else {
                  $composer.o0();
               }

               O0.e_2 setMeasurePolicy = O0.g_2.f_2;
               Z.r_2.D(setMeasurePolicy, $composer, columnPolicy);
               O0.e_2 setLocals = O0.g_2.e;
               Z.r_2.D(setLocals, $composer, columnLocals);
               Integer columnKeyBoxed = columnKey;
               O0.e_2 setKey = O0.g_2.g;
               Z.r_2.v($composer, columnKeyBoxed, setKey);
               O0.d applyKey = O0.g_2.h;
               Z.r_2.z($composer, applyKey);
               O0.e_2 setModifier = O0.g_2.d_2;
               Z.r_2.D(setModifier, $composer, columnModifier);

               // header row: icon and title
               r_2 headerModifier = y.c_2.z(y0_2.c(emptyModifier, 1.0F), padding, 0.0F, 2);
               n0.i_2 verticalAlignment = n0.c_2.w;
               // The header row uses `i_2.f` with vertical alignment `n0.c_2.w` and flags 54, the
               // same alignment and flags as the title row below.
               u0_2 headerPolicy = t0_2.a(i_2.f, verticalAlignment, $composer, 54);
               int headerKey = Long.hashCode($composer.T);
               CompositionLocalMap headerLocals = $composer.l();
               r_2 headerMaterialized = n0.a_2.c($composer, headerModifier);
               $composer.e0();
               if ($composer.S) {
                  $composer.k(nodeFactory);
               } else {
                  $composer.o0();
               }

               Z.r_2.D(setMeasurePolicy, $composer, headerPolicy);
               Z.r_2.D(setLocals, $composer, headerLocals);
               e1.n_2.t(headerKey, $composer, setKey, $composer, applyKey);
               Z.r_2.D(setModifier, $composer, headerMaterialized);
               // The title row groups the icon and title text and is given `i_2.g(8)`.
               u0_2 titlePolicy = t0_2.a(i_2.g(8), verticalAlignment, $composer, 54);
               int titleKey = Long.hashCode($composer.T);
               CompositionLocalMap titleLocals = $composer.l();
               r_2 titleModifier = n0.a_2.c($composer, emptyModifier);
               $composer.e0();
               if ($composer.S) {
                  $composer.k(nodeFactory);
               } else {
                  $composer.o0();
               }

               Z.r_2.D(setMeasurePolicy, $composer, titlePolicy);
               Z.r_2.D(setLocals, $composer, titleLocals);
               e1.n_2.t(titleKey, $composer, setKey, $composer, applyKey);
               androidx.compose.ui.graphics.painter.Painter icon = H_2.j($composer, titleModifier, setModifier, $composer, 0);
               r_2 iconModifier = y0_2.h(emptyModifier, 24);
               List items = this.items;
               Function0 onClick = this.onClick;
               Function1 content = this.content;
               // Items are compared with `h`, while the two callbacks are compared with `f`. Any
               // one of the three reporting a change forces a new handler.
               boolean changed = $composer.h(items);
               changed = changed | $composer.f(onClick);
               changed = changed | $composer.f(content);
               // remembered click handler, rebuilt when its inputs change
               Object onIconClick = $composer.P();
               // The stored value is also replaced when the slot still holds `l_2.a`, so the first
               // pass always builds a `VisibilityTracker` and stores it with `l0`.
               if (changed || onIconClick == l_2.a) {
                  onIconClick = new VisibilityTracker(items, onClick, content, 8);
                  $composer.l0(onIconClick);
               }

               // The icon is sized 24 through `y0_2.h` and made clickable through `E9.l_2.w` with
               // `true`, using the remembered tracker cast to a `Function0`.
               L0_2.a(icon, null, E9.l_2.w(iconModifier, true, (Function0) onIconClick), 0L, $composer, 56, 8);
               // The title text comes from `StringResources2.headerTitle`, coloured with the
               // palette's title colour, sized `i1.x(14)` with weight `w_2.p`, and styled with
               // field `h` of the `W3_2.a` value.
               String title = Y9.c_2.E(StringResources2.headerTitle.getValue(), $composer, 0);
               long titleColor = ((ColorsPalette) $composer.j(ThemeColors.localColors)).title;
               O_2 titleStyle = ((V3_2) $composer.j(W3_2.a)).h;
               w_2 fontWeight = w_2.p;
               M3_2.b(title, null, titleColor, i1.x(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1597440, 0, 130986);
               $composer.p(true);

               // body column: the section shown while the filter is active
               u0_2 bodyPolicy = t0_2.a(i_2.a, n0.c_2.v, $composer, 0);
               int bodyKey = Long.hashCode($composer.T);
               CompositionLocalMap bodyLocals = $composer.l();
               r_2 bodyModifier = n0.a_2.c($composer, emptyModifier);
               $composer.e0();
               if ($composer.S) {
                  $composer.k(nodeFactory);
               } else {
                  $composer.o0();
               }

               Z.r_2.D(setMeasurePolicy, $composer, bodyPolicy);
               Z.r_2.D(setLocals, $composer, bodyLocals);
               e1.n_2.t(bodyKey, $composer, setKey, $composer, applyKey);
               Z.r_2.D(setModifier, $composer, bodyModifier);
               // The composable passed here wraps `content` and `footer` in a `ComposableLambda`
               // with kind 9, and `filterActive` is the value handed to `p.w_2.d`.
               p.w_2.d(this.state.filterActive, null, null, null, null, j_2.c(-1080779570, new ComposableLambda(content, 9, this.footer), $composer), $composer, 1572870, 30);
               X_2.v($composer, true, true, true);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
