// Stand-in for Compose Composer.Companion (Empty) (name app.compose.runtime.ComposerCompanion).
package app.compose.runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}
}
