/*
 * Draws the body of an ExposedDropdownMenuBox scope: first a text field whose text is $onClick
 * applied to $expanded, then the menu through menuBoxScope.a, whose items come from a
 * ComposeScreenLambda over $imageUrl, $imageView, $iconTint and $onClick. The $iconResId flag
 * feeds both the trailing ConditionalLambda of the field and the first argument of menuBoxScope.a.
 */
package app.ui2;

import W.Z1_2;
import W.o0_2;
import W.y3_2;

import app.dialogui.EventEmitterAction;
import app.ui.ContentLambda;
import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;

import java.util.List;

import y.y0_2;

public final class DropdownMenuContentLambda implements H8.g_2 {
    public final M9.C_2 $callback;
    public final Object $expanded;
    public final boolean $iconResId;
    public final H8.d $iconTint;
    public final List $imageUrl;
    public final H8.d $imageView;
    public final H8.d $onClick;

    public DropdownMenuContentLambda(H8.d onClick, Object expanded, boolean iconResId, H8.d iconTint, M9.C_2 callback, List imageUrl, H8.d imageView) {
        this.$onClick = onClick;
        this.$expanded = expanded;
        this.$iconResId = iconResId;
        this.$iconTint = iconTint;
        this.$callback = callback;
        this.$imageUrl = imageUrl;
        this.$imageView = imageView;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int i;
        o0_2 menuBoxScope = (o0_2) receiver;
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        I8.k_2.g(menuBoxScope, "$this$ExposedDropdownMenuBox");
        // When bits 1 and 2 are both clear, one of them is filled in from a check on the scope:
        // bit 3 picks composer.h over composer.f, a true result adds 4 and a false one adds 2, so
        // flags 0 with composer.f true gives i = 4.
        if ((flags & 6) == 0) {
            i = flags | (((flags & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2);
        } else {
            i = flags;
        }
        if (composer.S(i & 1, (i & 19) != 18)) {
            n0.r_2 fieldModifier = y0_2.c(menuBoxScope.b(), 1.0f);
            String label = (String) this.$onClick.l(this.$expanded);
            y3_2 textFieldState = TextFieldTokensKt.filledStyle(composer);
            Object onValueChange = composer.P();
            // The A.h(8) object is built only when composer.P() returns the sentinel Z.l_2.a;
            // otherwise the object read back is reused as the value-change callback.
            if (onValueChange == Z.l_2.a) {
                onValueChange = new A.h(8);
                composer.l0(onValueChange);
            }
            Z1_2.b(label, (H8.d) onValueChange, fieldModifier, false, true, null, h0.j_2.c(1691748580, new ContentLambda(this.$callback, 2), composer), null, h0.j_2.c(1230429415, new ConditionalLambda(this.$iconResId), composer), null, false, null, null, null, false, 0, 0, null, textFieldState, composer, 806903856, 0, 4193704);
            long background = ((ColorsPalette) composer.j(ThemeColors.localColors)).background;
            s.F_2 border = s.z_2.a(1, ((ColorsPalette) composer.j(ThemeColors.localColors)).newBorder);
            boolean changed = composer.f(this.$iconTint);
            Object onDismiss = composer.P();
            // Unlike the A.h callback, this wrapper is also rebuilt whenever composer.f($iconTint)
            // returns true.
            if (changed || onDismiss == Z.l_2.a) {
                onDismiss = new EventEmitterAction(4, this.$iconTint);
                composer.l0(onDismiss);
            }
            // Shifting by three and masking with 112 moves bits 1 to 3 of i into bits 4 to 6; i =
            // 4 gives 32, so the last argument to menuBoxScope.a is 38.
            int shifted = i << 3;
            menuBoxScope.a(this.$iconResId, (H8.a_2) onDismiss, null, null, false, null, background, 0.0f, 0.0f, border, h0.j_2.c(2119483328, new ComposeScreenLambda(this.$imageUrl, this.$imageView, this.$iconTint, this.$onClick, 0), composer), composer, 0, 6 | (shifted & 112));
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
