// Stand-in for Compose Composer.Companion (Empty) (name app.runtime.ComposerCompanion).
package app.runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}
}
