// Stand-in for the type of Compose's Composer.Empty (name Z.e_2); implemented by androidx.compose.runtime.ComposerEmpty.
package Z;

public interface e_2 {
}
