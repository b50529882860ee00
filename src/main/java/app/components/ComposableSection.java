package app.components;

import app.resources.ResourceRegistry;

import foundation.BorderKt;

import resources.VectorPainterHelper;

import runtime.Composer;

/**
 * Composable blocks showing one image (the app's own lambda group, missing from the first commit);
 * kind selects the block. Kind 1 is the splash screens' icon (app/splash/SplashNavigation
 * iconContent): the app's logo, drawn the way the splash body draws it
 * (app/torderio/AboutSectionLambda kind 11).
 */
public final class ComposableSection implements app.flow.core.ThreeArgAction {
    public final int kind;

    public ComposableSection(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    BorderKt.image(VectorPainterHelper.painter(ResourceRegistry.logo(), composer, 0), null, null, null, null,
                            0.0f, composer, 56, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposableSection has no block " + kind);
        }
    }
}
