// Stand-in for Compose Composer.Companion (Empty) (name Z.ComposerCompanion).
package Z;

public final class ComposerCompanion {
    private ComposerCompanion() {}
}
