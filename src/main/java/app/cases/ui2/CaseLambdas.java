// The app's own static composable lambdas of the case detail (app.cases.ui2.CaseLambdas, missing from the first
// commit): surfaceContent is the content of the small primary surface at the end of app/cases/ui2/CaseScreenLambda's
// AI drafting card. Its vector is not in the tree: it draws an icon by its own name.
package app.cases.ui2;

public final class CaseLambdas {
    private CaseLambdas() {
    }

    /** Surface content (composer, changed): the AI card's icon. */
    public static final h0.e_2 surfaceContent = new h0.e_2(-2023542380,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerObject, changedObject) -> {
                Z.q_2 composer = (Z.q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    W.V0_2.a(new androidx.compose.material.icons.MaterialIcon("surfaceContent"), null, y.A0_2.k(n0.o_2.a, 18), null, composer, 48, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }, false);
}
