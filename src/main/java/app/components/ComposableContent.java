package app.components;

import app.torderio.AboutSectionLambda;

/**
 * The splash screens' fixed composable blocks (the app's own lambda group, missing from the
 * first commit; app/splash/SplashNavigation keeps them as its static contents). Another version
 * of the same blocks is app/torderio/AboutSectionLambda, which holds the code; each kind here is
 * one of its kinds: 25, the splash screen's body (background, logo, title, description and a
 * progress indicator) is its 11; 26, the "Update" screen's body (a centred text) is its 12; 23 and
 * 24, the two text-button labels of the splash screens ("enter as guest", "continue in this web
 * version"), are its 10 and 13.
 */
public final class ComposableContent implements app.flow.core.ThreeArgAction {
    public final int kind;
    private final AboutSectionLambda block;

    public ComposableContent(int kind) {
        this.kind = kind;
        this.block = new AboutSectionLambda(blockOf(kind));
    }

    private static int blockOf(int kind) {
        switch (kind) {
            case 23:
                return 10;
            case 24:
                return 13;
            case 25:
                return 11;
            case 26:
                return 12;
            default:
                throw new IllegalArgumentException("ComposableContent has no block " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return block.invoke(scope, composer, changed);
    }
}
