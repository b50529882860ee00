// Stand-in for Compose's Composer.Companion.Empty type (name app.runtime.EmptyMarker); androidx.compose.runtime.ComposerEmpty implements it.
package app.runtime;

public interface EmptyMarker {
}
