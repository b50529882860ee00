package app.ui;

import app.state.LoadStatus;
import com.google.android.gms.internal.measurement.ProgressBarState;
import graphics.canvas.ColorPalette;
import jvm.Intrinsics;
import layout.BoxKt;
import lambda.ComposableLambda;
import material.ProgressIndicatorKt;
import runtime.Composer;
import ui.ModifierRoot;

/**
 * Content of ButtonsKt.ProgressButton, run in the button's row: the caller's content while the
 * progress state is idle, and a small spinner in its place while work is going on (the same
 * choice ButtonsKt.IconButton makes between its icon and the spinner). enabled is kept as the
 * button was given it.
 */
public final class ProgressButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ProgressBarState progressBarState;
    public final ComposableLambda content;
    public final boolean enabled;

    public ProgressButtonContent(ProgressBarState progressBarState, ComposableLambda content, boolean enabled) {
        this.progressBarState = progressBarState;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Distinct group keys keep the content and the spinner from reusing each other's slots.
            if (Intrinsics.areEqual(this.progressBarState, LoadStatus.idle)) {
                composer.startReplaceGroup(-1030372346);
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) this.content).invoke(rowScope, composer, changed & 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1030253435);
                ProgressIndicatorKt.circular(BoxKt.size(ModifierRoot.instance, 25), ColorPalette.black, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
