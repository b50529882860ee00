// Stand-in for Compose Composer.Companion (Empty) (name runtime.ComposerEmpty).
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}
}
