/*
 * Three small composable bodies are selected by caseIndex, and each changes its look based on
 * active. Case 0 draws a circular progress indicator inside AnimatedVisibility: a fixed contrast
 * color when active, the palette accent otherwise. Case 1 draws a fixed button label, muted when
 * active. Any other index shows a spinner when active and a fixed label when not. Only case 1 and
 * the default read the changed mask and can skip.
 */
package app.ui;

import app.flow.core.ThreeArgAction;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.i1;

import font.Weight;

import graphics.BasicColors;

import lang.Unit;

import layout.LayoutSpecs;

import material.MaterialText;
import material.ProgressIndicators;

import runtime.Composer;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import uikit.Modifier;
import uikit.ModifierChain;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;

public final class VisibilityButtonContent implements ThreeArgAction {
    public final int caseIndex;
    public final boolean active;

    /**
     * active comes first and caseIndex second; ContentLambda2 creates instances with indices 0 and
     * 2.
     */
    public VisibilityButtonContent(boolean active, int caseIndex) {
        this.caseIndex = caseIndex;
        this.active = active;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        switch (caseIndex) {
            // This case ignores p2 and has no skip path, so it draws the indicator on every call.
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer fComposer = (Composer) p1;
                Intrinsics.checkNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The indicator is size 25 with a stroke width of 2.
                ModifierChain modifier = LayoutSpecs.size(Modifier.INSTANCE, 25);
                float strokeWidth = 2;
                long color;
                // Each branch wraps its work in a group under its own key. The active group is
                // empty because the contrast color reads nothing from the composer, while the
                // other branch consumes the palette inside its group.
                if (active) {
                    fComposer.startGroup(1851732149);
                    fComposer.end(false);
                    color = BasicColors.contrast;
                } else {
                    fComposer.startGroup(1851733559);
                    color = ((ColorsPalette) fComposer.consume(ThemeColors.localPalette)).accent;
                    fComposer.end(false);
                }
                // Both states make the same indicator call; only the color differs.
                ProgressIndicators.circular(modifier, color, strokeWidth, 0L, 0, 0.0F, fComposer, 390, 56);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNull(scope, "$this$Button");
                // As in the other bodies, a mask of 16 makes the second argument false and a mask
                // of 17 makes it true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long color;
                    // Both branches open a group, and the single end(false) after them closes
                    // whichever one was started.
                    if (active) {
                        composer.startGroup(-234094600);
                        color = ((ColorsPalette) composer.consume(ThemeColors.localPalette)).muted;
                    } else {
                        composer.startGroup(-234092910);
                        color = ((ColorsPalette) composer.consume(ThemeColors.localPalette)).text;
                    }
                    composer.end(false);

                    Weight family = Weight.label;

                    // The label string, size argument and weight are fixed; only the color follows
                    // active.
                    MaterialText.text(
                            "ارسال تیکت",
                            null,
                            color,
                            i1.x(16),
                            family,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every caseIndex other than 0 and 1, including the 2 used by the
            // bottom-sheet submit button.
            default: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNull(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // While active, the label is replaced by a size-24 circular indicator in the
                    // contrast color.
                    if (active) {
                        composer.startGroup(1262298306);
                        long onPrimary = BasicColors.contrast;
                        ProgressIndicators.circular(LayoutSpecs.size(Modifier.INSTANCE, 24), onPrimary, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                        composer.end(false);
                    } else {
                        composer.startGroup(1262422771);
                        long onPrimary2 = BasicColors.contrast;
                        Weight weight = Weight.action;
                        // When inactive, the fixed label is drawn in the same contrast color with
                        // the action weight.
                        MaterialText.text("ثبت و ورود به لیگ", null, onPrimary2, i1.x(16), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
