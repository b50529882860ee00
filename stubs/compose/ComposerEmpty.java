// Stand-in for Compose Composer.Companion (Empty) (name compose.ComposerEmpty).
package compose;

public final class ComposerEmpty {
    private ComposerEmpty() {}
}
