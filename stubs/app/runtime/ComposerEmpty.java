// Stand-in for the type of Compose's Composer.Empty (name app.runtime.ComposerEmpty); implemented by androidx.compose.runtime.ComposerEmpty.
package app.runtime;

public interface ComposerEmpty {
}
