// Stand-in for Compose Composer.Companion (Empty) (name runtime.ComposerCompanion).
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}
}
