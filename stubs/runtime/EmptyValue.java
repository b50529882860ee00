// Stand-in for the type of Compose's Composer.Empty (name runtime.EmptyValue); implemented by androidx.compose.runtime.ComposerEmpty.
package runtime;

public interface EmptyValue {
}
