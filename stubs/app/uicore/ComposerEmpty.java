// Stand-in for the type of Compose's Composer.Empty (name app.uicore.ComposerEmpty); implemented by androidx.compose.runtime.ComposerEmpty.
package app.uicore;

public interface ComposerEmpty {
}
