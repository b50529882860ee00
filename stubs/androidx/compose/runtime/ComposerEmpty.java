// Stand-in for Compose's Composer.Companion.Empty: the value of a slot that holds nothing yet.
package androidx.compose.runtime;

/** The one Empty object; every Empty name in the tree is a type it implements. */
public final class ComposerEmpty implements Z.e_2, runtime.EmptyMarker, runtime.EmptyValue, runtime.EmptyEntry, compose.ComposerEmpty {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
