/*
 * Draws two Compose exposed-dropdown pickers and their menu items, with a switch on kind choosing
 * the body. Kinds 0 and 2 lay out a filled text field that shows the selected item's title. They
 * then open a menu whose content is a new instance of this class with kind 1 or 3 and the same two
 * state holders. The item kinds build one DropdownSelectAction per list position, so a tap writes
 * the chosen item to selectedState and clears expandedState, and the field and menu read both on
 * the next composition. Every branch returns B_2.a.
 */
package app.torderio;

import app.compose.ComposeStateLambda;
import app.flow2.ItemLambda;
import app.callbacks.NoopEmitter;
import app.sheets.CaseType;
import app.sheets.ServiceSheets;
import app.sheets.ThemeKeys;
import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;

import W.Z1_2;
import W.j0_2;
import W.o0_2;
import W.y3_2;

import Z.X_2;
import Z.a1_2;

import n0.r_2;

import s.F_2;
import s.z_2;

import t8.B_2;

import y.t0_2;
import y.u0_2;
import y.u_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Four composable bodies share this class, chosen by kind. Kind 0 draws a text field and menu over
 * InheritanceCase values, and kind 1 lists their items from GartaVelEventAdapter.entries. Kind 2
 * does the same for CaseType, and any other kind lists ServiceSheets.serviceItems. A
 * field-and-menu kind and its item kind must share both state holders.
 */
public final class DropdownMenuContent implements H8.g_2 {
    /**
     * Values 0 and 2 expect an exposed-dropdown-box scope as receiver, and 1 or any other value
     * expects a column scope; any value other than 0, 1 or 2 takes the default branch and reads
     * ServiceSheets.serviceItems.
     */
    public final int kind;
    /**
     * Kind 0 casts this value to LegalRuling and kind 2 casts it to CaseType, and the item kinds
     * store those same types into it, so a holder of the wrong type throws ClassCastException when
     * it is read.
     */
    public final X_2 selectedState;
    /**
     * Holds the Boolean open flag: its value is the first argument of the menu call, the trailing
     * icon lambda receives the holder, and a tap on any item sets it to false.
     */
    public final X_2 expandedState;

    /**
     * Stores its arguments unchanged; the nested menu bodies are built through this constructor
     * with the same holders the field uses, which is what links a tap to the shown title.
     */
    public DropdownMenuContent(X_2 mutableState, X_2 mutableState2, int i) {
        this.kind = i;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        int intValue;
        int index;
        switch (this.kind) {
            case 0:
                o0_2 exposedDropdownMenuBoxScope = (o0_2) receiver;
                Z.q_2 composer = (Z.q_2) composerObject;
                intValue = (Integer) changedObject;
                I8.k_2.g(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // When bits 2 and 4 are both clear, the scope's change state is not yet known, so
                // the composer is asked (f, or h when bit 8 is set); bit 4 is set if that call
                // returns true, and bit 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(exposedDropdownMenuBoxScope) : composer.h(exposedDropdownMenuBoxScope)) ? 4 : 2;
                }
                // The second argument of S is false only when the bits under mask 19 equal 18; for
                // example, changed = 18 gives 18 & 19 = 18. When S returns false, V is called
                // instead of drawing.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // Opens a full-width layout node that wraps the text field, with its measure
                    // policy taken from t0_2.a and alignment n0.c_2.w.
                    r_2 fillMaxWidth = y0_2.c(n0.o_2.a, 1.0f);
                    n0.i_2 alignment = n0.c_2.w;
                    u0_2 measurePolicy = t0_2.a(y.i_2.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionContext = composer.l();
                    r_2 materialize = n0.a_2.c(composer, fillMaxWidth);
                    O0.h.a.getClass();
                    O0.f applierFunction = O0.g_2.b;
                    // e0 comes before the node is entered: k receives the node factory when the
                    // composer's S flag is true, and o0 is called otherwise.
                    composer.e0();
                    if (composer.S) {
                        composer.k(applierFunction);
                    } else {
                        composer.o0();
                    }
                    // These writes attach the measure policy, the composition locals, the key hash
                    // and the modifier, and they follow k or o0 so they reach the node just
                    // started.
                    Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
                    Z.r_2.D(O0.g_2.e, composer, compositionContext);
                    Z.r_2.v(composer, compositeKeyHash, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, materialize);
                    // The field's width comes from the scope's b() modifier stretched to full
                    // width, not from the outer fillMaxWidth.
                    r_2 fillMaxWidth2 = y0_2.c(exposedDropdownMenuBoxScope.b(), 1.0f);
                    X_2 mutableState = this.selectedState;
                    // The title is reread on each composition, so a tap that replaces the
                    // selection changes this text.
                    String str = ((LegalRuling) mutableState.getValue()).title;
                    y3_2 filledStyle = TextFieldTokensKt.filledStyle(composer);
                    // P returns the stored slot; when it holds the empty sentinel Z.l_2.a, the
                    // callback is created once and saved with l0, so later compositions reuse the
                    // same instance.
                    Object rememberedValue = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new NoopEmitter(5);
                        composer.l0(rememberedValue);
                    }
                    H8.d onValueChange = (H8.d) rememberedValue;
                    X_2 mutableState2 = this.expandedState;
                    // The trailing icon lambda receives expandedState, which ties the icon to the
                    // menu's open flag; the integer is a fixed group key.
                    h0.e_2 trailingIcon = h0.j_2.c(-1244616654, new ComposeStateLambda(mutableState2, 3), composer);
                    Z1_2.b(str, onValueChange, fillMaxWidth2, false, true, null, Share.textStyle, null, trailingIcon, null, false, null, null, null, false, 0, 0, null, filledStyle, composer, 806903856, 0, 4193704);
                    // Closes the node opened by e0, so the menu that follows is placed outside it.
                    composer.p(true);
                    a1_2 localColors = ThemeColors.localColors;
                    // The container color and the border color, one unit wide, both come from the
                    // palette read from ThemeColors.localColors.
                    long containerColor = ((ColorsPalette) composer.j(localColors)).background;
                    F_2 border = z_2.a(1, ((ColorsPalette) composer.j(localColors)).newBorder);
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    Object rememberedValue2 = composer.P();
                    if (rememberedValue2 == empty) {
                        // The A.o_2 callback over expandedState is created once, like
                        // onValueChange, and is passed as the menu's second argument.
                        rememberedValue2 = new A.o_2(mutableState2, 23);
                        composer.l0(rememberedValue2);
                    }
                    // Nests a kind-1 instance with the same holders as the menu content; the last
                    // argument is 6 | ((changed << 3) & 112), so changed = 4 gives 32 & 112 = 32
                    // and a result of 38.
                    exposedDropdownMenuBoxScope.a(booleanValue, (H8.a_2) rememberedValue2, null, null, false, null, containerColor, 0.0f, 0.0f, border, h0.j_2.c(670510293, new DropdownMenuContent(mutableState, mutableState2, 1), composer), composer, 48, 6 | (intValue << 3) & 112);
                } else {
                    composer.V();
                }
                return B_2.a;
            case 1:
                u_2 columnScope = (u_2) receiver;
                Z.q_2 composer2 = (Z.q_2) composerObject;
                int intValue3 = (Integer) changedObject;
                I8.k_2.g(columnScope, "$this$ExposedDropdownMenu");
                // The mask here is 17 against 16: changed = 16 makes the second argument false, so
                // S may report that drawing can be skipped.
                if (composer2.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    index = 0;
                    for (Object entry : GartaVelEventAdapter.entries) {
                        int i = index + 1;
                        // index counts up from zero and becomes negative only after int overflow
                        // past Integer.MAX_VALUE items; in that case r1.e_2.r is called and the
                        // null throw raises NullPointerException.
                        if (index < 0) {
                            r1.e_2.r();
                            throw null;
                        }
                        LegalRuling inheritanceCase = (LegalRuling) entry;
                        h0.e_2 composableLambda = h0.j_2.c(-896007911, new ItemLambda(9, inheritanceCase), composer2);
                        // d reports whether index differs from the value stored at this slot; a
                        // change or an empty slot rebuilds the action, and otherwise the stored
                        // action is kept.
                        boolean changed = composer2.d(index);
                        Object rememberedValue3 = composer2.P();
                        if (changed || rememberedValue3 == Z.l_2.a) {
                            // Action kind 0 reads GartaVelEventAdapter.entries at this index, so
                            // the list must stay the same between drawing and the tap, or a
                            // different item is chosen.
                            rememberedValue3 = new DropdownSelectAction(index, this.selectedState, this.expandedState, 0);
                            composer2.l0(rememberedValue3);
                        }
                        // W.m_2.b draws one menu item with the ItemLambda label and the remembered
                        // click action.
                        W.m_2.b(composableLambda, (H8.a_2) rememberedValue3, null, null, false, null, j0_2.b, composer2, 6, 380);
                        index = i;
                    }
                } else {
                    composer2.V();
                }
                return B_2.a;
            // Same layout as kind 0 but for CaseType values, with NoopEmitter(25),
            // ThemeKeys.keyTiny as the style, A.o_2 code 24 and a kind-3 menu body.
            case 2:
                o0_2 exposedDropdownMenuBoxScope2 = (o0_2) receiver;
                Z.q_2 composer3 = (Z.q_2) composerObject;
                intValue = (Integer) changedObject;
                I8.k_2.g(exposedDropdownMenuBoxScope2, "$this$ExposedDropdownMenuBox");
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer3.f(exposedDropdownMenuBoxScope2) : composer3.h(exposedDropdownMenuBoxScope2)) ? 4 : 2;
                }
                if (composer3.S(intValue & 1, (intValue & 19) != 18)) {
                    r_2 fillMaxWidth3 = y0_2.c(n0.o_2.a, 1.0f);
                    n0.i_2 alignment2 = n0.c_2.w;
                    u0_2 measurePolicy2 = t0_2.a(y.i_2.a, alignment2, composer3, 48);
                    int compositeKeyHash2 = Long.hashCode(composer3.T);
                    CompositionLocalMap compositionContext2 = composer3.l();
                    r_2 materialize2 = n0.a_2.c(composer3, fillMaxWidth3);
                    O0.h.a.getClass();
                    O0.f applierFunction2 = O0.g_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(applierFunction2);
                    } else {
                        composer3.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer3, measurePolicy2);
                    Z.r_2.D(O0.g_2.e, composer3, compositionContext2);
                    Z.r_2.v(composer3, compositeKeyHash2, O0.g_2.g);
                    Z.r_2.z(composer3, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer3, materialize2);
                    r_2 fillMaxWidth4 = y0_2.c(exposedDropdownMenuBoxScope2.b(), 1.0f);
                    X_2 mutableState3 = this.selectedState;
                    String str2 = ((CaseType) mutableState3.getValue()).title;
                    y3_2 filledStyle2 = TextFieldTokensKt.filledStyle(composer3);
                    Object rememberedValue4 = composer3.P();
                    Z.e_2 empty2 = Z.l_2.a;
                    if (rememberedValue4 == empty2) {
                        rememberedValue4 = new NoopEmitter(25);
                        composer3.l0(rememberedValue4);
                    }
                    H8.d onValueChange2 = (H8.d) rememberedValue4;
                    X_2 mutableState4 = this.expandedState;
                    h0.e_2 trailingIcon2 = h0.j_2.c(-1112029051, new ComposeStateLambda(mutableState4, 4), composer3);
                    Z1_2.b(str2, onValueChange2, fillMaxWidth4, false, true, null, ThemeKeys.keyTiny, null, trailingIcon2, null, false, null, null, null, false, 0, 0, null, filledStyle2, composer3, 806903856, 0, 4193704);
                    composer3.p(true);
                    a1_2 localColors2 = ThemeColors.localColors;
                    long containerColor2 = ((ColorsPalette) composer3.j(localColors2)).background;
                    F_2 border2 = z_2.a(1, ((ColorsPalette) composer3.j(localColors2)).newBorder);
                    boolean booleanValue2 = (Boolean) mutableState4.getValue();
                    Object rememberedValue5 = composer3.P();
                    if (rememberedValue5 == empty2) {
                        rememberedValue5 = new A.o_2(mutableState4, 24);
                        composer3.l0(rememberedValue5);
                    }
                    // Kind 3 falls to the default branch, which lists ServiceSheets.serviceItems.
                    exposedDropdownMenuBoxScope2.a(booleanValue2, (H8.a_2) rememberedValue5, null, null, false, null, containerColor2, 0.0f, 0.0f, border2, h0.j_2.c(-1308250584, new DropdownMenuContent(mutableState3, mutableState4, 3), composer3), composer3, 48, 6 | (intValue << 3) & 112);
                } else {
                    composer3.V();
                }
                return B_2.a;
            default:
                u_2 columnScope2 = (u_2) receiver;
                Z.q_2 composer4 = (Z.q_2) composerObject;
                int intValue4 = (Integer) changedObject;
                I8.k_2.g(columnScope2, "$this$ExposedDropdownMenu");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    index = 0;
                    // Mirrors kind 1 over ServiceSheets.serviceItems, using ItemLambda kind 11 and
                    // action kind 1, which reads the same list by index.
                    for (Object entry2 : ServiceSheets.serviceItems) {
                        int i2 = index + 1;
                        if (index < 0) {
                            r1.e_2.r();
                            throw null;
                        }
                        CaseType caseType = (CaseType) entry2;
                        h0.e_2 composableLambda2 = h0.j_2.c(740236869, new ItemLambda(11, caseType), composer4);
                        boolean changed2 = composer4.d(index);
                        Object rememberedValue6 = composer4.P();
                        if (changed2 || rememberedValue6 == Z.l_2.a) {
                            rememberedValue6 = new DropdownSelectAction(index, this.selectedState, this.expandedState, 1);
                            composer4.l0(rememberedValue6);
                        }
                        W.m_2.b(composableLambda2, (H8.a_2) rememberedValue6, null, null, false, null, j0_2.b, composer4, 6, 380);
                        index = i2;
                    }
                } else {
                    composer4.V();
                }
                return B_2.a;
        }
    }
}
