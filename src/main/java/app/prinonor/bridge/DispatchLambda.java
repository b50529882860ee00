/*
 * Restart callback that re-runs one of four composable calls with the arguments it captured.
 * invoke receives a Composer and a boxed Integer, switches on variant and casts first and second
 * to the types that variant needs. It then passes the stored modifier, color, changed and defaults
 * along. The two typed constructors fix variant at 0 (message item) and 1 (clickable title); the
 * general one takes the variant as given.
 */
package app.prinonor.bridge;

import app.ui.SearchComponents;

import gartavel.GartaVelLoaderZero;

import W.L0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.Message;

import n0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements functions.Function2 {

    // Selects which composable this restart lambda calls again
    public final int variant;

    public final r_2 modifier;
    /**
     * Holds a Message, a title String, a Painter or a B0.g_2 instance, depending on variant.
     */
    public final Object first;
    /**
     * Holds an H8.a_2 for variants 0 and 1, otherwise a content-description String.
     */
    public final Object second;
    public final long color;
    /**
     * Stored before the OR with 1; each invoke recomputes the flags from it, so repeated calls
     * pass the same value.
     */
    public final int changed;
    public final int defaults;

    /**
     * Its second parameter is typed String, matching variants 2 and above, which cast second to
     * String.
     */
    public DispatchLambda(Object first, String second, r_2 modifier,
                                long color, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        // Any variant other than 0, 1 or 2, for example 3 or -1, falls to the default branch.
        switch (this.variant) {
            case 0:
                Message message = (Message) this.first;
                H8.a_2 onUserAction = (H8.a_2) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 before updateChangedFlags: changed 6 becomes 7, and 7 stays 7.
                int messageFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                GartaVelLoaderZero.messageItem(message, onUserAction, color, modifier, composer, messageFlags, defaults);
                return Unit.INSTANCE;
            case 1:
                String title = (String) this.first;
                H8.a_2 onUserAction2 = (H8.a_2) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int titleFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SearchComponents.clickableTitle(modifier, title, color, onUserAction2, (Z.q_2) composer2, titleFlags, defaults);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.ui.graphics.painter.Painter icon = (androidx.compose.ui.graphics.painter.Painter) this.first;
                String contentDescription = (String) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iconFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                L0_2.a(icon, contentDescription, modifier, color, composer3, iconFlags, defaults);
                return Unit.INSTANCE;
            default:
                B0.g_2 icon2 = (B0.g_2) this.first;
                String contentDescription2 = (String) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int icon2Flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                L0_2.b(icon2, contentDescription2, modifier, color, composer4, icon2Flags, defaults);
                return Unit.INSTANCE;
        }
    }

    public DispatchLambda(Message message, H8.a_2 onUserAction, long color, r_2 modifier,
                            int changed, int defaults) {
        this.variant = 0;
        this.first = message;
        this.second = onUserAction;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DispatchLambda(r_2 modifier, String title, long color, H8.a_2 onUserAction,
                                int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifier;
        this.first = title;
        this.color = color;
        this.second = onUserAction;
        this.changed = changed;
        this.defaults = defaults;
    }
}
