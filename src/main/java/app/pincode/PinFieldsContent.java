/*
 * Composable body that lays out a row of four PIN fields and wires each field to the shared lists
 * and callbacks. For each index it remembers a per-field animated value and runs
 * ErrorHighlightAnimation keyed on isError. It then blends border, primary and text colours. It
 * builds a BackspaceKeyHandler, a FocusOrderAction and a PinValueChangeHandler for that field,
 * each cached through composer.P and composer.l0 so a new object is made only when its inputs
 * change. Finally p2_2.a emits the field with the current value from fieldStates. Both fieldStates
 * and focusRequesters must hold at least four entries.
 */
package app.pincode;

import H.d0_2;
import H.e0_2;

import P0.Q0;

import W.V2_2;
import W.W2_2;
import W.Y_2;
import W.Z_2;
import W.a4_2;
import W.h2_2;
import W.p2_2;
import W.p4_2;

import Z.X_2;
import Z.a1_2;

import java.util.List;

import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import y.A0_2;
import y.g0_2;
import y.v0_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class PinFieldsContent implements Z8.f {
    public final q.c_2 errorProgress;
    public final boolean isError;
    public final boolean isFocused;
    public final q.c_2 focusProgress;
    public final List fieldStates;
    public final List focusRequesters;
    public final Z8.d onValueChange;
    public final Q0 keyboardController;
    public final d0_2 keyboardActions;

    public PinFieldsContent(q.c_2 errorProgress, boolean isError, boolean isFocused, q.c_2 focusProgress, List fieldStates, List focusRequesters, Z8.d onValueChange, Q0 keyboardController, d0_2 keyboardActions) {
        this.errorProgress = errorProgress;
        this.isError = isError;
        this.isFocused = isFocused;
        this.focusProgress = focusProgress;
        this.fieldStates = fieldStates;
        this.focusRequesters = focusRequesters;
        this.onValueChange = onValueChange;
        this.keyboardController = keyboardController;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        int flags = (Integer) obj2;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            y.e_2 arrangement = y.i_2.d;
            n0.i_2 alignment = n0.c_2.w;
            // The row modifier passes 16 to y.c_2.B and then hands the value errorProgress holds
            // at this composition to y.c_2.w.
            n0.r_2 rowModifier = y.c_2.w(y.c_2.B(A0_2.e(n0.o_2.a, 1.0F), 16, 0.0F, 2), ((Number) this.errorProgress.d()).floatValue(), 0);
            w0_2 measurePolicy = v0_2.a(arrangement, alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, rowModifier);
            O0.h.a.getClass();
            O0.f factory = O0.g_2.b;
            // Opens the row node. When composer.S is true a node is created with factory;
            // otherwise o0 is called. Measure policy, locals, composite key and the materialized
            // modifier are then written in this order.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, measurePolicy);
            Z.r_2.E(composer, O0.g_2.e, locals);
            Z.r_2.w(composer, compositeKey, O0.g_2.g);
            Z.r_2.A(composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, materialized);
            composer.a0(1604721696);
            // Indices 0 to 3. Index 3 is treated as the last field by every check below.
            for (int index = 0; index < 4; index++) {
                boolean indexChanged = composer.d(index);
                Object remembered = composer.P();
                Z.e_2 empty = Z.l_2.a;
                // Cache pattern used throughout: the slot value from P is reused unless its key
                // changed or the slot still holds Z.l_2.a. In that case a new value is built and
                // stored with l0. Here the new value is an animated value starting at 0.0.
                if (indexChanged || remembered == empty) {
                    remembered = q.d.a(0.0F);
                    composer.l0(remembered);
                }
                q.c_2 highlight = (q.c_2) remembered;
                boolean error = this.isError;
                Boolean errorKey = error;
                // The effect object is rebuilt when isError, index or the highlight object
                // changes, then handed to Z.r_2.f with errorKey as its key.
                boolean effectChanged = composer.g(error) | composer.d(index) | composer.h(highlight);
                Object effect = composer.P();
                if (effectChanged || effect == empty) {
                    effect = new ErrorHighlightAnimation(error, index, highlight, null);
                    composer.l0(effect);
                }
                Z.r_2.f(composer, (Z8.f) effect, errorKey);
                a1_2 paletteLocal = ThemeDefaults.paletteLocal;
                long border = ((ColorsPalette) composer.j(paletteLocal)).newBorder;
                long primary = ((ColorsPalette) composer.j(paletteLocal)).primary;
                long title = ((ColorsPalette) composer.j(paletteLocal)).title;
                long green = ((ColorsPalette) composer.j(paletteLocal)).green;
                long focusColor = ((Y_2) composer.j(Z_2.a)).w;
                boolean focused = this.isFocused;
                q.c_2 focusAnimation = this.focusProgress;
                // error highlight wins over the focus highlight
                if (error) {
                    border = v0.A_2.v(border, green, ((Number) highlight.d()).floatValue());
                } else if (focused) {
                    border = v0.A_2.v(border, focusColor, ((Number) focusAnimation.d()).floatValue());
                }
                // primary and the text colour follow the same choice as border. Error blends
                // toward green by highlight, focus blends toward theme colour w by focusProgress,
                // and otherwise the base colour is kept.
                if (error) {
                    primary = v0.A_2.v(primary, green, ((Number) highlight.d()).floatValue());
                } else if (focused) {
                    primary = v0.A_2.v(primary, focusColor, ((Number) focusAnimation.d()).floatValue());
                }
                long textColor;
                if (error) {
                    textColor = v0.A_2.v(title, green, ((Number) highlight.d()).floatValue());
                } else {
                    textColor = focused ? v0.A_2.v(title, focusColor, ((Number) focusAnimation.d()).floatValue()) : title;
                }
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                g0_2 weight = new g0_2(1.0F, true);
                // The key handler is cached on both lists, index and onValueChange. It is attached
                // with G0.c_2.d to the weight modifier, and the field's own requester is then
                // attached with t0.c_2.k.
                boolean keyHandlerChanged = composer.h(this.fieldStates) | composer.d(index) | composer.h(this.focusRequesters) | composer.f(this.onValueChange);
                Object keyHandler = composer.P();
                if (keyHandlerChanged || keyHandler == empty) {
                    keyHandler = new BackspaceKeyHandler(this.fieldStates, index, this.focusRequesters, this.onValueChange);
                    composer.l0(keyHandler);
                }
                n0.r_2 focusModifier = t0.c_2.k(G0.c_2.d(weight, (Z8.d) keyHandler), (t0.z_2) this.focusRequesters.get(index));
                // Kind 0 of FocusOrderAction, so its neighbours for index follow the clamping rule
                // there.
                boolean focusOrderChanged = composer.d(index) | composer.h(this.focusRequesters);
                Object focusOrder = composer.P();
                if (focusOrderChanged || focusOrder == empty) {
                    focusOrder = new FocusOrderAction(index, this.focusRequesters, 0);
                    composer.l0(focusOrder);
                }
                n0.r_2 fieldModifier = t0.c_2.i(focusModifier, (Z8.d) focusOrder);
                e1.w_2 value = (e1.w_2) ((X_2) this.fieldStates.get(index)).getValue();
                // the last field finishes input, the others move on to the next field
                e0_2 keyboardOptions = new e0_2(3, index == 3 ? 7 : 6, 115);
                Q0 controller = this.keyboardController;
                d0_2 actions = this.keyboardActions;
                // Only the last field replaces keyboardActions, with a d0_2 whose first action is
                // B.e_2 built from the controller and the original actions. Each path opens its
                // own group with a0 and closes it with p(false), so both paths keep a matching
                // group structure.
                if (index == 3) {
                    composer.a0(-1788014388);
                    boolean actionChanged = composer.f(controller) | composer.f(actions);
                    Object doneHandler = composer.P();
                    if (actionChanged || doneHandler == empty) {
                        doneHandler = new B.e_2(controller, 7, actions);
                        composer.l0(doneHandler);
                    }
                    Z8.d onDone = (Z8.d) doneHandler;
                    actions = new d0_2(onDone, null, 62);
                    composer.p(false);
                } else {
                    composer.a0(1604897160);
                    composer.p(false);
                }
                androidx.compose.ui.graphics.Shape shape = ((V2_2) composer.j(W2_2.a)).c;
                h2_2 defaults = h2_2.a;
                long cursorColor = ((ColorsPalette) composer.j(paletteLocal)).primary;
                long containerColor = v0.t_2.g;
                // textColor fills the first two slots and the container colour v0.t_2.g fills two
                // more. The palette primary serves as the cursor colour, and the blended primary
                // and border go to the later slots.
                a4_2 colors = h2_2.c(textColor, textColor, 0L, 0L, containerColor, containerColor, 0L, 0L, cursorColor, 0L, null, primary, border, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477196, 4095);
                Z0.P_2 textStyle = Z0.P_2.a((Z0.P_2) composer.j(p4_2.a), 0L, 0L, null, null, 0L, 3, 0L, null, 16744447);
                // Also keyed on isError and the controller. isError becomes the handler's enabled
                // argument, so PinValueChangeHandler drops edits while an error is shown.
                boolean changeHandlerChanged = composer.g(error) | composer.h(this.fieldStates) | composer.d(index) | composer.h(this.focusRequesters) | composer.f(controller) | composer.f(this.onValueChange);
                Object changeHandler = composer.P();
                if (changeHandlerChanged || changeHandler == empty) {
                    changeHandler = new PinValueChangeHandler(error, this.fieldStates, index, this.focusRequesters, controller, this.onValueChange);
                    composer.l0(changeHandler);
                }
                p2_2.a(value, (Z8.d) changeHandler, fieldModifier, false, error, textStyle, null, null, null, keyboardOptions, actions, true, 0, 0, shape, colors, composer, 0,
                        12582912, 1867720);
                // A spacer from O3.b_2.i goes between fields but not after the last. The group
                // opened on either path is closed by the p(false) that follows.
                if (index < 3) {
                    composer.a0(-1786927404);
                    O3.b_2.i(0, composer);
                } else {
                    composer.a0(-1797705143);
                }
                composer.p(false);
            }
            // Closes the loop group opened with a0(1604721696), then the row node itself.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
