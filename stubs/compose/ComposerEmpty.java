// Stand-in for the type of Compose's Composer.Empty (name compose.ComposerEmpty); implemented by androidx.compose.runtime.ComposerEmpty.
package compose;

public interface ComposerEmpty {
}
