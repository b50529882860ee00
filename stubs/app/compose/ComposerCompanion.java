// Stand-in for Compose Composer.Companion (Empty) (name app.compose.ComposerCompanion).
package app.compose;

public final class ComposerCompanion {
    private ComposerCompanion() {}
}
