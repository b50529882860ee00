// Stand-in for Compose Composer.Companion (Empty) (name compose.ComposerCompanion).
package compose;

public final class ComposerCompanion {
    private ComposerCompanion() {}
}
