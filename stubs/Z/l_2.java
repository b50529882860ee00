// Stand-in for Compose's Composer.Companion (name Z.l_2): the Empty slot value; also the type of Empty, which implements it.
package Z;

public interface l_2 {
    androidx.compose.runtime.ComposerEmpty a = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
