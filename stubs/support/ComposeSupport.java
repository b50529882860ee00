// Stand-in for Compose Updater outline (set compound key hash) and an R8 string-concat outline (name as used: support.ComposeSupport).
package support;

public final class ComposeSupport {
    private ComposeSupport() {}

    /** String template "a$b": joins the pieces in order. */
    public static String concat(Object first, Object second) {
        return standin.dataclass.Outlines.concat(first, second);
    }

    /** Sets the compound key hash on the node, then runs its init block; joins CompositionHelpers.f. */
    public static void updateCompositeHash(Object value, Object composer, Object setter, Object composer2, Object block) {
        CompositionHelpers.f(value, composer, setter, composer2, block);
    }
}
