/*
 * Draws a four-field code entry row. After the skip check it opens one row node, then handles each
 * digit position in turn. For each position it caches helper objects in the composer, blends
 * border and text colours from the selected and active flags, and adds a text field. Each field is
 * wired to KeyEventHandler for key events, FocusNavigator for neighbour links and
 * DigitInputHandler for new input, and these helpers share the same holder and requester lists, so
 * both lists need four entries.
 */
package app.ui;

import H.g0_2;
import H.h0_2;

import P0.Q0;

import W.M3_2;
import W.P1_2;
import W.Z1_2;
import W.y2_2;
import W.y3_2;
import W.z2;

import Z.a1_2;

import app.prinonor.bridge.RouteLambda;
import app.common.SpacerComponent;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import java.util.List;

import y.e0_2;
import y.t0_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class OtpRowLambda implements functions.Function2 {
    /**
     * Read through d() as a Number; its float value goes to y.c_2.u on the row modifier.
     */
    public final q.c_2 progress;
    /**
     * Drives the blend toward the palette's newBorder colour. It is also passed to
     * DigitInputHandler as its enabled flag, so typed input is applied only while this value is
     * false.
     */
    public final boolean selected;
    /**
     * Used only while selected is false, blending toward the colour w of W.M_2 by progressEnd.
     */
    public final boolean active;
    public final q.c_2 progressEnd;
    public final List digitStates;
    public final List focusRequesters;
    public final H8.d onValueChange;
    public final Q0 textInput;
    /**
     * Passed on unchanged as the keyboard actions of fields 0 to 2, and wrapped inside a
     * RouteLambda for field 3.
     */
    public final g0_2 textStyle;

    public OtpRowLambda(q.c_2 progress, boolean selected, boolean active, q.c_2 progressEnd, List digitStates, List focusRequesters, H8.d onValueChange, Q0 textInput, g0_2 textStyle) {
        this.progress = progress;
        this.selected = selected;
        this.active = active;
        this.progressEnd = progressEnd;
        this.digitStates = digitStates;
        this.focusRequesters = focusRequesters;
        this.onValueChange = onValueChange;
        this.textInput = textInput;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Z.q_2 composer = (Z.q_2) composerObj;
        int changed = (Integer) changedObj;
        // Same guard as in ContentLambda: when composer.S returns false, nothing is emitted and
        // composer.V is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y.e_2 arrangement = y.i_2.d;
            n0.i_2 alignment = n0.c_2.w;
            n0.r_2 rowModifier = y.c_2.u(y.c_2.z(y0_2.c(n0.o_2.a, 1.0F), 16, 0.0F, 2), ((Number) progress.d()).floatValue(), 0);
            u0_2 measurePolicy = t0_2.a(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, rowModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            // The row node is opened with e0, then either k(nodeFactory) or o0 runs depending on
            // the composer's S field. The node is then given measurePolicy, localMap, hashCode and
            // materialized, and the p(true) after the loop closes it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
            Z.r_2.D(O0.g_2.e, composer, localMap);
            Z.r_2.v(composer, hashCode, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            composer.a0(1604721696);
            // One field per digit of the four-digit code
            for (int index = 0; index < 4; index++) {
                boolean indexChanged = composer.d(index);
                Object borderState = composer.P();
                Z.e_2 empty = Z.l_2.a;
                // Cache pattern used for each helper below. The slot from composer.P() is rebuilt
                // and stored with l0 only when a tracked input changed or the slot equals Z.l_2.a;
                // otherwise the earlier object is reused.
                if (indexChanged || borderState == empty) {
                    borderState = q.d.a(0.0F);
                    composer.l0(borderState);
                }
                q.c_2 borderProgress = (q.c_2) borderState;
                boolean selected = this.selected;
                Boolean selectedKey = selected;
                boolean effectChanged = composer.g(selected) | composer.d(index) | composer.h(borderProgress);
                Object effect = composer.P();
                if (effectChanged || effect == empty) {
                    // Rebuilt when selected, index or borderProgress changes, then handed to
                    // Z.r_2.f with selected boxed as its key.
                    effect = new BorderProgressEffect(selected, index, borderProgress, null);
                    composer.l0(effect);
                }
                Z.r_2.f((H8.f) effect, composer, selectedKey);
                a1_2 localColors = ThemeColors.localColors;
                long borderColor = ((ColorsPalette) composer.j(localColors)).background;
                long focusedBorderColor = ((ColorsPalette) composer.j(localColors)).primary;
                long textColor = ((ColorsPalette) composer.j(localColors)).onBackground;
                long selectedColor = ((ColorsPalette) composer.j(localColors)).newBorder;
                long activeColor = ((W.M_2) composer.j(W.N_2.a)).w;
                boolean active = this.active;
                q.c_2 progressEnd = this.progressEnd;
                // selected takes precedence over active. With both true, only borderProgress is
                // used; with both false, borderColor stays the palette background. For example,
                // selected with borderProgress at 0.5 passes 0.5 to v0.z_2.u between background
                // and newBorder.
                if (selected) {
                    borderColor = v0.z_2.u(borderColor, selectedColor, ((Number) borderProgress.d()).floatValue());
                } else if (active) {
                    borderColor = v0.z_2.u(borderColor, activeColor, ((Number) progressEnd.d()).floatValue());
                }
                if (selected) {
                    focusedBorderColor = v0.z_2.u(focusedBorderColor, selectedColor, ((Number) borderProgress.d()).floatValue());
                } else if (active) {
                    focusedBorderColor = v0.z_2.u(focusedBorderColor, activeColor, ((Number) progressEnd.d()).floatValue());
                }
                long fieldTextColor;
                // Text colour follows the same precedence, starting from onBackground.
                if (selected) {
                    fieldTextColor = v0.z_2.u(textColor, selectedColor, ((Number) borderProgress.d()).floatValue());
                } else {
                    fieldTextColor = active ? v0.z_2.u(textColor, activeColor, ((Number) progressEnd.d()).floatValue()) : textColor;
                }
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                e0_2 weight = new e0_2(1.0F, true);
                List digitStates = this.digitStates;
                boolean statesChanged = composer.h(digitStates) | composer.d(index);
                List focusRequesters = this.focusRequesters;
                boolean requestersChanged = statesChanged | composer.h(focusRequesters);
                H8.d onValueChange = this.onValueChange;
                boolean keyHandlerChanged = requestersChanged | composer.f(onValueChange);
                Object keyHandler = composer.P();
                if (keyHandlerChanged || keyHandler == empty) {
                    keyHandler = new KeyEventHandler(digitStates, index, focusRequesters, onValueChange);
                    composer.l0(keyHandler);
                }
                // G0.c_2.d takes the weight and the key handler, and t0.c_2.k then takes that
                // result and this field's own requester.
                n0.r_2 focusModifier = t0.c_2.k(G0.c_2.d(weight, (H8.d) keyHandler), (t0.x_2) focusRequesters.get(index));
                boolean navigatorChanged = composer.d(index) | composer.h(focusRequesters);
                Object navigator = composer.P();
                if (navigatorChanged || navigator == empty) {
                    navigator = new FocusNavigator(index, focusRequesters, 0);
                    composer.l0(navigator);
                }
                n0.r_2 fieldModifier = t0.c_2.i(focusModifier, (H8.d) navigator);
                e1.x_2 textFieldValue = (e1.x_2) ((Z.X_2) digitStates.get(index)).getValue();
                // Field 3 gets 7 in the middle slot, and fields 0 to 2 get 6.
                h0_2 keyboardOptions = new h0_2(3, index == 3 ? 7 : 6, 115);
                Q0 textInput = this.textInput;
                g0_2 keyboardActions = this.textStyle;
                // For the last field, the actions are replaced with a g0_2 around a cached
                // RouteLambda of textInput, 5 and the original actions. Each branch opens a group
                // with its own key and closes it at once.
                if (index == 3) {
                    composer.a0(-1788014388);
                    boolean doneChanged = composer.f(textInput) | composer.f(keyboardActions);
                    Object onDone = composer.P();
                    if (doneChanged || onDone == empty) {
                        onDone = new RouteLambda(textInput, 5, keyboardActions);
                        composer.l0(onDone);
                    }
                    H8.d doneAction = (H8.d) onDone;
                    keyboardActions = new g0_2(doneAction, null, 62);
                    composer.p(false);
                } else {
                    composer.a0(1604897160);
                    composer.p(false);
                }
                androidx.compose.ui.graphics.Shape fieldShape = ((y2_2) composer.j(z2.a)).c;
                P1_2 defaults = P1_2.a;
                long cursorColor = ((ColorsPalette) composer.j(localColors)).primary;
                long transparent = v0.s_2.g;
                y3_2 fieldColors = P1_2.c(fieldTextColor, fieldTextColor, 0L, 0L, transparent, transparent, 0L, 0L, cursorColor, 0L, null, focusedBorderColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477196,
                        4095);
                Z0.O_2 fieldTextStyle = Z0.O_2.a((Z0.O_2) composer.j(M3_2.a), 0L, 0L, null, null, 0L, 3, 0L, null, 16744447);
                // Rebuilt when selected, either list, index, textInput or onValueChange changes.
                boolean inputChanged = composer.g(selected) | composer.h(digitStates) | composer.d(index) | composer.h(focusRequesters) | composer.f(textInput) | composer.f(onValueChange);
                Object inputHandler = composer.P();
                if (inputChanged || inputHandler == empty) {
                    DigitInputHandler handler = new DigitInputHandler(selected, digitStates, index, focusRequesters, textInput, onValueChange);
                    composer.l0(handler);
                    inputHandler = handler;
                }
                Z1_2.a(textFieldValue, (H8.d) inputHandler, fieldModifier, false, selected, fieldTextStyle, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 0, 12582912, 1867720);
                // Fields 0 to 2 are each followed by a spacer and field 3 by none. Both branches
                // open a group that the p(false) below closes.
                if (index < 3) {
                    composer.a0(-1786927404);
                    SpacerComponent.spacer(0, composer);
                } else {
                    composer.a0(-1797705143);
                }
                composer.p(false);
            }
            // Closes the loop group first, then the row node opened before the loop.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
