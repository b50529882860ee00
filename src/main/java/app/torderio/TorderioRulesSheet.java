/*
 * Builds the body of a modal bottom sheet as a three-argument function that Compose-style callers
 * invoke with the sheet scope, the composer and change flags. Each pass emits a scrolling
 * full-width column: a title, a subtitle, a dropdown bound to visibleState and textState, a tinted
 * row showing the selected entry's heading, a body text, a W.n_2.e call and a close button wired
 * to onDismiss. The variant field picks one of two layouts with the same structure: 0 reads a
 * LegalRuling from textState, and any other value reads a CaseType. The column and the nested row
 * are opened on the composer and must be closed innermost first with p(true).
 */
package app.torderio;

import app.resources.StringResources2;
import app.sheets.CaseType;
import app.ui.ButtonsKt;
import app.ui.ValueSetter;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import H8.Function0;
import H8.Function1;
import H8.Function3;
import I8.Intrinsics;
import K8.SpacerComponent;
import M9.StringResource;
import W.M3_2;
import W.V3_2;
import W.W3_2;
import W.q0_2;
import Z.X_2;
import Z.a1_2;
import Z0.O_2;
import e1.HashHelpers;
import n0.r_2;
import s.z_2;
import t8.Unit;
import y.s_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.u_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One class serves both sheets, so each instance carries a branch selector rather than being a
 * separate function type.
 */
public final class TorderioRulesSheet implements Function3 {
    /**
     * Branch selector. 0 gives the article-and-ruling layout, and every other value falls to the
     * default case-type layout.
     */
    public final int variant;
    public final Function0 onDismiss;
    /**
     * Holds the selected entry, which is re-read on every pass so a new choice shows on the next
     * composition. Its runtime type must match the variant, LegalRuling for 0 and CaseType
     * otherwise, or the cast at read time throws ClassCastException.
     */
    public final X_2 textState;
    /**
     * Holds a Boolean that is passed as the dropdown's expanded flag and is wrapped by the cached
     * ValueSetter.
     */
    public final X_2 visibleState;

    /**
     * Parameter order differs from field order: dismiss action, visible state, text state, then
     * variant. Swapping the two X_2 arguments still compiles but puts the Boolean where the entry
     * is expected.
     */
    public TorderioRulesSheet(Function0 onDismiss, X_2 visibleState, X_2 textState, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                u_2 sheetScope = (u_2) receiver;
                Z.q_2 composer = (Z.q_2) composerObject;
                int changed = (Integer) changedObject;
                // Throws if the receiver scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // The second argument is false only when bits 0 and 4 of changed read exactly 16.
                // For example, changed = 16 gives 16 & 17 = 16, so false, while changed = 0 or 17
                // gives 0 or 17, so true. When S returns false, the else branch calls V and
                // nothing is emitted.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    n0.o_2 companion = n0.o_2.a;
                    // Base modifier: full width, 16 padding, then wrapped by z_2.r with a value
                    // taken from the composer. n0.a_2.c resolves it into the column modifier
                    // below.
                    r_2 scrollModifier = z_2.r(y.c_2.x(y0_2.c(companion, 1.0f), 16), z_2.q(composer), true);
                    t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    // Captured before the node opens and stored on it through setKeyHash.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    r_2 columnModifier = n0.a_2.c(composer, scrollModifier);
                    O0.f constructor = O0.g_2.b;
                    // Opens the column node. The S flag chooses between building a node with
                    // constructor or taking the existing one via o0. In either case the setters
                    // below must run in this order before any child is emitted.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 setPolicy = O0.g_2.f_2;
                    Z.r_2.D(setPolicy, composer, columnPolicy);
                    O0.e_2 setLocalMap = O0.g_2.e;
                    Z.r_2.D(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    O0.e_2 setKeyHash = O0.g_2.g;
                    Z.r_2.v(composer, boxedKeyHash, setKeyHash);
                    O0.d applyBlock = O0.g_2.h;
                    Z.r_2.z(composer, applyBlock);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer, columnModifier);
                    // Looks up the title through Y9.c_2.E, so it follows the composer's resources,
                    // unlike the literal subtitle below.
                    String title = Y9.c_2.E(StringResources2.mainTitle(), composer, 0);
                    a1_2 typographyLocal = W3_2.a;
                    O_2 titleStyle = ((V3_2) composer.j(typographyLocal)).h;
                    a1_2 colorsLocal = ThemeColors.localColors;
                    long titleColor = ((ColorsPalette) composer.j(colorsLocal)).onBackground;
                    M3_2.b(title, y0_2.c(companion, 1.0f), titleColor, 0L, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
                    SpacerComponent.spacerLarge(0, composer);
                    O_2 subtitleStyle = ((V3_2) composer.j(typographyLocal)).i;
                    long subtitleColor = ((ColorsPalette) composer.j(colorsLocal)).onBackground;
                    // The subtitle is a fixed literal in this branch, whereas the default branch
                    // resolves its subtitle from a resource.
                    M3_2.b("نکات کلیدی محاسبه دیه بر اساس قانون مجازات اسلامی مصوب ۱۳۹۲", y0_2.c(companion, 1.0f), subtitleColor, 0L, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 54, 0, 130040);
                    SpacerComponent.spacerMedium(0, composer);
                    r_2 menuModifier = y0_2.c(companion, 1.0f);
                    X_2 expandedState = this.visibleState;
                    boolean expanded = (Boolean) expandedState.getValue();
                    // Reads the current slot. Only when it returns the Z.l_2.a sentinel is a new
                    // ValueSetter built and stored with l0, so later passes reuse the same
                    // callback instance.
                    Object onExpandedChange = composer.P();
                    if (onExpandedChange == Z.l_2.a) {
                        // Code 20 here and 21 in the default branch are the only difference
                        // between the two setters built over visibleState.
                        onExpandedChange = new ValueSetter((Z.MutableState) expandedState, 20);
                        composer.l0(onExpandedChange);
                    }
                    X_2 selectedState = this.textState;
                    // The dropdown content comes from DropdownMenuContent mode 0, which receives
                    // both states, under a fixed group key distinct from the default branch's.
                    q0_2.a(expanded, (Function1) onExpandedChange, menuModifier, h0.j_2.c(1462635799, new DropdownMenuContent(selectedState, expandedState, 0), composer), composer, 3504);
                    SpacerComponent.spacerMedium(0, composer);
                    O_2 articleHeaderStyle = ((V3_2) composer.j(typographyLocal)).l;
                    long articleHeaderColor = ((ColorsPalette) composer.j(colorsLocal)).onBackground;
                    M3_2.b("ماده قانونی مرتبط", null, articleHeaderColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, articleHeaderStyle, composer, 6, 0, 131066);
                    SpacerComponent.spacerSmall(0, composer);
                    // Full width with a background from the primary colour passed through v0.s_2.c
                    // with 0.1, shaped by v0.z_2.b, then padded 8 and 12.
                    r_2 rowModifier = y.c_2.y(z_2.f(y0_2.c(companion, 1.0f), v0.s_2.c(((ColorsPalette) composer.j(colorsLocal)).primary, 0.1f, 0.0f, 0.0f, 0.0f, 14), v0.z_2.b), 8, 12);
                    n0.i_2 verticalAlignment = n0.c_2.w;
                    u0_2 rowPolicy = t0_2.a(y.i_2.a, verticalAlignment, composer, 54);
                    // The row opens exactly like the column and reuses the same constructor and
                    // setters. HashHelpers.update performs the key-hash and apply-block steps that
                    // the column did one by one.
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocalMap = composer.l();
                    r_2 rowContentModifier = n0.a_2.c(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setPolicy, composer, rowPolicy);
                    Z.r_2.D(setLocalMap, composer, rowLocalMap);
                    HashHelpers.update(rowKeyHash, composer, setKeyHash, composer, applyBlock);
                    Z.r_2.D(setModifier, composer, rowContentModifier);
                    // Reads the article of the selected LegalRuling, shown in the primary colour
                    // inside the tinted row.
                    String article = ((LegalRuling) selectedState.getValue()).article;
                    O_2 articleStyle = ((V3_2) composer.j(typographyLocal)).m;
                    M3_2.b(article, null, ((ColorsPalette) composer.j(colorsLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, articleStyle, composer, 0, 0, 131066);
                    // Closes the row. Everything after this lands back in the column, so moving
                    // this line would pull the later headers into the row.
                    composer.p(true);
                    SpacerComponent.spacerMedium(0, composer);
                    O_2 rulingHeaderStyle = ((V3_2) composer.j(typographyLocal)).l;
                    M3_2.b("شرح و حکم قانونی", null, ((ColorsPalette) composer.j(colorsLocal)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, rulingHeaderStyle, composer, 6, 0, 131066);
                    SpacerComponent.spacerSmall(0, composer);
                    // The ruling text is read from the same selected entry, so article and ruling
                    // always come from one object within a pass.
                    String ruling = ((LegalRuling) selectedState.getValue()).ruling;
                    O_2 rulingStyle = ((V3_2) composer.j(typographyLocal)).m;
                    M3_2.b(ruling, null, ((ColorsPalette) composer.j(colorsLocal)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, rulingStyle, composer, 0, 0, 131066);
                    SpacerComponent.spacerMedium(0, composer);
                    W.n_2.e(null, 0.0f, 0L, composer, 0, 7);
                    SpacerComponent.spacerTiny(0, composer);
                    // Full-width close button labelled from a resource. onDismiss is cast to
                    // ActionCallback and passed as its action, so a dismiss function not
                    // implementing that type fails here.
                    ButtonsKt.ContainedButton(y0_2.c(companion, 1.0f), false, null, null, null, Y9.c_2.E(StringResources2.closeLabel(), composer, 0), (app.flow.core.ActionCallback) this.onDismiss, (runtime.Composer) composer, 6, 30);
                    // Closes the column opened above. It must pair with that e0 or the composer's
                    // node nesting goes out of step.
                    composer.p(true);
                } else {
                    // Skip path: nothing is emitted and the previous output is kept.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Reached for every variant except 0. It repeats the layout but takes its headings
            // from resources and its entry from CaseType.
            default: {
                u_2 sheetScope = (u_2) receiver;
                Z.q_2 composer = (Z.q_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    n0.o_2 companion = n0.o_2.a;
                    r_2 scrollModifier = z_2.r(y.c_2.x(y0_2.c(companion, 1.0f), 16), z_2.q(composer), true);
                    t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    r_2 columnModifier = n0.a_2.c(composer, scrollModifier);
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 setPolicy = O0.g_2.f_2;
                    Z.r_2.D(setPolicy, composer, columnPolicy);
                    O0.e_2 setLocalMap = O0.g_2.e;
                    Z.r_2.D(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    O0.e_2 setKeyHash = O0.g_2.g;
                    Z.r_2.v(composer, boxedKeyHash, setKeyHash);
                    O0.d applyBlock = O0.g_2.h;
                    Z.r_2.z(composer, applyBlock);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer, columnModifier);
                    String title = Y9.c_2.E(StringResources2.mainTitle(), composer, 0);
                    a1_2 typographyLocal = W3_2.a;
                    O_2 titleStyle = ((V3_2) composer.j(typographyLocal)).h;
                    a1_2 colorsLocal = ThemeColors.localColors;
                    long titleColor = ((ColorsPalette) composer.j(colorsLocal)).onBackground;
                    M3_2.b(title, y0_2.c(companion, 1.0f), titleColor, 0L, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
                    SpacerComponent.spacerLarge(0, composer);
                    // Unlike variant 0, the subtitle is resolved from the dialogTitle resource.
                    String subtitle = Y9.c_2.E(StringResources2.dialogTitle.getValue(), composer, 0);
                    O_2 subtitleStyle = ((V3_2) composer.j(typographyLocal)).i;
                    long subtitleColor = ((ColorsPalette) composer.j(colorsLocal)).onBackground;
                    M3_2.b(subtitle, y0_2.c(companion, 1.0f), subtitleColor, 0L, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
                    SpacerComponent.spacerMedium(0, composer);
                    r_2 menuModifier = y0_2.c(companion, 1.0f);
                    X_2 expandedState = this.visibleState;
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object onExpandedChange = composer.P();
                    if (onExpandedChange == Z.l_2.a) {
                        // Same remembered-setter pattern as variant 0, built with code 21.
                        onExpandedChange = new ValueSetter((Z.MutableState) expandedState, 21);
                        composer.l0(onExpandedChange);
                    }
                    X_2 selectedState = this.textState;
                    // Uses DropdownMenuContent mode 2 with its own group key, so the two layouts
                    // do not share slots.
                    q0_2.a(expanded, (Function1) onExpandedChange, menuModifier, h0.j_2.c(1512547434, new DropdownMenuContent(selectedState, expandedState, 2), composer), composer, 3504);
                    SpacerComponent.spacerMedium(0, composer);
                    // The row header comes from the dialogDescription resource instead of a
                    // literal.
                    String labelHeader = Y9.c_2.E(StringResources2.dialogDescription.getValue(), composer, 0);
                    O_2 labelHeaderStyle = ((V3_2) composer.j(typographyLocal)).l;
                    long labelHeaderColor = ((ColorsPalette) composer.j(colorsLocal)).onBackground;
                    M3_2.b(labelHeader, null, labelHeaderColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelHeaderStyle, composer, 0, 0, 131066);
                    SpacerComponent.spacerSmall(0, composer);
                    r_2 rowModifier = y.c_2.y(z_2.f(y0_2.c(companion, 1.0f), v0.s_2.c(((ColorsPalette) composer.j(colorsLocal)).primary, 0.1f, 0.0f, 0.0f, 0.0f, 14), v0.z_2.b), 8, 12);
                    n0.i_2 verticalAlignment = n0.c_2.w;
                    u0_2 rowPolicy = t0_2.a(y.i_2.a, verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocalMap = composer.l();
                    r_2 rowContentModifier = n0.a_2.c(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setPolicy, composer, rowPolicy);
                    Z.r_2.D(setLocalMap, composer, rowLocalMap);
                    HashHelpers.update(rowKeyHash, composer, setKeyHash, composer, applyBlock);
                    Z.r_2.D(setModifier, composer, rowContentModifier);
                    // Shows the CaseType title in the tinted row and throws ClassCastException if
                    // textState holds another type.
                    String label = ((CaseType) selectedState.getValue()).title;
                    O_2 labelStyle = ((V3_2) composer.j(typographyLocal)).m;
                    M3_2.b(label, null, ((ColorsPalette) composer.j(colorsLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    SpacerComponent.spacerMedium(0, composer);
                    // The body header reuses the rulingHeader resource, while the body itself is
                    // the case type's job field.
                    String descriptionHeader = Y9.c_2.E(StringResources2.rulingHeader(), composer, 0);
                    O_2 descriptionHeaderStyle = ((V3_2) composer.j(typographyLocal)).l;
                    M3_2.b(descriptionHeader, null, ((ColorsPalette) composer.j(colorsLocal)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionHeaderStyle, composer, 0, 0, 131066);
                    SpacerComponent.spacerSmall(0, composer);
                    // Read from the same selected CaseType as the title above.
                    String description = ((CaseType) selectedState.getValue()).job;
                    O_2 descriptionStyle = ((V3_2) composer.j(typographyLocal)).m;
                    M3_2.b(description, null, ((ColorsPalette) composer.j(colorsLocal)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    SpacerComponent.spacerMedium(0, composer);
                    W.n_2.e(null, 0.0f, 0L, composer, 0, 7);
                    SpacerComponent.spacerTiny(0, composer);
                    ButtonsKt.ContainedButton(y0_2.c(companion, 1.0f), false, null, null, null, Y9.c_2.E(StringResources2.closeLabel(), composer, 0), (app.flow.core.ActionCallback) this.onDismiss, (runtime.Composer) composer, 6, 30);
                    // Closes the column, mirroring the close in variant 0.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
