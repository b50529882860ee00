// Stand-in for Compose Composer.Companion (Empty) (name app.uicore.ComposerCompanion).
package app.uicore;

public final class ComposerCompanion {
    private ComposerCompanion() {}
}
