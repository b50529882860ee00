/*
 * Composes the submit dialog. It keeps a text holder made on the first pass, builds a dismiss
 * handler that acts only when not loading, and passes these with onSubmit into R1_2.a, whose body
 * is a ContentLambda. After composing, it sets a kind 0 DialogCallback on the scope returned by
 * composer.t, and that callback calls this method again with the same arguments.
 */
package app.feedback;

import app.di2.AppLambda;

import W.R1_2;
import W.d3_2;

import Z.X_2;
import Z.e_2;
import Z.l_2;
import Z.q0_2;
import Z.q_2;
import Z.r_2;

import a9.j_2;

import progress.ProgressBarState;

import Z8.a_2;
import Z8.d;

import loading.LoadingState;

import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

public abstract class SubmitDialog {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final h0.e_2 contentLambda;

    static {
        AppLambda appLambda = new AppLambda(7);
        contentLambda = new h0.e_2(300358848, appLambda, false);
    }

    public static final void showSubmitDialog(ProgressBarState progressBarState, d onSubmit, a_2 onDismiss, q_2 composer, int i) {
        j_2.g(progressBarState, "progressBarState");
        j_2.g(onSubmit, "onSubmit");
        j_2.g(onDismiss, "onDismiss");
        composer.c0(1565397681);
        // Each argument adds one of two bits depending on the composer.f or composer.h result:
        // progressBarState adds 4 or 2, onSubmit 32 or 16, and onDismiss 256 or 128. For example,
        // i = 0 with all three true gives 292.
        int changed = i | (composer.f(progressBarState) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        boolean forceRecompose = false;
        // With i = 0 and all three checks false the bits are 146, so S gets (0, false), and if S
        // returns false only V runs. With 292, masking with 0x93 gives 0, so S gets (0, true).
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            d3_2 interactionSource = R1_2.f(6, 2, composer);
            Object state = composer.P();
            e_2 key = l_2.a;
            // A new r_2.y("") holder is made and handed to l0 only when P returns the l_2.a
            // marker.
            if (state == key) {
                state = r_2.y("");
                composer.l0(state);
            }
            X_2 textState = (X_2) state;
            // Only a LoadingState counts as loading; any other ProgressBarState lets the handler
            // call onDismiss.
            boolean isLoading = progressBarState instanceof LoadingState;
            // The non-short-circuit | makes sure composer.g is called on every pass. The handler
            // is rebuilt when that call reports true, or when the bits under 0x380 are exactly
            // 256, for example when composer.h(onDismiss) was true and i sets none of those bits.
            boolean shouldRecreate = composer.g(isLoading) | ((changed & 0x380) == 256 ? true : forceRecompose);
            Object onDismissLambda = composer.P();
            if (shouldRecreate || onDismissLambda == key) {
                // ActionRunner kind 0 calls onDismiss only while isLoading is false, so this
                // handler does nothing during loading.
                onDismissLambda = new ActionRunner(isLoading, onDismiss, 0);
                composer.l0(onDismissLambda);
            }
            R1_2.a((a_2) onDismissLambda, null, interactionSource, 0.0F, false, null, ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).cardBackground, 0L, 0.0F, 0L, null, null, null,
                    h0.j_2.c(1982168719, new ContentLambda(onSubmit, isLoading, textState, 0), composer), composer, 0, 3078, 7098);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        // composer.t may return null, and in that case no callback is set.
        if (scope != null) {
            scope.d = new DialogCallback(progressBarState, onSubmit, onDismiss, i, 0);
        }
    }
}
