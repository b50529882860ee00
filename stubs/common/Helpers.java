// Stand-in for the R8-merged static facade e1.n_2 under the name common.Helpers (string concatenation, Updater's composite key hash): delegates to e1.n_2.
package common;

public final class Helpers {
    private Helpers() {
    }

    /** The three parts' texts joined in order. */
    public static String concat(Object first, Object second, Object third) {
        return e1.n_2.k(first, second, third);
    }

    /** Updater: sets the composite key hash on the node being built (set then init). */
    public static void applyCompositeKeyHash(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer, Object block) {
        e1.n_2.t(value, composer, setter, sameComposer, block);
    }
}
