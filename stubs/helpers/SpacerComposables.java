// Stand-in for the R8 outline closing several open layout nodes in a row (Composer.end(isNode) each) (name as used: helpers.SpacerComposables).
package helpers;

public final class SpacerComposables {
    private SpacerComposables() {}

    /** composer.end(first); composer.end(second); composer.end(third): innermost node first. */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
