package app.browse;

/**
 * The app's own composable lambda group app.browse.DetailComponents (missing from the first
 * commit): one class, an int kind, built once at class load by app/browse/NavGraphContent. Kinds 1
 * to 5 are the static items app/browse/LazyListContent places between the home list's sections
 * (firstStaticItem .. lastStaticItem); kind 6 is read nowhere. Nothing in the tree tells what they
 * draw, so every kind draws nothing, as a spacer does (the evident minimum for a body not in the tree).
 */
public final class DetailComponents implements functions.Function2 {
    public final int kind;

    public DetailComponents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return t8.B_2.a;
    }
}
