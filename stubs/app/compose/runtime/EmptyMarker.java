// Stand-in for the type of Compose's Composer.Empty (name app.compose.runtime.EmptyMarker); implemented by androidx.compose.runtime.ComposerEmpty.
package app.compose.runtime;

public interface EmptyMarker {
}
