package app.screen;

/**
 * The app's own composable lambdas app.screen.ScreenComposables (missing from the first commit):
 * placeholder is the hint of the calculation list's search field (app/browse/ScreenContent
 * variant 2), the string search_calculation (app.resources.LawStrings.secondaryString18).
 */
public final class ScreenComposables {
    private ScreenComposables() {}

    public static final h0.e_2 placeholder = new h0.e_2(-1240581330, (H8.f) (composerObject, changedObject) -> {
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String hint = Y9.c_2.E((M9.C_2) app.resources.LawStrings.secondaryString18.getValue(), composer, 0);
            W.MaterialText.text(hint, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }, false);
}
