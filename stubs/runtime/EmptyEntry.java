// Stand-in for the type of Compose's Composer.Empty (name runtime.EmptyEntry); implemented by androidx.compose.runtime.ComposerEmpty.
package runtime;

public interface EmptyEntry {
}
