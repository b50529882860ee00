// Stand-in for Compose's Composer.Companion.Empty (name app.compose.runtime.ComposerEmpty): the type of the Empty slot value, which
// androidx.compose.runtime.ComposerEmpty implements; value is that one value.
package app.compose.runtime;

public interface ComposerEmpty {
    androidx.compose.runtime.ComposerEmpty value = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
