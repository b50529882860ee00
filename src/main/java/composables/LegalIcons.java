// The app's own static composable lambdas of the law-bank rows (composables.LegalIcons, missing from the first
// commit): the content of the small primary surface at the end of app/cases/ui/CaseScreenLambda's rows, kind 5
// (caseIcon) and kind 7 (caseIconAlt). Their vectors are not in the tree: each draws an icon by its own name.
package composables;

public final class LegalIcons {
    private LegalIcons() {
    }

    /** Surface content (composer, changed): the icon of CaseScreenLambda kind 5's row. */
    public static final h0.e_2 caseIcon = new h0.e_2(-1151723305, icon("caseIcon"), false);

    /** Surface content (composer, changed): the icon of CaseScreenLambda kind 7's row. */
    public static final h0.e_2 caseIconAlt = new h0.e_2(-1406262216, icon("caseIconAlt"), false);

    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(String name) {
        return (composerObject, changedObject) -> {
            Z.q_2 composer = (Z.q_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                W.V0_2.a(new androidx.compose.material.icons.MaterialIcon(name), null, y.A0_2.k(n0.o_2.a, 18), null, composer, 48, 0);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
